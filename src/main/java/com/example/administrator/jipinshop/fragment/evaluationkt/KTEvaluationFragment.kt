/*
 * Hosts the evaluation section. It binds itself as its layout's click listener and fills a view
 * pager with six child pages, each with a tab. The titles are given in the same order as the
 * fragments, six of each, so adding or moving a page means changing both lists at the same place.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.sreach.SreachActivity
import com.example.administrator.jipinshop.adapter.FragmentTabAdapter
import com.example.administrator.jipinshop.base.BaseFragment
import com.example.administrator.jipinshop.databinding.FragmentEvaluationNewBinding
import com.example.administrator.jipinshop.fragment.evaluationkt.attent.EvaAttentFrament
import com.example.administrator.jipinshop.fragment.evaluationkt.hot.EvaHotFragment
import com.example.administrator.jipinshop.fragment.evaluationkt.ieva.EvaEvaFragment
import com.example.administrator.jipinshop.fragment.evaluationkt.inventory.EvaInventoryFragment
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingFragment
import com.example.administrator.jipinshop.fragment.evaluationkt.zcompare.EvaCompareFragment

/** The evaluation page: its back button, the search box and the six evaluation pages in tabs. */
class KTEvaluationFragment : BaseFragment(), View.OnClickListener {

    private lateinit var mBinding: FragmentEvaluationNewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentEvaluationNewBinding.inflate(inflater, container, false)
        mBinding.setListener(this)
        // Uses childFragmentManager rather than the activity's manager, so the pages belong to
        // this fragment.
        FragmentTabAdapter.show(childFragmentManager, mBinding.viewPager, mBinding.tabLayout,
                listOf<Fragment>(EvaHotFragment(), EvaInventoryFragment(), EvaCompareFragment(), EvaUnPackingFragment(), EvaAttentFrament(), EvaEvaFragment()),
                "热门", "清单", "对比", "开箱", "关注", "我的评测")
        return mBinding.root
    }

    /**
     * Only the back and search ids are handled; any other view does nothing. activity is null once
     * the fragment is detached, and the back click then does nothing.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.title_back) {
            activity?.finish()
        } else if (v.id == R.id.home_sreach) {
            startActivity(Intent(context, SreachActivity::class.java))
        }
    }
}
