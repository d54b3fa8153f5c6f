/*
 * Shows one page of reservation orders, filtered by the orderState from the arguments.
 * BaseListFragment calls onLoadData with a page number and routes the response through mCallback.
 * The reserve buttons on each row open a time picker and post the chosen time window. Success
 * broadcasts "event_reserve", which every instance of this class observes, so all the tabbed lists
 * reload. After each load, the total count is reported to the host activity when that host is
 * ReserveOrderPagerActivity.
 */
package com.drabebex.guliinstall.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.ReserveOrderDetailActivity;
import com.drabebex.guliinstall.activity.ReserveOrderPagerActivity;
import com.drabebex.guliinstall.adapter.ReserveOrderItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.bean.QueryReserveOrderBean;
import com.drabebex.guliinstall.bean.ReserveOrderBean;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.drabebex.guliinstall.widget.TimePicker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;

public class ReserveOrderListFragment extends BaseListFragment<ReserveOrderBean> {
    private int orderState;

    @Override
    protected void initBundle(Bundle bundle) {
        // getAdapter and onLoadData both read this state, so it must come from the arguments
        // before either one runs.
        orderState = bundle.getInt("orderState");
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mAdapter.addChildClickViewIds(R.id.btnReserve, R.id.btnReserveAgain);
        // The observer is tied to this fragment's lifecycle, and only a true value starts a
        // refresh.
        LiveEventBus.get("event_reserve", Boolean.class).observe(this, refresh -> {
            if (refresh) {
                onRefresh(mRefreshLayout);
            }
        });
    }

    @Override
    protected BaseQuickAdapter<ReserveOrderBean, BaseViewHolder> getAdapter() {
        return new ReserveOrderItemAdapter(orderState);
    }

    @Override
    protected void onLoadData(int pageNo) {
        // The page number, page size and state are sent together as a JSON body.
        QueryReserveOrderBean queryReserveOrderBean = new QueryReserveOrderBean(pageNo, getPageSize(), orderState);
        String jsonStr = new Gson().toJson(queryReserveOrderBean);
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/reservationOrder/queryReservationOrder")
                .upJson(jsonStr)
                .execute(mCallback);
    }

    @Override
    protected void onItemChildClicked(int viewId, ReserveOrderBean bean, int position) {
        if (viewId == R.id.btnReserve || viewId == R.id.btnReserveAgain) {
            TimePicker timePicker = new TimePicker((Activity) getContext());
            timePicker.popupWindow();
            timePicker.setOnChooseTimeListener(paramValue -> {
                // The first 11 characters of the picker value are kept as the date prefix. The
                // rest is split on "-" into start and end times, each trimmed and given ":00".
                // This means the value must be longer than 11 characters and contain a dash after
                // that point, or the substring or v[1] access throws.
                String yyyyMMdd = paramValue.substring(0, 11);
                String hhmm = paramValue.substring(11);
                String[] v = hhmm.split("-");
                OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/reservationOrder/" + bean.getId() + "/changerReservationTime")
                        .params("reservationStartTime", yyyyMMdd + v[0].trim() + ":00")
                        .params("reservationEndTime", yyyyMMdd + v[1].trim() + ":00")
                        .execute(new RequestCallback() {
                            @Override
                            protected void onGetResultStr(String resultStr) {
                                ToastUtil.getInstance().showToast("预约时间提交成功");
                                // The broadcast reaches this fragment's own observer too, so this
                                // list reloads along with the others.
                                LiveEventBus.get("event_reserve").post(true);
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
    protected void onLoadComplete() {
        super.onLoadComplete();
        // The instanceof check lets this fragment sit in other activities; orderState is passed as
        // the tab index whose count is updated.
        if (getActivity() instanceof ReserveOrderPagerActivity) {
            ((ReserveOrderPagerActivity) getActivity()).setDataCount(orderState, mTotalCount);
        }
    }
}
