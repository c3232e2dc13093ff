package com.example.administrator.jipinshop.fragment.freekt.pay

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class PayPendingPresenter @Inject constructor(private val mRepository: Repository) {
}
