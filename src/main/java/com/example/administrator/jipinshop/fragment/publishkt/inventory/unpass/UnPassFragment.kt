/*
 * Shows the user's rejected inventories as a paged list with pull-to-refresh. Each row offers
 * three actions: opening the audit detail, editing in the writer, or deleting. Pages come through
 * the presenter to onSuccess, and a deletion comes back as onDelete with the row's position. Both
 * launched screens use request code 100, and any RESULT_OK return reloads the list, whichever
 * screen it came from.
 */
package com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity
import com.example.administrator.jipinshop.activity.minekt.publishkt.detail.AuditDetailActivity
import com.example.administrator.jipinshop.adapter.BindingListAdapter
import com.example.administrator.jipinshop.adapter.Pager
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean
import com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding
import com.example.administrator.jipinshop.databinding.ItemMyUnpassBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class UnPassFragment : BaseFragment(), UnPassView {

    @Inject
    lateinit var mPresenter: UnPassPresenter

    private lateinit var mBinding: FragmentMyInventoryBinding
    private val mList = mutableListOf<SreachResultArticlesBean.DataBean>()
    private lateinit var mPager: Pager<SreachResultArticlesBean.DataBean>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMyInventoryBinding.inflate(inflater, container, false)
        // Injection precedes setView because mPresenter is lateinit.
        mBaseFragmentComponent.inject(this)
        mPresenter.setView(this)
        mBinding.swipeTarget.layoutManager = LinearLayoutManager(context)
        mBinding.swipeTarget.adapter = BindingListAdapter<SreachResultArticlesBean.DataBean, ItemMyUnpassBinding>(mList, ItemMyUnpassBinding::inflate) { binding, item, position ->
            binding.setData(item)
            binding.setType(-1)
            // The detail screen gets only the id, while the edit screen below also receives the
            // title and content.
            binding.main.setOnClickListener { startActivityForResult(Intent(context, AuditDetailActivity::class.java).putExtra("id", item.id), 100) }
            // The position is the one this row was bound at, and onDelete later removes that index
            // from mList.
            binding.itemDelete.setOnClickListener { mPresenter.delete(item.id, position, bindToLifecycle()) }
            binding.itemEdit.setOnClickListener {
                startActivityForResult(Intent(context, SubmitActivity::class.java).putExtra("id", item.id)
                        .putExtra("title", item.title).putExtra("content", item.content), 100)
            }
        }
        mPager = Pager(mBinding.swipeToLoad, mList, mBinding.swipeTarget.adapter) { mPresenter.myInventories(it, bindToLifecycle()) }
        mBinding.swipeToLoad.isRefreshing = true
        return mBinding.root
    }

    /** Back from the writer, or the audit screen, with the edit published: the inventory is under review again, no longer among the rejected. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so a successful return from either screen triggers the
        // reload.
        if (resultCode == Activity.RESULT_OK) {
            mBinding.swipeToLoad.isRefreshing = true
        }
    }

    override fun onSuccess(bean: SreachResultArticlesBean) {
        mPager.show(bean.data)
    }

    override fun onDelete(position: Int) {
        // Removing by index shifts every later row up, so the whole list is redrawn and rows bound
        // earlier pick up their new positions.
        mList.removeAt(position)
        mBinding.swipeTarget.adapter?.notifyDataSetChanged()
    }

    override fun onFile(error: String?) {
        mPager.fail()
        ToastUtil.show(error)
    }
}
