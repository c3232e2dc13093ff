/*
 * Reaches the 数码 questions screen from the classification. It checks how questions and answers are
 * listed, how an answer is posted and shared, how a new question appears after returning, and how
 * blank or signed-out questions are refused. questions() returns the ActivityController rather
 * than the activity, so a test can pause and resume the screen, which is how the refreshed list is
 * reached. classify() and more() are public and reused by the article tests, so the section order
 * 0 articles, 1 encyclopedia, 2 questions is shared with them. Server effects are checked in the
 * classifyQuestions array.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.FeedEntries;
import com.example.administrator.jipinshop.ListScreens;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.StandIn;
import com.example.administrator.jipinshop.Starts;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.detail.QuestionDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.submit.QuestionSubmitActivity;
import com.example.administrator.jipinshop.databinding.ItemClassifyBinding;
import com.example.administrator.jipinshop.databinding.ItemQuestionBinding;
import com.example.administrator.jipinshop.activity.web.WebPagesTest;
import com.example.administrator.jipinshop.databinding.ItemQuestionDetaicontentBinding;
import com.umeng.socialize.UMShareAPI;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** A category's questions, a question's answers, and asking a question. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsActivityTest {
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
     * Waits for at least size rows, not exactly size, so callers assert the exact count
     * themselves. A size that is never reached leaves idleUntil with a condition that never holds.
     */
    private static RecyclerView list(Activity activity, int size) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        StandIn.idleUntil(() -> list.getAdapter().getItemCount() >= size);
        return list;
    }

    /** The classification as the home feed's 分类 opens it (signed in), the sections of its first category (数码) shown. */
    public static ClassifyActivity classify() throws Exception {
        ClassifyActivity classify = FeedEntries.open("分类");
        // The sections list is awaited here, so more() can bind a row of it right away.
        ListScreens.await(classify.findViewById(R.id.recycler_view));
        return classify;
    }

    /** The 更多 of the classification's section of that index: 0 articles, 1 encyclopedia, 2 questions. */
    public static View more(ClassifyActivity classify, int section) {
        // The binding is read when more() is called, so the sections must already be shown, as
        // classify() ensures.
        return ListScreens.<ItemClassifyBinding>binding(classify.findViewById(R.id.recycler_view), section).itemMore;
    }

    /** The questions of 数码, shown from the Intent that the classification's 问答 更多 starts. */
    private static ActivityController<QuestionsActivity> questions() throws Exception {
        ClassifyActivity classify = classify();
        more(classify, 2).performClick();
        // The Intent that the click recorded is given to a new QuestionsActivity through setup(),
        // which keeps the category id that the classification put on it.
        return Robolectric.buildActivity(QuestionsActivity.class, shadowOf(classify).getNextStartedActivity()).setup();
    }

    private QuestionSubmitActivity ask(QuestionsActivity questions, String question) {
        // ask() opens the ask screen, fills in the question and presses submit. It returns without
        // waiting, so each caller chooses what to await: the screen finishing or a toast.
        QuestionSubmitActivity submit = Starts.click(questions, questions.findViewById(R.id.submit));
        ((EditText) submit.findViewById(R.id.question_edit)).setText(question);
        submit.findViewById(R.id.question_submit).performClick();
        return submit;
    }

    @Test
    public void theQuestionsShowTheirFirstAnswerAndATapShowsAllAnswers() throws Exception {
        QuestionsActivity questions = questions().get();
        // Two questions are listed, and each row's itemContent shows that question's first answer.
        RecyclerView list = list(questions, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("预算一千左右可以看头戴式，降噪效果更好。", ListScreens.<ItemQuestionBinding>binding(list, 0).itemContent.getText().toString());

        QuestionDetailActivity detail = Starts.click(questions, ListScreens.row(list, 0));
        // Row 0 of the detail is a header that shows the answer count, so three rows mean two
        // answers. Row 2 is the second answer.
        RecyclerView answers = list(detail, 3);
        assertEquals(3, answers.getAdapter().getItemCount());
        assertEquals("入耳式更便携，地铁里也够用。", ListScreens.<ItemQuestionDetaicontentBinding>binding(answers, 2).itemContent.getText().toString());
    }

    @Test
    public void aQuestionIsAnsweredAndShared() throws Exception {
        QuestionsActivity questions = questions().get();
        ListScreens.row(list(questions, 2), 1).performClick();
        // The row is tapped first, and Starts.next then picks up the detail that the tap started.
        QuestionDetailActivity detail = Starts.next(questions);
        // Only the header row is awaited, because question q2 starts with no answers.
        list(detail, 1);
        detail.findViewById(R.id.detail_edit_tv).performClick();
        ((EditText) detail.findViewById(R.id.detail_edit)).setText("三个月换一次。");
        detail.findViewById(R.id.detail_comment).performClick();
        // Answering adds a row. Row 0 now reads 共1个回答 and row 1 holds the new answer.
        RecyclerView answers = list(detail, 2);
        assertEquals("三个月换一次。", ListScreens.<ItemQuestionDetaicontentBinding>binding(answers, 1).itemContent.getText().toString());
        assertEquals("共1个回答", ListScreens.text(answers, 0, R.id.item_total_number));

        // Shared to 微信, the tuple is platform WEIXIN, the question's title, an empty description
        // and a link with the question id q2.
        WebPagesTest.pick(detail, R.id.detail_share, "微信");
        assertEquals(Arrays.asList("WEIXIN", "电动牙刷刷头多久换一次？", "", "share/question?id=q2"), UMShareAPI.get(detail).lastShare());
    }

    @Test
    public void anAskedQuestionIsListedOnReturn() throws Exception {
        ActivityController<QuestionsActivity> controller = questions();
        list(controller.get(), 2);
        QuestionSubmitActivity submit = ask(controller.get(), "蓝牙耳机连接不稳定怎么办？");
        // The ask screen finishes on success, and the toast is read only after it has.
        StandIn.idleUntil(submit::isFinishing);
        assertTrue(submit.isFinishing());
        assertEquals("提问成功", ShadowToast.getTextOfLatestToast());

        // The list reaches three rows only after the same controller is paused and resumed. The
        // new question then comes after the two listed before, as row 2.
        controller.pause().resume();
        RecyclerView list = list(controller.get(), 3);
        assertEquals("蓝牙耳机连接不稳定怎么办？", ListScreens.<ItemQuestionBinding>binding(list, 2).itemTitle.getText().toString());
    }

    @Test
    public void anEmptyQuestionIsRefusedAndASignedOutOneToldToSignIn() throws Exception {
        QuestionsActivity questions = questions().get();
        // The token is removed before either ask. The blank ask still gets 请输入您的问题, which shows
        // that blank input is refused before sign-in matters.
        SPUtils.getInstance("user").remove("token");
        ask(questions, "  ");
        assertEquals("请输入您的问题", ShadowToast.getTextOfLatestToast());
        // classifyQuestions stays at 3 after each refusal, so neither ask added a question to the
        // server data.
        assertEquals(3, server.data().getAsJsonArray("classifyQuestions").size());

        QuestionSubmitActivity submit = ask(questions, "电动牙刷适合儿童吗？");
        StandIn.idleUntil(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server.data().getAsJsonArray("classifyQuestions").size());
        // Unlike a successful ask, the sign-in failure leaves the ask screen open.
        assertTrue(!submit.isFinishing());
    }

    @Test
    public void theTitleBackLeavesWithoutAskingOrOpeningTheAskScreen() throws Exception {
        QuestionsActivity questions = questions().get();
        QuestionSubmitActivity submit = Starts.click(questions, questions.findViewById(R.id.submit));
        ((EditText) submit.findViewById(R.id.question_edit)).setText("电动牙刷适合儿童吗？");
        // The ask screen's title_back finishes it with the question still unsent.
        submit.findViewById(R.id.title_back).performClick();
        assertTrue(submit.isFinishing());

        questions.findViewById(R.id.title_back).performClick();
        assertTrue(questions.isFinishing());
        // After the two back presses, no activity start is left pending.
        assertNull(shadowOf(questions).getNextStartedActivity());
    }
}
