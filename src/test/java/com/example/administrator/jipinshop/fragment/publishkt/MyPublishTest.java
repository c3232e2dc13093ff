package com.example.administrator.jipinshop.fragment.publishkt;

import static com.example.administrator.jipinshop.ListScreens.binding;
import static com.example.administrator.jipinshop.ListScreens.row;
import static com.example.administrator.jipinshop.ListScreens.showSignedIn;
import static com.example.administrator.jipinshop.ListScreens.text;
import static com.example.administrator.jipinshop.ListScreens.toastOfEmpty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.databinding.ItemMyUnpassBinding;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedFragment;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** My publications: the inventory and question lists by audit status, and deleting rejected ones. */
@RunWith(RobolectricTestRunner.class)
public class MyPublishTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Clicks the first row's delete and waits until the list is empty. */
    private static void deleteTheFirstRow(RecyclerView list) throws Exception {
        row(list, 0).findViewById(R.id.item_delete).performClick();
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void publishedInventoriesShowWithTheirReadings() throws Exception {
        RecyclerView list = showSignedIn(new PublishedFragment(), R.id.swipe_target);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("冬季保暖好物清单", text(list, 0, R.id.item_name));
        assertEquals("326次浏览", text(list, 0, R.id.item_pv));
    }

    @Test
    public void aRejectedInventoryShowsItsReasonAndIsDeletedOnTheServer() throws Exception {
        RecyclerView list = showSignedIn(new UnPassFragment(), R.id.swipe_target);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0);
        ItemMyUnpassBinding item = (ItemMyUnpassBinding) binding(list, 0);
        assertEquals("未通过原因：图片不清晰，请更换后重新提交", item.itemReason.getText().toString());

        deleteTheFirstRow(list);
        assertEquals(2, server.data().getAsJsonArray("myInventories").size());
    }

    @Test
    public void passedQuestionsShowTheirTitles() throws Exception {
        RecyclerView list = showSignedIn(new PassQuesFragment(), R.id.swipe_target);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("保温杯哪个牌子保温时间长？", text(list, 0, R.id.item_title));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.item_delete).getVisibility());
    }

    @Test
    public void aRejectedQuestionIsDeletedOnTheServer() throws Exception {
        RecyclerView list = showSignedIn(new UnPassQuesFragment(), R.id.swipe_target);
        assertEquals("哪里能买到便宜的耳机", text(list, 0, R.id.item_title));

        deleteTheFirstRow(list);
        assertEquals(1, server.data().getAsJsonArray("myQuestions").size());
    }

    @Test
    public void withoutSigningInTheServersMessageIsShown() throws Exception {
        assertEquals("登录失效，请重新登录", toastOfEmpty(new PublishedFragment(), R.id.swipe_target));
    }

    @Test
    public void anUnreachableServerShowsTheError() throws Exception {
        StandIn.signIn();
        server.stop();
        assertNotNull(toastOfEmpty(new UnPassQuesFragment(), R.id.swipe_target));
    }
}
