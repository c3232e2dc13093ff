/*
 * Collects an order number and opens OrderRecoveryResultActivity with it as the "tradeId" extra;
 * it makes no request itself.
 */
package com.example.administrator.jipinshop.activity.minekt.recovery

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityOrderRecoveryBinding
import com.example.administrator.jipinshop.util.ToastUtil

class OrderRecoveryActivity : BaseActivity(), View.OnClickListener {

    private lateinit var mBinding: ActivityOrderRecoveryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOrderRecoveryBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBaseActivityComponent.inject(this)
        mBinding.setListener(this)
        mBinding.inClude!!.titleTv.text = "订单找回"
    }

    override fun onClick(v: View) {
        if (v.id == R.id.title_back) {
            finish()
        } else if (v === mBinding.searchSearch) {
            // Trimmed first, so input of only spaces counts as empty and leading or trailing
            // spaces never reach the result screen.
            val tradeId = mBinding.searchEdit.text.toString().trim()
            if (tradeId.isEmpty()) {
                // Empty input only shows a toast asking for the order number and opens nothing.
                ToastUtil.show("请输入订单号")
            } else {
                startActivity(Intent(this, OrderRecoveryResultActivity::class.java).putExtra("tradeId", tradeId))
            }
        }
    }
}
