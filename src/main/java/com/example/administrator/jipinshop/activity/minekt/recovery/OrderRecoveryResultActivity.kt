/*
 * Looks up orders by the "tradeId" extra through OrderRecoveryResultPesenter and lists them; a
 * result with no orders swaps the list block for the empty block.
 */
package com.example.administrator.jipinshop.activity.minekt.recovery

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.example.administrator.jipinshop.adapter.OrderRecoveryAdapter
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.bean.TbOrderBean
import com.example.administrator.jipinshop.databinding.ActivityOrderRecoveryResultBinding
import com.example.administrator.jipinshop.util.ToastUtil
import javax.inject.Inject

class OrderRecoveryResultActivity : BaseActivity(), OrderRecoveryResultView {

    @Inject
    lateinit var mPresenter: OrderRecoveryResultPesenter

    private lateinit var mBinding: ActivityOrderRecoveryResultBinding
    /**
     * The adapter holds this same list, so results are written into it in place and then announced
     * with notifyDataSetChanged.
     */
    private val mList = mutableListOf<TbOrderBean.DataBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOrderRecoveryResultBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mPresenter.setView(this)
        mBinding.inClude!!.titleTv.text = "找回结果"
        // back, finish and search again all return to the order number
        mBinding.setListener(View.OnClickListener { finish() })
        mBinding.orderRv.layoutManager = LinearLayoutManager(this)
        mBinding.orderRv.adapter = OrderRecoveryAdapter(mList, this)
        // A missing extra is sent as an empty string.
        mPresenter.orderRecovery(intent.getStringExtra("tradeId") ?: "", bindToLifecycle())
    }

    override fun onSuccess(bean: TbOrderBean) {
        // Cleared before adding, so a second response replaces the rows instead of appending to
        // them.
        mList.clear()
        mList.addAll(bean.data)
        mBinding.orderRv.adapter?.notifyDataSetChanged()
        // E.g. zero orders: orderDate is hidden and orderNoDate shown; one or more orders: the
        // reverse.
        mBinding.orderDate.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
        mBinding.orderNoDate.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onFile(error: String?) {
        ToastUtil.show(error)
    }
}
