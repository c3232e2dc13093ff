/*
 * Wires presenters, Repository objects and AppStatisticalUtil helpers into screen classes on
 * behalf of BaseActivityComponent, using Dagger's Preconditions for null checks. A Builder takes
 * the ApplicationComponent, build() checks that one was supplied and passes the Builder to the
 * private constructor, which stores it. Each public inject(...) override forwards the screen to a
 * private injector. That injector asks getter methods for the objects it needs and writes them
 * through the screen's _MembersInjector setters. Every presenter getter calls getRepository(),
 * which fills a new Repository with the API service read from the stored ApplicationComponent.
 * Nothing built here is kept in a field, so each injection call gets its own presenter and
 * Repository chain.
 */
package com.example.administrator.jipinshop.base;

import com.example.administrator.jipinshop.activity.KTArticleMoreActivity;
import com.example.administrator.jipinshop.activity.KTArticleMoreActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.KTArticleMorePresenter;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.WebActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.WebPresenter;
import com.example.administrator.jipinshop.activity.address.MyAddressActivity;
import com.example.administrator.jipinshop.activity.address.MyAddressActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.address.MyAddressPresenter;
import com.example.administrator.jipinshop.activity.address.add.CreateAddressActivity;
import com.example.administrator.jipinshop.activity.address.add.CreateAddressActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.address.add.CreateAddressPresenter;
import com.example.administrator.jipinshop.activity.balance.MyWalletActivity;
import com.example.administrator.jipinshop.activity.balance.MyWalletActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.balance.MyWalletPresenter;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailActivity;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.balance.detail.WalletDetailPresenter;
import com.example.administrator.jipinshop.activity.balance.history.WalletHistoryActivity;
import com.example.administrator.jipinshop.activity.balance.history.WalletHistoryActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.balance.history.WalletHistoryPresenter;
import com.example.administrator.jipinshop.activity.balance.team.TeamActivity;
import com.example.administrator.jipinshop.activity.balance.team.TeamActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.balance.team.TeamPresenter;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawActivity;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawPresenter;
import com.example.administrator.jipinshop.activity.cheapgoods.record.AllowanceRecordActivity;
import com.example.administrator.jipinshop.activity.cheapgoods.record.AllowanceRecordActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.cheapgoods.record.AllowanceRecordPresenter;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity;
import com.example.administrator.jipinshop.activity.commenlist.CommenListActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.commenlist.CommenListPresenter;
import com.example.administrator.jipinshop.activity.evakt.comparison.ComparActivity;
import com.example.administrator.jipinshop.activity.evakt.comparison.ComparActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.evakt.comparison.ComparPresenter;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.evakt.send.SubmitPresenter;
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveActivity;
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorveActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.evakt.send.corve.SubmitCorvePresenter;
import com.example.administrator.jipinshop.activity.evakt.send.goods.AddGoodsActivity;
import com.example.administrator.jipinshop.activity.evakt.send.goods.AddGoodsActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.evakt.send.goods.AddGoodsPresenter;
import com.example.administrator.jipinshop.activity.evakt.unbox.UnboxActivity;
import com.example.administrator.jipinshop.activity.evakt.unbox.UnboxActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.evakt.unbox.UnboxPresenter;
import com.example.administrator.jipinshop.activity.follow.FollowActivity;
import com.example.administrator.jipinshop.activity.follow.FollowActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.follow.FollowPresenter;
import com.example.administrator.jipinshop.activity.home.HomeDetailActivity;
import com.example.administrator.jipinshop.activity.home.HomeDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.HomeDetailPresenter;
import com.example.administrator.jipinshop.activity.home.HomeTabActivity;
import com.example.administrator.jipinshop.activity.home.HomeTabActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.MainActivity;
import com.example.administrator.jipinshop.activity.home.MainActivityPresenter;
import com.example.administrator.jipinshop.activity.home.MainActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailPresenter;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivity;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.classification.ClassifyPresenter;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMoreActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.classification.article.ArticleMorePresenter;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.EncyclopediasActivity;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.EncyclopediasActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.EncyclopediasPresenter;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail.EncyclopediasDetailPresenter;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.classification.questions.QuestionsPresenter;
import com.example.administrator.jipinshop.activity.home.classification.questions.detail.QuestionDetailActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.detail.QuestionDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.classification.questions.detail.QuestionDetailPresenter;
import com.example.administrator.jipinshop.activity.home.classification.questions.submit.QuestionSubmitActivity;
import com.example.administrator.jipinshop.activity.home.classification.questions.submit.QuestionSubmitActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.classification.questions.submit.QuestionSubmitPresenter;
import com.example.administrator.jipinshop.activity.home.jd_pdd.KTJDDetailActivity;
import com.example.administrator.jipinshop.activity.home.jd_pdd.KTJDDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.jd_pdd.KTJDDetailPresenter;
import com.example.administrator.jipinshop.activity.home.newGift.NewGiftActivity;
import com.example.administrator.jipinshop.activity.home.newGift.NewGiftActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.newGift.NewGiftPresenter;
import com.example.administrator.jipinshop.activity.home.newarea.NewAreaActivity;
import com.example.administrator.jipinshop.activity.home.newarea.NewAreaActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.newarea.NewAreaPresenter;
import com.example.administrator.jipinshop.activity.home.recharge.RechargeActivity;
import com.example.administrator.jipinshop.activity.home.recharge.RechargeActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.recharge.RechargePresenter;
import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailActivity;
import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.seckill.detail.SeckillDetailPresenter;
import com.example.administrator.jipinshop.activity.home.sell.SellWebActivity;
import com.example.administrator.jipinshop.activity.home.sell.SellWebActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.sell.detail.SellDetailActivity;
import com.example.administrator.jipinshop.activity.home.sell.detail.SellDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.sell.detail.SellDetailPresenter;
import com.example.administrator.jipinshop.activity.home.tb.KTTBDetailActivity;
import com.example.administrator.jipinshop.activity.home.tb.KTTBDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.home.tb.KTTBDetailPresenter;
import com.example.administrator.jipinshop.activity.info.MyInfoActivity;
import com.example.administrator.jipinshop.activity.info.MyInfoActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.info.MyInfoPresenter;
import com.example.administrator.jipinshop.activity.info.account.AccountManageActivity;
import com.example.administrator.jipinshop.activity.info.account.AccountManageActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.info.account.AccountManagePersenter;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhone2Activity;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhone2Activity_MembersInjector;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhone2Persenter;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhoneActivity;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhoneActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhonePersenter;
import com.example.administrator.jipinshop.activity.info.editname.EditNameActivity;
import com.example.administrator.jipinshop.activity.info.editname.EditNameActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.info.editname.EditNamePresent;
import com.example.administrator.jipinshop.activity.info.editsign.EditSignActivity;
import com.example.administrator.jipinshop.activity.info.editsign.EditSignActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.info.editsign.EditSignPresenter;
import com.example.administrator.jipinshop.activity.login.LoginActivity;
import com.example.administrator.jipinshop.activity.login.LoginActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.login.LoginPresenter;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberActivity;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberPresenter;
import com.example.administrator.jipinshop.activity.login.input.InputLoginActivity;
import com.example.administrator.jipinshop.activity.login.input.InputLoginActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.login.input.InputLoginPresenter;
import com.example.administrator.jipinshop.activity.mall.MallActivity;
import com.example.administrator.jipinshop.activity.mall.MallActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mall.MallPresenter;
import com.example.administrator.jipinshop.activity.mall.detail.MallDetailActivity;
import com.example.administrator.jipinshop.activity.mall.detail.MallDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mall.detail.MallDetailPresenter;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivity;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangeActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mall.exchange.ExchangePresenter;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderActivity;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mall.order.MyOrderPresenter;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailActivity;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mall.order.detail.OrderDetailPresenter;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.member.buy.MemberBuyPresenter;
import com.example.administrator.jipinshop.activity.member.family.FamilyActivity;
import com.example.administrator.jipinshop.activity.member.family.FamilyActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.member.family.FamilyPresenter;
import com.example.administrator.jipinshop.activity.member.zero.ZeroActivity;
import com.example.administrator.jipinshop.activity.member.zero.ZeroActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.member.zero.ZeroPresenter;
import com.example.administrator.jipinshop.activity.member.zero.detail.ZeroDetailActivity;
import com.example.administrator.jipinshop.activity.member.zero.detail.ZeroDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.member.zero.detail.ZeroDetailPresenter;
import com.example.administrator.jipinshop.activity.message.MessageActivity;
import com.example.administrator.jipinshop.activity.message.MessageActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.message.MessagePresenter;
import com.example.administrator.jipinshop.activity.message.detail.MsgDetailActivity;
import com.example.administrator.jipinshop.activity.message.detail.MsgDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.message.detail.MsgDetailPresenter;
import com.example.administrator.jipinshop.activity.message.saction.MessageActionActivity;
import com.example.administrator.jipinshop.activity.message.saction.MessageActionActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.message.sdaily.MessageDailyActivity;
import com.example.administrator.jipinshop.activity.message.sdaily.MessageDailyActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemActivity;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.message.system.MessageSystemPresenter;
import com.example.administrator.jipinshop.activity.mine.browse.BrowseActivity;
import com.example.administrator.jipinshop.activity.mine.browse.BrowseActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mine.browse.BrowsePresenter;
import com.example.administrator.jipinshop.activity.mine.group.MyGroupActivity;
import com.example.administrator.jipinshop.activity.mine.group.MyGroupActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mine.group.MyGroupPresenter;
import com.example.administrator.jipinshop.activity.mine.welfare.OfficialWelfareActivity;
import com.example.administrator.jipinshop.activity.mine.welfare.OfficialWelfareActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.mine.welfare.OfficialWelfarePresenter;
import com.example.administrator.jipinshop.activity.minekt.publishkt.detail.AuditDetailActivity;
import com.example.administrator.jipinshop.activity.minekt.publishkt.detail.AuditDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.minekt.publishkt.detail.AuditDetailPresenter;
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryActivity;
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryResultActivity;
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryResultActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.minekt.recovery.OrderRecoveryResultPesenter;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.minekt.userkt.UserPresenter;
import com.example.administrator.jipinshop.activity.minekt.welfare.WelfareActivity;
import com.example.administrator.jipinshop.activity.minekt.welfare.WelfareActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.minekt.welfare.WelfarePresenter;
import com.example.administrator.jipinshop.activity.money.binding.MoneyBindActivity;
import com.example.administrator.jipinshop.activity.money.binding.MoneyBindActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.money.binding.MoneyBindPresenter;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordActivity;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.money.record.MoneyRecordPresenter;
import com.example.administrator.jipinshop.activity.money.withdraw.MoneyWithdrawActivity;
import com.example.administrator.jipinshop.activity.money.withdraw.MoneyWithdrawActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.money.withdraw.MoneyWithdrawPresenter;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeActivity;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.newpeople.NewFreePresenter;
import com.example.administrator.jipinshop.activity.newpeople.cheap.CheapBuyDetailActivity;
import com.example.administrator.jipinshop.activity.newpeople.cheap.CheapBuyDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.newpeople.cheap.CheapBuyDetailPresenter;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.newpeople.detail.NewFreeDetailPresenter;
import com.example.administrator.jipinshop.activity.report.cover.CoverReportActivity;
import com.example.administrator.jipinshop.activity.report.cover.CoverReportActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.report.cover.CoverReportPresenter;
import com.example.administrator.jipinshop.activity.report.create.CreateReportActivity;
import com.example.administrator.jipinshop.activity.report.create.CreateReportActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.report.create.CreateReportPresenter;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailActivity;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.report.detail.ReportDetailPresenter;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.school.SchoolSpecialPresenter;
import com.example.administrator.jipinshop.activity.school.search.SchoolSearchActivity;
import com.example.administrator.jipinshop.activity.school.search.SchoolSearchActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.school.search.SchoolSearchPresenter;
import com.example.administrator.jipinshop.activity.school.search.result.SchoolResultActivity;
import com.example.administrator.jipinshop.activity.school.search.result.SchoolResultActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.school.search.result.SchoolResultPresenter;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity;
import com.example.administrator.jipinshop.activity.school.video.VideoActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.school.video.VideoPresenter;
import com.example.administrator.jipinshop.activity.setting.SettingActivity;
import com.example.administrator.jipinshop.activity.setting.SettingActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.setting.SettingPresenter;
import com.example.administrator.jipinshop.activity.setting.about.AboutActivity;
import com.example.administrator.jipinshop.activity.setting.about.AboutActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.setting.about.AboutPresenter;
import com.example.administrator.jipinshop.activity.setting.about.cancellation.VerificationActivity;
import com.example.administrator.jipinshop.activity.setting.about.cancellation.VerificationActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.setting.about.cancellation.VerificationPresenter;
import com.example.administrator.jipinshop.activity.setting.bind.BindWXActivity;
import com.example.administrator.jipinshop.activity.setting.bind.BindWXActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.setting.bind.BindWXPresenter;
import com.example.administrator.jipinshop.activity.setting.opinion.OpinionActivity;
import com.example.administrator.jipinshop.activity.setting.opinion.OpinionActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.setting.opinion.OpinionPresenter;
import com.example.administrator.jipinshop.activity.share.ShareActivity;
import com.example.administrator.jipinshop.activity.share.ShareActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.share.SharePresenter;
import com.example.administrator.jipinshop.activity.shoppingdetail.ShoppingDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.ShoppingDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.shoppingdetail.ShoppingDetailPresenter;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sign.detail.IntegralDetailPresenter;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationActivity;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationNewActivity;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationNewActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sign.invitation.InvitationNewPresenter;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity;
import com.example.administrator.jipinshop.activity.sreach.SreachActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sreach.SreachPresenter;
import com.example.administrator.jipinshop.activity.sreach.TBSreachActivity;
import com.example.administrator.jipinshop.activity.sreach.TBSreachActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sreach.TBSreachPresenter;
import com.example.administrator.jipinshop.activity.sreach.play.PlaySreachActivity;
import com.example.administrator.jipinshop.activity.sreach.play.PlaySreachActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sreach.play.PlaySreachPresenter;
import com.example.administrator.jipinshop.activity.sreach.play.result.PlaySreachResultActivity;
import com.example.administrator.jipinshop.activity.sreach.play.result.PlaySreachResultActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sreach.play.result.PlaySreachResultPresenter;
import com.example.administrator.jipinshop.activity.sreach.result.SreachResultActivity;
import com.example.administrator.jipinshop.activity.sreach.result.SreachResultActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sreach.result.SreachResultPresenter;
import com.example.administrator.jipinshop.activity.sreach.result.TBSreachResultActivity;
import com.example.administrator.jipinshop.activity.sreach.result.TBSreachResultActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.sreach.result.TBSreachResultPresenter;
import com.example.administrator.jipinshop.activity.web.TaoBaoWebActivity;
import com.example.administrator.jipinshop.activity.web.TaoBaoWebActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.web.TaoBaoWebPresenter;
import com.example.administrator.jipinshop.activity.web.dzp.BigWheelWebActivity;
import com.example.administrator.jipinshop.activity.web.dzp.BigWheelWebActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.web.dzp.BigWheelWebPresenter;
import com.example.administrator.jipinshop.activity.web.exchange.ExChangeWebActivity;
import com.example.administrator.jipinshop.activity.web.exchange.ExChangeWebActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.web.exchange.ExChangeWebPresenter;
import com.example.administrator.jipinshop.activity.web.hb.HBWebView2;
import com.example.administrator.jipinshop.activity.web.hb.HBWebView2Presenter;
import com.example.administrator.jipinshop.activity.web.hb.HBWebView2_MembersInjector;
import com.example.administrator.jipinshop.activity.web.invite.InviteActionWebActivity;
import com.example.administrator.jipinshop.activity.web.invite.InviteActionWebActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.web.invite.InviteActionWebPresenter;
import com.example.administrator.jipinshop.activity.web.server.ServerWebActivity;
import com.example.administrator.jipinshop.activity.web.tuanyou.CZBWebActivity;
import com.example.administrator.jipinshop.activity.web.tuanyou.CZBWebActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.web.tuanyou.CZBWebPresenter;
import com.example.administrator.jipinshop.activity.wellcome.WellComeActivity;
import com.example.administrator.jipinshop.activity.wellcome.WellComeActivity_MembersInjector;
import com.example.administrator.jipinshop.activity.wellcome.WellComePresenter;
import com.example.administrator.jipinshop.netwrok.ApplicationComponent;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.Repository_Factory;
import com.example.administrator.jipinshop.netwrok.Repository_MembersInjector;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.internal.Preconditions;

