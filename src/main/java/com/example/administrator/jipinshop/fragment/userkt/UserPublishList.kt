package com.example.administrator.jipinshop.fragment.userkt

import android.support.v7.widget.LinearLayoutManager
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.databinding.FragmentUserfindBinding
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Shows a user's publications (articles or finds, with their views) in the fragment's list.
 */
fun showUserPublish(binding: FragmentUserfindBinding): BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding> {
    val adapter = BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding>(
            BindingListAdapter.Inflate { inflater, parent, attach -> ItemMyPublishBinding.inflate(inflater, parent, attach) },
            BindingListAdapter.Bind { item, data, _ ->
                item.data = data
                item.type = 2
            })
    binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
    binding.recyclerView.adapter = adapter
    return adapter
}

/**
 * A page of a user's publications: the server's answer goes to onSuccess, a failure's message to onFile.
 */
fun userPublish(call: Observable<SreachResultArticlesBean>, transformer: LifecycleTransformer<SreachResultArticlesBean>,
                onSuccess: (SreachResultArticlesBean) -> Unit, onFile: (String?) -> Unit) {
    call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(transformer)
            .subscribe({
                if (it.code == 0) {
                    onSuccess(it)
                } else {
                    onFile(it.msg)
                }
            }, {
                onFile(it.message)
            })
}
