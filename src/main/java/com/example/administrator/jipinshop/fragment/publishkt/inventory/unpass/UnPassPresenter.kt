/*
 * Fetches pages of the user's inventories, asking the repository with "-1", and deletes an
 * inventory by id. Results are reported to the view given to setView. Each request runs on an io
 * thread, is delivered on the main thread, and passes through the caller's lifecycle transformer.
 * A body code of 0 counts as success; any other code, or a thrown error, goes to onFile.
 */
package com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.bean.SuccessBean
import com.example.administrator.jipinshop.netwrok.Repository
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UnPassPresenter @Inject constructor(private val mRepository: Repository) {
    /**
     * Must be set by setView before any response arrives, or reading this lateinit field in a
     * callback throws.
     */
    private lateinit var mView: UnPassView
    fun setView(view: UnPassView) {
        this.mView = view
    }

    /**
     * 未通过审核的清单
     */
    fun myInventories(page: Int, transformer: LifecycleTransformer<SreachResultArticlesBean>) {
        mRepository.myInventories("-1", page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onSuccess(it) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }

    /**
     * The request does not use the position; on success it is handed back unchanged to onDelete.
     */
    fun delete(id: String, position: Int, transformer: LifecycleTransformer<SuccessBean>) {
        mRepository.deleteInventory(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe({ if (it.code == 0) mView.onDelete(position) else mView.onFile(it.msg) }, { mView.onFile(it.message) })
    }
}
