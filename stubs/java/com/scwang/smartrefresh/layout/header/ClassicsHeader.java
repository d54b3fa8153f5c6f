// Stand-in for SmartRefreshLayout's v1 ClassicsHeader: a line of text that tells the refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Text only; the library's header adds an arrow, a progress icon and the update time.
 */
public class ClassicsHeader extends TextView {
    public static final String PULLING = "下拉可以刷新";
    public static final String RELEASE = "释放立即刷新";
    public static final String REFRESHING = "正在刷新...";
    public static final String FINISH = "刷新完成";
    public static final String FAILED = "刷新失败";

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 40, 0, 40);
        setTextColor(Color.DKGRAY);
        setText(PULLING);
    }
}
