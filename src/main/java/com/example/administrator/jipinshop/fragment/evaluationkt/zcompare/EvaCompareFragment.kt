/*
 * The compare tab: an EvaListFragment that injects EvaComparePresenter and shows its pages in the
 * item_eva_eva2 layout.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.zcompare

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.fragment.evaluationkt.EvaListFragment
import javax.inject.Inject

class EvaCompareFragment : EvaListFragment() {

    @Inject
    lateinit var mPresenter: EvaComparePresenter

    override fun inject() = mBaseFragmentComponent.inject(this)

    override fun presenter() = mPresenter

    override fun itemLayout() = R.layout.item_eva_eva2
}
