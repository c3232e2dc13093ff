/*
 * Each listed activity passes itself to the inject overload for its own class, and Dagger sets
 * that class's @Inject fields and methods, and those of its superclasses. Values come from @Inject
 * constructors or from what ApplicationComponent exposes through its provision methods. No module
 * is listed, so anything an @Inject constructor cannot build has to come from
 * ApplicationComponent. The component has no scope annotation, and BaseActivity builds a new one
 * for each activity instance, so its own objects are never shared between activities.
 */
package com.example.administrator.jipinshop.base;

import com.example.administrator.jipinshop.activity.KTArticleMoreActivity;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.address.MyAddressActivity;
import com.example.administrator.jipinshop.activity.address.add.CreateAddressActivity;
import com.example.administrator.jipinshop.activity.balance.MyWalletActivity;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailActivity;
import com.example.administrator.jipinshop.activity.balance.history.WalletHistoryActivity;
import com.example.administrator.jipinshop.activity.balance.team.TeamActivity;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawActivity;
import com.example.administrator.jipinshop.activity.cheapgoods.record.AllowanceRecordActivity;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.evakt.comparison.ComparActivity;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity;
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveActivity;
import com.example.administrator.jipinshop.activity.evakt.send.goods.AddGoodsActivity;
import com.example.administrator.jipinshop.activity.evakt.unbox.UnboxActivity;
import com.example.administrator.jipinshop.activity.follow.FollowActivity;
import com.example.administrator.jipinshop.activity.home.HomeDetailActivity;
import com.example.administrator.jipinshop.activity.home.HomeTabActivity;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.EncyclopediasActivity;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.detail.QuestionDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.submit.QuestionSubmitActivity;
import com.example.administrator.jipinshop.activity.home.jd_pdd.KTJDDetailActivity;
import com.example.administrator.jipinshop.activity.home.newGift.NewGiftActivity;
import com.example.administrator.jipinshop.activity.home.newarea.NewAreaActivity;
import com.example.administrator.jipinshop.activity.home.recharge.RechargeActivity;
import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailActivity;
import com.example.administrator.jipinshop.activity.home.sell.SellWebActivity;
import com.example.administrator.jipinshop.activity.home.sell.detail.SellDetailActivity;
import com.example.administrator.jipinshop.activity.home.tb.KTTBDetailActivity;
import com.example.administrator.jipinshop.activity.info.MyInfoActivity;
import com.example.administrator.jipinshop.activity.info.account.AccountManageActivity;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhone2Activity;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhoneActivity;
import com.example.administrator.jipinshop.activity.info.editname.EditNameActivity;
import com.example.administrator.jipinshop.activity.info.editsign.EditSignActivity;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberActivity;
import com.example.administrator.jipinshop.activity.login.input.InputLoginActivity;
import com.example.administrator.jipinshop.activity.mall.MallActivity;
import com.example.administrator.jipinshop.activity.mall.detail.MallDetailActivity;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivity;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderActivity;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailActivity;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity;
import com.example.administrator.jipinshop.activity.member.family.FamilyActivity;
import com.example.administrator.jipinshop.activity.member.zero.ZeroActivity;
import com.example.administrator.jipinshop.activity.member.zero.detail.ZeroDetailActivity;
import com.example.administrator.jipinshop.activity.message.MessageActivity;
import com.example.administrator.jipinshop.activity.message.detail.MsgDetailActivity;
import com.example.administrator.jipinshop.activity.message.saction.MessageActionActivity;
import com.example.administrator.jipinshop.activity.message.sdaily.MessageDailyActivity;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemActivity;
import com.example.administrator.jipinshop.activity.mine.browse.BrowseActivity;
import com.example.administrator.jipinshop.activity.mine.group.MyGroupActivity;
import com.example.administrator.jipinshop.activity.mine.welfare.OfficialWelfareActivity;
import com.example.administrator.jipinshop.activity.minekt.publishkt.detail.AuditDetailActivity;
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryActivity;
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryResultActivity;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity;
import com.example.administrator.jipinshop.activity.minekt.welfare.WelfareActivity;
import com.example.administrator.jipinshop.activity.money.binding.MoneyBindActivity;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordActivity;
import com.example.administrator.jipinshop.activity.money.withdraw.MoneyWithdrawActivity;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeActivity;
import com.example.administrator.jipinshop.activity.newpeople.cheap.CheapBuyDetailActivity;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity;
import com.example.administrator.jipinshop.activity.report.cover.CoverReportActivity;
import com.example.administrator.jipinshop.activity.report.create.CreateReportActivity;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailActivity;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity;
import com.example.administrator.jipinshop.activity.school.search.SchoolSearchActivity;
import com.example.administrator.jipinshop.activity.school.search.result.SchoolResultActivity;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity;
import com.example.administrator.jipinshop.activity.setting.SettingActivity;
import com.example.administrator.jipinshop.activity.setting.about.AboutActivity;
import com.example.administrator.jipinshop.activity.setting.about.cancellation.VerificationActivity;
import com.example.administrator.jipinshop.activity.setting.bind.BindWXActivity;
import com.example.administrator.jipinshop.activity.setting.opinion.OpinionActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.ShoppingDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationActivity;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationNewActivity;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;
import com.example.administrator.jipinshop.activity.sreach.TBSreachActivity;
import com.example.administrator.jipinshop.activity.sreach.play.PlaySreachActivity;
import com.example.administrator.jipinshop.activity.sreach.play.result.PlaySreachResultActivity;
import com.example.administrator.jipinshop.activity.sreach.result.SreachResultActivity;
import com.example.administrator.jipinshop.activity.sreach.result.TBSreachResultActivity;
import com.example.administrator.jipinshop.activity.web.TaoBaoWebActivity;
import com.example.administrator.jipinshop.activity.web.dzp.BigWheelWebActivity;
import com.example.administrator.jipinshop.activity.web.exchange.ExChangeWebActivity;
import com.example.administrator.jipinshop.activity.web.hb.HBWebView2;
import com.example.administrator.jipinshop.activity.web.invite.InviteActionWebActivity;
import com.example.administrator.jipinshop.activity.web.server.ServerWebActivity;
import com.example.administrator.jipinshop.activity.web.tuanyou.CZBWebActivity;
import com.example.administrator.jipinshop.activity.wellcome.WellComeActivity;
import com.example.administrator.jipinshop.netwrok.ApplicationComponent;

