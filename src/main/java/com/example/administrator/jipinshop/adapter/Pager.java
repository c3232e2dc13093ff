package com.example.administrator.jipinshop.adapter;

import android.support.v7.widget.RecyclerView;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.List;

/**
 * The paging of a list in a SwipeToLoadLayout: refresh asks for page 1, load-more for the next
 * page. show() puts an answer on the list (in place of the rows for page 1, after them for a later
 * page; an empty later page is taken back and said to be the last), fail() takes the page back.
 */
public class Pager<T> implements SwipeToLoadLayout.OnRefreshListener, SwipeToLoadLayout.OnLoadMoreListener {

    public interface Loader {
        void load(int page);
    }

    private final SwipeToLoadLayout mSwipeToLoad;
    private final List<T> mList;
    private final RecyclerView.Adapter<?> mAdapter;
    private final Loader mLoader;
    private int page = 1;

    public Pager(SwipeToLoadLayout swipeToLoad, List<T> list, RecyclerView.Adapter<?> adapter, Loader loader) {
        mSwipeToLoad = swipeToLoad;
        mList = list;
        mAdapter = adapter;
        mLoader = loader;
        if (swipeToLoad != null) {
            swipeToLoad.setOnRefreshListener(this);
            swipeToLoad.setOnLoadMoreListener(this);
        }
    }

    public int getPage() {
        return page;
    }

    @Override
    public void onRefresh() {
        page = 1;
        mLoader.load(page);
    }

    @Override
    public void onLoadMore() {
        page++;
        mLoader.load(page);
    }

    public void show(List<? extends T> data) {
        if (page == 1) {
            mList.clear();
        } else if (data == null || data.isEmpty()) {
            page--;
            ToastUtil.show("已经是最后一页了");
        }
        if (data != null) {
            mList.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
        stop();
    }

    public void fail() {
        if (page > 1) {
            page--;
        }
        stop();
    }

    private void stop() {
        if (mSwipeToLoad != null) {
            mSwipeToLoad.setRefreshing(false);
            mSwipeToLoad.setLoadingMore(false);
        }
    }
}
