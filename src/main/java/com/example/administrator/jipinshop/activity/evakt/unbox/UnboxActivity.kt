/*
 * Plugs the unboxing presenter and the first evaluation item layout into EvaListActivity, whose
 * onCreate calls inject, presenter and itemLayout in turn.
 */
package com.example.administrator.jipinshop.activity.evakt.unbox

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.EvaListActivity
import javax.inject.Inject

/** All unboxing evaluations, a page at a time. */
class UnboxActivity : EvaListActivity() {

    @Inject
    lateinit var mPresenter: UnboxPresenter

    override fun inject() = mBaseActivityComponent.inject(this)

    override fun presenter() = mPresenter

    override fun itemLayout() = R.layout.item_eva_eva1
}
