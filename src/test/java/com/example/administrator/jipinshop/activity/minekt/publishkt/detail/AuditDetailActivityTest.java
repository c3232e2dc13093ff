package com.example.administrator.jipinshop.activity.minekt.publishkt.detail;

import static com.example.administrator.jipinshop.ListScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The audit of a rejected inventory, opened from the list of rejected ones. */
@RunWith(RobolectricTestRunner.class)
public class AuditDetailActivityTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aRejectedInventoryOpensItsAuditWithTheReason() throws Exception {
        StandIn.signIn();
        UnPassFragment list = new UnPassFragment();
        RecyclerView rows = ListScreens.show(list, R.id.swipe_target);
        ListScreens.row(rows, 0).findViewById(R.id.main).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("i3", started.getStringExtra("id"));

        AuditDetailActivity audit = Robolectric.buildActivity(AuditDetailActivity.class, started).setup().get();
        StandIn.idleUntil(() -> text(audit, R.id.audit_title).length() > 0);
        assertEquals("审核未通过", text(audit, R.id.audit_status));
        assertEquals("图片不清晰，请更换后重新提交", text(audit, R.id.audit_reason));
        assertEquals("618必买清单", text(audit, R.id.audit_title));
        assertEquals("耳机、保温杯、四件套。", text(audit, R.id.audit_content));
    }

    @Test
    public void theRowsAndTheAuditsEditOpenTheWriterWithTheContent() throws Exception {
        StandIn.signIn();
        RecyclerView rows = ListScreens.show(new UnPassFragment(), R.id.swipe_target);
        ListScreens.row(rows, 0).findViewById(R.id.item_edit).performClick();
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SubmitActivity write = Robolectric.buildActivity(SubmitActivity.class, edit).setup().get();
        assertEquals("618必买清单", text(write, R.id.report_title));
        assertEquals("耳机、保温杯、四件套。", text(write, R.id.report_content));

        AuditDetailActivity audit = Robolectric.buildActivity(AuditDetailActivity.class, new Intent().putExtra("id", "i3")).setup().get();
        StandIn.idleUntil(() -> text(audit, R.id.audit_title).length() > 0);
        SubmitActivity again = Starts.click(audit, audit.findViewById(R.id.audit_edit));
        assertEquals("618必买清单", text(again, R.id.report_title));
    }

    @Test
    public void withoutSigningInTheServersMessageIsShown() throws Exception {
        Robolectric.buildActivity(AuditDetailActivity.class, new Intent().putExtra("id", "i3")).setup();
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
