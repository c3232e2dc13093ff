package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationNewActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.util.GoodsJumpUtil;
import com.example.administrator.jipinshop.util.TaoBaoUtil;
import com.example.administrator.jipinshop.util.ToastUtil;

/**
 * What the goods detail screens (extras otherGoodsId and source) share: back, the buy button (once
 * the platform is authorised, the screen's purchase call, whose answer is the platform page that
 * opens), the coupon and the shop (the goods' platform page), share, favour (on the server), home,
 * the member and invitation screens, the member bar's close and the description's fold; failures toasted.
 */
public abstract class GoodsDetailActivity extends BaseActivity implements View.OnClickListener, TBShoppingDetailView {

    /** Asks the server for the purchase; the answer comes to onBuyLink. */
    protected abstract void buy();

    /** The screen's presenter, which also gets the goods' platform page and favours it. */
    protected abstract TBShoppingDetailPresenter presenter();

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
            case R.id.detail_coupon_img:
            case R.id.detail_coupon:
            case R.id.detail_go_shop:
                TaoBaoUtil.openTB(this, () -> presenter().goodsBuyLink(getIntent().getStringExtra("otherGoodsId"),
                        getIntent().getStringExtra("source"), this.<ClickUrlBean>bindToLifecycle()));
                break;
            case R.id.detail_share:
                GoodsJumpUtil.share(this, getIntent().getStringExtra("otherGoodsId"), getIntent().getStringExtra("source"));
                break;
            case R.id.title_favor:
                if (GoodsJumpUtil.signedIn(this)) {
                    presenter().collect(getIntent().getStringExtra("otherGoodsId"), this.<SuccessBean>bindToLifecycle());
                }
                break;
            case R.id.detail_home:
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                break;
            case R.id.detail_member_go:
            case R.id.detail_bottom_member_go:
                if (GoodsJumpUtil.signedIn(this)) {
                    startActivity(new Intent(this, MemberBuyActivity.class));
                }
                break;
            case R.id.detail_invation_container:
                if (GoodsJumpUtil.signedIn(this)) {
                    startActivity(new Intent(this, InvitationNewActivity.class));
                }
                break;
            case R.id.detail_member_close:
                findViewById(R.id.detail_memberContainer).setVisibility(View.GONE);
                break;
            case R.id.detail_dec_speach:
                View dec = findViewById(R.id.detail_dec);
                dec.setVisibility(dec.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    /** The server tells whether the goods is now among the favourites or was taken out. */
    @Override
    public void onCollect(SuccessBean bean) {
        ToastUtil.show(bean.getMsg());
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
