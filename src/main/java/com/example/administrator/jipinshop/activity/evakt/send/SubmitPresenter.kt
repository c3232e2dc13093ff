package com.example.administrator.jipinshop.activity.evakt.send

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class SubmitPresenter @Inject constructor(private val mRepository: Repository) {
}
