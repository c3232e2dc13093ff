package com.example.administrator.jipinshop.activity.evakt.send.corve

import com.example.administrator.jipinshop.activity.evakt.send.SubmitPresenter
import com.example.administrator.jipinshop.bean.ImageBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/** Uploads the picture picked for the cover as SubmitPresenter uploads a picture block's. */
open class SubmitCorvePresenter @Inject constructor(private val mRepository: Repository) : SubmitPresenter(mRepository) {
    private lateinit var mView: SubmitCorveView
    fun setView(view: SubmitCorveView) {
        mView = view
    }

    /** Publishes an evaluation ("eva") or report ("report") with its cover and goods, or the rejected inventory of the id again. */
    fun publish(type: String, title: String?, content: String?, img: String?, goodsId: String?, id: String?,
                transformer: LifecycleTransformer<ImageBean>) {
        mRepository.publishArticle(type, title, content, img, goodsId, id)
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
