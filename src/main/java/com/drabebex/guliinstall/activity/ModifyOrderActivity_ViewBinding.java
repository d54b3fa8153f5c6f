/*
 * Wires ModifyOrderActivity to its layout. Nine views are looked up and written into the
 * activity's fields. The back, commit and save views all send clicks to the single onViewClicked,
 * which tells them apart by view id. The three clickable views are held here so unbind can remove
 * their listeners; unbind may run only once and leaves every bound field in the activity null.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;

public class ModifyOrderActivity_ViewBinding implements Unbinder {
    private ModifyOrderActivity target;

    private View view7f0800fb;

    private View view7f08008c;

    private View view7f08018c;

    @UiThread
    public ModifyOrderActivity_ViewBinding(ModifyOrderActivity target) {
        // Lookups start at the window's decor view, so the layout must already be set as content
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyOrderActivity_ViewBinding(final ModifyOrderActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view is not of the given class, and the
        // quoted label names the field in that error.
        target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tvRejectReason, "field 'tvRejectReason'", TextView.class);
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tvClientName, "field 'tvClientName'", TextView.class);
        target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tvContactName, "field 'tvContactName'", TextView.class);
        target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.tvContactPhone, "field 'tvContactPhone'", TextView.class);
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.llModelContainer = Utils.findRequiredViewAsType(source, R.id.llModelContainer, "field 'llModelContainer'", LinearLayout.class);
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.etPrice, "field 'etPrice'", EditText.class);
        target.etRemarkBottom = Utils.findRequiredViewAsType(source, R.id.etRemarkBottom, "field 'etRemarkBottom'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view7f0800fb = view;
        // The clicked view p0 is passed through so onViewClicked can see which of the three was
        // tapped. The debouncing listener drops a repeat click that arrives before it has
        // re-enabled itself on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
        view7f08008c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.save, "method 'onViewClicked'");
        view7f08018c = view;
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
        ModifyOrderActivity target = this.target;
        // Clearing target first makes a second unbind call fail here with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRejectReason = null;
        target.tvClientName = null;
        target.tvContactName = null;
        target.tvContactPhone = null;
        target.tvArea = null;
        target.tvAddress = null;
        target.llModelContainer = null;
        target.etPrice = null;
        target.etRemarkBottom = null;

        // Listeners are detached before the view references are dropped, and after this, taps on
        // these views no longer reach the activity.
        view7f0800fb.setOnClickListener(null);
        view7f0800fb = null;
        view7f08008c.setOnClickListener(null);
        view7f08008c = null;
        view7f08018c.setOnClickListener(null);
        view7f08018c = null;
    }
}
