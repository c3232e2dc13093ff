/*
 * Lists welfare entries from WelfarePresenter in a RecyclerView through KTWelfareAdapter, which
 * shares mList with this screen. A failed load shows the network error panel with a retry that
 * asks again; a later success hides the panel and replaces the rows.
 */
package com.example.administrator.jipinshop.activity.minekt.welfare

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.mine.welfare.OfficialWelfareActivity
import com.example.administrator.jipinshop.adapter.KTWelfareAdapter
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.WelfareBean
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding
import com.example.administrator.jipinshop.util.NetErrorPanel
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/** The welfare entries; each opens its page. The official welfare group is opened from over them. */
class WelfareActivity : BaseActivity(), WelfareView, View.OnClickListener {

    @Inject
    lateinit var mPresenter: WelfarePresenter

    private lateinit var mBinding: ActivityArticleMoreBinding
    /**
     * Handed to the adapter by reference, so it is only cleared and refilled, never replaced.
     */
    private val mList: MutableList<WelfareBean.DataBean> = ArrayList()
    private lateinit var mAdapter: KTWelfareAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityArticleMoreBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        // This listener only acts on title_back; the header link gets its own click handler below.
        mBinding.listener = this
        mBinding.inClude!!.titleTv.setText(R.string.welfare_title)
        // over the entries, the way to the official welfare group
        mBinding.detailNode.setText(R.string.official_title)
        mBinding.detailNode.setOnClickListener { startActivity(Intent(this, OfficialWelfareActivity::class.java)) }
        mAdapter = KTWelfareAdapter(mList, this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        mPresenter.getDate(this.bindToLifecycle())
    }

    override fun onClick(v: View) {
        if (v.id == R.id.title_back) {
            finish()
        }
    }

    override fun onSuccess(bean: WelfareBean) {
        NetErrorPanel.hide(mBinding.netClude)
        // Clear then addAll keeps the adapter's list in step, and notifyDataSetChanged redraws
        // every row.
        mList.clear()
        mList.addAll(bean.data)
        mAdapter.notifyDataSetChanged()
    }

    override fun onFile(error: String?) {
        // Each retry asks for a fresh lifecycle transformer rather than reusing the one from
        // onCreate; the toast still shows the message, which may be null.
        NetErrorPanel.show(mBinding.netClude) { mPresenter.getDate(this.bindToLifecycle()) }
        ToastUtil.show(error)
    }
}
