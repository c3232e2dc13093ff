/*
 * Fetches a user's page for UserView, and passes a user to AttentionPresenter.concern, reloading
 * the page when that call succeeds. setView must come before any call because mView is lateinit.
 */
package com.example.administrator.jipinshop.activity.minekt.userkt

import com.example.administrator.jipinshop.bean.FollowBean
import com.example.administrator.jipinshop.bean.SuccessBean
import com.example.administrator.jipinshop.bean.UserPageBean
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionPresenter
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
                    // Code 0 means success; other codes pass the server msg to onFile, and errors
                    // pass the exception message.
                    if (it.code == 0) {
                        mView.onSuccess(it)
                    } else {
                        mView.onFile(it.msg)
                    }
                }, {
                    mView.onFile(it.message)
                })
    }

    /**
     * 关注或取消关注该用户，再读一次主页
     */
    fun concern(user: FollowBean.DataBean, transformer: LifecycleTransformer<SuccessBean>, reload: LifecycleTransformer<UserPageBean>) {
        // The success callback re-runs userInfo for the same userId under the reload transformer,
        // so the view's onSuccess redraws the counts and the button; a failure message goes to
        // onFile.
        AttentionPresenter.concern(mRepository, user, transformer, { userInfo(user.userId, reload) }, { mView.onFile(it) })
    }
}
