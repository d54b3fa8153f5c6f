/*
 * Builds the home menu. On view setup it shows or hides the tools entry by comparing the device
 * clock with a fixed cut-off, then shows, hides or disables entries according to the user type
 * stored in preferences. Taps on the entries open the matching screens. Each time the fragment
 * resumes, it fetches the order count from the server and writes it into the my-orders label.
 */
package com.drabebex.guliinstall.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabebex.guliinstall.Constants;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.ClientInfoActivity;
import com.drabebex.guliinstall.activity.CreateOrderActivity;
import com.drabebex.guliinstall.activity.NetworkInfoActivity;
import com.drabebex.guliinstall.activity.OrderPagerActivity;
import com.drabebex.guliinstall.activity.ReserveOrderPagerActivity;
import com.drabebex.guliinstall.activity.SettleOrderPagerActivity;
import com.drabebex.guliinstall.base.BaseFragment;
import com.drabebex.guliinstall.base.RequestCallback;
import com.drabebex.guliinstall.utils.SPUtil;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.lzy.okgo.OkGo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeFragment extends BaseFragment {


    @BindView(R.id.llCreateOrder)
    LinearLayout llCreateOrder;
    @BindView(R.id.tvZjgd)
    TextView tvZjgd;
    @BindView(R.id.llReserve)
    LinearLayout llReserve;
    @BindView(R.id.llClientInfo)
    LinearLayout llClientInfo;
    @BindView(R.id.llSettledOrders)
    LinearLayout llSettledOrders;
    @BindView(R.id.llTools)
    LinearLayout llTools;
    /**
     * Not bound by annotation like the other views; initViews looks it up, and it stays null until
     * then.
     */
    TextView tvMyOrder;
    @BindView(R.id.llNetInfo)
    LinearLayout llNetInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews(View rootView) {
        // Tools entry is hidden before 2020-10-01
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            if (date.before(format.parse("2020-10-01"))) {
                llTools.setVisibility(View.GONE);
            } else {
                llTools.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        tvMyOrder = rootView.findViewById(R.id.tvMyOrder);
        // Entries shown depend on the stored user type
        if (((int) SPUtil.get("sp_user_type", 0)) == 1) {
            llReserve.setVisibility(View.GONE);
            llClientInfo.setVisibility(View.GONE);
            llNetInfo.setVisibility(View.GONE);
            llSettledOrders.setVisibility(View.GONE);
        } else if (((int) SPUtil.get("sp_user_type", 0)) == 3) {
            // A disabled view delivers no clicks, so onViewClicked never receives llCreateOrder
            // for this user type.
            llCreateOrder.setEnabled(false);
            tvZjgd.setTextColor(Color.parseColor("#cfcfcf"));
            llSettledOrders.setVisibility(View.GONE);
            ImageView ivCreateOrder = rootView.findViewById(R.id.ivCreateOrder);
            ivCreateOrder.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.gray_cf)));
        } else if (((int) SPUtil.get("sp_user_type", 0)) == 2) {
            llCreateOrder.setEnabled(false);
            ImageView ivCreateOrder = rootView.findViewById(R.id.ivCreateOrder);
            ivCreateOrder.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.gray_cf)));
            tvZjgd.setTextColor(Color.parseColor("#cfcfcf"));
        }


    }

    @OnClick({R.id.llCreateOrder, R.id.llReserve, R.id.llClientInfo, R.id.llSettledOrders, R.id.llNetInfo, R.id.llMyOrder, R.id.llPolicy})
    public void onViewClicked(View view) {
        ThrottleUtil.freezeView(view);
        switch (view.getId()) {
            case R.id.llCreateOrder:
                CreateOrderActivity.startActivity(getContext());
                break;
            case R.id.llReserve:
                getContext().startActivity(new Intent(getContext(), ReserveOrderPagerActivity.class));
                break;
            case R.id.llClientInfo:
                ClientInfoActivity.startActivity(getContext());
                break;
            case R.id.llSettledOrders:
                getContext().startActivity(new Intent(getContext(), SettleOrderPagerActivity.class));
                break;
            case R.id.llNetInfo:
                NetworkInfoActivity.startActivity(getContext());
                break;
            case R.id.llMyOrder:
                OrderPagerActivity.startActivity(getContext());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the count on every return to this fragment, so changes made on other screens
        // appear here.
        getOrderCount();
    }

    private void getOrderCount() {
        // Guards calls that arrive before initViews has found the label.
        if (tvMyOrder == null) {
            return;
        }
        OkGo.<String>post(Constants.BASE_URL + "gulihome/rest/appealOrder/queryOrderCountByUserType")
                .execute(new RequestCallback() {
                    @Override
                    protected void onGetResultStr(String result) {
                        // The server returns the count as a string: "0" shows the plain label,
                        // while e.g. "5" shows the label followed by (5).
                        if ("0".equals(result)) {
                            tvMyOrder.setText("我的工单");
                        } else {
                            tvMyOrder.setText(String.format("我的工单(%s)", result));
                        }
                    }
                });
    }
}