import dagger.Component;

/**
 * Injects each Activity with its presenter (and, for some, AppStatisticalUtil); implemented by
 * DaggerBaseActivityComponent. Built in BaseActivity with the application's ApplicationComponent.
 */
@Component(dependencies = ApplicationComponent.class)
public interface BaseActivityComponent {
    void inject(MainActivity mainActivity);

    /**
     * Overloads are chosen by the argument's static type at compile time, so the call must pass a
     * reference typed as the concrete activity, usually this inside that class.
     */
    void inject(SreachActivity sreachActivity);

    void inject(ShoppingDetailActivity shoppingDetailActivity);

    void inject(CommenListActivity commenListActivity);

    /**
     * Parameter names such as loginActivity or activity carry no meaning to Dagger; only the
     * parameter type decides what gets injected.
     */
    void inject(LoginActivity loginActivity);

    void inject(BindNumberActivity bindNumberActivity);

    void inject(MessageActivity messageActivity);

    void inject(OpinionActivity activity);

    void inject(FollowActivity activity);

    void inject(IntegralDetailActivity activity);

    /**
     * Injecting the same instance a second time assigns its members again, so unscoped objects
     * built here are replaced by new ones.
     */
    void inject(SreachResultActivity activity);

    void inject(ArticleDetailActivity activity);

    void inject(SettingActivity settingActivity);

    void inject(MyInfoActivity activity);

    void inject(EditNameActivity activity);

    void inject(MsgDetailActivity activity);

    void inject(AccountManageActivity activity);

    void inject(ChangePhoneActivity activity);

    void inject(ChangePhone2Activity activity);

    void inject(MyAddressActivity activity);

    void inject(CreateAddressActivity activity);

    /**
     * mBaseActivityComponent is null until BaseActivity.onCreate has run, so the inject call has
     * to follow super.onCreate; a call from a field initializer or a constructor would meet null.
     */
    void inject(MyWalletActivity activity);

    void inject(MyOrderActivity activity);

    /**
     * Each activity instance is injected by its own component, so two open instances of one class
     * get separate unscoped objects.
     */
    void inject(MallActivity activity);

    void inject(MallDetailActivity activity);

    void inject(ExchangeActivity activity);

    void inject(InvitationActivity activity);

    void inject(OrderDetailActivity activity);

    void inject(CreateReportActivity activity);

    void inject(CoverReportActivity activity);

    void inject(ReportDetailActivity activity);

    void inject(WithdrawActivity activity);

    void inject(TeamActivity activity);

    void inject(InvitationNewActivity activity);

