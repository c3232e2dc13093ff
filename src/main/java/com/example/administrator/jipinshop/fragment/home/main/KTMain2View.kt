package com.example.administrator.jipinshop.fragment.home.main

import com.example.administrator.jipinshop.bean.TBSreachResultBean
import com.example.administrator.jipinshop.bean.TbkIndexBean

interface KTMain2View {
    fun onSuccess(bean: TbkIndexBean)
    fun onFile(error: String?)
    fun onSuccessList(bean: TBSreachResultBean)
    fun onFileList(error: String?)
}
