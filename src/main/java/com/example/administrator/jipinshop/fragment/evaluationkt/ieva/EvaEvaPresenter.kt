/*
 * Pages for the user's own evaluations. Its list(page) calls myEvaluationList with only the page,
 * taking no key, unlike the hot, inventory and compare presenters.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.ieva

import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingPresenter
import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class EvaEvaPresenter @Inject constructor(private val mRepository: Repository) : EvaUnPackingPresenter(mRepository) {

    override fun list(page: Int) = mRepository.myEvaluationList(page)
}