/**
 * Implements the inject(...) methods that BaseActivityComponent declares. Instances come only from
 * Builder.build(), because the only constructor is private. The one field is written during
 * construction and never reassigned, so every inject call is independent of earlier ones and of
 * the screens injected before it. Adding a screen takes an override here that forwards to a
 * private injector. If the screen has a presenter, it also takes a getter that builds that
 * presenter from getRepository().
 */
public final class DaggerBaseActivityComponent implements BaseActivityComponent {
  /**
   * Source of the API service for every Repository made here. It is copied from the Builder in
   * initialize() and never reassigned. build() refuses to run while the Builder's copy is null, so
   * the field is non-null for any instance that exists. It is read only inside injectRepository(),
   * so this class first queries the application component when a screen is injected, not when the
   * component is built.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Private, so the Builder is the only way in. By the time this runs, build() has already
   * confirmed that the Builder holds a non-null ApplicationComponent.
   */
  private DaggerBaseActivityComponent(Builder builder) {
    // initialize() copies the value out of the Builder and keeps no reference to the Builder
    // itself. Setting a different ApplicationComponent on the same Builder after build() therefore
    // does not reach this instance.
    initialize(builder);
  }

  /**
   * Public entry point for callers. It returns a new, empty Builder on each call, so separate
   * builders share nothing. The usual chain is builder().applicationComponent(app).build();
   * leaving out the middle call makes build() throw IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The central dependency of this class: every presenter getter, getAppStatisticalUtil() and the
   * InvitationActivity injector go through it. No field holds a Repository, so each call asks
   * Repository_Factory.newRepository() for an instance and runs injectRepository() on it before
   * returning. Any Repository that reaches a screen through this class has therefore already been
   * given its API service and passed the null check.
   */
  @SuppressWarnings("unchecked")
  private Repository getRepository() {
    // The order matters. The factory supplies the instance and injectRepository() fills it in,
    // mutating and then returning the same object, so its result can be returned directly.
    // Returning the factory result without that step would hand out a Repository whose API service
    // was never set.
    return injectRepository(Repository_Factory.newRepository());
  }

