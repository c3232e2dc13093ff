package com.example.administrator.jipinshop.activity.evakt.send.corve

import android.content.Context
import android.content.Intent
import com.example.administrator.jipinshop.bean.ImageBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.util.PictureUtil
import io.reactivex.functions.Consumer
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

open class SubmitCorvePresenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: SubmitCorveView
    fun setView(view: SubmitCorveView) {
        mView = view
    }

    /** Uploads the picture picked for the cover; success gets its address. */
    fun upload(context: Context, picked: Intent, transformer: LifecycleTransformer<ImageBean>, success: Consumer<String>) {
        PictureUtil.upload(context, picked, mRepository, transformer, success, Consumer { mView.onFile(it) })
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
