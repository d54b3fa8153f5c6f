/*
 * An overlay for a content area that shows a loading, empty or failed state, or hides itself.
 * setState switches which of the spinner, image and text are visible and sets the text. The fail
 * and empty images can be replaced before the matching state is set. A tap on the image or the
 * text only acts in the failed state: it calls the reload listener and then switches to loading.
 */
package com.drabebex.guliinstall.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drabebex.guliinstall.R;

/**
 * 自定义加载框
 */
public class LoadingLayout extends LinearLayout implements View.OnClickListener {
    public static final int STATE_HIDDEN = 0; // 隐藏view
    public static final int STATE_EMPTY = 1; //  请求网络成功，但内容为空,展示的view为 没有任何内容
    public static final int STATE_FAIL = 2; //  请求网络失败,展示的view为重新加载
    public static final int STATE_LOADING = 3;  //正在请求网络数据,展示的view为 正在请求网络数据
    /**
     * Starts as loading, but init does not call setState, so the inflated layout sets the first
     * look until setState is called.
     */
    private int mCurState = STATE_LOADING;
    public ImageView mImageView;
    private ProgressBar mLoading;
    public TextView mTvState;
    private OnReloadListener reloadListener;
    private int mFailImageRes = R.mipmap.loading_fail;
    private int mEmptyImageRes = R.mipmap.loading_empty;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Takes effect on the next setState(STATE_EMPTY); an image already shown is not replaced.
     */
    public void setEmptyImageRes(int mEmptyImageRes) {
        this.mEmptyImageRes = mEmptyImageRes;
    }

    public void setFailImageRes(int mFailImageRes) {
        this.mFailImageRes = mFailImageRes;
    }

    private void init() {
        inflate(getContext(), R.layout.layout_loading, this);
        mLoading = findViewById(R.id.pb_loading);
        mImageView = findViewById(R.id.iv);
        mTvState = findViewById(R.id.tv_state);
        mImageView.setOnClickListener(this);
        mTvState.setOnClickListener(this);
    }

    /**
     * 设置界面展示
     */
    public void setState(int state) {
        mCurState = state;
        // A value other than the four constants is stored in mCurState but leaves the views as
        // they were, and taps then do nothing.
        if (mCurState == STATE_HIDDEN) {
            setVisibility(GONE);
        } else if (mCurState == STATE_LOADING) {
            setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
            mLoading.setVisibility(VISIBLE);
            mTvState.setText("加载中...");

        } else if (mCurState == STATE_FAIL) {
            setVisibility(VISIBLE);
            mImageView.setVisibility(VISIBLE);
            mLoading.setVisibility(GONE);
            mImageView.setImageResource(mFailImageRes);
            mTvState.setText("加载失败,点击重试");

        } else if (mCurState == STATE_EMPTY) {
            setVisibility(VISIBLE);
            mImageView.setVisibility(VISIBLE);
            mLoading.setVisibility(GONE);
            mImageView.setImageResource(mEmptyImageRes);
            mTvState.setText("暂无数据");
        }
    }

    @Override
    public void onClick(View v) {
        // Taps in any other state, or with no listener set, are ignored. The switch to loading
        // comes after the callback, so a state the listener sets synchronously is overwritten by
        // loading.
        if (mCurState == STATE_FAIL && reloadListener != null) {
            reloadListener.onReload();
            setState(STATE_LOADING);
        }
    }

    public interface OnReloadListener {
        void onReload();
    }

    public void setReloadListener(OnReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }
}
