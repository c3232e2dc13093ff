/*
 * Callbacks a presenter uses to deliver a points detail result or a failure message.
 */
package com.example.administrator.jipinshop.activity.sign.detail;

import com.example.administrator.jipinshop.bean.PointDetailBean;

public interface IntegralDetailView {
	void onSuccess(PointDetailBean pointDetailBean);

	void onFile(String msg);
}