  /**
   * Presenter for MainActivity. Like every presenter getter in this class, it builds a new
   * instance with new around a Repository from getRepository(). Nothing is shared with presenters
   * held by other screens or by an earlier MainActivity that was injected.
   */
  @SuppressWarnings("unchecked")
  private MainActivityPresenter getMainActivityPresenter() {
    // The constructor is called directly with a single Repository argument. If any presenter's
    // constructor gains or loses a parameter, its getter in this class must change to match,
    // because nothing here resolves extra arguments automatically.
    return new MainActivityPresenter(getRepository());
  }

  /**
   * Used by eight injectors: MainActivity, LoginActivity, TBSreachResultActivity,
   * HomeDetailActivity, HomeTabActivity, InputLoginActivity, InviteActionWebActivity and
   * SellWebActivity. Each call constructs a separate AppStatisticalUtil with its own Repository. A
   * screen that also gets a presenter therefore ends up with two distinct Repository objects, one
   * behind each field.
   */
  private AppStatisticalUtil getAppStatisticalUtil() {
    // Built exactly like a presenter, although it comes from the util.UmApp package rather than a
    // screen package. Screens receive it through their injectAppStatisticalUtil setters, never
    // through the presenter field.
    return new AppStatisticalUtil(getRepository());
  }

  /**
   * Presenter for SreachActivity, used only by injectSreachActivity(). The pattern is one getter
   * per presenter type. Only getHomeDetailPresenter() and getMessageSystemPresenter() are called
   * from more than one injector.
   */
  @SuppressWarnings("unchecked")
  private SreachPresenter getSreachPresenter() {
    return new SreachPresenter(getRepository());
  }

