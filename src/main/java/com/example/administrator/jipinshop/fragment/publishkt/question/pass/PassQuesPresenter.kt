/*
 * Fetches one page of the user's questions for PassQuesView, asking with "1". The request runs on
 * an io thread and the answer arrives on the main thread.
 */
package com.example.administrator.jipinshop.fragment.publishkt.question.pass

import com.example.administrator.jipinshop.bean.QuestionsBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PassQuesPresenter @Inject constructor(private val mRepository: Repository) {
    private lateinit var mView: PassQuesView
    fun setView(view: PassQuesView) {
        this.mView = view
    }

    /**
     * 审核通过的问题
     */
    fun myQuestions(page: Int, transformer: LifecycleTransformer<QuestionsBean>) {
        // Code 0 passes the whole bean to onSuccess; any other code sends its msg to onFile, and a
        // thrown error sends its message there.
        mRepository.myQuestions("1", page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }
}
