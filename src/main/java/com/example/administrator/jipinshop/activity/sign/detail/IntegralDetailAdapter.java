package com.example.administrator.jipinshop.activity.sign.detail;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.bean.PointDetailBean;

import java.util.List;

/** One row per change of the points: what for, when, and the points ("+10", "-100"). */
public class IntegralDetailAdapter extends RecyclerView.Adapter<IntegralDetailAdapter.ViewHolder> {

    private List<PointDetailBean.DataBean> mList;

    public IntegralDetailAdapter(List<PointDetailBean.DataBean> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_point_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointDetailBean.DataBean bean = mList.get(position);
        holder.title.setText(bean.getTitle());
        holder.time.setText(bean.getCreateTime());
        holder.point.setText((bean.getPoint() > 0 ? "+" : "") + bean.getPoint());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView time;
        final TextView point;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.item_title);
            time = view.findViewById(R.id.item_time);
            point = view.findViewById(R.id.item_point);
        }
    }
}
