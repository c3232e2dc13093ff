/*
 * Tab host with no presenter: FragmentTabAdapter.show gets four freshly built fragments and the
 * publish_tabs strings for their titles.
 */
package com.example.administrator.jipinshop.activity.minekt.publishkt

import android.os.Bundle
import android.support.v4.app.Fragment
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter
import com.example.administrator.jipinshop.base.BaseActivity
import com.example.administrator.jipinshop.databinding.ActivityPublishBinding
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedFragment
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesFragment
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesFragment

/** My publications: the published and the rejected inventories, the answered and the rejected questions, a tab each. */
class MyPublishActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPublishBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Every click routed through this listener closes the screen, since the lambda ignores
        // which view was hit.
        binding.setListener { finish() }
        binding.inClude!!.titleTv.setText(R.string.publish_title)
        // Fragments and titles pair up by position, so reordering either list swaps the tab names
        // against their content; e.g. the second title always labels UnPassFragment.
        FragmentTabAdapter.show(supportFragmentManager, binding.viewPager, binding.tabLayout,
                listOf<Fragment>(PublishedFragment(), UnPassFragment(), PassQuesFragment(), UnPassQuesFragment()),
                *resources.getStringArray(R.array.publish_tabs))
    }
}
