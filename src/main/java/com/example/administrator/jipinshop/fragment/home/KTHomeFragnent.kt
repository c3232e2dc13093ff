package com.example.administrator.jipinshop.fragment.home

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SPUtils
import com.example.administrator.jipinshop.activity.login.LoginActivity
import com.example.administrator.jipinshop.activity.message.MessageActivity
import com.example.administrator.jipinshop.activity.sreach.SreachActivity
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.TabBean
import com.example.administrator.jipinshop.bean.UnMessageBean
import com.example.administrator.jipinshop.databinding.FragmentKtHomeBinding
import com.example.administrator.jipinshop.fragment.home.commen.KTHomeCommenFragment
import com.example.administrator.jipinshop.fragment.home.main.KTMain2Fragment
import com.example.administrator.jipinshop.fragment.home.main.tab.CommonTabFragment
import com.example.administrator.jipinshop.util.ToastUtil
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil
import javax.inject.Inject

/** The home page: the category tabs from the server (the first the main feed), search and messages. */
class KTHomeFragnent : BaseFragment(), KTHomeView, View.OnClickListener {

    companion object {
        /** The page of a home tab: type 0 is the main feed, type 1 a category's goods, any other a category page. */
        @JvmStatic
        fun page(tab: TabBean.DataBean): Fragment = when (tab.type) {
            0 -> KTMain2Fragment()
            1 -> KTHomeCommenFragment.getInstance(tab.id)
            else -> CommonTabFragment.getInstance(tab.id, tab.name)
        }
    }

    @Inject
    lateinit var mPresenter: KTHomePresenter

    @Inject
    lateinit var appStatisticalUtil: AppStatisticalUtil

    private lateinit var mBinding: FragmentKtHomeBinding
    private lateinit var mAdapter: FragmentTabAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentKtHomeBinding.inflate(inflater, container, false)
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.listener = this
        mAdapter = FragmentTabAdapter(childFragmentManager, ArrayList())
        mBinding.viewPager.adapter = mAdapter
        mBinding.homeTab.setupWithViewPager(mBinding.viewPager)
        mPresenter.homeTabs(bindToLifecycle())
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            mBinding.homeMessageNum.visibility = View.GONE
        } else {
            mPresenter.unMessage(bindToLifecycle())
        }
    }

    override fun onClick(v: View) {
        if (v === mBinding.homeSearch) {
            startActivity(Intent(context, SreachActivity::class.java))
        } else if (TextUtils.isEmpty(SPUtils.getInstance("user").getString("token", ""))) {
            startActivity(Intent(context, LoginActivity::class.java))
        } else {
            startActivity(Intent(context, MessageActivity::class.java))
        }
    }

    override fun onSuccess(bean: TabBean) {
        mAdapter.setTabs(bean.data, { it.name }, { page(it) })
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }

    override fun unMessageSuc(bean: UnMessageBean) {
        mBinding.homeMessageNum.text = "" + bean.data
        mBinding.homeMessageNum.visibility = if (bean.data > 0) View.VISIBLE else View.GONE
    }

    override fun unMessageFaile(error: String?) {
        ToastUtil.show(error)
    }
}
