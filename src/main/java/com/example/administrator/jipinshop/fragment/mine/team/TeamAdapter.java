package com.example.administrator.jipinshop.fragment.mine.team;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.bean.FansBean;
import com.example.administrator.jipinshop.databinding.ItemTeam1Binding;
import com.example.administrator.jipinshop.databinding.ItemTeam2Binding;

import java.util.List;

/** One row per fan: item_team2 (with the fan's own team and earnings) on level 2, item_team1 else. */
public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.ViewHolder> {

    private List<FansBean.DataBean> mList;
    private int mLevel;

    public TeamAdapter(List<FansBean.DataBean> list, int level) {
        mList = list;
        mLevel = level;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(mLevel == 2 ? ItemTeam2Binding.inflate(inflater, parent, false) : ItemTeam1Binding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (holder.binding instanceof ItemTeam2Binding) {
            ((ItemTeam2Binding) holder.binding).setDate(mList.get(position));
        } else {
            ((ItemTeam1Binding) holder.binding).setDate(mList.get(position));
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
