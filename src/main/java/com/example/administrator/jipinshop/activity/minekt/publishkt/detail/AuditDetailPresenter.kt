package com.example.administrator.jipinshop.activity.minekt.publishkt.detail

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class AuditDetailPresenter @Inject constructor(private val mRepository: Repository) {
}
