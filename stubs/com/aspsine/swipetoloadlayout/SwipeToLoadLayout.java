// Stand-in for com.github.Aspsine:SwipeToLoadLayout (pull-to-refresh / load-more container), which
// is not served for this support-library build. It keeps the library's state API; there is no pull
// gesture: refreshing and loading more are started from code (setRefreshing / setLoadingMore).
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A vertical container of the refresh header (id swipe_refresh_header), the content (id
 * swipe_target, which takes the remaining height) and the load-more footer (id
 * swipe_load_more_footer). The header shows only while refreshing, the footer only while loading
 * more. The enabled flags are kept for callers to read; they gate nothing, as only the missing
 * gesture would start a refresh or a load by itself.
 */
public class SwipeToLoadLayout extends LinearLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private View mHeaderView;
    private View mFooterView;
    private boolean mRefreshEnabled = true;
    private boolean mLoadMoreEnabled = true;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mHeaderView = findChild("swipe_refresh_header");
        mFooterView = findChild("swipe_load_more_footer");
        View target = findChild("swipe_target");
        if (target != null) {
            target.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
        // Header first and footer last, whatever order the layout lists them in.
        if (mHeaderView != null) {
            removeView(mHeaderView);
            addView(mHeaderView, 0);
        }
        if (mFooterView != null) {
            removeView(mFooterView);
            addView(mFooterView);
        }
        updateVisibility();
    }

    private View findChild(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private void updateVisibility() {
        if (mHeaderView != null) {
            mHeaderView.setVisibility(mRefreshing ? VISIBLE : GONE);
        }
        if (mFooterView != null) {
            mFooterView.setVisibility(mLoadingMore ? VISIBLE : GONE);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public boolean isRefreshEnabled() {
        return mRefreshEnabled;
    }

    public void setRefreshEnabled(boolean enable) {
        mRefreshEnabled = enable;
    }

    public boolean isLoadMoreEnabled() {
        return mLoadMoreEnabled;
    }

    public void setLoadMoreEnabled(boolean enable) {
        mLoadMoreEnabled = enable;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /** Shows or hides the header; turning refreshing on calls the refresh listener. */
    public void setRefreshing(boolean refreshing) {
        boolean started = refreshing && !mRefreshing;
        mRefreshing = refreshing;
        updateVisibility();
        if (started && mRefreshListener != null) {
            mRefreshListener.onRefresh();
        }
    }

    public boolean isLoadingMore() {
        return mLoadingMore;
    }

    /** Shows or hides the footer; turning loading more on calls the load-more listener. */
    public void setLoadingMore(boolean loadingMore) {
        boolean started = loadingMore && !mLoadingMore;
        mLoadingMore = loadingMore;
        updateVisibility();
        if (started && mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore();
        }
    }
}