  /**
   * The getter takes no arguments and reads no state of its own. Its only input is the Repository,
   * so a presenter built here receives nothing else from this component through its constructor.
   */
  @SuppressWarnings("unchecked")
  private ShoppingDetailPresenter getShoppingDetailPresenter() {
    return new ShoppingDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private CommenListPresenter getCommenListPresenter() {
    return new CommenListPresenter(getRepository());
  }

  /**
   * Called by injectLoginActivity(), which pairs the presenter with an AppStatisticalUtil. The two
   * objects are built one after the other and each gets its own Repository.
   */
  @SuppressWarnings("unchecked")
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private BindNumberPresenter getBindNumberPresenter() {
    // BindNumberActivity gets only this presenter. Unlike LoginActivity and InputLoginActivity,
    // its injector does not add an AppStatisticalUtil.
    return new BindNumberPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MessagePresenter getMessagePresenter() {
    // MessagePresenter is a different type from MessageSystemPresenter. MessageActivity uses this
    // one, while the system, daily and action message screens all share the MessageSystemPresenter
    // getter further down.
    return new MessagePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private OpinionPresenter getOpinionPresenter() {
    return new OpinionPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private FollowPresenter getFollowPresenter() {
    return new FollowPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private IntegralDetailPresenter getIntegralDetailPresenter() {
    return new IntegralDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SreachResultPresenter getSreachResultPresenter() {
    return new SreachResultPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ArticleDetailPresenter getArticleDetailPresenter() {
    return new ArticleDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SettingPresenter getSettingPresenter() {
    return new SettingPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MyInfoPresenter getMyInfoPresenter() {
    return new MyInfoPresenter(getRepository());
  }

  /**
   * The type name ends in Present rather than Presenter. injectEditNameActivity() passes the value
   * through EditNameActivity_MembersInjector.injectMPresent, so a rename on either side has to be
   * mirrored in that injector.
   */
  @SuppressWarnings("unchecked")
  private EditNamePresent getEditNamePresent() {
    return new EditNamePresent(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MsgDetailPresenter getMsgDetailPresenter() {
    return new MsgDetailPresenter(getRepository());
  }

  /**
   * AccountManagePersenter, ChangePhonePersenter and ChangePhone2Persenter all use the Persenter
   * spelling. Their injectors call injectMPersenter rather than injectMPresenter, so searching for
   * one spelling alone misses these screens.
   */
  @SuppressWarnings("unchecked")
  private AccountManagePersenter getAccountManagePersenter() {
    return new AccountManagePersenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ChangePhonePersenter getChangePhonePersenter() {
    return new ChangePhonePersenter(getRepository());
  }

  /**
   * The numbered variant has its own getter and its own presenter type. Injecting
   * ChangePhoneActivity and then ChangePhone2Activity gives two unrelated presenters, each with
   * its own Repository.
   */
  @SuppressWarnings("unchecked")
  private ChangePhone2Persenter getChangePhone2Persenter() {
    return new ChangePhone2Persenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MyAddressPresenter getMyAddressPresenter() {
    // The address list and the address creation screen each get a presenter from their own getter.
    // Injecting both screens calls getRepository() twice and yields two Repository objects.
    return new MyAddressPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private CreateAddressPresenter getCreateAddressPresenter() {
    return new CreateAddressPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MyWalletPresenter getMyWalletPresenter() {
    // The wallet screens (MyWalletActivity, WalletDetailActivity, WalletHistoryActivity,
    // WithdrawActivity and TeamActivity) each take their presenter from a separate getter. None of
    // them shares a presenter or Repository instance with another.
    return new MyWalletPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MyOrderPresenter getMyOrderPresenter() {
    return new MyOrderPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MallPresenter getMallPresenter() {
    // MallActivity, MallDetailActivity, ExchangeActivity, MyOrderActivity and OrderDetailActivity
    // each get their own presenter type. Three inject calls for mall screens mean three calls here
    // or to the neighbouring getters, and three new Repository objects.
    return new MallPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MallDetailPresenter getMallDetailPresenter() {
    return new MallDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ExchangePresenter getExchangePresenter() {
    return new ExchangePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private OrderDetailPresenter getOrderDetailPresenter() {
    return new OrderDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private CreateReportPresenter getCreateReportPresenter() {
    return new CreateReportPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private CoverReportPresenter getCoverReportPresenter() {
    return new CoverReportPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ReportDetailPresenter getReportDetailPresenter() {
    return new ReportDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private WithdrawPresenter getWithdrawPresenter() {
    // WithdrawPresenter belongs to the balance.withdraw package. MoneyWithdrawActivity uses a
    // separate MoneyWithdrawPresenter from its own getter, so the two withdraw screens are wired
    // independently.
    return new WithdrawPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private TeamPresenter getTeamPresenter() {
    return new TeamPresenter(getRepository());
  }

  /**
   * Used only for InvitationNewActivity. InvitationActivity has no presenter getter and receives a
   * bare Repository instead; see injectInvitationActivity().
   */
  @SuppressWarnings("unchecked")
  private InvitationNewPresenter getInvitationNewPresenter() {
    return new InvitationNewPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private WebPresenter getWebPresenter() {
    // Presenter for WebActivity. Not every web screen gets one: the ServerWebActivity override
    // does nothing, and SellWebActivity receives only an AppStatisticalUtil.
    return new WebPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private NewAreaPresenter getNewAreaPresenter() {
    return new NewAreaPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ArticleMorePresenter getArticleMorePresenter() {
    return new ArticleMorePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private QuestionsPresenter getQuestionsPresenter() {
    return new QuestionsPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private QuestionDetailPresenter getQuestionDetailPresenter() {
    return new QuestionDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ClassifyPresenter getClassifyPresenter() {
    return new ClassifyPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private QuestionSubmitPresenter getQuestionSubmitPresenter() {
    // The questions screens (QuestionsActivity, QuestionDetailActivity and QuestionSubmitActivity)
    // each get their own presenter type, all built from a fresh Repository per call.
    return new QuestionSubmitPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private EncyclopediasPresenter getEncyclopediasPresenter() {
    return new EncyclopediasPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private EncyclopediasDetailPresenter getEncyclopediasDetailPresenter() {
    return new EncyclopediasDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private KTArticleMorePresenter getKTArticleMorePresenter() {
    return new KTArticleMorePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private UnboxPresenter getUnboxPresenter() {
    return new UnboxPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ComparPresenter getComparPresenter() {
    return new ComparPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SubmitPresenter getSubmitPresenter() {
    return new SubmitPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SubmitCorvePresenter getSubmitCorvePresenter() {
    // The submit flow is split across SubmitActivity, SubmitCorveActivity and AddGoodsActivity,
    // each with its own presenter. Injecting all three calls three different getters, and each
    // presenter gets a separate Repository.
    return new SubmitCorvePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private AddGoodsPresenter getAddGoodsPresenter() {
    return new AddGoodsPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private UserPresenter getUserPresenter() {
    return new UserPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private EditSignPresenter getEditSignPresenter() {
    return new EditSignPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private AuditDetailPresenter getAuditDetailPresenter() {
    return new AuditDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private TaoBaoWebPresenter getTaoBaoWebPresenter() {
    // TaoBaoWebPresenter is used only by TaoBaoWebActivity. It is one of several web screens that
    // receive a presenter through the usual injectMPresenter setter.
    return new TaoBaoWebPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private CheapBuyDetailPresenter getCheapBuyDetailPresenter() {
    return new CheapBuyDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private TBShoppingDetailPresenter getTBShoppingDetailPresenter() {
    return new TBShoppingDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private TBSreachPresenter getTBSreachPresenter() {
    return new TBSreachPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private TBSreachResultPresenter getTBSreachResultPresenter() {
    // Used by injectTBSreachResultActivity(), which is also one of the eight injectors that add an
    // AppStatisticalUtil.
    return new TBSreachResultPresenter(getRepository());
  }

  /**
   * Called by two injectors, injectHomeDetailActivity() and injectHomeTabActivity(), so
   * HomeTabActivity is also wired with a HomeDetailPresenter. Each call still creates a new
   * instance, so the two screens never hold the same presenter object.
   */
  @SuppressWarnings("unchecked")
  private HomeDetailPresenter getHomeDetailPresenter() {
    return new HomeDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private AllowanceRecordPresenter getAllowanceRecordPresenter() {
    return new AllowanceRecordPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private WelfarePresenter getWelfarePresenter() {
    return new WelfarePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MoneyWithdrawPresenter getMoneyWithdrawPresenter() {
    // MoneyWithdrawActivity, MoneyRecordActivity and MoneyBindActivity each use their own getter.
    // Three inject calls on money screens produce three presenters and three Repositories, with
    // nothing carried over between them.
    return new MoneyWithdrawPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MoneyRecordPresenter getMoneyRecordPresenter() {
    return new MoneyRecordPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MoneyBindPresenter getMoneyBindPresenter() {
    return new MoneyBindPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SharePresenter getSharePresenter() {
    return new SharePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private BindWXPresenter getBindWXPresenter() {
    return new BindWXPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private KTJDDetailPresenter getKTJDDetailPresenter() {
    // KTJDDetailPresenter is delivered through a setter named injectMPersenter; see
    // injectKTJDDetailActivity().
    return new KTJDDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private InputLoginPresenter getInputLoginPresenter() {
    return new InputLoginPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private AboutPresenter getAboutPresenter() {
    return new AboutPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private VerificationPresenter getVerificationPresenter() {
    return new VerificationPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private NewFreePresenter getNewFreePresenter() {
    return new NewFreePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private NewFreeDetailPresenter getNewFreeDetailPresenter() {
    return new NewFreeDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private HBWebView2Presenter getHBWebView2Presenter() {
    // HBWebView2 is injected like the activity screens, with a presenter of its own type built
    // here.
    return new HBWebView2Presenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private WalletDetailPresenter getWalletDetailPresenter() {
    return new WalletDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private WalletHistoryPresenter getWalletHistoryPresenter() {
    return new WalletHistoryPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private KTTBDetailPresenter getKTTBDetailPresenter() {
    // KTTBDetailPresenter serves KTTBDetailActivity only. TBShoppingDetailActivity has its own
    // TBShoppingDetailPresenter getter, so the two detail screens do not share a presenter.
    return new KTTBDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private BigWheelWebPresenter getBigWheelWebPresenter() {
    return new BigWheelWebPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SchoolSpecialPresenter getSchoolSpecialPresenter() {
    return new SchoolSpecialPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private VideoPresenter getVideoPresenter() {
    return new VideoPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SchoolSearchPresenter getSchoolSearchPresenter() {
    return new SchoolSearchPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SchoolResultPresenter getSchoolResultPresenter() {
    return new SchoolResultPresenter(getRepository());
  }

  /**
   * The type name ends in Pesenter. The injector still passes it through
   * OrderRecoveryResultActivity_MembersInjector.injectMPresenter. Only the result screen is wired;
   * the OrderRecoveryActivity override has an empty body and never reaches this getter.
   */
  @SuppressWarnings("unchecked")
  private OrderRecoveryResultPesenter getOrderRecoveryResultPesenter() {
    return new OrderRecoveryResultPesenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private WellComePresenter getWellComePresenter() {
    // WellComePresenter serves WellComeActivity only. Like every presenter here, building it calls
    // getRepository(), so injecting this screen is where the first apiService() call happens if it
    // is the first screen injected.
    return new WellComePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private FamilyPresenter getFamilyPresenter() {
    return new FamilyPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ZeroPresenter getZeroPresenter() {
    return new ZeroPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ZeroDetailPresenter getZeroDetailPresenter() {
    // ZeroActivity and ZeroDetailActivity have separate getters and types. The list and detail
    // presenters are separate objects even when both screens are injected in turn.
    return new ZeroDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private InviteActionWebPresenter getInviteActionWebPresenter() {
    return new InviteActionWebPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private BrowsePresenter getBrowsePresenter() {
    return new BrowsePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private OfficialWelfarePresenter getOfficialWelfarePresenter() {
    return new OfficialWelfarePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private PlaySreachPresenter getPlaySreachPresenter() {
    return new PlaySreachPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private PlaySreachResultPresenter getPlaySreachResultPresenter() {
    return new PlaySreachResultPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MyGroupPresenter getMyGroupPresenter() {
    return new MyGroupPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private MemberBuyPresenter getMemberBuyPresenter() {
    return new MemberBuyPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private CZBWebPresenter getCZBWebPresenter() {
    return new CZBWebPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SeckillDetailPresenter getSeckillDetailPresenter() {
    return new SeckillDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private RechargePresenter getRechargePresenter() {
    return new RechargePresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private NewGiftPresenter getNewGiftPresenter() {
    return new NewGiftPresenter(getRepository());
  }

  /**
   * Called by three injectors: MessageSystemActivity, MessageDailyActivity and
   * MessageActionActivity. Injecting all three screens runs this getter three times and yields
   * three independent presenters and three Repositories.
   */
  @SuppressWarnings("unchecked")
  private MessageSystemPresenter getMessageSystemPresenter() {
    return new MessageSystemPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private SellDetailPresenter getSellDetailPresenter() {
    return new SellDetailPresenter(getRepository());
  }

  @SuppressWarnings("unchecked")
  private ExChangeWebPresenter getExChangeWebPresenter() {
    // Last presenter getter. None of the getters depends on another except through
    // getRepository(), so their order in the class has no effect on behaviour.
    return new ExChangeWebPresenter(getRepository());
  }

  /**
   * Called only from the constructor. It copies the Builder's ApplicationComponent into this
   * instance. build() has already rejected a missing value, so no check is repeated here.
   */
  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
  }

  /**
   * Each inject override is the public face of the component. It passes the screen to the matching
   * private injector and drops that injector's return value. The screen is changed in place, so
   * callers rely on the side effect rather than a result.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  /**
   * No null check is made on the argument in this class; a null screen is passed on unchanged to
   * SreachActivity_MembersInjector.
   */
  @Override
  public void inject(SreachActivity sreachActivity) {
    injectSreachActivity(sreachActivity);
  }

  @Override
  public void inject(ShoppingDetailActivity shoppingDetailActivity) {
    injectShoppingDetailActivity(shoppingDetailActivity);
  }

  @Override
  public void inject(CommenListActivity commenListActivity) {
    injectCommenListActivity(commenListActivity);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(BindNumberActivity bindNumberActivity) {
    injectBindNumberActivity(bindNumberActivity);
  }

  @Override
  public void inject(MessageActivity messageActivity) {
    injectMessageActivity(messageActivity);
  }

  @Override
  public void inject(OpinionActivity activity) {
    injectOpinionActivity(activity);
  }

  @Override
  public void inject(FollowActivity activity) {
    injectFollowActivity(activity);
  }

  @Override
  public void inject(IntegralDetailActivity activity) {
    injectIntegralDetailActivity(activity);
  }

  @Override
  public void inject(SreachResultActivity activity) {
    injectSreachResultActivity(activity);
  }

  @Override
  public void inject(ArticleDetailActivity activity) {
    injectArticleDetailActivity(activity);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  @Override
  public void inject(MyInfoActivity activity) {
    injectMyInfoActivity(activity);
  }

  @Override
  public void inject(EditNameActivity activity) {
    injectEditNameActivity(activity);
  }

  @Override
  public void inject(MsgDetailActivity activity) {
    injectMsgDetailActivity(activity);
  }

  @Override
  public void inject(AccountManageActivity activity) {
    injectAccountManageActivity(activity);
  }

  @Override
  public void inject(ChangePhoneActivity activity) {
    injectChangePhoneActivity(activity);
  }

  @Override
  public void inject(ChangePhone2Activity activity) {
    injectChangePhone2Activity(activity);
  }

  @Override
  public void inject(MyAddressActivity activity) {
    injectMyAddressActivity(activity);
  }

  @Override
  public void inject(CreateAddressActivity activity) {
    injectCreateAddressActivity(activity);
  }

  @Override
  public void inject(MyWalletActivity activity) {
    injectMyWalletActivity(activity);
  }

  @Override
  public void inject(MyOrderActivity activity) {
    injectMyOrderActivity(activity);
  }

  @Override
  public void inject(MallActivity activity) {
    injectMallActivity(activity);
  }

  @Override
  public void inject(MallDetailActivity activity) {
    injectMallDetailActivity(activity);
  }

  @Override
  public void inject(ExchangeActivity activity) {
    injectExchangeActivity(activity);
  }

  /**
   * Unlike the overrides around it, this forwards to an injector that sets a Repository directly
   * on the screen instead of a presenter.
   */
  @Override
  public void inject(InvitationActivity activity) {
    injectInvitationActivity(activity);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    injectOrderDetailActivity(activity);
  }

  @Override
  public void inject(CreateReportActivity activity) {
    injectCreateReportActivity(activity);
  }

  @Override
  public void inject(CoverReportActivity activity) {
    injectCoverReportActivity(activity);
  }

  @Override
  public void inject(ReportDetailActivity activity) {
    injectReportDetailActivity(activity);
  }

  @Override
  public void inject(WithdrawActivity activity) {
    injectWithdrawActivity(activity);
  }

  @Override
  public void inject(TeamActivity activity) {
    injectTeamActivity(activity);
  }

  @Override
  public void inject(InvitationNewActivity activity) {
    injectInvitationNewActivity(activity);
  }

  @Override
  public void inject(WebActivity activity) {
    injectWebActivity(activity);
  }

  @Override
  public void inject(NewAreaActivity activity) {
    injectNewAreaActivity(activity);
  }

  @Override
  public void inject(ArticleMoreActivity activity) {
    injectArticleMoreActivity(activity);
  }

  @Override
  public void inject(QuestionsActivity activity) {
    injectQuestionsActivity(activity);
  }

  @Override
  public void inject(QuestionDetailActivity activity) {
    injectQuestionDetailActivity(activity);
  }

  @Override
  public void inject(ClassifyActivity activity) {
    injectClassifyActivity(activity);
  }

  @Override
  public void inject(QuestionSubmitActivity activity) {
    injectQuestionSubmitActivity(activity);
  }

  @Override
  public void inject(EncyclopediasActivity activity) {
    injectEncyclopediasActivity(activity);
  }

  @Override
  public void inject(EncyclopediasDetailActivity activity) {
    injectEncyclopediasDetailActivity(activity);
  }

  @Override
  public void inject(KTArticleMoreActivity activity) {
    injectKTArticleMoreActivity(activity);
  }

  @Override
  public void inject(UnboxActivity activity) {
    injectUnboxActivity(activity);
  }

  @Override
  public void inject(ComparActivity activity) {
    injectComparActivity(activity);
  }

  @Override
  public void inject(SubmitActivity activity) {
    injectSubmitActivity(activity);
  }

  @Override
  public void inject(SubmitCorveActivity activity) {
    injectSubmitCorveActivity(activity);
  }

  @Override
  public void inject(AddGoodsActivity activity) {
    injectAddGoodsActivity(activity);
  }

  @Override
  public void inject(UserActivity activity) {
    injectUserActivity(activity);
  }

  @Override
  public void inject(EditSignActivity activity) {
    injectEditSignActivity(activity);
  }

  @Override
  public void inject(AuditDetailActivity activity) {
    injectAuditDetailActivity(activity);
  }

  @Override
  public void inject(TaoBaoWebActivity activity) {
    injectTaoBaoWebActivity(activity);
  }

  @Override
  public void inject(CheapBuyDetailActivity activity) {
    injectCheapBuyDetailActivity(activity);
  }

  @Override
  public void inject(TBShoppingDetailActivity activity) {
    injectTBShoppingDetailActivity(activity);
  }

  @Override
  public void inject(TBSreachActivity activity) {
    injectTBSreachActivity(activity);
  }

  @Override
  public void inject(TBSreachResultActivity activity) {
    injectTBSreachResultActivity(activity);
  }

  @Override
  public void inject(HomeDetailActivity activity) {
    injectHomeDetailActivity(activity);
  }

  /**
   * HomeTabActivity has no presenter getter of its own here; its injector reuses
   * getHomeDetailPresenter().
   */
  @Override
  public void inject(HomeTabActivity activity) {
    injectHomeTabActivity(activity);
  }

  @Override
  public void inject(AllowanceRecordActivity activity) {
    injectAllowanceRecordActivity(activity);
  }

  @Override
  public void inject(WelfareActivity activity) {
    injectWelfareActivity(activity);
  }

  @Override
  public void inject(MoneyWithdrawActivity activity) {
    injectMoneyWithdrawActivity(activity);
  }

  @Override
  public void inject(MoneyRecordActivity activity) {
    injectMoneyRecordActivity(activity);
  }

  @Override
  public void inject(MoneyBindActivity activity) {
    injectMoneyBindActivity(activity);
  }

  @Override
  public void inject(ShareActivity activity) {
    injectShareActivity(activity);
  }

  @Override
  public void inject(BindWXActivity activity) {
    injectBindWXActivity(activity);
  }

  @Override
  public void inject(KTJDDetailActivity activity) {
    injectKTJDDetailActivity(activity);
  }

  @Override
  public void inject(InputLoginActivity activity) {
    injectInputLoginActivity(activity);
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  @Override
  public void inject(VerificationActivity activity) {
    injectVerificationActivity(activity);
  }

  @Override
  public void inject(NewFreeActivity activity) {
    injectNewFreeActivity(activity);
  }

  @Override
  public void inject(NewFreeDetailActivity activity) {
    injectNewFreeDetailActivity(activity);
  }

  /**
   * HBWebView2 is accepted by the same kind of override as the activities around it and forwarded
   * to injectHBWebView2().
   */
  @Override
  public void inject(HBWebView2 activity) {
    injectHBWebView2(activity);
  }

  @Override
  public void inject(WalletDetailActivity activity) {
    injectWalletDetailActivity(activity);
  }

  @Override
  public void inject(WalletHistoryActivity activity) {
    injectWalletHistoryActivity(activity);
  }

  @Override
  public void inject(KTTBDetailActivity activity) {
    injectKTTBDetailActivity(activity);
  }

  @Override
  public void inject(BigWheelWebActivity activity) {
    injectBigWheelWebActivity(activity);
  }

  @Override
  public void inject(SchoolSpecialActivity activity) {
    injectSchoolSpecialActivity(activity);
  }

  @Override
  public void inject(VideoActivity activity) {
    injectVideoActivity(activity);
  }

  @Override
  public void inject(SchoolSearchActivity activity) {
    injectSchoolSearchActivity(activity);
  }

  @Override
  public void inject(SchoolResultActivity activity) {
    injectSchoolResultActivity(activity);
  }

  /**
   * Empty body: injecting OrderRecoveryActivity changes none of its fields and creates no
   * Repository. If that screen declares fields to be injected, this override has to start
   * delegating to a private injector like the others.
   */
  @Override
  public void inject(OrderRecoveryActivity activity) {
  }

  @Override
  public void inject(OrderRecoveryResultActivity activity) {
    injectOrderRecoveryResultActivity(activity);
  }

  @Override
  public void inject(WellComeActivity activity) {
    injectWellComeActivity(activity);
  }

  @Override
  public void inject(FamilyActivity activity) {
    injectFamilyActivity(activity);
  }

  @Override
  public void inject(ZeroActivity activity) {
    injectZeroActivity(activity);
  }

  @Override
  public void inject(ZeroDetailActivity activity) {
    injectZeroDetailActivity(activity);
  }

  @Override
  public void inject(InviteActionWebActivity activity) {
    injectInviteActionWebActivity(activity);
  }

  @Override
  public void inject(BrowseActivity activity) {
    injectBrowseActivity(activity);
  }

  @Override
  public void inject(OfficialWelfareActivity activity) {
    injectOfficialWelfareActivity(activity);
  }

  @Override
  public void inject(PlaySreachActivity activity) {
    injectPlaySreachActivity(activity);
  }

  @Override
  public void inject(PlaySreachResultActivity activity) {
    injectPlaySreachResultActivity(activity);
  }

  @Override
  public void inject(MyGroupActivity activity) {
    injectMyGroupActivity(activity);
  }

  @Override
  public void inject(MemberBuyActivity activity) {
    injectMemberBuyActivity(activity);
  }

  @Override
  public void inject(CZBWebActivity activity) {
    injectCZBWebActivity(activity);
  }

  @Override
  public void inject(SeckillDetailActivity activity) {
    injectSeckillDetailActivity(activity);
  }

  @Override
  public void inject(RechargeActivity activity) {
    injectRechargeActivity(activity);
  }

  @Override
  public void inject(NewGiftActivity activity) {
    injectNewGiftActivity(activity);
  }

  @Override
  public void inject(MessageSystemActivity activity) {
    injectMessageSystemActivity(activity);
  }

  /**
   * MessageDailyActivity is wired with the same presenter type as MessageSystemActivity; see
   * injectMessageDailyActivity().
   */
  @Override
  public void inject(MessageDailyActivity activity) {
    injectMessageDailyActivity(activity);
  }

  @Override
  public void inject(MessageActionActivity activity) {
    injectMessageActionActivity(activity);
  }

  /**
   * Empty, like the OrderRecoveryActivity override. ServerWebActivity passes through untouched and
   * the ApplicationComponent is never queried for it.
   */
  @Override
  public void inject(ServerWebActivity activity) {
  }

  @Override
  public void inject(SellDetailActivity activity) {
    injectSellDetailActivity(activity);
  }

  /**
   * SellWebActivity receives only the analytics helper; its injector sets no presenter.
   */
  @Override
  public void inject(SellWebActivity activity) {
    injectSellWebActivity(activity);
  }

  @Override
  public void inject(ExChangeWebActivity activity) {
    injectExChangeWebActivity(activity);
  }

  /**
   * Completes a Repository built by the factory. It reads apiService() from the stored
   * ApplicationComponent, rejects a null result and hands the service to
   * Repository_MembersInjector.injectMAPIService. The same object is returned, so getRepository()
   * can chain the call.
   */
  private Repository injectRepository(Repository instance) {
    // The null check runs for every Repository. A component whose apiService() returns null still
    // builds, and fails only when a screen is injected, with a NullPointerException carrying this
    // message. Example: injecting MainActivity reaches this line twice, once for the presenter's
    // Repository and once for the AppStatisticalUtil's.
    Repository_MembersInjector.injectMAPIService(instance, Preconditions.checkNotNull(applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets both injected fields of MainActivity, the presenter before the analytics helper. Each
   * comes from its own getter, so the screen ends up with two Repository objects built
   * independently.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectMPresenter(instance, getMainActivityPresenter());
    MainActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    // Returns the same object it received. The public override ignores the value, so every private
    // injector's return is there only for chaining.
    return instance;
  }

  private SreachActivity injectSreachActivity(SreachActivity instance) {
    SreachActivity_MembersInjector.injectMPresenter(instance, getSreachPresenter());
    return instance;
  }

  private ShoppingDetailActivity injectShoppingDetailActivity(ShoppingDetailActivity instance) {
    ShoppingDetailActivity_MembersInjector.injectMPresenter(instance, getShoppingDetailPresenter());
    return instance;
  }

  private CommenListActivity injectCommenListActivity(CommenListActivity instance) {
    CommenListActivity_MembersInjector.injectMPresenter(instance, getCommenListPresenter());
    return instance;
  }

  /**
   * Login wiring matches MainActivity's: a presenter and then an AppStatisticalUtil.
   * getLoginPresenter() runs getRepository() once and getAppStatisticalUtil() runs it again, so
   * apiService() is read twice for one LoginActivity.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
    LoginActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private BindNumberActivity injectBindNumberActivity(BindNumberActivity instance) {
    BindNumberActivity_MembersInjector.injectMPresenter(instance, getBindNumberPresenter());
    return instance;
  }

  private MessageActivity injectMessageActivity(MessageActivity instance) {
    MessageActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
    return instance;
  }

  private OpinionActivity injectOpinionActivity(OpinionActivity instance) {
    OpinionActivity_MembersInjector.injectMPresenter(instance, getOpinionPresenter());
    return instance;
  }

  private FollowActivity injectFollowActivity(FollowActivity instance) {
    FollowActivity_MembersInjector.injectMPresenter(instance, getFollowPresenter());
    return instance;
  }

  private IntegralDetailActivity injectIntegralDetailActivity(IntegralDetailActivity instance) {
    IntegralDetailActivity_MembersInjector.injectMPresenter(instance, getIntegralDetailPresenter());
    return instance;
  }

  private SreachResultActivity injectSreachResultActivity(SreachResultActivity instance) {
    SreachResultActivity_MembersInjector.injectMPresenter(instance, getSreachResultPresenter());
    return instance;
  }

  private ArticleDetailActivity injectArticleDetailActivity(ArticleDetailActivity instance) {
    ArticleDetailActivity_MembersInjector.injectMPresenter(instance, getArticleDetailPresenter());
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    return instance;
  }

  private MyInfoActivity injectMyInfoActivity(MyInfoActivity instance) {
    MyInfoActivity_MembersInjector.injectMPresenter(instance, getMyInfoPresenter());
    return instance;
  }

  /**
   * EditNameActivity's field is set through injectMPresent, matching the EditNamePresent type.
   * Otherwise it follows the same Repository-backed path as every other presenter.
   */
  private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
    EditNameActivity_MembersInjector.injectMPresent(instance, getEditNamePresent());
    return instance;
  }

  private MsgDetailActivity injectMsgDetailActivity(MsgDetailActivity instance) {
    MsgDetailActivity_MembersInjector.injectMPresenter(instance, getMsgDetailPresenter());
    return instance;
  }

  /**
   * AccountManageActivity, ChangePhoneActivity and ChangePhone2Activity all use injectMPersenter.
   * Each receives the matching Persenter from its own getter.
   */
  private AccountManageActivity injectAccountManageActivity(AccountManageActivity instance) {
    AccountManageActivity_MembersInjector.injectMPersenter(instance, getAccountManagePersenter());
    return instance;
  }

  private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
    ChangePhoneActivity_MembersInjector.injectMPersenter(instance, getChangePhonePersenter());
    return instance;
  }

  private ChangePhone2Activity injectChangePhone2Activity(ChangePhone2Activity instance) {
    ChangePhone2Activity_MembersInjector.injectMPersenter(instance, getChangePhone2Persenter());
    return instance;
  }

  private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
    MyAddressActivity_MembersInjector.injectMPresenter(instance, getMyAddressPresenter());
    return instance;
  }

  private CreateAddressActivity injectCreateAddressActivity(CreateAddressActivity instance) {
    CreateAddressActivity_MembersInjector.injectMPresenter(instance, getCreateAddressPresenter());
    return instance;
  }

  private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
    MyWalletActivity_MembersInjector.injectMPresenter(instance, getMyWalletPresenter());
    return instance;
  }

  private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
    MyOrderActivity_MembersInjector.injectMPresenter(instance, getMyOrderPresenter());
    return instance;
  }

  private MallActivity injectMallActivity(MallActivity instance) {
    MallActivity_MembersInjector.injectMPresenter(instance, getMallPresenter());
    return instance;
  }

  private MallDetailActivity injectMallDetailActivity(MallDetailActivity instance) {
    MallDetailActivity_MembersInjector.injectMPresenter(instance, getMallDetailPresenter());
    return instance;
  }

  private ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    ExchangeActivity_MembersInjector.injectMPresenter(instance, getExchangePresenter());
    return instance;
  }

  /**
   * The only injector that hands a Repository straight to a screen. It calls getRepository()
   * directly rather than through a presenter getter. InvitationActivity gets the same setup (API
   * service set and null-checked) with no presenter in between.
   */
  private InvitationActivity injectInvitationActivity(InvitationActivity instance) {
    InvitationActivity_MembersInjector.injectMRepository(instance, getRepository());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    OrderDetailActivity_MembersInjector.injectMPresenter(instance, getOrderDetailPresenter());
    return instance;
  }

  private CreateReportActivity injectCreateReportActivity(CreateReportActivity instance) {
    CreateReportActivity_MembersInjector.injectMPresenter(instance, getCreateReportPresenter());
    return instance;
  }

  private CoverReportActivity injectCoverReportActivity(CoverReportActivity instance) {
    CoverReportActivity_MembersInjector.injectMPresenter(instance, getCoverReportPresenter());
    return instance;
  }

  private ReportDetailActivity injectReportDetailActivity(ReportDetailActivity instance) {
    ReportDetailActivity_MembersInjector.injectMPresenter(instance, getReportDetailPresenter());
    return instance;
  }

  private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivity_MembersInjector.injectMPresenter(instance, getWithdrawPresenter());
    return instance;
  }

  private TeamActivity injectTeamActivity(TeamActivity instance) {
    TeamActivity_MembersInjector.injectMPresenter(instance, getTeamPresenter());
    return instance;
  }

  /**
   * In contrast to InvitationActivity, InvitationNewActivity receives a presenter, so the two
   * invitation screens reach a Repository through different kinds of object.
   */
  private InvitationNewActivity injectInvitationNewActivity(InvitationNewActivity instance) {
    InvitationNewActivity_MembersInjector.injectMPresenter(instance, getInvitationNewPresenter());
    return instance;
  }

  private WebActivity injectWebActivity(WebActivity instance) {
    WebActivity_MembersInjector.injectMPresenter(instance, getWebPresenter());
    return instance;
  }

  private NewAreaActivity injectNewAreaActivity(NewAreaActivity instance) {
    NewAreaActivity_MembersInjector.injectMPresenter(instance, getNewAreaPresenter());
    return instance;
  }

  private ArticleMoreActivity injectArticleMoreActivity(ArticleMoreActivity instance) {
    ArticleMoreActivity_MembersInjector.injectMPresenter(instance, getArticleMorePresenter());
    return instance;
  }

  private QuestionsActivity injectQuestionsActivity(QuestionsActivity instance) {
    QuestionsActivity_MembersInjector.injectMPresenter(instance, getQuestionsPresenter());
    return instance;
  }

  private QuestionDetailActivity injectQuestionDetailActivity(QuestionDetailActivity instance) {
    QuestionDetailActivity_MembersInjector.injectMPresenter(instance, getQuestionDetailPresenter());
    return instance;
  }

  private ClassifyActivity injectClassifyActivity(ClassifyActivity instance) {
    ClassifyActivity_MembersInjector.injectMPresenter(instance, getClassifyPresenter());
    return instance;
  }

  private QuestionSubmitActivity injectQuestionSubmitActivity(QuestionSubmitActivity instance) {
    QuestionSubmitActivity_MembersInjector.injectMPresenter(instance, getQuestionSubmitPresenter());
    return instance;
  }

  private EncyclopediasActivity injectEncyclopediasActivity(EncyclopediasActivity instance) {
    EncyclopediasActivity_MembersInjector.injectMPresenter(instance, getEncyclopediasPresenter());
    return instance;
  }

  private EncyclopediasDetailActivity injectEncyclopediasDetailActivity(
      EncyclopediasDetailActivity instance) {
    EncyclopediasDetailActivity_MembersInjector.injectMPresenter(instance, getEncyclopediasDetailPresenter());
    return instance;
  }

  private KTArticleMoreActivity injectKTArticleMoreActivity(KTArticleMoreActivity instance) {
    KTArticleMoreActivity_MembersInjector.injectMPresenter(instance, getKTArticleMorePresenter());
    return instance;
  }

  private UnboxActivity injectUnboxActivity(UnboxActivity instance) {
    UnboxActivity_MembersInjector.injectMPresenter(instance, getUnboxPresenter());
    return instance;
  }

  private ComparActivity injectComparActivity(ComparActivity instance) {
    ComparActivity_MembersInjector.injectMPresenter(instance, getComparPresenter());
    return instance;
  }

  private SubmitActivity injectSubmitActivity(SubmitActivity instance) {
    SubmitActivity_MembersInjector.injectMPresenter(instance, getSubmitPresenter());
    return instance;
  }

  private SubmitCorveActivity injectSubmitCorveActivity(SubmitCorveActivity instance) {
    SubmitCorveActivity_MembersInjector.injectMPresenter(instance, getSubmitCorvePresenter());
    return instance;
  }

  private AddGoodsActivity injectAddGoodsActivity(AddGoodsActivity instance) {
    AddGoodsActivity_MembersInjector.injectMPresenter(instance, getAddGoodsPresenter());
    return instance;
  }

  private UserActivity injectUserActivity(UserActivity instance) {
    UserActivity_MembersInjector.injectMPresenter(instance, getUserPresenter());
    return instance;
  }

  private EditSignActivity injectEditSignActivity(EditSignActivity instance) {
    EditSignActivity_MembersInjector.injectMPresenter(instance, getEditSignPresenter());
    return instance;
  }

  private AuditDetailActivity injectAuditDetailActivity(AuditDetailActivity instance) {
    AuditDetailActivity_MembersInjector.injectMPresenter(instance, getAuditDetailPresenter());
    return instance;
  }

  private TaoBaoWebActivity injectTaoBaoWebActivity(TaoBaoWebActivity instance) {
    TaoBaoWebActivity_MembersInjector.injectMPresenter(instance, getTaoBaoWebPresenter());
    return instance;
  }

  private CheapBuyDetailActivity injectCheapBuyDetailActivity(CheapBuyDetailActivity instance) {
    CheapBuyDetailActivity_MembersInjector.injectMPresenter(instance, getCheapBuyDetailPresenter());
    return instance;
  }

  private TBShoppingDetailActivity injectTBShoppingDetailActivity(
      TBShoppingDetailActivity instance) {
    TBShoppingDetailActivity_MembersInjector.injectMPresenter(instance, getTBShoppingDetailPresenter());
    return instance;
  }

  private TBSreachActivity injectTBSreachActivity(TBSreachActivity instance) {
    TBSreachActivity_MembersInjector.injectMPresenter(instance, getTBSreachPresenter());
    return instance;
  }

  /**
   * One of the eight screens that also get an AppStatisticalUtil: presenter first, analytics
   * second, each with its own Repository.
   */
  private TBSreachResultActivity injectTBSreachResultActivity(TBSreachResultActivity instance) {
    TBSreachResultActivity_MembersInjector.injectMPresenter(instance, getTBSreachResultPresenter());
    TBSreachResultActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private HomeDetailActivity injectHomeDetailActivity(HomeDetailActivity instance) {
    HomeDetailActivity_MembersInjector.injectMPresenter(instance, getHomeDetailPresenter());
    HomeDetailActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Passes HomeTabActivity a HomeDetailPresenter through
   * HomeTabActivity_MembersInjector.injectMPresenter. Example: injecting HomeDetailActivity and
   * then HomeTabActivity calls getHomeDetailPresenter() twice and getAppStatisticalUtil() twice,
   * creating four Repository objects in total.
   */
  private HomeTabActivity injectHomeTabActivity(HomeTabActivity instance) {
    HomeTabActivity_MembersInjector.injectMPresenter(instance, getHomeDetailPresenter());
    HomeTabActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private AllowanceRecordActivity injectAllowanceRecordActivity(
      AllowanceRecordActivity instance) {
    AllowanceRecordActivity_MembersInjector.injectMPresenter(instance, getAllowanceRecordPresenter());
    return instance;
  }

  private WelfareActivity injectWelfareActivity(WelfareActivity instance) {
    WelfareActivity_MembersInjector.injectMPresenter(instance, getWelfarePresenter());
    return instance;
  }

  private MoneyWithdrawActivity injectMoneyWithdrawActivity(MoneyWithdrawActivity instance) {
    MoneyWithdrawActivity_MembersInjector.injectMPresenter(instance, getMoneyWithdrawPresenter());
    return instance;
  }

  private MoneyRecordActivity injectMoneyRecordActivity(MoneyRecordActivity instance) {
    MoneyRecordActivity_MembersInjector.injectMPresenter(instance, getMoneyRecordPresenter());
    return instance;
  }

  private MoneyBindActivity injectMoneyBindActivity(MoneyBindActivity instance) {
    MoneyBindActivity_MembersInjector.injectMPresenter(instance, getMoneyBindPresenter());
    return instance;
  }

  private ShareActivity injectShareActivity(ShareActivity instance) {
    ShareActivity_MembersInjector.injectMPresenter(instance, getSharePresenter());
    return instance;
  }

  private BindWXActivity injectBindWXActivity(BindWXActivity instance) {
    BindWXActivity_MembersInjector.injectMPresenter(instance, getBindWXPresenter());
    return instance;
  }

  /**
   * The setter is named injectMPersenter even though the value is a KTJDDetailPresenter. The
   * account and phone screens use the same setter spelling.
   */
  private KTJDDetailActivity injectKTJDDetailActivity(KTJDDetailActivity instance) {
    KTJDDetailActivity_MembersInjector.injectMPersenter(instance, getKTJDDetailPresenter());
    return instance;
  }

  /**
   * InputLoginActivity gets the same pair of fields as LoginActivity, but its presenter is an
   * InputLoginPresenter from a separate getter, not a LoginPresenter.
   */
  private InputLoginActivity injectInputLoginActivity(InputLoginActivity instance) {
    InputLoginActivity_MembersInjector.injectMPresenter(instance, getInputLoginPresenter());
    InputLoginActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    AboutActivity_MembersInjector.injectMPresenter(instance, getAboutPresenter());
    return instance;
  }

  private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
    VerificationActivity_MembersInjector.injectMPresenter(instance, getVerificationPresenter());
    return instance;
  }

  private NewFreeActivity injectNewFreeActivity(NewFreeActivity instance) {
    NewFreeActivity_MembersInjector.injectMPresenter(instance, getNewFreePresenter());
    return instance;
  }

  private NewFreeDetailActivity injectNewFreeDetailActivity(NewFreeDetailActivity instance) {
    NewFreeDetailActivity_MembersInjector.injectMPresenter(instance, getNewFreeDetailPresenter());
    return instance;
  }

  /**
   * HBWebView2 takes its presenter from getHBWebView2Presenter() through
   * HBWebView2_MembersInjector, following the same pattern as the activity screens.
   */
  private HBWebView2 injectHBWebView2(HBWebView2 instance) {
    HBWebView2_MembersInjector.injectMPresenter(instance, getHBWebView2Presenter());
    return instance;
  }

  private WalletDetailActivity injectWalletDetailActivity(WalletDetailActivity instance) {
    WalletDetailActivity_MembersInjector.injectMPresenter(instance, getWalletDetailPresenter());
    return instance;
  }

  private WalletHistoryActivity injectWalletHistoryActivity(WalletHistoryActivity instance) {
    WalletHistoryActivity_MembersInjector.injectMPresenter(instance, getWalletHistoryPresenter());
    return instance;
  }

  private KTTBDetailActivity injectKTTBDetailActivity(KTTBDetailActivity instance) {
    KTTBDetailActivity_MembersInjector.injectMPresenter(instance, getKTTBDetailPresenter());
    return instance;
  }

  private BigWheelWebActivity injectBigWheelWebActivity(BigWheelWebActivity instance) {
    BigWheelWebActivity_MembersInjector.injectMPresenter(instance, getBigWheelWebPresenter());
    return instance;
  }

  private SchoolSpecialActivity injectSchoolSpecialActivity(SchoolSpecialActivity instance) {
    SchoolSpecialActivity_MembersInjector.injectMPresenter(instance, getSchoolSpecialPresenter());
    return instance;
  }

  private VideoActivity injectVideoActivity(VideoActivity instance) {
    VideoActivity_MembersInjector.injectMPresenter(instance, getVideoPresenter());
    return instance;
  }

  private SchoolSearchActivity injectSchoolSearchActivity(SchoolSearchActivity instance) {
    SchoolSearchActivity_MembersInjector.injectMPresenter(instance, getSchoolSearchPresenter());
    return instance;
  }

  private SchoolResultActivity injectSchoolResultActivity(SchoolResultActivity instance) {
    SchoolResultActivity_MembersInjector.injectMPresenter(instance, getSchoolResultPresenter());
    return instance;
  }

  /**
   * Of the two order recovery screens, only the result screen gets a presenter, and the type it
   * receives is OrderRecoveryResultPesenter.
   */
  private OrderRecoveryResultActivity injectOrderRecoveryResultActivity(
      OrderRecoveryResultActivity instance) {
    OrderRecoveryResultActivity_MembersInjector.injectMPresenter(instance, getOrderRecoveryResultPesenter());
    return instance;
  }

  private WellComeActivity injectWellComeActivity(WellComeActivity instance) {
    WellComeActivity_MembersInjector.injectMPresenter(instance, getWellComePresenter());
    return instance;
  }

  private FamilyActivity injectFamilyActivity(FamilyActivity instance) {
    FamilyActivity_MembersInjector.injectMPresenter(instance, getFamilyPresenter());
    return instance;
  }

  private ZeroActivity injectZeroActivity(ZeroActivity instance) {
    ZeroActivity_MembersInjector.injectMPresenter(instance, getZeroPresenter());
    return instance;
  }

  private ZeroDetailActivity injectZeroDetailActivity(ZeroDetailActivity instance) {
    ZeroDetailActivity_MembersInjector.injectMPresenter(instance, getZeroDetailPresenter());
    return instance;
  }

  /**
   * Among screens with Web in their name, only this one receives both a presenter and an
   * AppStatisticalUtil. Injecting it therefore creates two Repository objects.
   */
  private InviteActionWebActivity injectInviteActionWebActivity(
      InviteActionWebActivity instance) {
    InviteActionWebActivity_MembersInjector.injectMPresenter(instance, getInviteActionWebPresenter());
    InviteActionWebActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private BrowseActivity injectBrowseActivity(BrowseActivity instance) {
    BrowseActivity_MembersInjector.injectMPresenter(instance, getBrowsePresenter());
    return instance;
  }

  private OfficialWelfareActivity injectOfficialWelfareActivity(OfficialWelfareActivity instance) {
    OfficialWelfareActivity_MembersInjector.injectMPresenter(instance, getOfficialWelfarePresenter());
    return instance;
  }

  private PlaySreachActivity injectPlaySreachActivity(PlaySreachActivity instance) {
    PlaySreachActivity_MembersInjector.injectMPresenter(instance, getPlaySreachPresenter());
    return instance;
  }

  private PlaySreachResultActivity injectPlaySreachResultActivity(
      PlaySreachResultActivity instance) {
    PlaySreachResultActivity_MembersInjector.injectMPresenter(instance, getPlaySreachResultPresenter());
    return instance;
  }

  private MyGroupActivity injectMyGroupActivity(MyGroupActivity instance) {
    MyGroupActivity_MembersInjector.injectMPresenter(instance, getMyGroupPresenter());
    return instance;
  }

  private MemberBuyActivity injectMemberBuyActivity(MemberBuyActivity instance) {
    MemberBuyActivity_MembersInjector.injectMPresenter(instance, getMemberBuyPresenter());
    return instance;
  }

  private CZBWebActivity injectCZBWebActivity(CZBWebActivity instance) {
    CZBWebActivity_MembersInjector.injectMPresenter(instance, getCZBWebPresenter());
    return instance;
  }

  private SeckillDetailActivity injectSeckillDetailActivity(SeckillDetailActivity instance) {
    SeckillDetailActivity_MembersInjector.injectMPresenter(instance, getSeckillDetailPresenter());
    return instance;
  }

  private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivity_MembersInjector.injectMPresenter(instance, getRechargePresenter());
    return instance;
  }

  private NewGiftActivity injectNewGiftActivity(NewGiftActivity instance) {
    NewGiftActivity_MembersInjector.injectMPresenter(instance, getNewGiftPresenter());
    return instance;
  }

  /**
   * The first of three injectors that call getMessageSystemPresenter(); the other two serve
   * MessageDailyActivity and MessageActionActivity.
   */
  private MessageSystemActivity injectMessageSystemActivity(MessageSystemActivity instance) {
    MessageSystemActivity_MembersInjector.injectMPresenter(instance, getMessageSystemPresenter());
    return instance;
  }

  /**
   * Gives MessageDailyActivity a MessageSystemPresenter, since this component has no separate
   * presenter getter for the daily screen.
   */
  private MessageDailyActivity injectMessageDailyActivity(MessageDailyActivity instance) {
    MessageDailyActivity_MembersInjector.injectMPresenter(instance, getMessageSystemPresenter());
    return instance;
  }

  /**
   * The same presenter type again, this time for MessageActionActivity. Each of the three message
   * screens still gets its own instance, because the getter creates one per call.
   */
  private MessageActionActivity injectMessageActionActivity(MessageActionActivity instance) {
    MessageActionActivity_MembersInjector.injectMPresenter(instance, getMessageSystemPresenter());
    return instance;
  }

  private SellDetailActivity injectSellDetailActivity(SellDetailActivity instance) {
    SellDetailActivity_MembersInjector.injectMPresenter(instance, getSellDetailPresenter());
    return instance;
  }

  /**
   * Sets only the analytics helper, so this injector calls getRepository() exactly once, inside
   * getAppStatisticalUtil().
   */
  private SellWebActivity injectSellWebActivity(SellWebActivity instance) {
    SellWebActivity_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Last private injector. ExChangeWebActivity gets its presenter from getExChangeWebPresenter(),
   * the last presenter getter.
   */
  private ExChangeWebActivity injectExChangeWebActivity(ExChangeWebActivity instance) {
    ExChangeWebActivity_MembersInjector.injectMPresenter(instance, getExChangeWebPresenter());
    return instance;
  }

  /**
   * Collects the single required dependency before a component can exist. It is nested and static,
   * and its constructor is private, so callers reach it only through builder().
   */
  public static final class Builder {
    /**
     * Stays null until applicationComponent(...) is called. build() checks it and the new
     * component copies it.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private so that new builders come only from DaggerBaseActivityComponent.builder().
     */
    private Builder() {
    }

    /**
     * Returns the interface type, so callers see only the inject methods. The Builder is not
     * cleared afterwards, so calling build() twice gives two separate components holding the same
     * ApplicationComponent.
     */
    public BaseActivityComponent build() {
      // Guards the one invariant the component relies on. Without this check, a missing
      // application component would surface later, as a NullPointerException when
      // injectRepository() reads the field for the first screen injected.
      if (applicationComponent == null) {
        // The message is built from the canonical name of ApplicationComponent, so it names the
        // missing type in full.
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Passes the Builder itself; the constructor copies what it needs through initialize() and
      // keeps no reference to the Builder.
      return new DaggerBaseActivityComponent(this);
    }

    /**
     * Records the ApplicationComponent and returns this Builder for chaining. A second call
     * replaces the earlier value, and whichever value is set when build() runs is the one the
     * component keeps.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null at the point it is supplied: Preconditions.checkNotNull throws a
      // NullPointerException, so a null passed here never gets as far as build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
