package com.example.administrator.jipinshop.activity.sreach;

import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;

/**
 * Failures go to onFaile with a message string. Delete callbacks carry a SuccessBean, and a single
 * delete also carries an int position.
 */
public interface SreachView {
	void Success(SreachHistoryBean sreachHistoryBean);
	void SuccessHistory(SreachHistoryBean sreachHistoryBean);
	void onFaile(String msg);
	void jump(String key_search, String keyword_show,int jump);
	void SuccessDelete(int position,SuccessBean successBean);
	void SuccessDeleteAll(SuccessBean successBean);
}
