/*
 * Callbacks a follow list view receives: the loaded FollowBean or an error message, plus the
 * results of follow and unfollow requests, which carry an int position alongside the SuccessBean.
 */
package com.example.administrator.jipinshop.fragment.follow.attention;

import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SuccessBean;

public interface AttentionView {
	void FollowSuccess(FollowBean followBean);

	void FollowFaileCode(String msg);

	//关注
	void concerInsSuccess(SuccessBean b, int position);

	//取消关注
	void ConcerDelSuccess(SuccessBean b, int position);

	//关注 取消关注 失败
	void ConcerDelFaile(String e);
}
