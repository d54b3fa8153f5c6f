/*
 * Shows a paged list. initViews wires a RecyclerView, a pull-to-refresh layout and a
 * LoadingLayout, and initData starts the first refresh. Subclasses fetch a page in onLoadData and
 * pass mCallback to the request. The callback unwraps a success/code/result envelope, turns
 * result.records into items with Gson and calls onRequestSuccess or onRequestFail. mIsRefresh
 * decides whether a response replaces the list and restarts paging or appends and advances
 * mNextPage; onLoadComplete clears it after every response.
 */
package com.drabebex.guliinstall.base;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.drabebex.guliinstall.R;
import com.drabebex.guliinstall.layout.LoadingLayout;
import com.drabebex.guliinstall.utils.ToastUtil;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:集合列表的fragment基类
 */

public abstract class BaseListFragment<T> extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    public RefreshLayout mRefreshLayout;
    protected LoadingLayout mLoadingLayout;
    protected RecyclerView mRecyclerView;
    protected BaseQuickAdapter<T, BaseViewHolder> mAdapter;
    /**
     * 标记是否是刷新操作
     */
    protected boolean mIsRefresh;
    protected StringCallback mCallback;
    protected LinearLayoutManager mLinearLayoutManager;
    /**
     * Set from result.total when present, after the page was passed to onRequestSuccess; paging
     * here does not consult it.
     */
    protected int mTotalCount;
    /**
     * 获取适配器BaseQuickAdapter
     *
     * @return BaseQuickAdapter
     */
    protected abstract BaseQuickAdapter<T, BaseViewHolder> getAdapter();
    /**
     * 加载网络数据
     */
    protected abstract void onLoadData(int page);
    // 列表数据起始页数
    private int mNextPage = 1;
    /**
     * 一页数据条数
     *
     * @return 每页数据条数
     */
    protected int getPageSize() {
        // A response with fewer items than this turns load-more off.
        return 20;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    /**
     * 是否启动下拉刷新功能
     */
    protected boolean isEnableRefresh() {
        return true;
    }

    @Override
    protected void initViews(View root) {
        mLoadingLayout = root.findViewById(R.id.loading_layout);
        mRecyclerView = root.findViewById(R.id.recycler_view);
        mRefreshLayout = root.findViewById(R.id.refresh_layout);
        // getAdapter is called once, here, and must not return null, since the listeners below are
        // attached to it.
        mAdapter = getAdapter();
        mRecyclerView.setAdapter(mAdapter);

        //设置线性布局管理器
        mLinearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);

        mRecyclerView.setItemAnimator(null);

        mRecyclerView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_gray));

        // With refresh off, no header is set, but load-more still works through the footer.
        if (isEnableRefresh()) {
            mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        } else {
            mRefreshLayout.setEnableRefresh(false);
        }
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);

        // 请求回调
        initRequestCallback();
        // 设置点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 触发子类点击事件
            onItemClicked(position);
        });
        // 设置点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 获取点击的item
            @SuppressWarnings("unchecked")
            T someItem = (T) adapter.getItem(position);
            // 获取id
            int viewId = view.getId();
            // 触发item的点击事件
            onItemChildClicked(viewId, someItem, position);
        });
        // item 长按事件
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            // 触发子类的长按事件
            onItemLongClicked(adapter, view, position);
            // Returning false leaves the long press unconsumed.
            return false;
        });
        addReloadListener();
    }

    // 当布局被点击的时候
    protected void onItemClicked(int position) {

    }

    protected void onItemChildClicked(int viewId, T someItem, int position) {

    }

    protected void onItemLongClicked(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

    }

    private void addReloadListener() {
        // Reload reruns initData, which is a fresh refresh from page 1, e.g. from the fail screen.
        mLoadingLayout.setReloadListener(this::initData);
    }

    protected void initRequestCallback() {
        mCallback = new StringCallback() {

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.getInstance()
                        .showToast("onError: " + response.body());
                // Failure handling runs first, while mIsRefresh still tells which action failed;
                // onLoadComplete then clears the flag.
                onRequestFail();
                onLoadComplete();
            }

            @Override
            public void onSuccess(Response<String> response) {

                String json = response.body();
                Log.i("sss", "列表: " + json);
                try {
                    JSONObject object = new JSONObject(json);
                    boolean success = object.getBoolean("success");
                    int code = object.getInt("code");
                    // Only success true together with code 200 counts. Anything else toasts the
                    // server message and fails. A missing key throws JSONException and lands in
                    // the catch.
                    if (success && code == 200) {
                        JSONObject result = object.getJSONObject("result");
                        Object records = result.get("records");
                        // records is turned back into text for parseList, which expects a JSON
                        // array.
                        List<T> datas = parseList(records.toString());
                        // onRequestSuccess runs before mTotalCount is updated, so it still sees
                        // the previous total.
                        onRequestSuccess(datas);
                        if (result.has("total")) {
                            mTotalCount = result.getInt("total");
                        }
                    } else {
                        ToastUtil.getInstance().showToast(object.getString("message"));
                        onRequestFail();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    onRequestFail();
                    ToastUtil.getInstance()
                            .showToast("JSONException: " + e.getMessage());
                } finally {
                    // Clears mIsRefresh after success, server failure and parse failure alike.
                    onLoadComplete();
                }
            }
        };
    }

    protected List<T> parseList(String json) {
        // Reads T from the runtime class's direct superclass, so a subclass must extend
        // BaseListFragment with a type argument such as BaseListFragment<Item>, or the
        // ParameterizedType cast fails.
        Type superclass = getClass().getGenericSuperclass();
        ParameterizedType parameterizedType = (ParameterizedType) superclass;
        Type type = parameterizedType.getActualTypeArguments()[0];
        List<T> datas = new ArrayList<>();
        // Throws if the text is not a JSON array; each element is then converted to T in order.
        JsonArray jsonArray = JsonParser.parseString(json).getAsJsonArray();
        Gson gson = new Gson();
        Iterator<JsonElement> iterator = jsonArray.iterator();
        while (iterator.hasNext()) {
            T data = gson.fromJson(iterator.next(), type);
            datas.add(data);
        }
        return datas;
    }

    protected void onRequestFail() {
        // Ends the refresh or load-more animation that matches the failed action, marking it as
        // failed.
        if (mIsRefresh) {
            mRefreshLayout.finishRefresh(false);
        } else {
            mRefreshLayout.finishLoadMore(false);
        }
        // Items already shown stay visible after a failure; the fail screen appears only over an
        // empty list.
        if (mAdapter.getData().size() > 0) {
            mLoadingLayout.setState(LoadingLayout.STATE_HIDDEN);
        } else {
            mLoadingLayout.setState(LoadingLayout.STATE_FAIL);
        }
        mIsRefresh = false;
    }

    protected void onRequestSuccess(List<T> datas) {
        if (mIsRefresh) {
            mRefreshLayout.finishRefresh(true);
            // A refresh replaces the whole list with the new page and sets the next page to 2,
            // because page 1 has just loaded.
            mAdapter.setNewInstance(datas);
            mNextPage = 2;
        } else {
            mRefreshLayout.finishLoadMore(true);
            // An empty load-more page leaves both the list and mNextPage unchanged.
            if (datas != null && datas.size() > 0) {
                mAdapter.addData(datas);
                mNextPage++;
            }
        }
        // 不足一页时关闭加载更多
        if (datas != null && datas.size() >= getPageSize()) {
            mRefreshLayout.setEnableLoadMore(true);
        } else {
            mRefreshLayout.setEnableLoadMore(false);
        }
        // The empty state shows only when the adapter holds no items after this response.
        if (mAdapter.getData().size() > 0) {
            mLoadingLayout.setState(LoadingLayout.STATE_HIDDEN);
        } else {
            // 当没有数据的
            mLoadingLayout.setState(LoadingLayout.STATE_EMPTY);
        }
    }

    protected void onLoadComplete() {
        mIsRefresh = false;
    }

    @Override
    protected void initData() {
        // Goes through the guarded onRefresh, so a reload while a refresh is running is ignored.
        onRefresh(mRefreshLayout);
    }

    private void onRefresh() {
        mNextPage = 1;
        onLoadData(mNextPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The flag stays set until the response is handled, so repeated pulls during one request
        // start no second load.
        if (!mIsRefresh) {
            mIsRefresh = true;
            onRefresh();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // mIsRefresh stays false, so the response is appended; e.g. after a refresh the next page
        // is 2, and a full page 2 appends and moves it to 3.
        onLoadData(mNextPage);
    }
}
