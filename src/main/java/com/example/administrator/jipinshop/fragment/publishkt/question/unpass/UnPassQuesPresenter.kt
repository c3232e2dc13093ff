/*
 * Fetches pages of the user's questions, asking with "-1", and deletes a question by id, reporting
 * to UnPassQuesView. Each request runs on an io thread, delivers on the main thread, and passes
 * through the caller's lifecycle transformer. Code 0 means success.
 */
package com.example.administrator.jipinshop.fragment.publishkt.question.unpass

import com.example.administrator.jipinshop.bean.QuestionsBean
import com.example.administrator.jipinshop.bean.SuccessBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UnPassQuesPresenter @Inject constructor(private val mRepository: Repository) {
    /**
     * Must be set by setView before any result arrives, or reading this lateinit field in a
     * callback throws.
     */
    private lateinit var mView: UnPassQuesView
    fun setView(view: UnPassQuesView) {
        this.mView = view
    }

    /**
     * 未通过审核的问题
     */
    fun myQuestions(page: Int, transformer: LifecycleTransformer<QuestionsBean>) {
        mRepository.myQuestions("-1", page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }

    fun delete(id: String, position: Int, transformer: LifecycleTransformer<SuccessBean>) {
        // On code 0, only the caller's position reaches onDelete; other codes and errors go to
        // onFile.
        mRepository.deleteQuestion(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onDelete(position) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }
}
