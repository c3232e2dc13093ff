/*
 * Plays one course video and handles liking it, sharing it and opening its category. onCreate
 * requests the course using the id extra. Every click is ignored until the first answer stores
 * mCourse. A like answers with the course again through onSuccess, which then refreshes the title,
 * the like count and the like state without restarting the player.
 */
package com.example.administrator.jipinshop.activity.school.video;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SchoolCourseBean;
import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.databinding.ActivityVideoBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** A course of the school (extra "id"): its video, its likes, liking and sharing it; the courses of its category. */
public class VideoActivity extends BaseActivity implements VideoView, View.OnClickListener {

    @Inject
    VideoPresenter mPresenter;

    private ActivityVideoBinding mBinding;
    private SchoolHomeBean.DataBean.CategoryListBean.CourseListBean mCourse;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mPresenter.getData(getIntent().getStringExtra("id"), bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        // All three actions read the loaded course, so they wait for the first onSuccess.
        if (mCourse == null) {
            return;
        }
        if (v.getId() == R.id.video_like_container) {
            mPresenter.like(mCourse.getId(), bindToLifecycle());
        } else if (v.getId() == R.id.video_share_container) {
            // Shares to the WEIXIN platform with the course title as both title and text, and the
            // video address as the shared link.
            WebActivity.share(this, SHARE_MEDIA.WEIXIN, mCourse.getTitle(), mCourse.getTitle(), mCourse.getVideo());
        } else if (v == mBinding.videoListContainer) {
            // Passes the course's category as the "name" extra that SchoolSpecialActivity reads.
            startActivity(new Intent(this, SchoolSpecialActivity.class).putExtra("name", mCourse.getCategory()));
        }
    }

    @Override
    public void onSuccess(SchoolCourseBean bean) {
        // a like answers with the course again: the video plays on
        if (mCourse == null) {
            mBinding.itemPlayer.play(bean.getData().getVideo());
        }
        // mCourse is replaced on every answer, so the count and the selected state always show the
        // latest course data.
        mCourse = bean.getData();
        setTitle(mCourse.getTitle());
        mBinding.videoLike.setText(String.valueOf(mCourse.getLikes()));
        mBinding.videoLikeImage.setSelected(mCourse.isLiked());
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
