/*
 * Connects the layout's search and back icons to OrderPagerFragment.clickSearch and clickBack
 * through debounced click listeners. findRequiredView fails if either id is missing from the
 * source view. unbind removes both listeners and clears the stored views and target. The null
 * target check makes a second unbind call throw instead of doing nothing.
 */
package com.drabebex.guliinstall.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class OrderPagerFragment_ViewBinding implements Unbinder {
  private OrderPagerFragment target;

  private View view7f080107;

  private View view7f0800fb;

  @UiThread
  public OrderPagerFragment_ViewBinding(final OrderPagerFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'clickSearch'");
    view7f080107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    view7f0800fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind has already run; only the first call gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080107.setOnClickListener(null);
    view7f080107 = null;
    view7f0800fb.setOnClickListener(null);
    view7f0800fb = null;
  }
}
