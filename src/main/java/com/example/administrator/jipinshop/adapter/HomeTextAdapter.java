package com.example.administrator.jipinshop.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** A list of texts (tab and category names, menu entries); a click hands its position to the OnClickItem, if any. */
public class HomeTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> mList;
    private OnClickItem mOnClickItem;

    public HomeTextAdapter(List<String> list, OnClickItem onClickItem) {
        mList = list;
        mOnClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setPadding(20, 20, 20, 20);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mList.get(position));
        if (mOnClickItem != null) {
            holder.itemView.setOnClickListener(v -> mOnClickItem.onClickItem(position));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnClickItem {
        void onClickItem(int position);
    }
}
