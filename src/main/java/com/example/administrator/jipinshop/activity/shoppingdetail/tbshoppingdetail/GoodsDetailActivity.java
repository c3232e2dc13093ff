package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.util.TaoBaoUtil;
import com.example.administrator.jipinshop.util.ToastUtil;

/**
 * What the goods detail screens share: back, the buy button (once the platform is authorised, the
 * screen's purchase call, whose answer is the platform page that opens), failures toasted.
 */
public abstract class GoodsDetailActivity extends BaseActivity implements View.OnClickListener, TBShoppingDetailView {

    /** Asks the server for the purchase; the answer comes to onBuyLink. */
    protected abstract void buy();

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.detail_buy:
            case R.id.detail_bottom:
                TaoBaoUtil.openTB(this, this::buy);
                break;
        }
    }

    /** The purchase goes on on the platform's own page. */
    @Override
    public void onBuyLink(ClickUrlBean bean) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getData())));
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}
