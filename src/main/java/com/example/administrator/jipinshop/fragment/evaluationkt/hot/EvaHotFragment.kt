/*
 * The hot tab: an EvaListFragment that injects EvaHotPresenter and shows its pages in the
 * item_eva_hot layout instead of the default one.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.hot

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.fragment.evaluationkt.EvaListFragment
import javax.inject.Inject

class EvaHotFragment : EvaListFragment() {

    @Inject
    lateinit var mPresenter: EvaHotPresenter

    override fun inject() = mBaseFragmentComponent.inject(this)

    override fun presenter() = mPresenter

    override fun itemLayout() = R.layout.item_eva_hot
}
