// Stand-in for SmartRefreshLayout's v1 ClassicsFooter: a line of text that tells the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsFooter extends TextView {
    public static final String LOADING = "正在加载...";
    public static final String FINISH = "加载完成";
    public static final String FAILED = "加载失败";

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 30, 0, 30);
        setTextColor(Color.DKGRAY);
        setText(LOADING);
    }
}
