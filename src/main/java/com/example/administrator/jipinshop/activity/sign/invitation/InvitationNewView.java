package com.example.administrator.jipinshop.activity.sign.invitation;

import com.example.administrator.jipinshop.bean.InvitationBean;

/**
 * Callbacks for the invitation load: the data bean on success, or a failure message.
 */
public interface InvitationNewView {
	void onSuccess(InvitationBean bean);

	void onFile(String msg);
}
