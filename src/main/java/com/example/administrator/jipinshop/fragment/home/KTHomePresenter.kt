package com.example.administrator.jipinshop.fragment.home

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTHomePresenter @Inject constructor(private val mRepository: Repository) {
}
