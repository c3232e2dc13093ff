/*
 * Holds a follow list's users in its own mList and binds each to an item_follow row. show creates
 * the adapter and attaches it to the fragment's RecyclerView, and pager gives a Pager that same
 * list and adapter along with a loader. The follow button reports the user and its current
 * position through OnFollowClick, and the caller answers with setFollow to update that row. shown
 * refreshes a tab's pager when the tab becomes visible again.
 */
package com.example.administrator.jipinshop.fragment.follow;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity;
import com.example.administrator.jipinshop.adapter.Pager;
import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.databinding.FragmentFollowBinding;
import com.example.administrator.jipinshop.util.BindingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The users of a follow list (AttentionFragment, FansFragment): a row opens the user's page
 * (UserActivity, extra "userId"), its button follows or unfollows the user.
 */
public class FollowAdapter extends RecyclerView.Adapter<FollowAdapter.ViewHolder> {

    /**
     * The caller decides what a follow click does; the adapter itself makes no request.
     */
    public interface OnFollowClick {
        void onFollowClick(FollowBean.DataBean user, int position);
    }

    /**
     * Final, so the instance handed to the Pager stays the one this adapter reads.
     */
    private final List<FollowBean.DataBean> mList = new ArrayList<>();
    private final OnFollowClick mOnFollowClick;

    public FollowAdapter(OnFollowClick onFollowClick) {
        mOnFollowClick = onFollowClick;
    }

    /** Shows a new adapter in the fragment's list. */
    public static FollowAdapter show(FragmentFollowBinding binding, OnFollowClick onFollowClick) {
        FollowAdapter adapter = new FollowAdapter(onFollowClick);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recyclerView.setAdapter(adapter);
        return adapter;
    }

    /** Pages the list in the fragment's SwipeToLoadLayout. */
    public Pager<FollowBean.DataBean> pager(FragmentFollowBinding binding, Pager.Loader loader) {
        // The Pager gets this adapter's own list and the adapter itself, so what it receives is
        // what getItemCount and onBindViewHolder read.
        return new Pager<>(binding.swipeToLoad, mList, this, loader);
    }

    /** A tab shown again asks for its list again, since the other tab may have changed a follow. */
    public static void shown(boolean isVisibleToUser, Pager<?> pager) {
        // Nothing happens for a hidden tab or for a null pager, which is the case before the list
        // is set up.
        if (isVisibleToUser && pager != null) {
            pager.onRefresh();
        }
    }

    /** The row's user is followed (or not) now. */
    public void setFollow(int position, boolean follow) {
        // position must lie within the list, or get throws IndexOutOfBoundsException.
        // notifyItemChanged then rebinds only that row, so its button text shows the new state.
        mList.get(position).setFollow(follow);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_follow, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listeners below are set again on every bind because holders are reused; their
        // lambdas capture this user.
        FollowBean.DataBean user = mList.get(position);
        BindingUtil.setImageCircle(holder.image, user.getAvatar());
        holder.name.setText(user.getNickname());
        holder.sign.setText(user.getSign());
        // The text is rebuilt from isFollow on each bind, which is why setFollow needs only
        // notifyItemChanged.
        holder.button.setText(user.isFollow() ? "已关注" : "关注");
        // The position is read at click time rather than captured at bind, so it stays right after
        // rows move. It is RecyclerView.NO_POSITION (-1) while the row is being removed, so an
        // implementation should check it before calling setFollow.
        holder.button.setOnClickListener(v -> mOnFollowClick.onFollowClick(user, holder.getAdapterPosition()));
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), UserActivity.class).putExtra("userId", user.getUserId())));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the four views once per holder, so each bind only sets their content.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView sign;
        final TextView button;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.follow_image);
            name = itemView.findViewById(R.id.follow_name);
            sign = itemView.findViewById(R.id.follow_sign);
            button = itemView.findViewById(R.id.follow_button);
        }
    }
}
