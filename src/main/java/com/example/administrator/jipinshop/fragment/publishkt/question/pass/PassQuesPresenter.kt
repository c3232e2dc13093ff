package com.example.administrator.jipinshop.fragment.publishkt.question.pass

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class PassQuesPresenter @Inject constructor(private val mRepository: Repository) {
}
