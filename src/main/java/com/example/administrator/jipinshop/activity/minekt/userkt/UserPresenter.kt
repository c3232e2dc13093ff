package com.example.administrator.jipinshop.activity.minekt.userkt

import com.example.administrator.jipinshop.bean.UserPageBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UserPresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: UserView

    fun setView(view: UserView) {
        this.mView = view
    }

    /**
     * 用户主页
     */
    fun userInfo(userId: String?, transformer: LifecycleTransformer<UserPageBean>) {
        mRepository.userInfo(userId)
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
