package com.example.administrator.jipinshop.fragment.publishkt.question.unpass

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class UnPassQuesPresenter @Inject constructor(private val mRepository: Repository) {
}
