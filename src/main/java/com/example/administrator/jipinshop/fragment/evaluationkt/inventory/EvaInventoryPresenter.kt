/*
 * Pages for the inventory tab. Its list(page) asks evaArticleList with the key "inventory" and the
 * page number, for EvaUnPackingPresenter.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.inventory

import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingPresenter
import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class EvaInventoryPresenter @Inject constructor(private val mRepository: Repository) : EvaUnPackingPresenter(mRepository) {

    override fun list(page: Int) = mRepository.evaArticleList("inventory", page)
}
