/*
 * Binds NavFragment's two navigation buttons by id and casts each one to NavigationButton. It
 * routes both clicks to the fragment's single onClick, passing the tapped view. unbind clears the
 * fields and listeners and may run only once.
 */
package com.drabebex.guliinstall.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.widget.NavigationButton;

public class NavFragment_ViewBinding implements Unbinder {
  private NavFragment target;

  private View navItem1View;

  private View navItem2View;

  @UiThread
  public NavFragment_ViewBinding(final NavFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.nav_item1, "field 'mNav1' and method 'onClick'");
    // castView throws with a message naming the field if the view with this id is not a
    // NavigationButton.
    target.mNav1 = Utils.castView(view, R.id.nav_item1, "field 'mNav1'", NavigationButton.class);
    navItem1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onClick tell which of the two buttons was tapped.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item2, "field 'mNav2' and method 'onClick'");
    target.mNav2 = Utils.castView(view, R.id.nav_item2, "field 'mNav2'", NavigationButton.class);
    navItem2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavFragment target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNav1 = null;
    target.mNav2 = null;

    navItem1View.setOnClickListener(null);
    navItem1View = null;
    navItem2View.setOnClickListener(null);
    navItem2View = null;
  }
}
