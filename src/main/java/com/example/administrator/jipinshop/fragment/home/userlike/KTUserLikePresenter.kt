/*
 * Requests one page of guess-you-like goods and passes the result to the view on the main thread.
 * The request runs on the IO scheduler. Code 0 goes to onSuccess; any other code, and any error,
 * go to onFile. setView must run before goodsList, because mView is lateinit.
 */
package com.example.administrator.jipinshop.fragment.home.userlike

import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTUserLikePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTUserLikeView

    fun setView(view: KTUserLikeView) {
        this.mView = view
    }

    /** The guess-you-like goods (platform order "2"), a page at a time. */
    fun goodsList(page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        // Only the page number changes between calls. The other two arguments are fixed.
        mRepository.homeGoods("", "2", page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) {
                        mView.onSuccess(it)
                    } else {
                        mView.onFile(it.msg)
                    }
                }, {
                    // it.message is nullable, which is why onFile takes String?.
                    mView.onFile(it.message)
                })
    }
}
