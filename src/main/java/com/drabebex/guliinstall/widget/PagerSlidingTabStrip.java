/*
 * Horizontally scrolling row of tabs kept in step with a ViewPager. Clicking a tab sets the
 * pager's item, and each page change calls selectTab, which recolors every title and scrolls the
 * chosen tab toward the center. Tabs are added one by one, and each tab's index equals its
 * position in the container. Every addition reapplies the selection from the pager's current item,
 * or from 0 before a pager is set.
 */
package com.drabebex.guliinstall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.drabebex.guliinstall.R;

/**
 * 绑定ViewPager的标签栏: 点击标签切换页面, 选中标签的标题变色并跟随页面切换
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout mTabsContainer;
    private ViewPager mViewPager;
    private final int mSelectedColor;
    /**
     * Gray for unselected titles; the selected color comes from the colorPrimary resource.
     */
    private final int mNormalColor = 0xFF666666;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 标签少时平分宽度, 多时可横向滚动
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        mSelectedColor = ContextCompat.getColor(context, R.color.colorPrimary);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /**
     * 添加一个标签, 其下标即页面下标
     */
    public void addTab(String title) {
        View tab = LayoutInflater.from(getContext()).inflate(R.layout.base_viewpage_fragment_tab_item, mTabsContainer, false);
        TextView tvTitle = tab.findViewById(R.id.tab_title);
        tvTitle.setText(title);
        // Read before addView, so it equals this tab's position: the first tab gets 0, the second
        // 1.
        final int index = mTabsContainer.getChildCount();
        tab.setOnClickListener(v -> {
            if (mViewPager != null) {
                mViewPager.setCurrentItem(index);
            }
        });
        mTabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        selectTab(mViewPager == null ? 0 : mViewPager.getCurrentItem());
    }

    /**
     * 标签上的角标, 默认隐藏, 父布局为RelativeLayout
     */
    public View getBadgeView(int index) {
        // An index with no tab throws NullPointerException, because getChildAt returns null.
        return mTabsContainer.getChildAt(index).findViewById(R.id.tab_badge);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView tvTitle = mTabsContainer.getChildAt(i).findViewById(R.id.tab_title);
            tvTitle.setTextColor(i == position ? mSelectedColor : mNormalColor);
        }
        // getChildAt returns null for a position past the last tab, so no scroll happens then.
        View selected = mTabsContainer.getChildAt(position);
        if (selected != null) {
            // Centers the tab: e.g. strip width 400 with a tab at left 300 and width 100 scrolls
            // to 300 - 150 = 150; smoothScrollTo clamps targets outside the scroll range.
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
        }
    }
}
