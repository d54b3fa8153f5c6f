/*
 * Builds a two-tab pager of settlement-order lists and picks which tab to show first. initViews
 * adds two SettleOrderListFragment pages that differ only in their orderState argument, then posts
 * a query for the current year. Only when that reply reports a total of zero does reqSecond run a
 * second query. Only when the second reply reports a positive total does the pager jump to the
 * second tab. The back icon closes the screen.
 */
package com.drabebex.guliinstall.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.adapter.ViewPageFragmentAdapter;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.QuerySettleOrderBean;
import com.drabebex.guliinstall.fragment.SettleOrderListFragment;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.drabebex.guliinstall.widget.PagerSlidingTabStrip;
import com.lzy.okgo.OkGo;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 结算单管理
 */
public class SettleOrderPagerActivity extends BaseActivity {

    @BindView(R.id.pager_tab_strip)
    PagerSlidingTabStrip mTabStrip;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @Override
    protected void initViews() {
        // With just two pages, a limit of one keeps the neighbouring page alive, so both fragments
        // stay created while the user switches tabs.
        mViewPager.setOffscreenPageLimit(1);

        String[] titles = new String[]{"未结算", "已结算"};
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getSupportFragmentManager(), mTabStrip, mViewPager);

        // Separate Bundles carry orderState 0 to the first tab and orderState 1 to the second.
        Bundle bundle = new Bundle();
        bundle.putInt("orderState", 0);
        Bundle bundle1 = new Bundle();
        bundle1.putInt("orderState", 1);
        adapter.addTab(titles[0], "one", SettleOrderListFragment.class, bundle);
        adapter.addTab(titles[1], "two", SettleOrderListFragment.class, bundle1);

        // The current year from the device clock is passed as the last constructor argument.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The third argument, 0 here and 1 in reqSecond, is the only difference between the two
        // queries, and it matches the orderState values given to the tabs.
        QuerySettleOrderBean querySettleOrderBean = new QuerySettleOrderBean(1, 1, 0, year);
        String requestData = new Gson().toJson(querySettleOrderBean);
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/settlement/companySettlementOrder/queryCompanySettlementOrder").upJson(requestData).execute(new RequestCallback() {
            @Override
            protected void onGetResultStr(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Example: a first reply with total 0 leads to reqSecond, while total 3 leaves
                    // the pager on tab 0. A missing or non-numeric total throws JSONException,
                    // which is only printed, so the first tab stays selected.
                    if (jsonObject.getInt("total") == 0) {
                        reqSecond();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Second step of the opening-tab check, reached only when the first query found nothing. If
     * this reply reports a total above zero, for example 2, the pager switches to index 1. A zero
     * total or a parse failure leaves it at index 0.
     */
    private void reqSecond() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        QuerySettleOrderBean querySettleOrderBean = new QuerySettleOrderBean(1, 1, 1, year);
        String requestData = new Gson().toJson(querySettleOrderBean);
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/settlement/companySettlementOrder/queryCompanySettlementOrder").upJson(requestData).execute(new RequestCallback() {
            @Override
            protected void onGetResultStr(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("total") > 0) {
                        mViewPager.setCurrentItem(1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_settle_order_pager;
    }

    @OnClick({R.id.iv_search, R.id.iv_back})
    public void onViewClicked(View view) {
        // Every click passes through ThrottleUtil.freezeView before the id is checked.
        ThrottleUtil.freezeView(view);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_search:
                break;
        }
    }
}
