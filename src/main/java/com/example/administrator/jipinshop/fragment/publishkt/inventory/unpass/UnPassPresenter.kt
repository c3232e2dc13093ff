package com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class UnPassPresenter @Inject constructor(private val mRepository: Repository) {
}
