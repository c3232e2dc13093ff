package com.example.administrator.jipinshop.fragment.home.main

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTMain2Presenter @Inject constructor(private val mRepository: Repository) {
}
