/*
 * Hosts three tabs of reserve orders in a ViewPager, each a ReserveOrderListFragment told its
 * state by an orderState argument of 0, 1 or 2, and each with a count badge on its tab. initViews
 * builds the adapter and the tabs, then fetches and sizes the three badge views. setDataCount
 * later shows or hides one badge by tab index. The search button opens SearchReserveOrderActivity,
 * and back closes the screen.
 */
package com.drabebex.guliinstall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.adapter.ViewPageFragmentAdapter;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.fragment.ReserveOrderListFragment;
import com.drabebex.guliinstall.utils.DimenUtil;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.drabebex.guliinstall.widget.PagerSlidingTabStrip;

public class ReserveOrderPagerActivity extends BaseActivity {


    @BindView(R.id.pager_tab_strip)
    PagerSlidingTabStrip mTabStrip;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    // 未预约
    private TextView mBadgeView1;
    // 已预约
    private TextView mBadgeView2;
    // 已安装
    private TextView mBadgeView3;

    @Override
    protected int getContentView() {
        return R.layout.activity_reserve_order_pager;
    }

    @Override
    protected void initViews() {
        // With three pages, a limit of 3 keeps every tab's fragment alive while the user swipes,
        // so the lists are not rebuilt on each page change.
        mViewPager.setOffscreenPageLimit(3);

        String[] titles = {"未预约", "已预约", "已安装"};
        ViewPageFragmentAdapter fragmentAdapter = new ViewPageFragmentAdapter(getSupportFragmentManager(), mTabStrip, mViewPager);
        // Each tab gets its own Bundle. The single fragment class tells the three lists apart only
        // by orderState: 0 for the first title, 1 for the second and 2 for the third.
        Bundle args0 = new Bundle();
        args0.putInt("orderState", 0);
        Bundle args1 = new Bundle();
        args1.putInt("orderState", 1);
        Bundle args2 = new Bundle();
        args2.putInt("orderState", 2);
        // The order of these calls sets the tab positions 0, 1 and 2 that the badge lookups below
        // use.
        fragmentAdapter.addTab(titles[0], "one", ReserveOrderListFragment.class, args0);
        fragmentAdapter.addTab(titles[1], "two", ReserveOrderListFragment.class, args1);
        fragmentAdapter.addTab(titles[2], "three", ReserveOrderListFragment.class, args2);

        // Each cast assumes the badge view is a TextView, because setDataCount writes its count as
        // text.
        mBadgeView1 = (TextView) mTabStrip.getBadgeView(0);
        mBadgeView2 = (TextView) mTabStrip.getBadgeView(1);
        mBadgeView3 = (TextView) mTabStrip.getBadgeView(2);

        // One LayoutParams object, taken from the first badge and edited, is set on all three
        // badges. They therefore share a size of 17 by 15 dp and a 4 dp right margin. The cast
        // assumes the badges sit in a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBadgeView1.getLayoutParams();
        lp.rightMargin = DimenUtil.dpToPx(4);
        lp.width = DimenUtil.dpToPx(17);
        lp.height = DimenUtil.dpToPx(15);
        mBadgeView1.setLayoutParams(lp);
        mBadgeView2.setLayoutParams(lp);
        mBadgeView3.setLayoutParams(lp);
    }

    @OnClick({R.id.iv_search, R.id.iv_back})
    public void onViewClicked(View view) {
        // Called before the switch, so throttling applies to both the search and back buttons.
        ThrottleUtil.freezeView(view);
        switch (view.getId()) {
            case R.id.iv_search:
                // Search opens as a separate screen on top, and this screen stays underneath it.
                startActivity(new Intent(this, SearchReserveOrderActivity.class));
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * set 角标
     *
     * @param index  当前页
     * @param result 总计角标值
     */
    public void setDataCount(int index, int result) {
        // The index selects the tab (0, 1 or 2), and any other index is ignored. A result of 0 or
        // less hides the badge. Counts above 99 are capped in
        // the text: 150 shows "99+", while 42 shows "42".
        if (index == 0) {
            if (result > 0) {
                // Visibility is set on every positive count, so a badge hidden by an earlier zero
                // count shows again.
                mBadgeView1.setVisibility(View.VISIBLE);
                if (result > 99) {
                    mBadgeView1.setText("99+");
                } else {
                    mBadgeView1.setText(String.valueOf(result));
                }
            } else {
                // GONE rather than INVISIBLE, so the hidden badge takes no space in its tab.
                mBadgeView1.setVisibility(View.GONE);
            }
        } else if (index == 1) {
            // The second tab's badge follows the same rules as the first.
            if (result > 0) {
                mBadgeView2.setVisibility(View.VISIBLE);
                if (result > 99) {
                    mBadgeView2.setText("99+");
                } else {
                    mBadgeView2.setText(String.valueOf(result));
                }
            } else {
                mBadgeView2.setVisibility(View.GONE);
            }
        } else if (index == 2) {
            // The third tab's badge follows the same rules. An index outside 0 to 2 falls past
            // this branch and changes nothing.
            if (result > 0) {
                mBadgeView3.setVisibility(View.VISIBLE);
                if (result > 99) {
                    mBadgeView3.setText("99+");
                } else {
                    mBadgeView3.setText(String.valueOf(result));
                }
            } else {
                mBadgeView3.setVisibility(View.GONE);
            }
        }
    }
}
