package com.example.administrator.jipinshop.fragment.evaluationkt.hot

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class EvaHotPresenter @Inject constructor(private val mRepository: Repository) {
}
