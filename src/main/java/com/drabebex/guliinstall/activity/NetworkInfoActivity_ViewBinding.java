/*
 * Wires NetworkInfoActivity's search and back buttons to its single onViewClicked(View) handler,
 * and detaches them in unbind. Both listeners pass the tapped view on, so the activity can branch
 * on its id. unbind works once, and a second call throws IllegalStateException.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class NetworkInfoActivity_ViewBinding implements Unbinder {
  private NetworkInfoActivity target;

  private View ivSearch;

  private View ivBack;

  @UiThread
  public NetworkInfoActivity_ViewBinding(NetworkInfoActivity target) {
    // Searches from the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkInfoActivity_ViewBinding(final NetworkInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view itself, and the handler reads its id to tell search from back.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // This binding writes no fields on the activity, so unbind only has to clear its own
    // references and listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivSearch.setOnClickListener(null);
    ivSearch = null;
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
