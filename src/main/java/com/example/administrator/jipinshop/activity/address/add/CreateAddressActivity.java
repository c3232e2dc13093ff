/*
 * Fills its four fields from the extras it is started with and lets the area be picked from a
 * list. It then checks that no field is blank and hands the values to CreateAddressPresenter.save.
 * Without an "id" extra it saves with an empty id, so adding and editing make the same save call.
 * On success the screen closes, and MyAddressActivity reloads its list in onResume.
 */
package com.example.administrator.jipinshop.activity.address.add;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityCreateaddressBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Adds an address, or edits the one whose "id", "username", "mobile", "area", "address" it is started with. */
public class CreateAddressActivity extends BaseActivity implements CreateAddressView, View.OnClickListener {

    @Inject
    CreateAddressPresenter mPresenter;

    ActivityCreateaddressBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCreateaddressBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.editName.setText(getIntent().getStringExtra("username"));
        mBinding.editNumber.setText(getIntent().getStringExtra("mobile"));
        mBinding.editArea.setText(getIntent().getStringExtra("area"));
        mBinding.editAddress.setText(getIntent().getStringExtra("address"));
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.areaContainer) {
            String[] areas = getResources().getStringArray(R.array.address_areas);
            // which is the index of the tapped item in the same array that was shown, so the
            // chosen text is written into the field as it stands.
            new AlertDialog.Builder(this).setItems(areas, (dialog, which) -> mBinding.editArea.setText(areas[which])).show();
        } else if (v == mBinding.titleAdd) {
            save();
        } else if (v == mBinding.inClude.titleBack) {
            finish();
        }
    }

    private void save() {
        // Values are trimmed first, so a field holding only spaces counts as empty.
        String name = mBinding.editName.getText().toString().trim();
        String number = mBinding.editNumber.getText().toString().trim();
        String area = mBinding.editArea.getText().toString().trim();
        String address = mBinding.editAddress.getText().toString().trim();
        // Fields are checked in the order name, number, area, address, and only the first empty
        // one is reported; with name filled and both number and area empty, only the number
        // message shows.
        if (name.isEmpty()) {
            ToastUtil.show(getString(R.string.address_name_empty));
        } else if (number.isEmpty()) {
            ToastUtil.show(getString(R.string.address_number_empty));
        } else if (area.isEmpty()) {
            ToastUtil.show(getString(R.string.address_area_empty));
        } else if (address.isEmpty()) {
            ToastUtil.show(getString(R.string.address_detail_empty));
        } else {
            String id = getIntent().getStringExtra("id");
            mPresenter.save(id == null ? "" : id, name, number, area, address, bindToLifecycle());
        }
    }

    @Override
    public void onSuccess() {
        finish();
    }

    @Override
    public void onFile(String string) {
        // The screen stays open with what was typed, so the user can try again.
        ToastUtil.show(string);
    }
}
