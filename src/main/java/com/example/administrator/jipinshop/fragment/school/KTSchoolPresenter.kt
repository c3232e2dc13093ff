/*
 * Loads the school home data for KTSchoolView through ServerCall.answer. It passes the request,
 * the caller's transformer, readers for the bean's code and msg, and the two view callbacks.
 */
package com.example.administrator.jipinshop.fragment.school

import com.example.administrator.jipinshop.bean.SchoolHomeBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class KTSchoolPresenter @Inject constructor(private val mRepository: Repository) {

    /**
     * Must be set by setView before any callback runs.
     */
    private lateinit var mView: KTSchoolView

    fun setView(view: KTSchoolView) {
        this.mView = view
    }

    /**
     * 获取商学院首页
     */
    fun getData(transformer: LifecycleTransformer<SchoolHomeBean>) {
        ServerCall.answer(mRepository.schoolHome(), transformer, { it.code }, { it.msg },
                { mView.onSuccess(it) }, { mView.onFile(it) })
    }
}
