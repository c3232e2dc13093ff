package com.example.administrator.jipinshop.fragment.home.main

import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.TbkIndexBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class KTMain2Presenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTMain2View

    fun setView(view: KTMain2View) {
        this.mView = view
    }

    /** The feed's head rows. */
    fun tbkIndex(transformer: LifecycleTransformer<TbkIndexBean>) {
        ServerCall.answer(mRepository.tbkIndex(), transformer, { it.code }, { it.msg }, { mView.onSuccess(it) }, { mView.onFile(it) })
    }

    /** The goods rows of a platform order ("1" to "5"); order "6", the free goods, takes them all. */
    fun goodsList(order: String, page: Int, transformer: LifecycleTransformer<TBSreachResultBean>) {
        ServerCall.answer(mRepository.homeGoods("", if (order == "6") "" else order, page), transformer, { it.code }, { it.msg },
                { mView.onSuccessList(it) }, { mView.onFileList(it) })
    }
}
