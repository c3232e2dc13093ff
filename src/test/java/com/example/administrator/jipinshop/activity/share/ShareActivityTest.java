/*
 * Checks the share screen for the home feed's first goods (g1), reached the way a user reaches it:
 * by tapping the share button on the goods row. Each test gets a fresh server and a signed-in
 * user. The private open helper can also remove the goods from the server before the tap. It then
 * waits until the screen has either filled its title or shown a toast. Later assertions cover the
 * shown texts, the share and copy buttons, the link check box and the picture selection.
 */
package com.example.administrator.jipinshop.activity.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.adapter.KTMain2Adapter;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2FragmentTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Sharing a goods, opened by a goods row's share button on the home feed (OnShareClickListener). */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Each test starts its own server and signs in against it, so stopServer must stop that
        // same instance; otherwise the next test would start over the old one.
        server = StandIn.startServer();
        StandIn.signIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The share of the home feed's first goods (g1), opened by its share button once authorised; when gone, the goods is taken off the server first. */
    private ShareActivity open(boolean gone) throws Exception {
        // A stored relationId makes the share button count as authorised. Without it, the detail
        // tests show goods buttons leading to the authorisation page instead.
        SPUtils.getInstance("user").put("relationId", "r1");
        ShareActivity share = KTMain2FragmentTest.openFromFeed(5, row -> {
            // The callback runs after the feed has loaded, so the row still exists. Only the share
            // screen's own lookup of g1 finds nothing.
            if (gone) {
                server.data().getAsJsonArray("goods").remove(0);
            }
            return ((KTMain2Adapter.ContentViewHolder) row).getBinding().itemGridShare;
        });
        // In the gone case the title is never filled, so waiting on the title alone would never
        // end. The toast check ends the wait for that path.
        StandIn.idleUntil(() -> ((TextView) share.findViewById(R.id.share_title)).length() > 0 || StandIn.toastSinceOpened(share));
        return share;
    }

    @Test
    public void theGoodsShareIsShownSharedAndCopied() throws Exception {
        ShareActivity share = open(false);
        assertEquals("无线蓝牙耳机 降噪长续航", ((TextView) share.findViewById(R.id.share_title)).getText().toString());
        // The content is built from three lines (original price, price after coupon, shop), joined
        // by newlines with no trailing newline.
        assertEquals("【原价】¥129.00\n【券后价】¥89.00\n【店铺】数码旗舰店", ((TextView) share.findViewById(R.id.share_content)).getText().toString());
        assertEquals(1, ((RecyclerView) share.findViewById(R.id.share_images)).getAdapter().getItemCount());

        // Tapping the moments share button must end in the success toast, which toastAfter
        // returns.
        assertEquals("分享成功", StandIn.toastAfter(() -> share.findViewById(R.id.share_pyq).performClick()));

        share.findViewById(R.id.share_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying joins the title and the content with one newline, so the clipboard holds four
        // lines.
        assertEquals("无线蓝牙耳机 降噪长续航\n【原价】¥129.00\n【券后价】¥89.00\n【店铺】数码旗舰店", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theTitleIsCopiedTheLinkAddedAndAllPicturesShared() throws Exception {
        ShareActivity share = open(false);
        share.findViewById(R.id.share_copy_title).performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("无线蓝牙耳机 降噪长续航", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Ticking the check box appends a purchase-link line to the content, ending in the goods
        // id (otherGoodsId=g1).
        share.findViewById(R.id.share_check_box).performClick();
        assertEquals("【原价】¥129.00\n【券后价】¥89.00\n【店铺】数码旗舰店\n【购买链接】share/goods?otherGoodsId=g1",
                ((TextView) share.findViewById(R.id.share_content)).getText().toString());

        share.findViewById(R.id.share_pic).performClick();
        // With no picture selected, the picture share only toasts and starts nothing.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        // After select-all, the started chooser carries the send intent as its EXTRA_INTENT. That
        // intent's stream list has one entry, matching the single image shown in share_images.
        share.findViewById(R.id.share_all).performClick();
        share.findViewById(R.id.share_pic).performClick();
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(1, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }

    @Test
    public void anUnknownGoodsIsSaidAndNothingShared() throws Exception {
        ShareActivity share = open(true);
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
        share.findViewById(R.id.share_wechat).performClick();
        // Idling the main looper lets any work posted by the wechat button run. The latest toast
        // is then still the load error, so sharing produced no new message.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
    }
}
