package com.example.administrator.jipinshop.fragment.home.commen

import com.example.administrator.jipinshop.bean.HomeCommenBean
import com.example.administrator.jipinshop.bean.OrderbyTypeBean

interface KTHomeCommenView {
    fun onSuccess(bean: HomeCommenBean)
    fun onFile(error: String?)
    fun onSuccessTab(bean: OrderbyTypeBean)
    fun onFileTab(error: String?)
}
