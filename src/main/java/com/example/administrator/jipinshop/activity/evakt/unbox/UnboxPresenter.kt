/*
 * Unboxing list presenter: it adds nothing, so the list it fetches and every callback come from
 * EvaUnPackingPresenter.
 */
package com.example.administrator.jipinshop.activity.evakt.unbox

import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingPresenter
import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class UnboxPresenter @Inject constructor(private val mRepository: Repository) : EvaUnPackingPresenter(mRepository) {
}
