/*
 * Lists, in pages, the articles of the category named by the "id" extra, and leaves out the
 * article named by "articleId". The pager calls KTArticleMorePresenter.setDate with the page it
 * wants. The presenter answers through onSuccess or onFile. These either hand the rows to the
 * pager, or mark the load as failed and offer a retry that goes back through the pager. Rows open
 * ArticleDetailActivity.
 */
package com.example.administrator.jipinshop.activity

import android.os.Bundle
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding
import com.example.administrator.jipinshop.databinding.ItemMyPublishBinding
import com.example.administrator.jipinshop.util.NetErrorPanel
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

/**
 * The articles related to an article: those of its category (extras "id", the category, and "title").
 */
class KTArticleMoreActivity : BaseActivity(), KTArticleMoreView {

    @Inject
    lateinit var mPresenter: KTArticleMorePresenter

    private lateinit var mBinding: ActivityArticleMoreBinding
    private lateinit var mAdapter: BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyPublishBinding>
    private lateinit var mPager: Pager<SreachResultArticlesBean.DataBean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityArticleMoreBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Injection must come before setView, since mPresenter is lateinit and reading it before
        // it is set throws.
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        mBinding.inClude?.titleTv?.text = intent.getStringExtra("title")
        mBinding.setListener { if (it.id == R.id.title_back) finish() }
        mAdapter = ArticleRows.show(mBinding.recyclerView, ArticleDetailActivity::class.java)
        // The pager's callback is the only place that asks for data; it passes the page it wants
        // and reads "id" from the intent on each call.
        mPager = Pager(mBinding.swipeToLoad, mAdapter.list, mAdapter) { mPresenter.setDate(intent.getStringExtra("id"), it, bindToLifecycle()) }
        // onCreate makes no request of its own; the list starts in the refreshing state and data
        // arrives only through the pager's callback.
        mBinding.swipeToLoad.isRefreshing = true
    }

    /**
     * Without an "articleId" extra, getStringExtra gives null, and only rows whose id is null are
     * dropped; with ids "a" and "b" and articleId "b", only "a" is shown.
     */
    override fun onSuccess(bean: SreachResultArticlesBean) {
        NetErrorPanel.hide(mBinding.netClude)
        // the article being read is not among its related ones
        mPager.show(bean.data.filter { it.id != intent.getStringExtra("articleId") })
    }

    override fun onFile(error: String?) {
        // The pager is marked failed before the panel appears, and the panel's retry restarts from
        // mPager.onRefresh rather than calling the presenter itself.
        mPager.fail()
        NetErrorPanel.show(mBinding.netClude) { mPager.onRefresh() }
        ToastUtil.show(error)
    }
}
