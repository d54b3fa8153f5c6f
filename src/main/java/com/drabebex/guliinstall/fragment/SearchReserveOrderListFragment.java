/*
 * Keyword search over reservation orders. It posts to the same query URL as
 * ReserveOrderListFragment, but with a keyword bean instead of a state. Rescheduling through the
 * time picker refreshes only this list and sets isRefreshed. When the view is destroyed, one
 * "event_reserve" broadcast then tells the state-filtered lists to reload, so changes made during
 * search show up there.
 */
package com.drabebex.guliinstall.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.ReserveOrderDetailActivity;
import com.drabebex.guliinstall.adapter.ReserveOrderItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.ReserveOrderBean;
import com.drabebex.guliinstall.bean.SearchReserveOrderBean;
import com.drabebex.guliinstall.layout.LoadingLayout;
import com.drabebex.guliinstall.widget.TimePicker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;

public class SearchReserveOrderListFragment extends BaseListFragment<ReserveOrderBean> {
    private String mKeyword;
    /**
     * Set by any successful reschedule and not reset in this class, so it only decides whether
     * onDestroyView broadcasts.
     */
    boolean isRefreshed;

    @Override
    protected BaseQuickAdapter<ReserveOrderBean, BaseViewHolder> getAdapter() {
        return new ReserveOrderItemAdapter(-1);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mRefreshLayout.setEnableRefresh(false);
        mLoadingLayout.setState(LoadingLayout.STATE_HIDDEN);
        mAdapter.addChildClickViewIds(R.id.btnReserve, R.id.btnReserveAgain);
    }

    @Override
    protected void onLoadData(int pageNo) {
        // No request is made for an empty or null keyword.
        if (TextUtils.isEmpty(mKeyword)) return;//输入为空不查询
        SearchReserveOrderBean searchReserveOrderBean = new SearchReserveOrderBean(pageNo, getPageSize(), mKeyword);
        String jsonStr = new Gson().toJson(searchReserveOrderBean);
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/reservationOrder/queryReservationOrder")
                .upJson(jsonStr)
                .execute(mCallback);
    }

    /**
     * Loads page 1 directly with the refresh flag set, because pull-to-refresh is disabled here.
     */
    public void search(String keyword) {
        mIsRefresh = true;
        this.mKeyword = keyword;
        mLoadingLayout.setState(LoadingLayout.STATE_LOADING);
        onLoadData(1);
    }

    @Override
    protected void onItemChildClicked(int viewId, ReserveOrderBean bean, int position) {
        if (viewId == R.id.btnReserve || viewId == R.id.btnReserveAgain) {
            TimePicker timePicker = new TimePicker((Activity) getContext());
            timePicker.popupWindow();
            timePicker.setOnChooseTimeListener(paramValue -> {
                // Same parsing as the tabbed list: the first 11 characters are the date prefix,
                // and the remainder is split on "-" into start and end times.
                String yyyyMMdd = paramValue.substring(0, 11);
                String hhmm = paramValue.substring(11);
                String[] v = hhmm.split("-");
                OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/reservationOrder/" + bean.getId() + "/changerReservationTime")
                        .params("reservationStartTime", yyyyMMdd + v[0].trim() + ":00")
                        .params("reservationEndTime", yyyyMMdd + v[1].trim() + ":00")
                        .execute(new RequestCallback() {
                            @Override
                            protected void onGetResultStr(String resultStr) {
                                // Only this list reloads now; the broadcast to other lists waits
                                // until onDestroyView.
                                isRefreshed = true;
                                onRefresh(mRefreshLayout);
                            }
                        });
            });
        }
    }

    @Override
    protected void onItemClicked(int position) {
        ReserveOrderBean bean = mAdapter.getItem(position);
        ReserveOrderDetailActivity.startActivity(getContext(), bean);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Posts at most once per view destruction, and only if at least one reschedule succeeded.
        if (isRefreshed) {
            LiveEventBus.get("event_reserve").post(isRefreshed);
        }
    }
}
