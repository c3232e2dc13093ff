package com.example.administrator.jipinshop.fragment.home.commen

import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTHomeCommenPresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTHomeCommenView

    fun setView(view: KTHomeCommenView) {
        this.mView = view
    }

    /** A category's goods, a page at a time. */
    fun goodsList(categoryId: String, page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        mRepository.homeGoods(categoryId, "", page)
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
                    mView.onFile(it.message)
                })
    }
}
