/*
 * The user's own evaluations tab: an EvaListFragment with EvaEvaPresenter and the default item
 * layout. It switches refreshing back on every time it resumes, using mBinding, which onCreateView
 * has already set.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.ieva

import com.example.administrator.jipinshop.fragment.evaluationkt.EvaListFragment
import javax.inject.Inject

class EvaEvaFragment : EvaListFragment() {

    @Inject
    lateinit var mPresenter: EvaEvaPresenter

    override fun inject() = mBaseFragmentComponent.inject(this)

    override fun presenter() = mPresenter

    override fun onResume() {
        super.onResume()
        // back from writing one: the submitted evaluation is listed
        mBinding.swipeToLoad.isRefreshing = true
    }
}
