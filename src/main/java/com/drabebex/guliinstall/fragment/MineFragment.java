/*
 * Shows the signed-in user's stored name, phone and address, and offers two actions. Logging out
 * blanks the stored username, password and token, then opens the login screen. The invite row
 * opens a share panel as a popup.
 */
package com.drabebex.guliinstall.fragment;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.activity.LoginActivity;
import com.drabebex.guliinstall.base.BaseFragment;
import com.drabebex.guliinstall.layout.ShareBottomView;
import com.drabebex.guliinstall.utils.SPUtil;
import com.lxj.xpopup.XPopup;

public class MineFragment extends BaseFragment {
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData() {
        // Each text comes from an SPUtil key, with an empty string as the default when the key
        // holds nothing.
        tvName.setText(SPUtil.get("sp_username", ""));
        tvPhone.setText(SPUtil.get("sp_mobile", ""));
        tvAddress.setText(SPUtil.get("sp_address", ""));
    }

    @OnClick(R.id.btnLogout)
    void clickLogout() {
        SPUtil.put("sp_username", "");
        SPUtil.put("sp_password", "");
        SPUtil.put("sp_token", "");
        Intent intent = new Intent(getContext(), LoginActivity.class);
        startActivity(intent);
        // Finishing the host activity removes it, so pressing Back on the login screen does not
        // return to this user page.
        getActivity().finish();
    }

    @OnClick(R.id.rlInviteNetwork)
    public void onViewClicked() {
        ShareBottomView shareBottomView = new ShareBottomView(getContext());
        new XPopup.Builder(getContext())
                .asCustom(shareBottomView)
                .show();
    }
}
