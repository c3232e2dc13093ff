/*
 * open packs the title, as a string resource id, and the page, as a fragment class name, into the
 * intent. onCreate sets the title from that id, falling back to withdraw_detail_title. It then
 * instantiates the named fragment into the home_fragment frame, or WithdrawDetailFragment when no
 * page is given. Every click the layout reports closes the screen.
 */
package com.example.administrator.jipinshop.activity.balance.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityWithdrawDetailBinding;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailFragment;

/**
 * A wallet detail: its title over its page (extra "page": WithdrawDetailFragment, the withdrawals, unless
 * named otherwise; BudgetDetailFragment, the estimated earnings by month) in the frame below.
 */
public class WithdrawDetailActivity extends BaseActivity {

    /** Opens the detail page under the title. */
    public static void open(Context context, int title, Class<? extends Fragment> page) {
        // The page travels as its class name, a plain string. Fragment.instantiate builds it later
        // by reflection, so the class needs a public no-argument constructor.
        context.startActivity(new Intent(context, WithdrawDetailActivity.class).putExtra("title", title).putExtra("page", page.getName()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWithdrawDetailBinding binding = ActivityWithdrawDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setListener(v -> finish());
        binding.inClude.titleTv.setText(getIntent().getIntExtra("title", R.string.withdraw_detail_title));
        String page = getIntent().getStringExtra("page");
        // The page is added only on a fresh start, because after recreation the fragment manager
        // restores the page itself and adding it again would stack a second copy. commitNow makes
        // the page present before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.home_fragment,
                    Fragment.instantiate(this, page == null ? WithdrawDetailFragment.class.getName() : page)).commitNow();
        }
    }
}
