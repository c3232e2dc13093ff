/*
 * Lists the circle's daily posts in a paged, pull-to-refresh list, filtered by a two-level menu
 * from the server. onCreateView sets up the row binder, a Pager whose page loader calls the
 * presenter, and the down-arrow toggle, then requests the main menu. onMenu fills the main menu or
 * the sub-menu. Picking a main entry loads its sub-menu, while picking a sub-menu entry stores
 * mCategoryId and refreshes the pager. Page results reach onSuccess and go to the pager; any
 * failure makes the pager fail and shows a toast.
 */
package com.example.administrator.jipinshop.fragment.circle.daily;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.adapter.BindingListAdapter;
import com.example.administrator.jipinshop.adapter.KTTabAdapter9;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.base.BaseFragment;
import com.example.administrator.jipinshop.bean.CircleListBean;
import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;
import com.example.administrator.jipinshop.databinding.FragmentDailyBinding;
import com.example.administrator.jipinshop.databinding.ItemDailyBinding;
import com.example.administrator.jipinshop.util.CopyUtil;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ShopJumpUtil;
import com.example.administrator.jipinshop.util.ToastUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import javax.inject.Inject;

/**
 * The circle's daily posts, each with its goods and up to five comments (each copied from its row);
 * a post is shared, its goods shared or opened; the menus from the server pick the posts shown.
 */
public class DailyFragment extends BaseFragment implements DailyView {

    @Inject
    DailyPresenter mPresenter;

    private FragmentDailyBinding mBinding;
    private BindingListAdapter<CircleListBean.DataBean, ItemDailyBinding> mAdapter;
    private Pager<CircleListBean.DataBean> mPager;
    /** The menu entry whose posts are listed (null: all posts). */
    private String mCategoryId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentDailyBinding.inflate(inflater, container, false);
        mBaseFragmentComponent.inject(this);
        mPresenter.setView(this);
        mAdapter = new BindingListAdapter<>(ItemDailyBinding::inflate, (binding, item, position) -> {
            if (item.getGoodsInfo() != null && item.getGoodsInfo().getOtherGoodsId() == null) {
                // goods without an id are no goods: no goods block, no goods buttons
                item.setGoodsInfo(null);
            }
            // Set after the goods check, which changes the item itself, so the layout and the
            // goods buttons below see the cleared goods.
            binding.setData(item);
            List<CircleListBean.DataBean.CommentListBean> comments = item.getCommentList();
            // Slots beyond the post's comments get null; for example, with two comments, comment3
            // to comment5 are null.
            binding.setComment1(comment(comments, 0));
            binding.setComment2(comment(comments, 1));
            binding.setComment3(comment(comments, 2));
            binding.setComment4(comment(comments, 3));
            binding.setComment5(comment(comments, 4));
            TextView[] copies = {binding.itemCommentCopy1, binding.itemCommentCopy2, binding.itemCommentCopy3, binding.itemCommentCopy4, binding.itemCommentCopy5};
            for (int i = 0; i < copies.length; i++) {
                CircleListBean.DataBean.CommentListBean comment = comment(comments, i);
                // Rows are reused, so an empty slot must have its listener cleared to null;
                // otherwise it would still copy a comment from an earlier post.
                copies[i].setOnClickListener(comment == null ? null : v -> CopyUtil.copy(comment.getContent()));
            }
            // A null platform shares the pictures themselves. Otherwise the post's nickname and
            // text are shared with the first picture, or with an empty string when the post has
            // none; a null picture list counts as empty.
            binding.itemShare.setOnClickListener(v -> ShareBoard.show(getActivity(), 3, platform -> {
                List<String> pictures = item.getImgList() == null ? Collections.emptyList() : item.getImgList();
                if (platform == null) {
                    ShareBoard.sharePictures(getActivity(), pictures);
                } else {
                    WebActivity.share(getActivity(), platform, item.getUserNickname(), item.getContent(), pictures.isEmpty() ? "" : pictures.get(0));
                }
            }));
            CircleListBean.DataBean.GoodsInfoBean goods = item.getGoodsInfo();
            // Both goods buttons get null listeners when there are no goods, again so that reused
            // rows drop earlier handlers.
            binding.itemGoodShare.setOnClickListener(goods == null ? null : v -> startActivity(new Intent(getContext(), ShareActivity.class)
                    .putExtra("otherGoodsId", goods.getOtherGoodsId()).putExtra("source", goods.getSource())));
            binding.itemDetail.setOnClickListener(goods == null ? null
                    : v -> ShopJumpUtil.openBanner(getContext(), "2", goods.getOtherGoodsId(), goods.getOtherName(), goods.getSource(), ""));
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The loader reads mCategoryId each time it runs. Pages after a sub-menu pick therefore
        // come from that entry, and pages before any pick come from the whole circle.
        mPager = new Pager<>(mBinding.swipeToLoad, mAdapter.getList(), mAdapter, page -> {
            if (mCategoryId == null) {
                mPresenter.circleList(page, bindToLifecycle());
            } else {
                mPresenter.category(mCategoryId, page, bindToLifecycle());
            }
        });
        mBinding.setListener(v -> {
            if (v == mBinding.dailyDown) {
                mBinding.dailyMenu.setVisibility(mBinding.dailyMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        mBinding.swipeToLoad.setRefreshing(true);
        // "0" asks for the main menu; onMenu receives the same value and uses it to choose
        // dailyMainMenu.
        mPresenter.menu("0", bindToLifecycle());
        return mBinding.getRoot();
    }

    /** The main menu: an entry shows its own menu, whose entries show their posts. */
    @Override
    public void onMenu(String parentId, TopCategorysListBean bean) {
        List<TabBean.DataBean> entries = bean.getData();
        List<String> names = new ArrayList<>();
        for (TabBean.DataBean entry : entries) {
            names.add(entry.getName());
        }
        // Any parentId other than "0" fills dailyMenu, so each main-menu pick replaces the
        // sub-menu's entries.
        MagicIndicator menu = "0".equals(parentId) ? mBinding.dailyMainMenu : mBinding.dailyMenu;
        // Tab indexes match list indexes because names were built from entries in order, so
        // tapping index 1 picks entries.get(1).
        menu.setNavigator(new KTTabAdapter9(getContext(), names, index -> {
            menu.onPageSelected(index);
            if (menu == mBinding.dailyMainMenu) {
                mPresenter.menu(entries.get(index).getId(), bindToLifecycle());
            } else {
                // Once set, mCategoryId changes only on another sub-menu pick. onRefresh then
                // reloads through the loader above, which reads the new value.
                mCategoryId = entries.get(index).getId();
                mPager.onRefresh();
            }
        }));
    }

    /**
     * A null list, or an index at or past its size, gives null: with size 2, index 4 returns null.
     */
    private static CircleListBean.DataBean.CommentListBean comment(List<CircleListBean.DataBean.CommentListBean> comments, int index) {
        return comments != null && index < comments.size() ? comments.get(index) : null;
    }

    @Override
    public void onSuccess(CircleListBean bean) {
        mPager.show(bean.getData());
    }

    @Override
    public void onFile(String msg) {
        // Also reached when a menu request fails, since the presenter routes menu errors to
        // onFile, so the pager is told to fail then as well.
        mPager.fail();
        ToastUtil.show(msg);
    }
}
