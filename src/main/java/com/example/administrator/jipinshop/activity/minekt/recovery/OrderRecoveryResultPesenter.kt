package com.example.administrator.jipinshop.activity.minekt.recovery

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class OrderRecoveryResultPesenter @Inject constructor(private val mRepository: Repository) {
}
