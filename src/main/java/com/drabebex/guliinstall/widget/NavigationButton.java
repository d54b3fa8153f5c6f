/*
 * Bottom navigation item that inflates an icon and a title into itself and records the fragment
 * class it belongs to. init must run before getTag or getClx return anything useful: it sets the
 * class and derives the tag from the class name, and until then both are null. The fragment
 * reference is only held here for callers to store and read back through setFragment and
 * getFragment.
 */
package com.drabebex.guliinstall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.drabebex.guliinstall.R;

/**
 * 底部导航按钮：图标 + 标题，持有对应的 Fragment。
 * setSelected 由 ViewGroup 传给图标和标题，二者的 selector 显示选中状态。
 */
public class NavigationButton extends FrameLayout {

    private Fragment mFragment = null;
    private Class<?> mClx;
    private ImageView mIconView;
    private TextView mTitleView;
    private String mTagName;

    public NavigationButton(Context context) {
        super(context);
        initView();
    }

    public NavigationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NavigationButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // attachToRoot true makes this FrameLayout the parent, so the findViewById calls below
        // reach the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_nav_item, this, true);
        mIconView = findViewById(R.id.nav_iv_icon);
        mTitleView = findViewById(R.id.nav_tv_title);
    }

    public void init(@DrawableRes int resId, @StringRes int strId, Class<?> clx) {
        mIconView.setImageResource(resId);
        mTitleView.setText(strId);
        mClx = clx;
        // A null clx throws NullPointerException here.
        mTagName = mClx.getName();
    }

    public Class<?> getClx() {
        return mClx;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    /**
     * The fragment tag: the tab fragment's class name.
     */
    @Override
    public String getTag() {
        return mTagName;
    }
}
