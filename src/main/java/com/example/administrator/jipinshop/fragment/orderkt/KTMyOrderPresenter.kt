package com.example.administrator.jipinshop.fragment.orderkt

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTMyOrderPresenter @Inject constructor(private val mRepository: Repository) {
}
