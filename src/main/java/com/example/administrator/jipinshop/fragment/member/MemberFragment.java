package com.example.administrator.jipinshop.fragment.member;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.PageHostActivity;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity;
import com.example.administrator.jipinshop.activity.member.family.FamilyActivity;
import com.example.administrator.jipinshop.activity.member.zero.ZeroActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.MemberNewBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.databinding.FragmentMemberNewBinding;
import com.example.administrator.jipinshop.databinding.ItemFreeMemberBinding;
import com.example.administrator.jipinshop.fragment.member.cheap.CheapFragment;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment;
import com.example.administrator.jipinshop.util.CopyUtil;
import com.example.administrator.jipinshop.util.ShopJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/**
 * Shows the member page: membership data, a list of free perks, a single-page pager of cheap
 * goods, and share, buy and navigation buttons. The presenter reloads the data on every resume.
 * onSuccess binds the data and passes the free-perk rows to mFree and the cheap rows to
 * mCheapFragment. Clicks are routed by view id in onClick. The share button asks the presenter for
 * share info, which comes back through initShare.
 */
public class MemberFragment extends BaseFragment implements MemberView, View.OnClickListener {

    @Inject
    MemberPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private FragmentMemberNewBinding mBinding;
    /**
     * This adapter is built and attached once in onCreateView; onSuccess only swaps its list.
     */
    private BindingListAdapter<MemberNewBean.DataBean.LevelDetail3Bean.ListBean, ItemFreeMemberBinding> mFree;
    /**
     * The first instance is a placeholder; instantiateItem below replaces it with the instance the
     * pager really shows.
     */
    private CheapFragment mCheapFragment = new CheapFragment();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentMemberNewBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // The binder only sets each row's bean. The adapter is attached to memberFree and kept so
        // onSuccess can give it new rows.
        mFree = new BindingListAdapter<MemberNewBean.DataBean.LevelDetail3Bean.ListBean, ItemFreeMemberBinding>(ItemFreeMemberBinding::inflate,
                (binding, item, position) -> binding.setBean(item)).into(mBinding.memberFree);
        mBinding.memberCheap.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when its fragment manager has no
                // fragment for this position yet.
                return mCheapFragment;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After the fragment is recreated, super returns the fragment restored by the
                // child fragment manager, not the one from getItem. Storing it makes onSuccess
                // send rows to the visible instance.
                mCheapFragment = (CheapFragment) super.instantiateItem(container, position);
                return mCheapFragment;
            }

            @Override
            public int getCount() {
                // There is exactly one page: the cheap goods list.
                return 1;
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is fetched on each resume, not only on creation, so the page is current after
        // returning from buy or family screens.
        mPresenter.getData(bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.member_share) {
            mPresenter.initShare(bindToLifecycle());
        } else if (v.getId() == R.id.member_buy || v.getId() == R.id.member_user_pay) {
            startActivity(new Intent(getContext(), MemberBuyActivity.class));
        } else if (v.getId() == R.id.member_family) {
            startActivity(new Intent(getContext(), FamilyActivity.class));
        } else if (v.getId() == R.id.member_shop2_container) {
            startActivity(new Intent(getContext(), ZeroActivity.class));
        } else if (v.getId() == R.id.member_play_more || v.getId() == R.id.member_play_up) {
            PageHostActivity.open(getContext(), KTSchoolFragment.class, null);
        } else if ((v.getId() == R.id.member_copy || v.getId() == R.id.member_copy_server) && mBinding.getBean() != null) {
            CopyUtil.copy(mBinding.getBean().getOfficialWechat(), getString(R.string.official_copied));
        } else if (v.getId() == R.id.member_black) {
            // The back button forwards to the activity's own back handling.
            getActivity().onBackPressed();
        } else if (v.getId() == R.id.member_ad_container && mBinding.getBean() != null) {
            TbkIndexBean.DataBean.Ad1ListBean ad = mBinding.getBean().getAd();
            ShopJumpUtil.openBanner(getContext(), ad.getType(), ad.getObjectId(), ad.getName(), ad.getSource(), ad.getRemark());
        }
    }

    @Override
    public void onSuccess(MemberNewBean bean) {
        // The whole response and its data part are bound as two separate variables.
        mBinding.setDate(bean);
        mBinding.setBean(bean.getData());
        // The bound values are applied now instead of on the next frame, before the manual
        // visibility change and the list updates below.
        mBinding.executePendingBindings();
        // the membership's end shows for members only
        mBinding.memberUserTime.setVisibility(bean.getData().getLevelEndTime() == null ? View.GONE : View.VISIBLE);
        // The free perks come from levelDetail3 and the cheap goods from levelDetail4. Each list
        // goes to its own display.
        mFree.setList(bean.getData().getLevelDetail3().getList());
        mCheapFragment.setList(bean.getData().getLevelDetail4().getList());
    }

    @Override
    public void onFile(String error) {
        // The load failure is shown as a toast only; the old values stay on screen.
        ToastUtil.show(error);
    }

    @Override
    public void onCommenFile(String error) {
        // This path is used for share failures; it also just shows a toast.
        ToastUtil.show(error);
    }

    @Override
    public void initShare(ShareInfoBean bean) {
        // The title, content and url of the share all come from the server's share info.
        WebActivity.share(getActivity(), SHARE_MEDIA.WEIXIN, bean.getData().getTitle(), bean.getData().getContent(), bean.getData().getUrl());
    }
}
