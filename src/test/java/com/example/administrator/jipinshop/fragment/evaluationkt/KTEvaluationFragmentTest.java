package com.example.administrator.jipinshop.fragment.evaluationkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The evaluation page: its six pages in tabs, the search box, the back button and the write buttons. */
@RunWith(RobolectricTestRunner.class)
public class KTEvaluationFragmentTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandIn.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The evaluation page, opened by a signed-in user from the home page by its entry (type "30" in
     * the stand-in's home menu pages) the way the home page opens an entry, through ShopJumpUtil.openBanner.
     */
    public static KTEvaluationFragment openEvaluation() throws Exception {
        return Starts.page(FeedEntries.open("评测"), KTEvaluationFragment.class);
    }

    /** The page on that tab of the evaluation page, once shown. */
    public static <F extends Fragment> F page(KTEvaluationFragment evaluation, int tab, Class<F> type) {
        ViewPager pager = evaluation.getView().findViewById(R.id.view_pager);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return type.cast(((FragmentPagerAdapter) pager.getAdapter()).getItem(tab));
    }

    @Test
    public void theSixPagesAreTabsAndEachWriteButtonOpensTheWriting() throws Exception {
        KTEvaluationFragment evaluation = openEvaluation();
        TabLayout tabs = evaluation.getView().findViewById(R.id.tab_layout);
        assertEquals(6, tabs.getTabCount());
        assertEquals("我的评测", tabs.getTabAt(5).getText().toString());
        for (int tab = 0; tab < 6; tab++) {
            Fragment page = page(evaluation, tab, Fragment.class);
            assertEquals(SubmitActivity.class, Starts.click(evaluation.getActivity(), page.getView().findViewById(R.id.eva_send)).getClass());
        }
    }

    @Test
    public void itsSearchBoxOpensTheSearchAndItsBackButtonClosesIt() throws Exception {
        KTEvaluationFragment evaluation = openEvaluation();
        assertEquals(SreachActivity.class, Starts.click(evaluation.getActivity(), evaluation.getView().findViewById(R.id.home_sreach)).getClass());
        evaluation.getView().findViewById(R.id.title_back).performClick();
        assertTrue(evaluation.getActivity().isFinishing());
    }
}
