package com.example.administrator.jipinshop.fragment.home

import com.example.administrator.jipinshop.bean.TabBean
import com.example.administrator.jipinshop.bean.UnMessageBean

interface KTHomeView {
    fun onSuccess(bean: TabBean)
    fun onFile(error: String?)
    fun unMessageSuc(bean: UnMessageBean)
    fun unMessageFaile(error: String?)
}
