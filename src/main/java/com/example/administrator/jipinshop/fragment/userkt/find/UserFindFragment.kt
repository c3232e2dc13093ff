/*
 * Shows the first page of finds published by one user, whose id comes in the "userId" argument.
 * getInstance builds the fragment with that argument. onCreateView injects the presenter,
 * registers this fragment as its view, builds the list through ArticleRows.show and asks for page
 * 1. onSuccess fills the list and onFile toasts the message.
 */
package com.example.administrator.jipinshop.fragment.userkt.find

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.databinding.FragmentUserfindBinding
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/**
 * The 发现 of the user whose page shows it (argument "userId").
 */
class UserFindFragment : BaseFragment(), UserFindView {

    @Inject
    lateinit var mPresenter: UserFindPresenter

    private lateinit var mBinding: FragmentUserfindBinding
    private lateinit var mAdapter: BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding>

    companion object {
        fun getInstance(userId: String?): UserFindFragment {
            val fragment = UserFindFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentUserfindBinding.inflate(inflater, container, false)
        // Injection must come first: mPresenter is a lateinit property, and reading it earlier
        // throws UninitializedPropertyAccessException.
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mAdapter = ArticleRows.show(mBinding.recyclerView, ArticleDetailActivity::class.java)
        // A missing argument bundle or id gives null, which is passed on to the request unchanged;
        // only page 1 is asked for.
        mPresenter.setDate(arguments?.getString("userId"), 1, bindToLifecycle())
        return mBinding.root
    }

    override fun onSuccess(bean: SreachResultArticlesBean) {
        mAdapter.setList(bean.data)
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
