/*
 * Connects MineFragment to its inflated layout. The constructor looks up the three text views and
 * both clickable views by id and routes their clicks to the fragment's methods. unbind reverses
 * this exactly once; a second call throws.
 */
package com.drabebex.guliinstall.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Kept so that unbind can remove the click listener and drop the reference.
   */
  private View btnLogoutView;

  private View rlInviteNetworkView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnLogout, "method 'clickLogout'");
    btnLogoutView = view;
    // DebouncingOnClickListener filters repeated clicks that arrive in quick succession, so a
    // double tap does not run the logout twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlInviteNetwork, "method 'onViewClicked'");
    rlInviteNetworkView = view;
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
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field work makes any repeated unbind stop at the check above.
    this.target = null;

    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;

    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
    rlInviteNetworkView.setOnClickListener(null);
    rlInviteNetworkView = null;
  }
}
