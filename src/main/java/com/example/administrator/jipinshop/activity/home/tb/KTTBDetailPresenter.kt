package com.example.administrator.jipinshop.activity.home.tb

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTTBDetailPresenter @Inject constructor(private val mRepository: Repository) {
}
