package com.example.administrator.jipinshop.fragment.evaluationkt.ieva

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class EvaEvaPresenter @Inject constructor(private val mRepository: Repository) {
}
