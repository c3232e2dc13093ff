package com.example.administrator.jipinshop.fragment.mine

import com.example.administrator.jipinshop.bean.EvaluationTabBean
import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.UserInfoBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTMinePresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTMineView

    fun setView(view: KTMineView) {
        this.mView = view
    }

    /** The signed-in user's name, level, points and balance. */
    fun mineInfo(transformer: LifecycleTransformer<UserInfoBean>) {
        mRepository.mineInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg)
                }, {
                    mView.onFile(it.message)
                })
    }

    fun mineAds(transformer: LifecycleTransformer<EvaluationTabBean>) {
        mRepository.mineAds()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) mView.onAds(it) else mView.onFile(it.msg)
                }, {
                    mView.onFile(it.message)
                })
    }

    fun mineGoods(page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        mRepository.mineGoods(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) mView.onGoods(it) else mView.onFile(it.msg)
                }, {
                    mView.onFile(it.message)
                })
    }
}
