package com.example.administrator.jipinshop.activity.address.add;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.address.MyAddressActivity;
import com.example.administrator.jipinshop.activity.address.MyAddressActivityTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Adding an address (every field asked for in turn) and editing one. */
@RunWith(RobolectricTestRunner.class)
public class CreateAddressActivityTest {
    private StandInServer server;
    private JsonArray addresses;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
        StandIn.signIn();
        addresses = server.data().getAsJsonArray("addresses");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void addsAnAddressOnceEveryFieldIsFilled() throws Exception {
        MyAddressActivity list = MyAddressActivityTest.openAddresses();
        CreateAddressActivity add = Starts.click(list, MyAddressActivityTest.addButton(list));
        add.mBinding.titleAdd.performClick();
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        add.mBinding.editName.setText("王五");
        add.mBinding.titleAdd.performClick();
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        add.mBinding.editNumber.setText("13700000000");
        add.mBinding.titleAdd.performClick();
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        add.mBinding.areaContainer.performClick();
        // Picks item 3 of the area dialog's list; the area string it leads to is checked against
        // the server after the save.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 3, 3);
        add.mBinding.titleAdd.performClick();
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        add.mBinding.editAddress.setText("科技园1号");
        add.mBinding.titleAdd.performClick();
        // The screen finishes only after the save goes through, so waiting for that puts the
        // asserts after the request.
        StandIn.idleUntil(add::isFinishing);
        // Index 2 because the server starts with two addresses and the new one comes after them;
        // status 0 means it was not made the default.
        JsonObject added = addresses.get(2).getAsJsonObject();
        assertEquals("广东省深圳市南山区", added.get("area").getAsString());
        assertEquals("科技园1号", added.get("address").getAsString());
        assertEquals(0, added.get("status").getAsInt());
    }

    @Test
    public void editsTheAddressItIsStartedWith() throws Exception {
        MyAddressActivity list = MyAddressActivityTest.openAddresses();
        RecyclerView rows = ListScreens.await(list.findViewById(R.id.recycler_view));
        CreateAddressActivity edit = Starts.click(list, ListScreens.row(rows, 1).findViewById(R.id.item_edit));
        // Row 1 holds address ad2, and the editor receives its id in the "id" extra.
        assertEquals("ad2", edit.getIntent().getStringExtra("id"));
        edit.mBinding.editAddress.setText("世纪大道300号");
        edit.mBinding.titleAdd.performClick();
        StandIn.idleUntil(edit::isFinishing);
        // The count stays at 2, so an edit replaces the address in place, and the username seeded
        // on the server is kept.
        assertEquals(2, addresses.size());
        assertEquals("世纪大道300号", addresses.get(1).getAsJsonObject().get("address").getAsString());
        assertEquals("李四", addresses.get(1).getAsJsonObject().get("username").getAsString());
    }
}
