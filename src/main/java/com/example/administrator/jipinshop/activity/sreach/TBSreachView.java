/*
 * Callbacks a presenter uses to hand results back to the screen: history beans, a similar goods
 * bean, a delete-all result, a failure message, a keyword to jump with, and two argument-less
 * signals.
 */
package com.example.administrator.jipinshop.activity.sreach;

import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;

public interface TBSreachView {
	void Success(SreachHistoryBean sreachHistoryBean);
	void SuccessHistory(SreachHistoryBean sreachHistoryBean);
	void onFaile(String msg);
	void LikeSuccess(SimilerGoodsBean bean);
	void keyShow();
	void keyHint();
	void SuccessDeleteAll(SuccessBean successBean);
	void jump(String keyword);
}
