package com.example.administrator.jipinshop.fragment.userkt.find

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class UserFindPresenter @Inject constructor(private val mRepository: Repository) {
}
