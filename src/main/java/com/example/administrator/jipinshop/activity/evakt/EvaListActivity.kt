/*
 * Base screen for a paged evaluation list. onCreate inflates the layout and lets the subclass
 * inject, then hands this activity to the subclass's presenter as its view. It then builds a
 * PageListAdapter whose page callback calls the presenter's setDate with that page. The presenter
 * answers through onSuccess and onFile, which pass the page or the failure on to the adapter.
 * Subclasses supply only inject, presenter and itemLayout.
 */
package com.example.administrator.jipinshop.activity.evakt

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.adapter.PageListAdapter
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.EvaEvaBean
import com.example.administrator.jipinshop.bean.SucBean
import com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingPresenter
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingView
import com.example.administrator.jipinshop.util.ToastUtil

/** The full evaluation lists (unboxing, comparison): each injects its own presenter and shows its pages. */
abstract class EvaListActivity : BaseActivity(), EvaUnPackingView {

    lateinit var mBinding: ActivityArticleMoreBinding
    /**
     * Created in onCreate and read by onSuccess and onFile, so presenter callbacks must not arrive
     * before onCreate has run.
     */
    lateinit var mAdapter: PageListAdapter

    /** Injects the screen, so that presenter() can be read. */
    abstract fun inject()

    abstract fun presenter(): EvaUnPackingPresenter

    abstract fun itemLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityArticleMoreBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Must come before presenter(): subclasses return a lateinit field that inject fills, and
        // reading it earlier throws.
        inject()
        presenter().setView(this)
        mBinding.setListener(View.OnClickListener { if (it.id == R.id.title_back) finish() })
        // The !! throws if the layout's swipe target holds no recycler_view.
        val recyclerView = mBinding.swipeTarget.findViewById<RecyclerView>(R.id.recycler_view)!!
        mAdapter = PageListAdapter(itemLayout(), recyclerView, mBinding.swipeToLoad) {
            presenter().setDate(it, bindToLifecycle())
        }
        // onCreate sends no request itself; turning the refresh state on is the only step here
        // that can lead to the first page.
        mBinding.swipeToLoad.isRefreshing = true
    }

    override fun onSuccess(bean: SucBean<EvaEvaBean.DataBean>) {
        mAdapter.show(bean.data)
    }

    override fun onFile(error: String?) {
        mAdapter.fail()
        ToastUtil.show(error)
    }
}
