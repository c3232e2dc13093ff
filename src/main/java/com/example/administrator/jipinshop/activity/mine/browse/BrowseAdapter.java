package com.example.administrator.jipinshop.activity.mine.browse;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.databinding.ItemMainHotBinding;

import java.util.List;

/** One row per goods looked at; a row opens the goods' detail. */
public class BrowseAdapter extends RecyclerView.Adapter<BrowseAdapter.ViewHolder> {

    private List<TBSreachResultBean.DataBean> mList;
    private Context mContext;

    public BrowseAdapter(List<TBSreachResultBean.DataBean> list, Context context) {
        mList = list;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMainHotBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TBSreachResultBean.DataBean bean = mList.get(position);
        holder.binding.setData(bean);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, TBShoppingDetailActivity.class)
                .putExtra("otherGoodsId", bean.getOtherGoodsId())
                .putExtra("source", bean.getSource())));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMainHotBinding binding;

        ViewHolder(ItemMainHotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
