/*
 * Base popup window built around a content view: the constructor keeps the view and its context,
 * then calls initViews before initEvents, so subclasses find child views first and attach
 * listeners second.
 */
package com.drabebex.guliinstall.widget;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Description:PopupWindow基类，子类在 initViews 中查找控件，在 initEvents 中设置事件
 */

public abstract class BasePopupWindow extends PopupWindow {

    protected View mContentView;
    protected Context mContext;

    public BasePopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        mContentView = contentView;
        mContext = contentView.getContext();
        initViews();
        initEvents();
    }

    /**
     * Searches only the content view's tree, because a PopupWindow is not itself a View.
     */
    public View findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public abstract void initViews();

    public abstract void initEvents();
}
