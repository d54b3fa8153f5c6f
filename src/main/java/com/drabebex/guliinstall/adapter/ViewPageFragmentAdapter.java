/*
 * Holds the pages of a ViewPager as a list of title, Fragment class and arguments records, and
 * mirrors each title as a tab on a PagerSlidingTabStrip. The constructor installs the adapter on
 * the pager and then passes the pager to the strip. addTab appends a record and then adds its tab.
 * The pager asks getItem to build a page's Fragment through the FragmentManager's FragmentFactory.
 * Page count and titles both come from the one list.
 */
package com.drabebex.guliinstall.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.drabebex.guliinstall.widget.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager的Fragment适配器, 每页一个标签显示在PagerSlidingTabStrip上
 */
public class ViewPageFragmentAdapter extends FragmentPagerAdapter {

    private final FragmentManager mFragmentManager;
    private final PagerSlidingTabStrip mTabStrip;
    private final List<ViewPageInfo> mTabs = new ArrayList<>();

    public ViewPageFragmentAdapter(FragmentManager fm, PagerSlidingTabStrip tabStrip, ViewPager viewPager) {
        // With this behavior only the page on screen reaches RESUMED, and the other pages stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentManager = fm;
        mTabStrip = tabStrip;
        viewPager.setAdapter(this);
        mTabStrip.setViewPager(viewPager);
    }

    /**
     * 添加一页及其标签, Fragment由clss按args创建; tag仅作调用方的标识, 页面的Fragment标签由FragmentPagerAdapter生成
     */
    public void addTab(String title, String tag, Class<?> clss, Bundle args) {
        // The pager is notified before the strip gets its tab, so the pager already counts the new
        // page when the tab appears.
        mTabs.add(new ViewPageInfo(title, clss, args));
        notifyDataSetChanged();
        mTabStrip.addTab(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        ViewPageInfo info = mTabs.get(position);
        // Each call makes a new instance of the stored class; FragmentPagerAdapter calls getItem
        // only when it holds no Fragment for that position.
        Fragment fragment = mFragmentManager.getFragmentFactory()
                .instantiate(info.clss.getClassLoader(), info.clss.getName());
        fragment.setArguments(info.args);
        return fragment;
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabs.get(position).title;
    }

    private static class ViewPageInfo {
        final String title;
        final Class<?> clss;
        final Bundle args;

        ViewPageInfo(String title, Class<?> clss, Bundle args) {
            this.title = title;
            this.clss = clss;
            this.args = args;
        }
    }
}
