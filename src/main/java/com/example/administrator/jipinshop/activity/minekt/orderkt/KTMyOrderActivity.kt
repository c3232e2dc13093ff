/*
 * Puts one KTMyOrderFragment per entry of the order_states array into tabs, each fragment built
 * from its index, and opens on the tab that the "type" extra names. The explain link opens
 * WebActivity on a page under base_url.
 */
package com.example.administrator.jipinshop.activity.minekt.orderkt

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.WebActivity
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityOrderBinding
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderFragment

/** My platform orders by the state of their earning, a tab each (extra "type": the tab shown first). */
class KTMyOrderActivity : BaseActivity() {

    private lateinit var mBinding: ActivityOrderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOrderBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.setListener {
            if (it.id == R.id.title_back) {
                finish()
            } else if (it === mBinding.orderExplain) {
                // The web page's title is the explain label's own text.
                startActivity(Intent(this, WebActivity::class.java)
                        .putExtra("url", getString(R.string.base_url) + "order/explain.html")
                        .putExtra("title", mBinding.orderExplain.text.toString()))
            }
        }
        mBinding.inClude!!.titleTv.setText(R.string.order_title)
        val titles = resources.getStringArray(R.array.order_states)
        FragmentTabAdapter.show(supportFragmentManager, mBinding.viewPager, mBinding.tabLayout,
                titles.indices.map<Int, Fragment> { KTMyOrderFragment.getInstance(it) }, *titles)
        // A missing extra means 0, the first tab; e.g. type 2 opens the tab titled by the array's
        // third string.
        mBinding.viewPager.currentItem = intent.getIntExtra("type", 0)
    }
}
