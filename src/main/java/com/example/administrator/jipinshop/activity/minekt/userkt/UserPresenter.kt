package com.example.administrator.jipinshop.activity.minekt.userkt

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class UserPresenter @Inject constructor(private val mRepository: Repository) {
}
