/*
 * Connects HomeFragment to its layout. The constructor looks up each required view in the source
 * view, stores seven of them in the fragment's fields, and routes clicks on seven views to
 * onViewClicked through ButterKnife's debouncing listener. It keeps its own references to the
 * clickable views so unbind can detach their listeners. unbind may run only once; it clears the
 * fragment's bound fields and the listeners, so the fragment stops holding the views.
 */
package com.drabebex.guliinstall.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private HomeFragment target;

  private View llCreateOrderView;

  private View llReserveView;

  private View llClientInfoView;

  private View llNetInfoView;

  private View llSettledOrdersView;

  private View llMyOrderView;

  private View llPolicyView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string is
    // what its error message names.
    view = Utils.findRequiredView(source, R.id.llCreateOrder, "field 'llCreateOrder' and method 'onViewClicked'");
    // castView checks that the found view is a LinearLayout before it is stored in the fragment
    // field.
    target.llCreateOrder = Utils.castView(view, R.id.llCreateOrder, "field 'llCreateOrder'", LinearLayout.class);
    llCreateOrderView = view;
    // The listener drops rapid repeat clicks, then forwards the clicked view so onViewClicked can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvZjgd = Utils.findRequiredViewAsType(source, R.id.tvZjgd, "field 'tvZjgd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llReserve, "field 'llReserve' and method 'onViewClicked'");
    target.llReserve = Utils.castView(view, R.id.llReserve, "field 'llReserve'", LinearLayout.class);
    llReserveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llClientInfo, "field 'llClientInfo' and method 'onViewClicked'");
    target.llClientInfo = Utils.castView(view, R.id.llClientInfo, "field 'llClientInfo'", LinearLayout.class);
    llClientInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNetInfo, "field 'llNetInfo' and method 'onViewClicked'");
    target.llNetInfo = Utils.castView(view, R.id.llNetInfo, "field 'llNetInfo'", LinearLayout.class);
    llNetInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSettledOrders, "field 'llSettledOrders' and method 'onViewClicked'");
    target.llSettledOrders = Utils.castView(view, R.id.llSettledOrders, "field 'llSettledOrders'", LinearLayout.class);
    llSettledOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTools = Utils.findRequiredViewAsType(source, R.id.llTools, "field 'llTools'", LinearLayout.class);
    // llMyOrder and llPolicy get only a listener and no fragment field; tvMyOrder is not bound
    // here because the fragment looks it up itself.
    view = Utils.findRequiredView(source, R.id.llMyOrder, "method 'onViewClicked'");
    llMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llPolicy, "method 'onViewClicked'");
    llPolicyView = view;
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
    HomeFragment target = this.target;
    // Throws on a second call, before the already nulled view references below could be touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCreateOrder = null;
    target.tvZjgd = null;
    target.llReserve = null;
    target.llClientInfo = null;
    target.llNetInfo = null;
    target.llSettledOrders = null;
    target.llTools = null;

    // Removing the listeners stops the views from keeping the fragment reachable through target
    // after unbinding.
    llCreateOrderView.setOnClickListener(null);
    llCreateOrderView = null;
    llReserveView.setOnClickListener(null);
    llReserveView = null;
    llClientInfoView.setOnClickListener(null);
    llClientInfoView = null;
    llNetInfoView.setOnClickListener(null);
    llNetInfoView = null;
    llSettledOrdersView.setOnClickListener(null);
    llSettledOrdersView = null;
    llMyOrderView.setOnClickListener(null);
    llMyOrderView = null;
    llPolicyView.setOnClickListener(null);
    llPolicyView = null;
  }
}
