/*
 * Screen with a photo area captioned 营业执照 and a back control that closes it. startActivity opens
 * it with no extras.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.layout.AddPhotoLayout;

public class NetApplyActivity extends BaseActivity {

    @BindView(R.id.addPhotoLayout)
    AddPhotoLayout addPhotoLayout;

    @Override
    protected void initViews() {
        addPhotoLayout.setImgName("营业执照");
    }

    /**
     * Accepts any Context; the intent carries no extras because this screen reads none.
     */
    public static void startActivity(Context context){
        Intent intent = new Intent(context,NetApplyActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_net_apply;
    }


    @OnClick({R.id.iv_back, R.id.btnCommit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btnCommit:
                break;
        }
    }
}
