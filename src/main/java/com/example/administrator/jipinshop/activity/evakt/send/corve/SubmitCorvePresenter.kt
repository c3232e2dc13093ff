package com.example.administrator.jipinshop.activity.evakt.send.corve

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class SubmitCorvePresenter @Inject constructor(private val mRepository: Repository) {
}
