package com.example.administrator.jipinshop.activity.minekt.welfare

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class WelfarePresenter @Inject constructor(private val mRepository: Repository) {
}
