/*
 * Plugs the comparison presenter and the second evaluation item layout into EvaListActivity, whose
 * onCreate calls inject, presenter and itemLayout.
 */
package com.example.administrator.jipinshop.activity.evakt.comparison

import com.example.administrator.jipinshop.R
import com.example.administrator.jipinshop.activity.evakt.EvaListActivity
import javax.inject.Inject

/** All comparison evaluations, a page at a time. */
class ComparActivity : EvaListActivity() {

    @Inject
    lateinit var mPresenter: ComparPresenter

    override fun inject() = mBaseActivityComponent.inject(this)

    override fun presenter() = mPresenter

    override fun itemLayout() = R.layout.item_eva_eva2
}
