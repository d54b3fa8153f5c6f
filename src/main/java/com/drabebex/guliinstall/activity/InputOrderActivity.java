/*
 * Edits the install details of one order as a local draft. The OrderBean arrives in the data
 * extra; initData reloads a saved draft from commit.txt in the order's install-number folder, or
 * starts with one empty ModelItemLayout row. saveDraft gathers the extra amount, remarks and every
 * row's collectInfo into a CommitBean, writes it as UTF-8 JSON and closes. Photo and scan results
 * are passed on to every row.
 */
package com.drabebex.guliinstall.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseActivity;
import com.drabebex.guliinstall.bean.CommitBean;
import com.drabebex.guliinstall.bean.OrderBean;
import com.drabebex.guliinstall.layout.ModelItemLayout;
import com.drabebex.guliinstall.utils.ThrottleUtil;
import com.drabebex.guliinstall.utils.ToastUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * 安装信息录入: 每个型号一行ModelItemLayout, 保存为工单目录下的commit.txt草稿, 提交时由列表读取
 */
public class InputOrderActivity extends BaseActivity {

    /**
     * Never replaced after initViews; the draft path and the id in each saved CommitBean come from
     * it.
     */
    public OrderBean orderBean;
    private LinearLayout llModelContainer;
    private EditText etPrice;
    private EditText etRemarkBottom;

    public static void startActivity(Context context, OrderBean bean) {
        Intent intent = new Intent(context, InputOrderActivity.class);
        intent.putExtra("data", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_input_order;
    }

    @Override
    protected void initViews() {
        // 行布局在创建时读取orderBean的安装单号, 须先于任何一行赋值
        orderBean = (OrderBean) getIntent().getSerializableExtra("data");
        llModelContainer = findViewById(R.id.llModelContainer);
        etPrice = findViewById(R.id.etPrice);
        etRemarkBottom = findViewById(R.id.etRemarkBottom);
        TextView tvOrderNo = findViewById(R.id.tvOrderNo);
        TextView tvClientName = findViewById(R.id.tvClientName);
        TextView tvAddress = findViewById(R.id.tvAddress);
        tvOrderNo.setText(orderBean.getInstallNo());
        tvClientName.setText(orderBean.getCustomerName());
        tvAddress.setText(orderBean.getProvinceName() + orderBean.getCityName() + orderBean.getCountyName()
                + orderBean.getTownName() + orderBean.getAddressDetail());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.save).setOnClickListener(v -> {
            if (ThrottleUtil.isFastDoubleClick()) return;
            saveDraft();
        });
    }

    @Override
    protected void initData() {
        // A draft counts only if it has at least one line; with a missing or empty line list the
        // screen starts with one empty row, and the saved amount and remarks are not shown.
        CommitBean draft = readDraft();
        if (draft != null && draft.getTbGulihomeAppealOrderLineDTOS() != null
                && !draft.getTbGulihomeAppealOrderLineDTOS().isEmpty()) {
            etPrice.setText(draft.getExtraAmount());
            etRemarkBottom.setText(draft.getRemarks());
            for (CommitBean.TbGulihomeAppealOrderLineDTOSBean line : draft.getTbGulihomeAppealOrderLineDTOS()) {
                llModelContainer.addView(new ModelItemLayout(this, line));
            }
        } else {
            clickAddModel();
        }
    }

    /**
     * 添加一个空的型号行
     */
    public void clickAddModel() {
        // The cast fixes which ModelItemLayout constructor receives the null, giving a row with no
        // data.
        llModelContainer.addView(new ModelItemLayout(this, (CommitBean.TbGulihomeAppealOrderLineDTOSBean) null));
    }

    /**
     * For install number A1 this is the external storage root plus
     * /com.drabebex.guliinstall/A1/commit.txt, the same root folder that ScanQrCodeActivity uses
     * for photos.
     */
    private File getDraftFile() {
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.drabebex.guliinstall/"
                + orderBean.getInstallNo() + File.separator + "commit.txt");
    }

    /**
     * 没有草稿时返回null
     */
    private CommitBean readDraft() {
        File file = getDraftFile();
        if (!file.exists()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"))) {
            String line;
            // Lines are joined without their line breaks, which Gson does not need; the JSON
            // written by saveDraft is a single line anyway.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return new Gson().fromJson(builder.toString(), CommitBean.class);
        } catch (Exception e) {
            ToastUtil.getInstance().showToast(e.getMessage());
            return null;
        }
    }

    private void saveDraft() {
        CommitBean commitBean = new CommitBean();
        commitBean.setId(orderBean.getId());
        commitBean.setExtraAmount(etPrice.getText().toString().trim());
        commitBean.setRemarks(etRemarkBottom.getText().toString().trim());
        // Each child of llModelContainer is cast to ModelItemLayout, so the container must hold
        // only rows; the saved list keeps their on-screen order.
        int childCount = llModelContainer.getChildCount();
        List<CommitBean.TbGulihomeAppealOrderLineDTOSBean> lines = new ArrayList<>(childCount);
        for (int i = 0; i < childCount; i++) {
            lines.add(((ModelItemLayout) llModelContainer.getChildAt(i)).collectInfo());
        }
        commitBean.setTbGulihomeAppealOrderLineDTOS(lines);
        File file = getDraftFile();
        // Creates the install-number folder when missing; its result is not checked, so a failure
        // surfaces as the write exception below.
        file.getParentFile().mkdirs();
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8")) {
            writer.write(new Gson().toJson(commitBean));
        } catch (Exception e) {
            ToastUtil.getInstance().showToast(e.getMessage());
            return;
        }
        ToastUtil.getInstance().showToast("保存成功");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照(101)与扫码(102)的结果交给每一行, 由发起的那一行处理
        if (requestCode == 101 || requestCode == 102) {
            int childCount = llModelContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                ModelItemLayout modelItemLayout = (ModelItemLayout) llModelContainer.getChildAt(i);
                modelItemLayout.onTakePhotoResult(requestCode, resultCode, data);
            }
        }
    }
}
