/*
 * Shows four tabbed order lists and count badges on the first two tabs. Each tab is an
 * OrderListFragment that receives an "orderState" of 0 to 3 in its Bundle. initViews builds the
 * pager and sizes the badges. Each time the fragment resumes, it fetches order counts from the
 * server, and the response shows or hides the badges. The badge fields are assigned in initViews
 * and read in the network callback, so the counts can only be shown after initViews has run.
 */
package com.drabebex.guliinstall.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.SearchOrderActivity;
import com.drabebex.guliinstall.adapter.ViewPageFragmentAdapter;
import com.drabebex.guliinstall.base.BaseFragment;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.utils.DimenUtil;
import com.drabebex.guliinstall.widget.PagerSlidingTabStrip;
import com.lzy.okgo.OkGo;

public class OrderPagerFragment extends BaseFragment {
    private PagerSlidingTabStrip mTabStrip;
    private ViewPager mViewPager;
    private TextView mBadgeView1;
    private TextView mBadgeView2;

    @OnClick(R.id.iv_search)
    void clickSearch() {
        SearchOrderActivity.startActivity(getContext());
    }

    @OnClick(R.id.iv_back)
    void clickBack() {
        getActivity().finish();
    }

    @Override
    protected void initViews(View view) {
        mTabStrip = view.findViewById(R.id.pager_tab_strip);
        mViewPager = view.findViewById(R.id.view_pager);
        // A limit of 4 is more than the three other pages, so once each list fragment is created
        // it stays alive and is not rebuilt when the user switches tabs.
        mViewPager.setOffscreenPageLimit(4);
        String[] tabTitle = new String[]{"待完工", "待修改", "已完工", "已验收"};
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getChildFragmentManager(), mTabStrip, mViewPager);
        Bundle bundle1 = new Bundle();
        bundle1.putInt("orderState", 0);
        Bundle bundle2 = new Bundle();
        bundle2.putInt("orderState", 1);
        Bundle bundle3 = new Bundle();
        bundle3.putInt("orderState", 2);
        Bundle bundle4 = new Bundle();
        bundle4.putInt("orderState", 3);
        // The tab index matches the orderState in its Bundle: tab "one" gets 0, "two" gets 1, and
        // so on up to 3.
        adapter.addTab(tabTitle[0], "one", OrderListFragment.class, bundle1);
        adapter.addTab(tabTitle[1], "two", OrderListFragment.class, bundle2);
        adapter.addTab(tabTitle[2], "three", OrderListFragment.class, bundle3);
        adapter.addTab(tabTitle[3], "four", OrderListFragment.class, bundle4);
        // Only tabs 0 and 1 get badge references, so the last two tabs never show a count.
        mBadgeView1 = (TextView) mTabStrip.getBadgeView(0);
        mBadgeView2 = (TextView) mTabStrip.getBadgeView(1);
        // One LayoutParams object is changed and set on both badges, so they share the same size
        // of 17 by 15 dp with no right margin. The cast requires the badge's parent to be a
        // RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBadgeView1.getLayoutParams();
        params.rightMargin = 0;
        params.width = DimenUtil.dpToPx(17);
        params.height = DimenUtil.dpToPx(15);
        mBadgeView1.setLayoutParams(params);
        mBadgeView2.setLayoutParams(params);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts are fetched again on every resume, so badges update after the user returns from
        // another screen.
        getOrderCount();
    }

    private void getOrderCount() {
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/appealOrder/getAppealOrderCount")
                .execute(new RequestCallback() {
                    @Override
                    protected void onGetResultStr(String resultStr) {
                        // Fields missing from the JSON keep their default of 0 in the bean, which
                        // hides the matching badge.
                        OrderCountBean bean = new Gson().fromJson(resultStr, OrderCountBean.class);
                        int unfinished = bean.getUnfinished();
                        int modify = bean.getModify();
                        // For example, unfinished = 3 sets the text "3" and shows the badge; 0 or
                        // a negative value hides it with GONE, so it takes no space.
                        if (unfinished > 0) {
                            mBadgeView1.setText(unfinished + "");
                            mBadgeView1.setVisibility(View.VISIBLE);
                        } else {
                            mBadgeView1.setVisibility(View.GONE);
                        }
                        if (modify > 0) {
                            mBadgeView2.setText(modify + "");
                            mBadgeView2.setVisibility(View.VISIBLE);
                        } else {
                            mBadgeView2.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_pager;
    }

    /**
     * Gson target for the count response. Only unfinished and modify are read here; finished and
     * acceptance are parsed but not used in this file.
     */
    private static class OrderCountBean {

        /**
         * unfinished : 0
         * finished : 0
         * acceptance : 0
         * modify : 0
         */

        private int unfinished;
        private int finished;
        private int acceptance;
        private int modify;

        public int getModify() {
            return modify;
        }

        public void setModify(int modify) {
            this.modify = modify;
        }

        public int getAcceptance() {
            return acceptance;
        }

        public void setAcceptance(int acceptance) {
            this.acceptance = acceptance;
        }

        public int getUnfinished() {
            return unfinished;
        }

        public void setUnfinished(int unfinished) {
            this.unfinished = unfinished;
        }

        public int getFinished() {
            return finished;
        }

        public void setFinished(int finished) {
            this.finished = finished;
        }
    }
}
