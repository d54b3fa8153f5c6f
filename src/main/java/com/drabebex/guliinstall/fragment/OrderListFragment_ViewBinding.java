/*
 * Looks up the create-order container by id and assigns it to the fragment's field. unbind clears
 * the field and throws if it is called a second time.
 */
package com.drabebex.guliinstall.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  @UiThread
  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    // This call throws if the layout lacks flCreateOrder, so the layout must include it even when
    // the button stays hidden.
    target.flCreateOrder = Utils.findRequiredViewAsType(source, R.id.flCreateOrder, "field 'flCreateOrder'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flCreateOrder = null;
  }
}
