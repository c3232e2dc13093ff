/*
 * Loads course search results and wires list scrolling to the pull-to-refresh and load-more
 * switches. setView must be called before courseSearch, because mView is lateinit and reading it
 * unset throws. courseSearch asks the Repository for one page on an IO thread and delivers on the
 * main thread. Code 0 goes to onSuccess; any other code or a stream error goes to onFile.
 * solveScoll works on its own, needing only the list and its swipe layout.
 */
package com.example.administrator.jipinshop.activity.school.search.result

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout
import com.example.administrator.jipinshop.bean.SchoolHomeBean
import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SchoolResultPresenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: SchoolResultView
    fun setView(view: SchoolResultView) {
        this.mView = view
    }

    /**
     * After every scroll, refresh is enabled only at the top of the list and load-more only at its
     * bottom.
     */
    fun solveScoll(recyclerView: RecyclerView, swipeToLoadLayout: SwipeToLoadLayout) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // The list counts as at its top when item 0 is fully visible. The cast needs a
                // LinearLayoutManager, or it throws ClassCastException.
                swipeToLoadLayout.isRefreshEnabled = layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                swipeToLoadLayout.isLoadMoreEnabled = isSlideToBottom(recyclerView)

            }
        })
    }


    /**
     * 判断recyclerview是否在底部
     */
    fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        // The view is at its bottom when the shown height plus the scrolled distance reaches the
        // total height. For example, 800 + 1200 >= 2000 gives true, and a null view gives false.
        return recyclerView != null && recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()
    }


    /**
     * 获取搜索结果
     */
    fun courseSearch(page: Int, word: String, transformer: LifecycleTransformer<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>>) {
        // compose(transformer) applies the caller's lifecycle binding, which can end the stream
        // before a callback runs.
        mRepository.courseSearch(page, word)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe (
                        {
                            // A response with a nonzero code is still delivered, but only its msg
                            // reaches the view.
                            if (it.code == 0) {
                                mView.onSuccess(it)
                            } else {
                                mView.onFile(it.msg)
                            }
                        },
                        {

                            // Thrown errors land here; message may be null, which onFile accepts.
                            mView.onFile(it.message)
                        }
                )

    }


}
