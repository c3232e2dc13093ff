/*
 * Loads an inventory's detail by id for AuditDetailView; setView must be called first, because
 * mView is lateinit and reading it earlier throws.
 */
package com.example.administrator.jipinshop.activity.minekt.publishkt.detail

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AuditDetailPresenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: AuditDetailView
    fun setView(view: AuditDetailView) {
        this.mView = view
    }

    /**
     * 审核详情
     */
    fun detail(id: String, transformer: LifecycleTransformer<SreachResultArticlesBean>) {
        mRepository.inventoryDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }
}
