/*
 * Wires ReserveOrderPagerActivity to its layout: the tab strip and view pager fields are filled
 * from the view tree, and taps on the search and back icons both go to the activity's
 * onViewClicked. The constructor does all the binding; unbind reverses it once and hands the
 * fields back as null.
 */
package com.drabebex.guliinstall.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.widget.PagerSlidingTabStrip;

public class ReserveOrderPagerActivity_ViewBinding implements Unbinder {
  private ReserveOrderPagerActivity target;

  private View ivSearchView;
  private View ivBackView;

  @UiThread
  public ReserveOrderPagerActivity_ViewBinding(ReserveOrderPagerActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveOrderPagerActivity_ViewBinding(final ReserveOrderPagerActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type; the quoted text names the field
    // in that error.
    target.mTabStrip = Utils.findRequiredViewAsType(source, R.id.pager_tab_strip, "field 'mTabStrip'", PagerSlidingTabStrip.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    // The debouncing listener ignores a click that follows closely on an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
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
    ReserveOrderPagerActivity target = this.target;
    // Unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabStrip = null;
    target.mViewPager = null;

    // Removing the listeners drops their hold on the activity held in target.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
