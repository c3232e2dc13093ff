package com.example.administrator.jipinshop.fragment.evaluationkt.attent

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class EvaAttentPresenter @Inject constructor(private val mRepository: Repository) {
}
