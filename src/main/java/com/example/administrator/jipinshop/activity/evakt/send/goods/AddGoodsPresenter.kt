/*
 * Goods search presenter: search runs the repository's evaluation goods request on the io
 * scheduler, delivers on the main thread and reports to the view set by setView.
 */
package com.example.administrator.jipinshop.activity.evakt.send.goods

import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.bean.TopCategoryDetailBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AddGoodsPresenter @Inject constructor(private val mRepository: Repository) {
    /**
     * Must be set by setView before search, or the first result throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mView: AddGoodsView
    fun setView(view: AddGoodsView) {
        mView = view
    }

    /** Goods whose name holds the word, a page at a time. */
    fun search(keyword: String, page: Int,
               transformer: LifecycleTransformer<SucBean<TopCategoryDetailBean.DataBean.RelatedGoodsListBean>>) {
        mRepository.evaGoodsList(keyword, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(transformer)
            .subscribe({
                // Only code 0 counts as success; any other code passes the server's msg to onFile.
                if (it.code == 0) {
                    mView.onSuccess(it)
                } else {
                    mView.onFile(it.msg)
                }
            }, {
                mView.onFile(it.message)
            })
    }
}
