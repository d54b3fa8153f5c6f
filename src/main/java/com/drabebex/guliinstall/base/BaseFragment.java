/*
 * Inflates its layout once and caches it in mRoot, so a recreated view reuses the same tree and
 * only rebinds ButterKnife. onCreate hands the arguments to initBundle. onCreateView calls
 * initViews and initData only on the first inflation. onDestroyView releases the bindings, and
 * onDestroy drops the cached view. Waiting dialogs go through the host activity when it is a
 * BaseActivity and are skipped otherwise.
 */
package com.drabebex.guliinstall.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.drabebex.guliinstall.immersion.ImmersionFragment;

/**
 * Description:BaseFragment基类
 */

public abstract class BaseFragment extends ImmersionFragment {

    protected View mRoot;
    protected Bundle mBundle;
    // 控件绑定接口
    private Unbinder unbinder;

    /**
     * Left empty, so this base applies no bar styling of its own.
     */
    @Override
    public void initImmersionBar() {
    }

    protected void showWaitingDialog(String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showWaitingDialog(message);
        }
    }

    protected void hideWaitingDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideWaitingDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when no arguments were set, so initBundle must accept null.
        mBundle = getArguments();
        initBundle(mBundle);
    }

    /**
     * 获取Bundle参数
     *
     * @param bundle 参数bundle
     */
    protected void initBundle(Bundle bundle) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The cached view may still be attached to its old container, and a view can have only one
        // parent, so it is removed before being returned again.
        if (mRoot != null) {
            // 在UI已经创建好，又被重新start的时候，进行detach
            ViewGroup parent = (ViewGroup) mRoot.getParent();
            if (parent != null) {
                // 当前的parent和rooot不是一个parent
                parent.removeView(mRoot);
            }
            // 复用已有的View，只重新绑定控件
            unbinder = ButterKnife.bind(this, mRoot);
        } else {
            // 初始化布局
            mRoot = inflater.inflate(getLayoutId(), container, false);
            // 初始化控件
            unbinder = ButterKnife.bind(this, mRoot);
            // Runs only on first inflation, so state set here carries over when the cached root is
            // reused.
            initViews(mRoot);
            // 初始化数据
            initData();
        }
        return mRoot;

    }

    protected void initViews(View root) {
    }

    protected void initData() {
    }

    /**
     * 获取资源布局id
     *
     * @return 获取fragment上的资源id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 在View内存销毁的时候，顺便取消绑定
        unbinder.unbind();
        // mRoot survives this step; only the bindings are released, and the next onCreateView
        // binds them again.
        unbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRoot = null;
        mBundle = null;
    }

}