    /**
     * When an activity is recreated, for example on a configuration change, onCreate runs again, a
     * new component is built and the activity is injected afresh, so objects created here do not
     * carry over.
     */
    void inject(WebActivity activity);

    void inject(NewAreaActivity activity);

    void inject(ArticleMoreActivity activity);

    void inject(QuestionsActivity activity);

    void inject(QuestionDetailActivity activity);

    void inject(ClassifyActivity activity);

    void inject(QuestionSubmitActivity activity);

    void inject(EncyclopediasActivity activity);

    void inject(EncyclopediasDetailActivity activity);

    void inject(KTArticleMoreActivity activity);

    void inject(UnboxActivity activity);

    void inject(ComparActivity activity);

    void inject(SubmitActivity activity);

    void inject(SubmitCorveActivity activity);

    void inject(AddGoodsActivity activity);

    void inject(UserActivity activity);

    void inject(EditSignActivity activity);

    void inject(AuditDetailActivity activity);

    /**
     * A type ApplicationComponent builds internally but does not expose through a provision method
     * cannot be reached from here; it has to be exposed there first.
     */
    void inject(TaoBaoWebActivity activity);

    void inject(CheapBuyDetailActivity activity);

    void inject(TBShoppingDetailActivity activity);

    void inject(TBSreachActivity activity);

    void inject(TBSreachResultActivity activity);

    void inject(HomeDetailActivity activity);

    void inject(HomeTabActivity activity);

    void inject(AllowanceRecordActivity activity);

    void inject(WelfareActivity activity);

    void inject(MoneyWithdrawActivity activity);

    void inject(MoneyRecordActivity activity);

    void inject(MoneyBindActivity activity);

    /**
     * Adding a screen that needs injection means adding one more void overload here taking that
     * class; Dagger picks it up on the next build.
     */
    void inject(ShareActivity activity);

    void inject(BindWXActivity activity);

    /**
     * Provision methods of ApplicationComponent are called each time inject runs, so an unscoped
     * binding there also yields a new object per injection.
     */
    void inject(KTJDDetailActivity activity);

    void inject(InputLoginActivity activity);

    void inject(AboutActivity activity);

    void inject(VerificationActivity activity);

    void inject(NewFreeActivity activity);

    void inject(NewFreeDetailActivity activity);

    /**
     * Methods here take an existing instance and return nothing; Dagger writes into the given
     * object instead of constructing one.
     */
    void inject(HBWebView2 activity);

    void inject(WalletDetailActivity activity);

    void inject(WalletHistoryActivity activity);

    void inject(KTTBDetailActivity activity);

    void inject(BigWheelWebActivity activity);

    /**
     * Overloads must differ in parameter type; two with the same parameter type would be a
     * duplicate method and would not compile.
     */
    void inject(SchoolSpecialActivity activity);

    void inject(VideoActivity activity);

    void inject(SchoolSearchActivity activity);

    void inject(SchoolResultActivity activity);

    void inject(OrderRecoveryActivity activity);

    void inject(OrderRecoveryResultActivity activity);

    /**
     * An activity listed here that never calls its overload gets no injection; listing alone
     * changes nothing at run time.
     */
    void inject(WellComeActivity activity);

    void inject(FamilyActivity activity);

    void inject(ZeroActivity activity);

    void inject(ZeroDetailActivity activity);

    void inject(InviteActionWebActivity activity);

    void inject(BrowseActivity activity);

    void inject(OfficialWelfareActivity activity);

    /**
     * Members injection sets fields only after the object exists, so injected fields are null
     * inside the activity constructor and in anything run before the inject call.
     */
    void inject(PlaySreachActivity activity);

    void inject(PlaySreachResultActivity activity);

    void inject(MyGroupActivity activity);

    void inject(MemberBuyActivity activity);

    void inject(CZBWebActivity activity);

    void inject(SeckillDetailActivity activity);

    /**
     * Dagger reads only the types here, so reordering these declarations has no effect on what
     * gets injected.
     */
    void inject(RechargeActivity activity);

    void inject(NewGiftActivity activity);

    void inject(MessageSystemActivity activity);

    void inject(MessageDailyActivity activity);

    void inject(MessageActionActivity activity);

    /**
     * A class annotated with a scope such as FragmentScope cannot be built by this unscoped
     * component; Dagger rejects it at compile time.
     */
    void inject(ServerWebActivity activity);

    void inject(SellDetailActivity activity);

    void inject(SellWebActivity activity);

    /**
     * Fragments are not injected here; BaseFragment builds BaseFragmentComponent for them the same
     * way, from the same ApplicationComponent.
     */
    void inject(ExChangeWebActivity activity);
}
