package com.example.administrator.jipinshop.fragment.home.commen

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTHomeCommenPresenter @Inject constructor(private val mRepository: Repository) {
}
