/*
 * Binds ReserveOrderDetailActivity's eight text views and its back button to views under a given
 * root, and clears them again in unbind. The short constructor passes the decor view as that root.
 * All fields are set before the constructor returns. unbind may be called only once, and
 * afterwards the activity's fields are null.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class ReserveOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind, which is how a repeated unbind is detected.
   */
  private ReserveOrderDetailActivity target;

  /**
   * The back button, kept only so its listener can be detached.
   */
  private View ivBack;

  @UiThread
  public ReserveOrderDetailActivity_ViewBinding(ReserveOrderDetailActivity target) {
    // The decor view covers the whole window, so every id below must appear in the content view
    // that is already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveOrderDetailActivity_ViewBinding(final ReserveOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view that is not a TextView makes this throw, with the quoted field name
    // in the message.
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tvClientName, "field 'tvClientName'", TextView.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tvContactName, "field 'tvContactName'", TextView.class);
    target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.tvContactPhone, "field 'tvContactPhone'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvInstallTime = Utils.findRequiredViewAsType(source, R.id.tvInstallTime, "field 'tvInstallTime'", TextView.class);
    target.tvInstallCount = Utils.findRequiredViewAsType(source, R.id.tvInstallCount, "field 'tvInstallCount'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBack = view;
    // Debounced, so a burst of taps runs onViewClicked once instead of finishing repeatedly.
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
    // Copied to a local so the guard and the clearing both use the same reference after the field
    // is nulled.
    ReserveOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClientName = null;
    target.tvContactName = null;
    target.tvContactPhone = null;
    target.tvArea = null;
    target.tvAddress = null;
    target.tvInstallTime = null;
    target.tvInstallCount = null;
    target.tvRemark = null;

    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
