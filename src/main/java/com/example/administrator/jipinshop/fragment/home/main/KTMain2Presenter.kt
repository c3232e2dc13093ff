package com.example.administrator.jipinshop.fragment.home.main

import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.TbkIndexBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTMain2Presenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTMain2View

    fun setView(view: KTMain2View) {
        this.mView = view
    }

    /** The feed's head rows. */
    fun tbkIndex(transformer: LifecycleTransformer<TbkIndexBean>) {
        mRepository.tbkIndex()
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

    /** The goods rows of a platform order ("1" to "5"); order "6", the free goods, takes them all. */
    fun goodsList(order: String, page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        mRepository.homeGoods("", if (order == "6") "" else order, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({
                    if (it.code == 0) {
                        mView.onSuccessList(it)
                    } else {
                        mView.onFileList(it.msg)
                    }
                }, {
                    mView.onFileList(it.message)
                })
    }
}
