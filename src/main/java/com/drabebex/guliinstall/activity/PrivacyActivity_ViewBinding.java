/*
 * Binds PrivacyActivity's WebView field and wires the view with id x to its close handler, then
 * undoes both in unbind. The one-argument constructor searches the decor view. unbind clears the
 * target first and throws if it is called twice.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  /**
   * The tapped close view, kept only so unbind can drop its listener.
   */
  private View xView;

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout has no webView id or that view is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.x, "method 'onViewClicked'");
    xView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's reference to the WebView is cleared here; the WebView itself is not
    // destroyed.
    target.webView = null;

    xView.setOnClickListener(null);
    xView = null;
  }
}
