/*
 * The inventory tab: an EvaListFragment that injects EvaInventoryPresenter and shows its pages in
 * the item_eva_inventory layout.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.inventory

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.fragment.evaluationkt.EvaListFragment
import javax.inject.Inject

class EvaInventoryFragment : EvaListFragment() {

    @Inject
    lateinit var mPresenter: EvaInventoryPresenter

    override fun inject() = mBaseFragmentComponent.inject(this)

    override fun presenter() = mPresenter

    override fun itemLayout() = R.layout.item_eva_inventory
}
