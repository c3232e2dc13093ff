/*
 * The unpacking tab: an EvaListFragment that uses EvaUnPackingPresenter itself, not a subclass,
 * and the default item layout.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.unpacking

import com.example.administrator.jipinshop.fragment.evaluationkt.EvaListFragment
import javax.inject.Inject

class EvaUnPackingFragment : EvaListFragment() {

    @Inject
    lateinit var mPresenter: EvaUnPackingPresenter

    override fun inject() = mBaseFragmentComponent.inject(this)

    override fun presenter() = mPresenter
}
