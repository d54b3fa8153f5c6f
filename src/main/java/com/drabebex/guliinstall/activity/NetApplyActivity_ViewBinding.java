/*
 * Binds NetApplyActivity's addPhotoLayout field and routes clicks on the back and commit views to
 * onViewClicked, passing the clicked view so the handler can switch on its id. Both clickable
 * views are kept so unbind can clear their listeners. unbind runs at most once and then leaves
 * addPhotoLayout null.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.layout.AddPhotoLayout;

public class NetApplyActivity_ViewBinding implements Unbinder {
    private NetApplyActivity target;

    private View view7f0800fb;

    private View view7f080066;

    @UiThread
    public NetApplyActivity_ViewBinding(NetApplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NetApplyActivity_ViewBinding(final NetApplyActivity target, View source) {
        this.target = target;

        View view;
        // The layout must contain an AddPhotoLayout with this id, or the lookup throws and binding
        // fails.
        target.addPhotoLayout = Utils.findRequiredViewAsType(source, R.id.addPhotoLayout, "field 'addPhotoLayout'", AddPhotoLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view7f0800fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCommit, "method 'onViewClicked'");
        view7f080066 = view;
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
        NetApplyActivity target = this.target;
        // target is set to null right after this check, so a second call to unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addPhotoLayout = null;

        view7f0800fb.setOnClickListener(null);
        view7f0800fb = null;
        view7f080066.setOnClickListener(null);
        view7f080066 = null;
    }
}
