package com.example.administrator.jipinshop.fragment.freekt.end

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class PayPendedPresenter @Inject constructor(private val mRepository: Repository) {
}
