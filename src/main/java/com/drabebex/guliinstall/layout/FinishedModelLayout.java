/*
 * A read-only card for one model line of a finished order: bar code, model name, install
 * description and photos, all taken from the bean passed at construction. The bar photo and door
 * photo fill the first two image slots. The comma-separated other photos fill the third slot and,
 * when there are more, the extra row. The "型号N" label is set after the first layout from the
 * card's position in its parent, so the card has to be added to a LinearLayout.
 */
package com.drabebex.guliinstall.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.bean.FinishedBean;
import com.nex3z.flowlayout.FlowLayout;

/**
 * The only constructor needs the data bean because init reads it at once, so the view cannot be
 * inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class FinishedModelLayout extends LinearLayout {
    private final FinishedBean.TbGulihomeAppealOrderLineVOSBean data;
    TextView tvDescription, tvSequence;
    ImageView iv1, iv2, iv3;
    TextView tvTwoDimenCode;
    TextView tvModelName;
    FlowLayout flowLayout2;

    public FinishedModelLayout(Context context, FinishedBean.TbGulihomeAppealOrderLineVOSBean data) {
        super(context);
        this.data = data;
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.finished_model_layout, this);
        tvSequence = findViewById(R.id.tvSequence);
        flowLayout2 = findViewById(R.id.flowLayout2);
        tvTwoDimenCode = findViewById(R.id.tvTwoDimenCode);
        tvModelName = findViewById(R.id.tvModelName);
        tvDescription = findViewById(R.id.tvDescription);
        iv1 = findViewById(R.id.iv1);
        iv2 = findViewById(R.id.iv2);
        iv3 = findViewById(R.id.iv3);
        tvTwoDimenCode.setText(data.getBarCode());
        tvModelName.setText(data.getModelName());
        tvDescription.setText(data.getInstallDescribe());
        if (!TextUtils.isEmpty(data.getBarPhoto())) {
            Glide.with(this)
                    .load(data.getBarPhoto())
                    .into(iv1);
        }
        if (!TextUtils.isEmpty(data.getDoorPhoto())) {
            Glide.with(this)
                    .load(data.getDoorPhoto())
                    .into(iv2);
        }

        // 其他图片
        if (!TextUtils.isEmpty(data.getOtherPhoto())) {
            // For example "a,b,c" puts a in the third slot and b and c in the first two cells of
            // the extra row.
            String[] imgs = data.getOtherPhoto().split(",");
            Glide.with(this)
                    .load(imgs[0])
                    .into(iv3);
            if (imgs.length > 1) {
                flowLayout2.setVisibility(VISIBLE);
                int[] ids = new int[]{R.id.iv4, R.id.iv5, R.id.iv6};
                // ids has three slots, so entries after the fourth are not shown.
                for (int i = 1; i < imgs.length && i <= ids.length; i++) {
                    ImageView iv = findViewById(ids[i - 1]);
                    Glide.with(getContext())
                            .load(imgs[i])
                            .into(iv);
                }
            }
        }
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The label is one-based, e.g. the parent's third child reads 型号3; the listener is
                // removed after the first pass so the label is computed only once.
                int sequence = (((LinearLayout) getParent()).indexOfChild(FinishedModelLayout.this)) + 1;
                tvSequence.setText("型号" + sequence);
                // 移除监听器
                getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
    }
}
