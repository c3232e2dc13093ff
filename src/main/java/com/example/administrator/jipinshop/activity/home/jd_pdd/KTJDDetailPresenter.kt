package com.example.administrator.jipinshop.activity.home.jd_pdd

import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTJDDetailPresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTJDDetailView

    fun setView(view: KTJDDetailView) {
        this.mView = view
    }

    /** The goods of the platform, orderType "1" by price. */
    fun goodsList(source: String?, orderType: String, page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        mRepository.goodsList(source, orderType, page)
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
