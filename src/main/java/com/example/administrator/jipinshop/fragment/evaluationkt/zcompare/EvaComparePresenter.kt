package com.example.administrator.jipinshop.fragment.evaluationkt.zcompare

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class EvaComparePresenter @Inject constructor(private val mRepository: Repository) {
}
