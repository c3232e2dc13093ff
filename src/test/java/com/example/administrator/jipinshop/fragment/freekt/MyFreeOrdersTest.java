package com.example.administrator.jipinshop.fragment.freekt;

import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.text;
import static com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivityTest.platformPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity;
import com.example.administrator.jipinshop.fragment.freekt.end.PayPendedFragment;
import com.example.administrator.jipinshop.fragment.freekt.pay.PayPendingFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The user's free orders: waiting for payment, and ended (done or failed). */
@RunWith(RobolectricTestRunner.class)
public class MyFreeOrdersTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        SPUtils.getInstance("user").clear();
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
        SPUtils.getInstance("user").clear();
    }

    @Test
    public void aTakenFreeGoodsWaitsForPaymentWhichGoesToThePlatform() throws Exception {
        SPUtils.getInstance("user").put("relationId", "r1");
        Intent free = new Intent(RuntimeEnvironment.getApplication(), NewFreeDetailActivity.class).putExtra("freeId", "f3").putExtra("otherGoodsId", "g3");
        NewFreeDetailActivity detail = Robolectric.buildActivity(NewFreeDetailActivity.class, free).setup().get();
        detail.findViewById(R.id.detail_bottom).performClick();
        StandIn.idleUntil(() -> shadowOf(detail).getNextStartedActivity() != null);

        FragmentActivity host = ListScreens.show(new PayPendingFragment()).getActivity();
        RecyclerView list = ListScreens.await(host.findViewById(R.id.swipe_target));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("纯棉四件套 1.8m床", text(row(list, 0), R.id.item_name));

        // paid on the order's own platform
        row(list, 0).findViewById(R.id.item_buy).performClick();
        assertEquals("https://item.taobao.com/item.htm?id=g3", platformPage(host));
    }

    @Test
    public void endedOrdersShowTheirOutcome() throws Exception {
        RecyclerView done = ListScreens.show(new PayPendedFragment(), R.id.swipe_target);
        assertEquals(1, done.getAdapter().getItemCount());
        assertEquals("已完成", text(row(done, 0), R.id.item_text_tag));

        PayPendedFragment failed = new PayPendedFragment();
        Bundle type = new Bundle();
        type.putString("type", "-1");
        failed.setArguments(type);
        RecyclerView lost = ListScreens.show(failed, R.id.swipe_target);
        assertEquals("有机大米 5kg", text(row(lost, 0), R.id.item_name));
        assertEquals("已失效", text(row(lost, 0), R.id.item_text_tag));
    }

    @Test
    public void aSignedOutUserIsToldToSignIn() throws Exception {
        SPUtils.getInstance("user").clear();
        assertEquals("登录失效，请重新登录", StandIn.toastAfter(() -> ListScreens.show(new PayPendingFragment())));
    }
}
