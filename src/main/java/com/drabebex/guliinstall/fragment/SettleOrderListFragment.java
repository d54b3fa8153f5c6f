/*
 * Shows a paged list of settlement orders, filtered by an order state passed in the arguments and
 * by a year picked from a popup. initBundle reads the state, and getAdapter hands it to the item
 * adapter. initViews seeds the year label with the current year. onLoadData reads the year back
 * from the label's first four characters, builds the JSON query and posts it, and the inherited
 * mCallback receives the response. Picking another year rewrites the label and refreshes the list,
 * so the label text is the only store of the selected year.
 */
package com.drabebex.guliinstall.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.SettleOrderDetailActivity;
import com.drabebex.guliinstall.adapter.SettleOrderItemAdapter;
import com.drabebex.guliinstall.base.BaseListFragment;
import com.drabebex.guliinstall.bean.QuerySettleOrderBean;
import com.drabebex.guliinstall.bean.SettleOrderBean;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.util.Calendar;

/**
 * 结算 - 订单列表 fragment
 */
public class SettleOrderListFragment extends BaseListFragment<SettleOrderBean> {
    // 订单状态
    private int orderState;

    private TextView tvYear;
    private View llYear;

    @Override
    protected void initBundle(Bundle args) {
        // The state is read once here and used by the adapter and by every query, so it must be
        // set before getAdapter and onLoadData run.
        orderState = args.getInt("orderState");
    }

    @Override
    protected void initViews(View viewParent) {
        super.initViews(viewParent);

        tvYear = viewParent.findViewById(R.id.tvYear);
        int curYear = Calendar.getInstance().get(Calendar.YEAR);
        tvYear.setText(curYear + "年");
        viewParent.findViewById(R.id.llYear).setOnClickListener(v -> {
            // The label always holds a four-digit year followed by a suffix, so its first four
            // characters parse back to the year.
            String yearStr = tvYear.getText().toString().substring(0, 4);
            int year = Integer.valueOf(yearStr);
            // Maps the shown year to its index in the three-entry list, e.g. a label one year
            // before the current year gives index 1, which preselects the second entry.
            int defaultPos = curYear - year;
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .asCenterList("请选择年份",
                            new String[]{
                                    curYear + "年",
                                    curYear - 1 + "年",
                                    curYear - 2 + "年"},
                            null,
                            defaultPos,
                            (position, text) -> {
                                // The chosen text has the same four-digit-plus-suffix form as the
                                // initial label, which onLoadData relies on when it parses the
                                // year.
                                tvYear.setText(text);
                                // 刷新列表
                                onRefresh(mRefreshLayout);
                            })
                    .show();
        });
    }

    @Override
    protected BaseQuickAdapter<SettleOrderBean, BaseViewHolder> getAdapter() {
        return new SettleOrderItemAdapter(orderState);
    }

    @Override
    protected void onLoadData(int page) {
        // Page index and page size come from the base list fragment, and the year is parsed from
        // the label, so a refresh after a year change queries the new year.
        QuerySettleOrderBean data = new QuerySettleOrderBean(page, getPageSize(),
                orderState, Integer.valueOf(tvYear.getText().toString().substring(0, 4)));
        String json = new Gson().toJson(data);
        PostRequest request = OkGo.post(Constants.BASE_URL + "gulihome/rest/settlement/companySettlementOrder/queryCompanySettlementOrder")
                .upJson(json);
        // The base class's shared callback takes the response and handles paging and the list
        // state.
        request.execute(mCallback);
    }

    @Override
    protected void onItemChildClicked(int viewId, SettleOrderBean data, int position) {

    }

    @Override
    protected void onItemClicked(int position) {
        SettleOrderBean bean = mAdapter.getItem(position);
        // Opens the detail screen for the tapped order, passing the bean the adapter holds at that
        // position.
        SettleOrderDetailActivity.startActivity(getContext(), bean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settle_order_list;
    }
}
