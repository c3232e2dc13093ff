package com.example.administrator.jipinshop.activity.evakt.send.goods

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class AddGoodsPresenter @Inject constructor(private val mRepository: Repository) {
}
