/*
 * Drives a list screen of evaluation posts: it ties the RecyclerView's scroll position to the
 * SwipeToLoadLayout's refresh and load-more switches, and fetches pages of data for an
 * EvaUnPackingView. setView must be called before setDate delivers a result, because mView is
 * lateinit. Each request runs on the IO scheduler, reports on the main thread and is bound to the
 * caller's lifecycle through the given transformer.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.unpacking

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.example.administrator.jipinshop.bean.EvaEvaBean
import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

open class EvaUnPackingPresenter @Inject constructor(private val repository: Repository) {
    /**
     * Reading this before setView throws UninitializedPropertyAccessException.
     */
    private lateinit var mView: EvaUnPackingView
    fun setView(view: EvaUnPackingView) {
        mView = view
    }

    //处理滑动事件
    fun solveScoll(
        recyclerView: RecyclerView,
        swipeToLoadLayout: SwipeToLoadLayout
    ) {
        // Every call adds another listener, so call this once per RecyclerView.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Throws ClassCastException if the list uses any other layout manager.
                val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                // 滑动到顶部
                swipeToLoadLayout.isRefreshEnabled = layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                // Load-more is switched on only while the list sits at its bottom, so it is
                // recomputed on every scroll.
                swipeToLoadLayout.isLoadMoreEnabled = isSlideToBottom(recyclerView)
            }
        })
    }

    /**
     * 监听pre是否滑动到底部，pre滑动过程中会多次调用
     *
     * @param recyclerView
     * @return true，表示已经滑动到底部
     */
    fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        return if (recyclerView != null) {
            val scrollExtent = recyclerView.computeVerticalScrollExtent() //当前屏幕显示的区域高度
            val scrollOffset = recyclerView.computeVerticalScrollOffset() //RecycleView已经滑动的距离
            val scrollRange = recyclerView.computeVerticalScrollRange() //RecycleView内容总高度
            // Example: extent 800, offset 1200, range 2000 gives 2000 >= 2000, so the list is at
            // the bottom.
            scrollExtent + scrollOffset >= scrollRange
        } else false
    }

    /** The page of the list this presenter shows; the other evaluation lists override it. */
    protected open fun list(page: Int): Observable<SucBean<EvaEvaBean.DataBean>> = repository.unBoxList("", "1", page)

    /**
     * 请求服务器数据
     */
    fun setDate(page: Int, transformer: LifecycleTransformer<SucBean<EvaEvaBean.DataBean>>) {
        list(page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(transformer)
            .subscribe(
                {
                    // Only code 0 counts as success; any other code sends the server's msg to
                    // onFile.
                    if (it.code == 0) {
                        mView?.onSuccess(it)
                    } else {
                        mView?.onFile(it.msg)
                    }
                },
                {
                    // Network or parsing failures send the exception message to onFile.
                    mView?.onFile(it.message)
                }
            )
    }
}
