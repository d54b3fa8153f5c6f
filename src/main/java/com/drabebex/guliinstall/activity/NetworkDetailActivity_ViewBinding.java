/*
 * Connects NetworkDetailActivity's view fields to the views in its layout and sends back-button
 * taps to the activity, then undoes those links when unbind is called. The one-argument
 * constructor looks views up from the window's decor view, while the two-argument one accepts any
 * root view. Both fill the target's fields inside the constructor. unbind may run only once: it
 * clears the stored target first, so a second call throws IllegalStateException.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class NetworkDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, where setting it to null marks the bindings as cleared.
   */
  private NetworkDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener installed on it.
   */
  private View ivBack;

  @UiThread
  public NetworkDetailActivity_ViewBinding(NetworkDetailActivity target) {
    // The decor view is the window's root, so the content view must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkDetailActivity_ViewBinding(final NetworkDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another type makes the call throw, and
    // the quoted field name goes into that error message.
    target.tvEntName = Utils.findRequiredViewAsType(source, R.id.tvEntName, "field 'tvEntName'", TextView.class);
    target.tvContactPerson = Utils.findRequiredViewAsType(source, R.id.tvContactPerson, "field 'tvContactPerson'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvServiceArea = Utils.findRequiredViewAsType(source, R.id.tvServiceArea, "field 'tvServiceArea'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    target.tvBankAccount = Utils.findRequiredViewAsType(source, R.id.tvBankAccount, "field 'tvBankAccount'", TextView.class);
    target.tvLicense = Utils.findRequiredViewAsType(source, R.id.tvLicense, "field 'tvLicense'", TextView.class);
    target.ivLicense = Utils.findRequiredViewAsType(source, R.id.ivLicense, "field 'ivLicense'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBack = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap does
    // not call onViewClicked twice.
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
    // Copied into a local so the field can be nulled first, and the activity's fields are then
    // cleared through the local.
    NetworkDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEntName = null;
    target.tvContactPerson = null;
    target.tvArea = null;
    target.tvAddress = null;
    target.tvServiceArea = null;
    target.tvBank = null;
    target.tvBankAccount = null;
    target.tvLicense = null;
    target.ivLicense = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
