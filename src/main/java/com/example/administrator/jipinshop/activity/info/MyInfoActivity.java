/*
 * Shows and edits the signed-in user's profile. Each onResume and each successful change reloads
 * the profile through MyInfoPresenter, and onSuccess fills the rows. Name and sign open their edit
 * screens with the text currently shown. Sex and birthday are picked in dialogs and sent as one
 * key each. A picked avatar is uploaded and then saved under the avatar key, and errors from any
 * of these calls appear as a toast.
 */
package com.example.administrator.jipinshop.activity.info;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.example.administrator.jipinshop.activity.info.account.AccountManageActivity;
import com.example.administrator.jipinshop.activity.info.editname.EditNameActivity;
import com.example.administrator.jipinshop.activity.info.editsign.EditSignActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityMyinfoBinding;
import com.example.administrator.jipinshop.util.PictureUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import javax.inject.Inject;

/** The profile: avatar, name, sign, sex, birthday and the linked accounts; reloaded on return from an edit or after a change. */
public class MyInfoActivity extends BaseActivity implements MyInfoView, View.OnClickListener {

    /**
     * Injected in onCreate before setView. Every later load and change goes through it.
     */
    @Inject
    MyInfoPresenter mPresenter;

    /**
     * Request code that links the picture picker's result to the avatar upload in
     * onActivityResult.
     */
    private static final int PICK_AVATAR = 1;

    private ActivityMyinfoBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMyinfoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // Row labels are set here; the values arrive later from onSuccess.
        mBinding.infoNameText.setText("昵称");
        mBinding.infoSignText.setText("个性签名");
        mBinding.infoSexText.setText("性别");
        mBinding.infoBirthText.setText("生日");
        mBinding.infoNumberText.setText("账号与绑定");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return, so an edit saved on EditNameActivity or EditSignActivity shows
        // up without a result callback.
        mPresenter.userInfo(bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.infoNameContainer) {
            // The edit screen starts from the name on screen, not from a stored copy of the
            // profile.
            startActivity(new Intent(this, EditNameActivity.class).putExtra("name", mBinding.infoName.getText().toString()));
        } else if (view == mBinding.infoSignContainer) {
            startActivity(new Intent(this, EditSignActivity.class).putExtra("sign", mBinding.infoSign.getText().toString()));
        } else if (view == mBinding.infoNumberContainer) {
            startActivity(new Intent(this, AccountManageActivity.class));
        } else if (view == mBinding.infoImage || view == mBinding.infoBackage) {
            // Both infoImage and infoBackage open the picker under PICK_AVATAR.
            PictureUtil.pick(this, PICK_AVATAR);
        } else if (view == mBinding.infoSexContainer) {
            // which is 0 for 男 and 1 for 女, so gender is sent as "1" or "2". This matches the
            // mapping in onSuccess.
            new AlertDialog.Builder(this).setItems(new String[]{"男", "女"},
                    (dialog, which) -> mPresenter.update("gender", String.valueOf(which + 1), bindToLifecycle())).show();
        } else if (view == mBinding.infoBirthContainer) {
            // Defaults to today and is replaced by the shown birthday when that text parses.
            Calendar birth = Calendar.getInstance();
            try {
                // For example, "1990-05-07" opens the picker on year 1990, month index 4 and day
                // 7. Empty or other text throws ParseException and keeps today.
                birth.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(mBinding.infoBirth.getText().toString()));
            } catch (ParseException e) {
                // no birthday yet: the picker starts on today
            }
            // DatePickerDialog months are 0-based, hence month + 1. For example, 1990, 4, 7 is
            // sent as "1990-05-07", the same pattern that is parsed above.
            new DatePickerDialog(this, (picker, year, month, day) -> mPresenter.update("birthday",
                    String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day), bindToLifecycle()),
                    birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == mBinding.titleBack) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_AVATAR && resultCode == RESULT_OK && data != null) {
            // Takes two transformers: the first is for the picture upload and the second for the
            // avatar update that follows it.
            mPresenter.uploadAvatar(this, data, bindToLifecycle(), bindToLifecycle());
        }
    }

    @Override
    public void onUpdate() {
        // After a change the server's copy is read back, so every row shows what was kept.
        mPresenter.userInfo(bindToLifecycle());
    }

    @Override
    public void onSuccess(MyInfoBean bean) {
        MyInfoBean.DataBean user = bean.getData();
        // An empty or null avatar leaves infoImage showing whatever it already had.
        if (!TextUtils.isEmpty(user.getAvatar())) {
            Glide.with(this).load(user.getAvatar()).into(mBinding.infoImage);
        }
        mBinding.infoName.setText(user.getNickname());
        mBinding.infoSign.setText(user.getSign());
        // "1" shows 男 and "2" shows 女; anything else, null included, shows 未设置.
        mBinding.infoSex.setText("1".equals(user.getGender()) ? "男" : "2".equals(user.getGender()) ? "女" : "未设置");
        mBinding.infoBirth.setText(user.getBirthday());
        // The phone and WeChat markers show only when mobile or openid is non-empty, and the Weibo
        // marker is always hidden.
        mBinding.infoNumberPhone.setVisibility(TextUtils.isEmpty(user.getMobile()) ? View.GONE : View.VISIBLE);
        mBinding.infoNumberWechat.setVisibility(TextUtils.isEmpty(user.getOpenid()) ? View.GONE : View.VISIBLE);
        mBinding.infoNumberWeiBo.setVisibility(View.GONE);
    }

    @Override
    public void onFile(String error) {
        // Used for failures of the load, the field changes and the avatar upload alike.
        ToastUtil.show(error);
    }
}
