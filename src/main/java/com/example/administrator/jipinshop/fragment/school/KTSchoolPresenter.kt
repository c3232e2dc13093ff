package com.example.administrator.jipinshop.fragment.school

import com.example.administrator.jipinshop.netwrok.Repository

import javax.inject.Inject

class KTSchoolPresenter @Inject constructor(private val mRepository: Repository) {
}
