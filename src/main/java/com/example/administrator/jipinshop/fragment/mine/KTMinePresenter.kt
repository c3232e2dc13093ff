package com.example.administrator.jipinshop.fragment.mine

import com.example.administrator.jipinshop.bean.EvaluationTabBean
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.UserInfoBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

/**
 * Loads the three parts of the mine tab: the user, the ads and a page of goods. Each call passes
 * ServerCall.answer the request, the transformer, the code and msg getters, and the matching view
 * callback. All three share onFile for failures, so the view cannot tell which request failed.
 * setView must come first, because mView is lateinit.
 */
class KTMinePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTMineView

    fun setView(view: KTMineView) {
        this.mView = view
    }

    /** The signed-in user's name, level, points and balance. */
    fun mineInfo(transformer: LifecycleTransformer<UserInfoBean>) {
        // A successful user answer goes to onSuccess, which also stops the refresh spinner.
        ServerCall.answer(mRepository.mineInfo(), transformer, { it.code }, { it.msg }, { mView.onSuccess(it) }, { mView.onFile(it) })
    }

    fun mineAds(transformer: LifecycleTransformer<EvaluationTabBean>) {
        // The ads' success callback is onAds; failures share onFile.
        ServerCall.answer(mRepository.mineAds(), transformer, { it.code }, { it.msg }, { mView.onAds(it) }, { mView.onFile(it) })
    }

    fun mineGoods(page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        // The page number is passed to the repository unchanged; the fragment always asks for page
        // 1.
        ServerCall.answer(mRepository.mineGoods(page), transformer, { it.code }, { it.msg }, { mView.onGoods(it) }, { mView.onFile(it) })
    }
}
