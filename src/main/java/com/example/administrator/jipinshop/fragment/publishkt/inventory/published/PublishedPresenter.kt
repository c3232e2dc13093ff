package com.example.administrator.jipinshop.fragment.publishkt.inventory.published

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class PublishedPresenter @Inject constructor(private val mRepository: Repository) {
}
