/*
 * Drives a two-button bottom navigation that swaps fragments in a container owned by the host.
 * setup must be called after the views are bound. It stores the FragmentManager and container id,
 * removes every fragment that manager already holds except this one, and selects the first tab.
 * Each later selection goes through doSelect, which updates the button states and calls
 * doTabChanged to detach the old tab's fragment and then attach the new one, or create and add it
 * on first use. Each button keeps its own fragment, and tapping the selected tab again only
 * notifies the reselect listener.
 */
package com.drabebex.guliinstall.fragment;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.base.BaseFragment;
import com.drabebex.guliinstall.widget.BorderShape;
import com.drabebex.guliinstall.widget.NavigationButton;

import java.util.List;

public class NavFragment extends BaseFragment implements  View.OnClickListener {

    /**
     * mContext, mFragmentManager and mContainerId stay unset until setup runs; doSelect and
     * doTabChanged depend on them.
     */
    private Context mContext;
    private int mContainerId;
    private FragmentManager mFragmentManager;
    /**
     * Null before the first selection; after that it always holds the selected button.
     */
    private NavigationButton mCurrentNavButton;

    private OnNavigationReselectListener mOnNavigationReselectListener;

    @BindView(R.id.nav_item1)
    NavigationButton mNav1;
    @BindView(R.id.nav_item2)
    NavigationButton mNav2;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_worker_nav;
    }

    @Override
    protected void initViews(View root) {
        // 初始化按钮信息
        // 获取顶部的线条drawable
        ShapeDrawable lineDrawable = new ShapeDrawable(new BorderShape(new RectF(0, 1, 0, 0)));
        // 设置线条的颜色
        lineDrawable.getPaint().setColor(getResources().getColor(R.color.list_divider_color));

        // 创建一个LayerDrawable, 第一个bg，第二个是线条
        // 这样就做到了线条在最上面显示
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{
                new ColorDrawable(getResources().getColor(R.color.white)),
                lineDrawable
        });

        root.setBackgroundDrawable(layerDrawable);

        // Each button gets its icon, its label and the fragment class that is instantiated the
        // first time it is selected.
        mNav1.init(R.drawable.tab_home,
                R.string.home,
                HomeFragment.class);
        mNav2.init(R.drawable.tab_mine,
                R.string.mine,
                MineFragment.class);
    }

    /**
     * v is always one of the two bound NavigationButtons, so the cast holds.
     */
    @Override
    @OnClick({R.id.nav_item1 ,R.id.nav_item2 })
    public void onClick(View v) {
        // 每次点击后都会调用此方法
        // 把导航按钮传递进去做进一步的处理
        doSelect((NavigationButton) v);
    }

    public void setup(Context context, FragmentManager fragmentManager, int containerId,
                      OnNavigationReselectListener onNavigationReselectListener) {
        this.mContext = context;
        this.mFragmentManager = fragmentManager;
        this.mContainerId = containerId;
        this.mOnNavigationReselectListener = onNavigationReselectListener;

        // 移除FragmentManager中已存在的旧fragment
        clearOldFragment();
        // 进行一次首次选择
        doSelect(mNav1);
    }

    /**
     * Only index 1 is handled; any other value, including 0, leaves the current selection
     * unchanged.
     */
    public void select(int tabIndex) {
        if (tabIndex == 1) {
            doSelect(mNav2);
        }
    }

    /**
     * 从FragmentManager中查找所有已存在的fragment，
     * 并且移除与Activity的绑定
     */
    private void clearOldFragment() {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        List<Fragment> fragments = mFragmentManager.getFragments();
        boolean isDo = false;
        if (transaction != null && fragments != null && fragments.size() != 0) {
            for (Fragment fragment : fragments) {
                // This fragment is skipped so that the navigation bar itself is never removed.
                if (fragment == this) {
                    continue;
                }
                if (fragment != null) {
                    transaction.remove(fragment);
                    isDo = true;
                }
            }
            if (isDo) {
                // commitNow applies the removals synchronously, so they are finished before
                // doSelect adds the first tab's fragment during the same setup call.
                transaction.commitNow();
            }
        }


    }

    /**
     * 选择操作内部通过fragmentTransaction.detach()， fragmentTransaction.attach()
     * 的方式进行
     *
     * @param newNavButton 新的NavigationButton
     */
    private void doSelect(NavigationButton newNavButton) {
        // Stays null on the first selection, so doTabChanged has nothing to detach and only adds
        // the first fragment.
        NavigationButton oldNavButton = null;
        // 判断当前是否已经有选中的Button了
        if (mCurrentNavButton != null) {
            // 上一个和现在点的是同一个
            oldNavButton = mCurrentNavButton;
            if (oldNavButton == newNavButton) {
                // 再次点击时触发重新选择事件
                onReselect(oldNavButton);
                return;
            }
            // 设置未选中
            oldNavButton.setSelected(false);
        }
        // 当前Button选中
        newNavButton.setSelected(true);
        // 切换面板
        doTabChanged(oldNavButton, newNavButton);
        mCurrentNavButton = newNavButton;
    }

    /**
     * 做实际的fragment切换工作
     *
     * @param oldNavButton 上一个NavigationButton
     * @param newNavButton 现在选中的NavigationButton
     */
    private void doTabChanged(NavigationButton oldNavButton, NavigationButton newNavButton) {
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        if (oldNavButton != null) {
            if (oldNavButton.getFragment() != null) {
                // 找到fragment，则对fragment进行detach操作
                // detach操作是让Fragment与界面分离
                ft.detach(oldNavButton.getFragment());
            }
        }
        if (newNavButton != null) {
            // detach操作与attach操作是成对存在的
            // 在想显示上一个fragment的时候，一般需要对fragment进行attach操作
            // 从而实现fragment的可见状态
            Fragment fragment = newNavButton.getFragment();
            if (fragment == null) {
                // first time
                Bundle args = new Bundle();
                // Every tab fragment receives the same "type" argument with the value 1.
                args.putInt("type", 1);
                // Fragment.instantiate creates the class through its no-argument constructor and
                // attaches args to the new instance.
                fragment = Fragment.instantiate(mContext, newNavButton.getClx().getName(), args);
                // add到Fragment所管理的containerId中
                ft.add(mContainerId, fragment, newNavButton.getTag());
                // Storing the instance on the button makes later selections attach this instance
                // instead of creating a new one.
                newNavButton.setFragment(fragment);
            } else {
                // 之前添加过，则使用attach方式，进行fragment的显示
                ft.attach(newNavButton.getFragment());
            }
        }
        // 提交事务
        ft.commit();
    }

    /**
     * 如果再次点击，则触发，重新选择状态
     */
    private void onReselect(NavigationButton navigationButton) {
        // The listener is optional; when it is null, a reselect does nothing.
        if (mOnNavigationReselectListener != null) {
            mOnNavigationReselectListener.onReselect(navigationButton);
        }
    }

    /**
     * The host implements this to react when the tab that is already selected is tapped again.
     */
    public interface OnNavigationReselectListener {
        void onReselect(NavigationButton navigationButton);
    }

}
