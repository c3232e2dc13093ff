package com.example.administrator.jipinshop.fragment.home.commen

import com.example.administrator.jipinshop.bean.HomeCommenBean
import com.example.administrator.jipinshop.bean.OrderbyTypeBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.example.administrator.jipinshop.netwrok.ServerCall
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class KTHomeCommenPresenter @Inject constructor(private val mRepository: Repository) {

    private lateinit var mView: KTHomeCommenView

    fun setView(view: KTHomeCommenView) {
        this.mView = view
    }

    /** A category's goods in the order of a tab, a page at a time. */
    fun goodsList(categoryId: String, orderbyType: String, page: Int, transformer: LifecycleTransformer<HomeCommenBean>) {
        mRepository.homeCommenGoods(categoryId, orderbyType, page)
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

    /** The tabs of the goods' orders. */
    fun orderbyTypes(transformer: LifecycleTransformer<OrderbyTypeBean>) {
        ServerCall.answer(mRepository.orderbyTypes(), transformer, { it.code }, { it.msg }, { mView.onSuccessTab(it) }, { mView.onFileTab(it) })
    }
}
