/*
 * Title-less dialog with a transparent window background that shows a progress layout and a
 * message. The message defaults to 加载中..., and the message view is hidden when the text is null or
 * empty; a touch outside does not dismiss it.
 */
package com.drabebex.guliinstall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.drabebex.guliinstall.R;

/**
 * 等待对话框：进度圈 + 提示文字（文字为空时不显示）
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        this(context, "加载中...");
    }

    public LoadingDialog(Context context, String message) {
        super(context);
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_wait_loading);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(false);
        TextView tvMessage = findViewById(R.id.tv_loading_message);
        if (TextUtils.isEmpty(message)) {
            tvMessage.setVisibility(View.GONE);
        } else {
            tvMessage.setText(message);
        }
    }
}
