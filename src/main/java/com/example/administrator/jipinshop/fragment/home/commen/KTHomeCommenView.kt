package com.example.administrator.jipinshop.fragment.home.commen

import com.example.administrator.jipinshop.bean.TBSreachResultBean

interface KTHomeCommenView {
    fun onSuccess(bean: TBSreachResultBean)
    fun onFile(error: String?)
}
