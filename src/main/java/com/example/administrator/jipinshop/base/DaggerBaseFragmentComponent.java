/*
 * Wires presenters and a statistics helper into the app's fragments, using an application-wide
 * component as the only source of the network API service. A caller first goes through the nested
 * Builder, which must receive an ApplicationComponent before build() succeeds; the built component
 * keeps that reference as its one piece of state. Each public inject overload hands its fragment
 * to a private helper, which builds fresh objects and stores them on the fragment through that
 * fragment type's MembersInjector. Every presenter or AppStatisticalUtil is built on its own new
 * Repository, and each Repository pulls the API service from the application component at
 * creation, so no Repository is cached or shared between calls.
 */
package com.example.administrator.jipinshop.base;

import com.example.administrator.jipinshop.activity.cheapgoods.CheapBuyPresenter;
import com.example.administrator.jipinshop.activity.cheapgoods.zCheapBuyFragment;
import com.example.administrator.jipinshop.activity.cheapgoods.zCheapBuyFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.home.HomeDetailPresenter;
import com.example.administrator.jipinshop.activity.home.comprehensive.HomeDetailFragment;
import com.example.administrator.jipinshop.activity.home.comprehensive.HomeDetailFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.home.food.TakeOutFragment;
import com.example.administrator.jipinshop.activity.home.food.TakeOutFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.home.food.TakeOutPresenter;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.home.hot.HomeHotPresenter;
import com.example.administrator.jipinshop.activity.home.newGift.video.NewVideoFragment;
import com.example.administrator.jipinshop.activity.home.newGift.video.NewVideoFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.home.newGift.video.NewVideoPresenter;
import com.example.administrator.jipinshop.activity.home.seckill.SeckillFragment;
import com.example.administrator.jipinshop.activity.home.seckill.SeckillFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.home.seckill.SeckillPresenter;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeFragment;
import com.example.administrator.jipinshop.activity.newpeople.NewFreeFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.newpeople.NewFreePresenter;
import com.example.administrator.jipinshop.activity.sign.SignFragment;
import com.example.administrator.jipinshop.activity.sign.SignFragment_MembersInjector;
import com.example.administrator.jipinshop.activity.sign.SignPresenter;
import com.example.administrator.jipinshop.fragment.balance.budget.BudgetDetailFragment;
import com.example.administrator.jipinshop.fragment.balance.budget.BudgetDetailFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.balance.budget.BudgetDetailPresenter;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailFragment;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.balance.withdraw.WithdrawDetailPresenter;
import com.example.administrator.jipinshop.fragment.circle.CircleFragment;
import com.example.administrator.jipinshop.fragment.circle.CircleFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.circle.CirclePresenter;
import com.example.administrator.jipinshop.fragment.circle.daily.DailyFragment;
import com.example.administrator.jipinshop.fragment.circle.daily.DailyFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.circle.daily.DailyPresenter;
import com.example.administrator.jipinshop.fragment.evaluation.EvaluationFragment;
import com.example.administrator.jipinshop.fragment.evaluation.EvaluationFragmentPresenter;
import com.example.administrator.jipinshop.fragment.evaluation.EvaluationFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluation.common.CommonEvaluationFragment;
import com.example.administrator.jipinshop.fragment.evaluation.common.CommonEvaluationFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluation.common.CommonEvaluationPresenter;
import com.example.administrator.jipinshop.fragment.evaluationkt.attent.EvaAttentFrament;
import com.example.administrator.jipinshop.fragment.evaluationkt.attent.EvaAttentFrament_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluationkt.attent.EvaAttentPresenter;
import com.example.administrator.jipinshop.fragment.evaluationkt.hot.EvaHotFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.hot.EvaHotFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluationkt.hot.EvaHotPresenter;
import com.example.administrator.jipinshop.fragment.evaluationkt.ieva.EvaEvaFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.ieva.EvaEvaFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluationkt.ieva.EvaEvaPresenter;
import com.example.administrator.jipinshop.fragment.evaluationkt.inventory.EvaInventoryFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.inventory.EvaInventoryFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluationkt.inventory.EvaInventoryPresenter;
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluationkt.unpacking.EvaUnPackingPresenter;
import com.example.administrator.jipinshop.fragment.evaluationkt.zcompare.EvaCompareFragment;
import com.example.administrator.jipinshop.fragment.evaluationkt.zcompare.EvaCompareFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.evaluationkt.zcompare.EvaComparePresenter;
import com.example.administrator.jipinshop.fragment.find.FindFragment;
import com.example.administrator.jipinshop.fragment.find.FindFragmentPresenter;
import com.example.administrator.jipinshop.fragment.find.FindFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.find.common.CommonFindFragment;
import com.example.administrator.jipinshop.fragment.find.common.CommonFindFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.find.common.CommonFindPresenter;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionFragment;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionPresenter;
import com.example.administrator.jipinshop.fragment.follow.fans.FansFragment;
import com.example.administrator.jipinshop.fragment.follow.fans.FansFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.follow.fans.FansPresenter;
import com.example.administrator.jipinshop.fragment.foval.article.FovalArticleFragment;
import com.example.administrator.jipinshop.fragment.foval.article.FovalArticleFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.foval.article.FovalArticlePresenter;
import com.example.administrator.jipinshop.fragment.foval.find.FovalFindFragment;
import com.example.administrator.jipinshop.fragment.foval.find.FovalFindFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.foval.find.FovalFindPresenter;
import com.example.administrator.jipinshop.fragment.foval.goods.FovalGoodsFragment;
import com.example.administrator.jipinshop.fragment.foval.goods.FovalGoodsFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.foval.goods.FovalGoodsPersenter;
import com.example.administrator.jipinshop.fragment.foval.tryout.FovalTryFragment;
import com.example.administrator.jipinshop.fragment.foval.tryout.FovalTryFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.freekt.end.PayPendedFragment;
import com.example.administrator.jipinshop.fragment.freekt.end.PayPendedFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.freekt.end.PayPendedPresenter;
import com.example.administrator.jipinshop.fragment.freekt.pay.PayPendingFragment;
import com.example.administrator.jipinshop.fragment.freekt.pay.PayPendingFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.freekt.pay.PayPendingPresenter;
import com.example.administrator.jipinshop.fragment.home.HomeFragment;
import com.example.administrator.jipinshop.fragment.home.HomeFragmentPresenter;
import com.example.administrator.jipinshop.fragment.home.HomeFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.HomeNewFragment;
import com.example.administrator.jipinshop.fragment.home.HomeNewFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.HomeNewPresenter;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent;
import com.example.administrator.jipinshop.fragment.home.KTHomeFragnent_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.KTHomePresenter;
import com.example.administrator.jipinshop.fragment.home.commen.HomeCommenFragment;
import com.example.administrator.jipinshop.fragment.home.commen.HomeCommenFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.commen.HomeCommenPresenter;
import com.example.administrator.jipinshop.fragment.home.commen.KTHomeCommenFragment;
import com.example.administrator.jipinshop.fragment.home.commen.KTHomeCommenFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.commen.KTHomeCommenPresenter;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2Fragment;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2Fragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.main.KTMain2Presenter;
import com.example.administrator.jipinshop.fragment.home.main.tab.CommonTabFragment;
import com.example.administrator.jipinshop.fragment.home.main.tab.CommonTabFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.recommend.RecommendFragment;
import com.example.administrator.jipinshop.fragment.home.recommend.RecommendFragmentPresenter;
import com.example.administrator.jipinshop.fragment.home.recommend.RecommendFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.userlike.KTUserLikeFragment;
import com.example.administrator.jipinshop.fragment.home.userlike.KTUserLikeFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.home.userlike.KTUserLikePresenter;
import com.example.administrator.jipinshop.fragment.index.IndexPicFragment;
import com.example.administrator.jipinshop.fragment.index.IndexPicFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.index.IndexVideoFragment;
import com.example.administrator.jipinshop.fragment.index.IndexVideoFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.member.MemberFragment;
import com.example.administrator.jipinshop.fragment.member.MemberFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.member.MemberPresenter;
import com.example.administrator.jipinshop.fragment.member.cheap.CheapFragment;
import com.example.administrator.jipinshop.fragment.member.cheap.CheapFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.member.cheap.CheapPresenter;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment;
import com.example.administrator.jipinshop.fragment.mine.KTMineFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.mine.KTMinePresenter;
import com.example.administrator.jipinshop.fragment.mine.group.KTMyGroupFragment;
import com.example.administrator.jipinshop.fragment.mine.group.KTMyGroupFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.mine.group.KTMyGroupPresenter;
import com.example.administrator.jipinshop.fragment.mine.team.TeamOneFragment;
import com.example.administrator.jipinshop.fragment.mine.team.TeamOneFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.mine.team.TeamOnePresenter;
import com.example.administrator.jipinshop.fragment.mine.team.three.TeamThreeFragment;
import com.example.administrator.jipinshop.fragment.mine.team.three.TeamThreeFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.mine.team.three.TeamThreePresenter;
import com.example.administrator.jipinshop.fragment.mine.team.two.TeamTwoFragment;
import com.example.administrator.jipinshop.fragment.mine.team.two.TeamTwoFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.mine.team.two.TeamTwoPresenter;
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderFragment;
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.orderkt.KTMyOrderPresenter;
import com.example.administrator.jipinshop.fragment.play.PlayFragment;
import com.example.administrator.jipinshop.fragment.play.PlayFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.play.PlayPresenter;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedFragment;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.published.PublishedPresenter;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass.UnPassPresenter;
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.publishkt.question.pass.PassQuesPresenter;
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesFragment;
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.publishkt.question.unpass.UnPassQuesPresenter;
import com.example.administrator.jipinshop.fragment.sale.SaleHotFragment;
import com.example.administrator.jipinshop.fragment.sale.SaleHotFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.sale.SaleHotPresenter;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment;
import com.example.administrator.jipinshop.fragment.school.KTSchoolFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.school.KTSchoolPresenter;
import com.example.administrator.jipinshop.fragment.sreach.article.SreachArticleFragment;
import com.example.administrator.jipinshop.fragment.sreach.article.SreachArticleFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.sreach.article.SreachArticlePresenter;
import com.example.administrator.jipinshop.fragment.sreach.find.SreachFindFragment;
import com.example.administrator.jipinshop.fragment.sreach.find.SreachFindFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.sreach.find.SreachFindPresenter;
import com.example.administrator.jipinshop.fragment.sreach.goods.SreachGoodsFragment;
import com.example.administrator.jipinshop.fragment.sreach.goods.SreachGoodsFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.sreach.goods.SreachGoodsPresenter;
import com.example.administrator.jipinshop.fragment.sreach.tryout.SreachTryFragment;
import com.example.administrator.jipinshop.fragment.sreach.tryout.SreachTryFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.userkt.article.UserArticleFragment;
import com.example.administrator.jipinshop.fragment.userkt.article.UserArticleFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.userkt.article.UserArticlePresenter;
import com.example.administrator.jipinshop.fragment.userkt.find.UserFindFragment;
import com.example.administrator.jipinshop.fragment.userkt.find.UserFindFragment_MembersInjector;
import com.example.administrator.jipinshop.fragment.userkt.find.UserFindPresenter;
import com.example.administrator.jipinshop.netwrok.ApplicationComponent;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.Repository_Factory;
import com.example.administrator.jipinshop.netwrok.Repository_MembersInjector;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.internal.Preconditions;

/**
 * Implements BaseFragmentComponent with no scoped bindings: nothing is cached between calls, and
 * two inject calls on the same fragment leave it holding new, separate presenters.
 */
public final class DaggerBaseFragmentComponent implements BaseFragmentComponent {
  /**
   * The parent graph that supplies the API service; it is set once in initialize and read on every
   * Repository creation in injectRepository, so it has to be non-null before any inject call,
   * which the Builder checks.
   */
  private ApplicationComponent applicationComponent;

  /**
   * Private so the only way in is builder().applicationComponent(...).build(), which checks the
   * parent component before this constructor runs.
   */
  private DaggerBaseFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for building the component; the returned Builder starts empty, and calling build()
   * on it right away throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new Repository through its factory and then fills in its API service with
   * injectRepository; every caller gets its own instance, so a fragment that receives both a
   * presenter and an AppStatisticalUtil ends up with two separate repositories.
   */
  private Repository getRepository() {
    return injectRepository(Repository_Factory.newRepository());
  }

  /**
   * Presenters are built by plain constructor calls that take the Repository, so each call to this
   * and to the getters below also means one apiService() call on the application component.
   */
  private HomeFragmentPresenter getHomeFragmentPresenter() {
    return new HomeFragmentPresenter(getRepository());
  }

  private RecommendFragmentPresenter getRecommendFragmentPresenter() {
    return new RecommendFragmentPresenter(getRepository());
  }

  private FindFragmentPresenter getFindFragmentPresenter() {
    return new FindFragmentPresenter(getRepository());
  }

  private EvaluationFragmentPresenter getEvaluationFragmentPresenter() {
    return new EvaluationFragmentPresenter(getRepository());
  }

  private CommonFindPresenter getCommonFindPresenter() {
    return new CommonFindPresenter(getRepository());
  }

  private CommonEvaluationPresenter getCommonEvaluationPresenter() {
    return new CommonEvaluationPresenter(getRepository());
  }

  private FovalArticlePresenter getFovalArticlePresenter() {
    return new FovalArticlePresenter(getRepository());
  }

  private AttentionPresenter getAttentionPresenter() {
    return new AttentionPresenter(getRepository());
  }

  private FansPresenter getFansPresenter() {
    return new FansPresenter(getRepository());
  }

  /**
   * Like the others, returns a new HomeCommenPresenter on every call; injectHomeCommenFragment is
   * its only caller here.
   */
  private HomeCommenPresenter getHomeCommenPresenter() {
    return new HomeCommenPresenter(getRepository());
  }

  private SreachGoodsPresenter getSreachGoodsPresenter() {
    return new SreachGoodsPresenter(getRepository());
  }

  /**
   * Also used by injectSreachTryFragment, so both SreachFindFragment and SreachTryFragment receive
   * SreachFindPresenter instances, each one separate.
   */
  private SreachFindPresenter getSreachFindPresenter() {
    return new SreachFindPresenter(getRepository());
  }

  private SreachArticlePresenter getSreachArticlePresenter() {
    return new SreachArticlePresenter(getRepository());
  }

  private FovalGoodsPersenter getFovalGoodsPersenter() {
    return new FovalGoodsPersenter(getRepository());
  }

  /**
   * Shared by injectFovalFindFragment and injectFovalTryFragment; each gets its own
   * FovalFindPresenter with its own Repository.
   */
  private FovalFindPresenter getFovalFindPresenter() {
    return new FovalFindPresenter(getRepository());
  }

  private BudgetDetailPresenter getBudgetDetailPresenter() {
    return new BudgetDetailPresenter(getRepository());
  }

  private WithdrawDetailPresenter getWithdrawDetailPresenter() {
    return new WithdrawDetailPresenter(getRepository());
  }

  private HomeNewPresenter getHomeNewPresenter() {
    return new HomeNewPresenter(getRepository());
  }

  private EvaAttentPresenter getEvaAttentPresenter() {
    return new EvaAttentPresenter(getRepository());
  }

  private EvaHotPresenter getEvaHotPresenter() {
    return new EvaHotPresenter(getRepository());
  }

  private EvaEvaPresenter getEvaEvaPresenter() {
    return new EvaEvaPresenter(getRepository());
  }

  private EvaInventoryPresenter getEvaInventoryPresenter() {
    return new EvaInventoryPresenter(getRepository());
  }

  private UserFindPresenter getUserFindPresenter() {
    return new UserFindPresenter(getRepository());
  }

  private UserArticlePresenter getUserArticlePresenter() {
    return new UserArticlePresenter(getRepository());
  }

  private PublishedPresenter getPublishedPresenter() {
    return new PublishedPresenter(getRepository());
  }

  private UnPassPresenter getUnPassPresenter() {
    return new UnPassPresenter(getRepository());
  }

  private PassQuesPresenter getPassQuesPresenter() {
    return new PassQuesPresenter(getRepository());
  }

  private UnPassQuesPresenter getUnPassQuesPresenter() {
    return new UnPassQuesPresenter(getRepository());
  }

  /**
   * PayPendingPresenter and PayPendedPresenter below are distinct types with separate getters,
   * even though both are built the same way from a Repository.
   */
  private PayPendingPresenter getPayPendingPresenter() {
    return new PayPendingPresenter(getRepository());
  }

  private PayPendedPresenter getPayPendedPresenter() {
    return new PayPendedPresenter(getRepository());
  }

  private KTMyOrderPresenter getKTMyOrderPresenter() {
    return new KTMyOrderPresenter(getRepository());
  }

  private EvaUnPackingPresenter getEvaUnPackingPresenter() {
    return new EvaUnPackingPresenter(getRepository());
  }

  private EvaComparePresenter getEvaComparePresenter() {
    return new EvaComparePresenter(getRepository());
  }

  private KTHomePresenter getKTHomePresenter() {
    return new KTHomePresenter(getRepository());
  }

  /**
   * Built from a Repository just like a presenter; it is injected into every fragment type whose
   * helper calls injectAppStatisticalUtil, and each such injection makes a new instance.
   */
  private AppStatisticalUtil getAppStatisticalUtil() {
    return new AppStatisticalUtil(getRepository());
  }

  private KTUserLikePresenter getKTUserLikePresenter() {
    return new KTUserLikePresenter(getRepository());
  }

  private KTHomeCommenPresenter getKTHomeCommenPresenter() {
    return new KTHomeCommenPresenter(getRepository());
  }

  private CirclePresenter getCirclePresenter() {
    return new CirclePresenter(getRepository());
  }

  private DailyPresenter getDailyPresenter() {
    return new DailyPresenter(getRepository());
  }

  /**
   * Feeds injectKTMain2Fragment, which also adds an AppStatisticalUtil; that one fragment
   * injection therefore creates two Repository objects.
   */
  private KTMain2Presenter getKTMain2Presenter() {
    return new KTMain2Presenter(getRepository());
  }

  private KTMinePresenter getKTMinePresenter() {
    return new KTMinePresenter(getRepository());
  }

  /**
   * TeamOne, TeamTwo and TeamThree each have their own presenter type and getter, so each of the
   * three team fragments gets its own presenter.
   */
  private TeamOnePresenter getTeamOnePresenter() {
    return new TeamOnePresenter(getRepository());
  }

  private TeamTwoPresenter getTeamTwoPresenter() {
    return new TeamTwoPresenter(getRepository());
  }

  private TeamThreePresenter getTeamThreePresenter() {
    return new TeamThreePresenter(getRepository());
  }

  private KTSchoolPresenter getKTSchoolPresenter() {
    return new KTSchoolPresenter(getRepository());
  }

  private MemberPresenter getMemberPresenter() {
    return new MemberPresenter(getRepository());
  }

  private CheapPresenter getCheapPresenter() {
    return new CheapPresenter(getRepository());
  }

  private PlayPresenter getPlayPresenter() {
    return new PlayPresenter(getRepository());
  }

  private KTMyGroupPresenter getKTMyGroupPresenter() {
    return new KTMyGroupPresenter(getRepository());
  }

  /**
   * Presenter for HomeDetailFragment; the helper for that fragment pairs it with an
   * AppStatisticalUtil built from a second Repository.
   */
  private HomeDetailPresenter getHomeDetailPresenter() {
    return new HomeDetailPresenter(getRepository());
  }

  /**
   * Feeds injectzCheapBuyFragment; the lowercase z in that helper's name matches the fragment
   * class name zCheapBuyFragment.
   */
  private CheapBuyPresenter getCheapBuyPresenter() {
    return new CheapBuyPresenter(getRepository());
  }

  private SeckillPresenter getSeckillPresenter() {
    return new SeckillPresenter(getRepository());
  }

  private HomeHotPresenter getHomeHotPresenter() {
    return new HomeHotPresenter(getRepository());
  }

  private NewFreePresenter getNewFreePresenter() {
    return new NewFreePresenter(getRepository());
  }

  private TakeOutPresenter getTakeOutPresenter() {
    return new TakeOutPresenter(getRepository());
  }

  private NewVideoPresenter getNewVideoPresenter() {
    return new NewVideoPresenter(getRepository());
  }

  private SignPresenter getSignPresenter() {
    return new SignPresenter(getRepository());
  }

  /**
   * Last presenter getter; SaleHotFragment receives it together with an AppStatisticalUtil.
   */
  private SaleHotPresenter getSaleHotPresenter() {
    return new SaleHotPresenter(getRepository());
  }

  /**
   * Copies the Builder's parent component into this instance; this is the only write to the field,
   * so the component keeps whatever the Builder held when build() ran.
   */
  private void initialize(final Builder builder) {
    this.applicationComponent = builder.applicationComponent;
  }

  /**
   * Each inject overload forwards to a matching private helper and discards its return value; Java
   * picks the overload from the argument's static type, so a fragment passed through a variable of
   * another listed type gets that type's members instead.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(RecommendFragment fragment) {
    injectRecommendFragment(fragment);
  }

  @Override
  public void inject(FindFragment fragment) {
    injectFindFragment(fragment);
  }

  @Override
  public void inject(EvaluationFragment fragment) {
    injectEvaluationFragment(fragment);
  }

  @Override
  public void inject(CommonFindFragment fragment) {
    injectCommonFindFragment(fragment);
  }

  @Override
  public void inject(CommonEvaluationFragment fragment) {
    injectCommonEvaluationFragment(fragment);
  }

  @Override
  public void inject(FovalArticleFragment fragment) {
    injectFovalArticleFragment(fragment);
  }

  @Override
  public void inject(AttentionFragment fragment) {
    injectAttentionFragment(fragment);
  }

  @Override
  public void inject(FansFragment fragment) {
    injectFansFragment(fragment);
  }

  @Override
  public void inject(HomeCommenFragment fragment) {
    injectHomeCommenFragment(fragment);
  }

  @Override
  public void inject(SreachGoodsFragment fragment) {
    injectSreachGoodsFragment(fragment);
  }

  @Override
  public void inject(SreachFindFragment fragment) {
    injectSreachFindFragment(fragment);
  }

  @Override
  public void inject(SreachArticleFragment fragment) {
    injectSreachArticleFragment(fragment);
  }

  @Override
  public void inject(FovalGoodsFragment fragment) {
    injectFovalGoodsFragment(fragment);
  }

  @Override
  public void inject(FovalFindFragment fragment) {
    injectFovalFindFragment(fragment);
  }

  /**
   * Budget and withdraw detail fragments each get their own presenter type, BudgetDetailPresenter
   * here and WithdrawDetailPresenter below.
   */
  @Override
  public void inject(BudgetDetailFragment fragment) {
    injectBudgetDetailFragment(fragment);
  }

  /**
   * Routes to a helper that injects SreachFindPresenter, not a presenter named after the try
   * fragment.
   */
  @Override
  public void inject(SreachTryFragment fragment) {
    injectSreachTryFragment(fragment);
  }

  /**
   * Routes to a helper that injects FovalFindPresenter, matching the SreachTryFragment case above.
   */
  @Override
  public void inject(FovalTryFragment fragment) {
    injectFovalTryFragment(fragment);
  }

  @Override
  public void inject(WithdrawDetailFragment fragment) {
    injectWithdrawDetailFragment(fragment);
  }

  @Override
  public void inject(HomeNewFragment fragment) {
    injectHomeNewFragment(fragment);
  }

  @Override
  public void inject(EvaAttentFrament fragment) {
    injectEvaAttentFrament(fragment);
  }

  @Override
  public void inject(EvaHotFragment fragment) {
    injectEvaHotFragment(fragment);
  }

  @Override
  public void inject(EvaEvaFragment fragment) {
    injectEvaEvaFragment(fragment);
  }

  @Override
  public void inject(EvaInventoryFragment fragment) {
    injectEvaInventoryFragment(fragment);
  }

  @Override
  public void inject(UserFindFragment fragment) {
    injectUserFindFragment(fragment);
  }

  @Override
  public void inject(UserArticleFragment fragment) {
    injectUserArticleFragment(fragment);
  }

  @Override
  public void inject(PublishedFragment fragment) {
    injectPublishedFragment(fragment);
  }

  @Override
  public void inject(UnPassFragment fragment) {
    injectUnPassFragment(fragment);
  }

  @Override
  public void inject(PassQuesFragment fragment) {
    injectPassQuesFragment(fragment);
  }

  @Override
  public void inject(UnPassQuesFragment fragment) {
    injectUnPassQuesFragment(fragment);
  }

  @Override
  public void inject(PayPendingFragment fragment) {
    injectPayPendingFragment(fragment);
  }

  @Override
  public void inject(PayPendedFragment fragment) {
    injectPayPendedFragment(fragment);
  }

  @Override
  public void inject(KTMyOrderFragment fragment) {
    injectKTMyOrderFragment(fragment);
  }

  @Override
  public void inject(EvaUnPackingFragment fragment) {
    injectEvaUnPackingFragment(fragment);
  }

  @Override
  public void inject(EvaCompareFragment fragment) {
    injectEvaCompareFragment(fragment);
  }

  @Override
  public void inject(KTHomeFragnent fragment) {
    injectKTHomeFragnent(fragment);
  }

  @Override
  public void inject(KTUserLikeFragment fragment) {
    injectKTUserLikeFragment(fragment);
  }

  @Override
  public void inject(KTHomeCommenFragment fragment) {
    injectKTHomeCommenFragment(fragment);
  }

  @Override
  public void inject(CircleFragment fragment) {
    injectCircleFragment(fragment);
  }

  @Override
  public void inject(DailyFragment fragment) {
    injectDailyFragment(fragment);
  }

  @Override
  public void inject(KTMain2Fragment fragment) {
    injectKTMain2Fragment(fragment);
  }

  @Override
  public void inject(KTMineFragment fragment) {
    injectKTMineFragment(fragment);
  }

  @Override
  public void inject(TeamOneFragment fragment) {
    injectTeamOneFragment(fragment);
  }

  @Override
  public void inject(TeamTwoFragment fragment) {
    injectTeamTwoFragment(fragment);
  }

  @Override
  public void inject(TeamThreeFragment fragment) {
    injectTeamThreeFragment(fragment);
  }

  @Override
  public void inject(KTSchoolFragment fragment) {
    injectKTSchoolFragment(fragment);
  }

  /**
   * IndexPicFragment and IndexVideoFragment receive only an AppStatisticalUtil; their helpers
   * inject no presenter.
   */
  @Override
  public void inject(IndexPicFragment fragment) {
    injectIndexPicFragment(fragment);
  }

  @Override
  public void inject(IndexVideoFragment fragment) {
    injectIndexVideoFragment(fragment);
  }

  @Override
  public void inject(MemberFragment fragment) {
    injectMemberFragment(fragment);
  }

  @Override
  public void inject(CheapFragment fragment) {
    injectCheapFragment(fragment);
  }

  /**
   * CommonTabFragment, like the index fragments, gets only the statistics helper and no presenter.
   */
  @Override
  public void inject(CommonTabFragment fragment) {
    injectCommonTabFragment(fragment);
  }

  @Override
  public void inject(PlayFragment fragment) {
    injectPlayFragment(fragment);
  }

  @Override
  public void inject(KTMyGroupFragment fragment) {
    injectKTMyGroupFragment(fragment);
  }

  @Override
  public void inject(HomeDetailFragment fragment) {
    injectHomeDetailFragment(fragment);
  }

  @Override
  public void inject(zCheapBuyFragment fragment) {
    injectzCheapBuyFragment(fragment);
  }

  @Override
  public void inject(SeckillFragment fragment) {
    injectSeckillFragment(fragment);
  }

  @Override
  public void inject(HomeHotFragment fragment) {
    injectHomeHotFragment(fragment);
  }

  @Override
  public void inject(NewFreeFragment fragment) {
    injectNewFreeFragment(fragment);
  }

  @Override
  public void inject(TakeOutFragment fragment) {
    injectTakeOutFragment(fragment);
  }

  @Override
  public void inject(NewVideoFragment fragment) {
    injectNewVideoFragment(fragment);
  }

  @Override
  public void inject(SignFragment fragment) {
    injectSignFragment(fragment);
  }

  @Override
  public void inject(SaleHotFragment fragment) {
    injectSaleHotFragment(fragment);
  }

  /**
   * Sets the API service on a Repository after construction, so the Repository_Factory constructor
   * itself takes no arguments. If applicationComponent.apiService() returns null, checkNotNull
   * throws a NullPointerException carrying the quoted message, and the presenter or util waiting
   * on this Repository is never built.
   */
  private Repository injectRepository(Repository instance) {
    Repository_MembersInjector.injectMAPIService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.apiService(),
            "Cannot return null from a non-@Nullable component method"));
    // Returns the same object it was given, so getRepository can wrap the factory call in one
    // expression.
    return instance;
  }

  /**
   * HomeFragment's presenter member goes through injectMHomeFragmentPresenter rather than the
   * injectMPresenter used by the other fragments, so its injected member has a different name.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectMHomeFragmentPresenter(
        instance, getHomeFragmentPresenter());
    return instance;
  }

  /**
   * Fragments injected only with a presenter follow this one-call pattern: build the presenter
   * (which builds a Repository), hand it to the MembersInjector, and return the same fragment.
   */
  private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
    RecommendFragment_MembersInjector.injectMPresenter(instance, getRecommendFragmentPresenter());
    return instance;
  }

  private FindFragment injectFindFragment(FindFragment instance) {
    FindFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
    return instance;
  }

  private EvaluationFragment injectEvaluationFragment(EvaluationFragment instance) {
    EvaluationFragment_MembersInjector.injectMPresenter(instance, getEvaluationFragmentPresenter());
    return instance;
  }

  private CommonFindFragment injectCommonFindFragment(CommonFindFragment instance) {
    CommonFindFragment_MembersInjector.injectMPresenter(instance, getCommonFindPresenter());
    return instance;
  }

  private CommonEvaluationFragment injectCommonEvaluationFragment(CommonEvaluationFragment instance) {
    CommonEvaluationFragment_MembersInjector.injectMPresenter(instance, getCommonEvaluationPresenter());
    return instance;
  }

  private FovalArticleFragment injectFovalArticleFragment(FovalArticleFragment instance) {
    FovalArticleFragment_MembersInjector.injectMPresenter(instance, getFovalArticlePresenter());
    return instance;
  }

  private AttentionFragment injectAttentionFragment(AttentionFragment instance) {
    AttentionFragment_MembersInjector.injectMPresenter(instance, getAttentionPresenter());
    return instance;
  }

  private FansFragment injectFansFragment(FansFragment instance) {
    FansFragment_MembersInjector.injectMPresenter(instance, getFansPresenter());
    return instance;
  }

  private HomeCommenFragment injectHomeCommenFragment(HomeCommenFragment instance) {
    HomeCommenFragment_MembersInjector.injectMPresenter(instance, getHomeCommenPresenter());
    return instance;
  }

  private SreachGoodsFragment injectSreachGoodsFragment(SreachGoodsFragment instance) {
    SreachGoodsFragment_MembersInjector.injectMPresenter(instance, getSreachGoodsPresenter());
    return instance;
  }

  private SreachFindFragment injectSreachFindFragment(SreachFindFragment instance) {
    SreachFindFragment_MembersInjector.injectMPresenter(instance, getSreachFindPresenter());
    return instance;
  }

  private SreachArticleFragment injectSreachArticleFragment(SreachArticleFragment instance) {
    SreachArticleFragment_MembersInjector.injectMPresenter(instance, getSreachArticlePresenter());
    return instance;
  }

  private FovalGoodsFragment injectFovalGoodsFragment(FovalGoodsFragment instance) {
    FovalGoodsFragment_MembersInjector.injectMPresenter(instance, getFovalGoodsPersenter());
    return instance;
  }

  private FovalFindFragment injectFovalFindFragment(FovalFindFragment instance) {
    FovalFindFragment_MembersInjector.injectMPresenter(instance, getFovalFindPresenter());
    return instance;
  }

  private BudgetDetailFragment injectBudgetDetailFragment(BudgetDetailFragment instance) {
    BudgetDetailFragment_MembersInjector.injectMPresenter(instance, getBudgetDetailPresenter());
    return instance;
  }

  /**
   * Injects a SreachFindPresenter into the try fragment; changing which presenter this fragment
   * receives means changing both the getter called here and the MembersInjector's parameter type.
   */
  private SreachTryFragment injectSreachTryFragment(SreachTryFragment instance) {
    SreachTryFragment_MembersInjector.injectMPresenter(instance, getSreachFindPresenter());
    return instance;
  }

  /**
   * Same arrangement as the search try fragment: FovalTryFragment is given a FovalFindPresenter
   * from getFovalFindPresenter.
   */
  private FovalTryFragment injectFovalTryFragment(FovalTryFragment instance) {
    FovalTryFragment_MembersInjector.injectMPresenter(instance, getFovalFindPresenter());
    return instance;
  }

  private WithdrawDetailFragment injectWithdrawDetailFragment(WithdrawDetailFragment instance) {
    WithdrawDetailFragment_MembersInjector.injectMPresenter(instance, getWithdrawDetailPresenter());
    return instance;
  }

  private HomeNewFragment injectHomeNewFragment(HomeNewFragment instance) {
    HomeNewFragment_MembersInjector.injectMPresenter(instance, getHomeNewPresenter());
    return instance;
  }

  private EvaAttentFrament injectEvaAttentFrament(EvaAttentFrament instance) {
    EvaAttentFrament_MembersInjector.injectMPresenter(instance, getEvaAttentPresenter());
    return instance;
  }

  private EvaHotFragment injectEvaHotFragment(EvaHotFragment instance) {
    EvaHotFragment_MembersInjector.injectMPresenter(instance, getEvaHotPresenter());
    return instance;
  }

  private EvaEvaFragment injectEvaEvaFragment(EvaEvaFragment instance) {
    EvaEvaFragment_MembersInjector.injectMPresenter(instance, getEvaEvaPresenter());
    return instance;
  }

  private EvaInventoryFragment injectEvaInventoryFragment(EvaInventoryFragment instance) {
    EvaInventoryFragment_MembersInjector.injectMPresenter(instance, getEvaInventoryPresenter());
    return instance;
  }

  private UserFindFragment injectUserFindFragment(UserFindFragment instance) {
    UserFindFragment_MembersInjector.injectMPresenter(instance, getUserFindPresenter());
    return instance;
  }

  private UserArticleFragment injectUserArticleFragment(UserArticleFragment instance) {
    UserArticleFragment_MembersInjector.injectMPresenter(instance, getUserArticlePresenter());
    return instance;
  }

  private PublishedFragment injectPublishedFragment(PublishedFragment instance) {
    PublishedFragment_MembersInjector.injectMPresenter(instance, getPublishedPresenter());
    return instance;
  }

  private UnPassFragment injectUnPassFragment(UnPassFragment instance) {
    UnPassFragment_MembersInjector.injectMPresenter(instance, getUnPassPresenter());
    return instance;
  }

  private PassQuesFragment injectPassQuesFragment(PassQuesFragment instance) {
    PassQuesFragment_MembersInjector.injectMPresenter(instance, getPassQuesPresenter());
    return instance;
  }

  private UnPassQuesFragment injectUnPassQuesFragment(UnPassQuesFragment instance) {
    UnPassQuesFragment_MembersInjector.injectMPresenter(instance, getUnPassQuesPresenter());
    return instance;
  }

  private PayPendingFragment injectPayPendingFragment(PayPendingFragment instance) {
    PayPendingFragment_MembersInjector.injectMPresenter(instance, getPayPendingPresenter());
    return instance;
  }

  /**
   * Paid-out orders use PayPendedPresenter, separate from the PayPendingPresenter used for pending
   * ones just above.
   */
  private PayPendedFragment injectPayPendedFragment(PayPendedFragment instance) {
    PayPendedFragment_MembersInjector.injectMPresenter(instance, getPayPendedPresenter());
    return instance;
  }

  private KTMyOrderFragment injectKTMyOrderFragment(KTMyOrderFragment instance) {
    KTMyOrderFragment_MembersInjector.injectMPresenter(instance, getKTMyOrderPresenter());
    return instance;
  }

  private EvaUnPackingFragment injectEvaUnPackingFragment(EvaUnPackingFragment instance) {
    EvaUnPackingFragment_MembersInjector.injectMPresenter(instance, getEvaUnPackingPresenter());
    return instance;
  }

  private EvaCompareFragment injectEvaCompareFragment(EvaCompareFragment instance) {
    EvaCompareFragment_MembersInjector.injectMPresenter(instance, getEvaComparePresenter());
    return instance;
  }

  /**
   * Two injections into one fragment: the presenter first, then the statistics helper. Each getter
   * builds its own Repository, so this call makes two Repository objects and calls apiService()
   * twice; if the second call threw, the fragment would already hold its presenter.
   */
  private KTHomeFragnent injectKTHomeFragnent(KTHomeFragnent instance) {
    KTHomeFragnent_MembersInjector.injectMPresenter(instance, getKTHomePresenter());
    KTHomeFragnent_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Same two-step pattern as KTHomeFragnent: a KTUserLikePresenter and an AppStatisticalUtil, each
   * on its own Repository.
   */
  private KTUserLikeFragment injectKTUserLikeFragment(KTUserLikeFragment instance) {
    KTUserLikeFragment_MembersInjector.injectMPresenter(instance, getKTUserLikePresenter());
    KTUserLikeFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Injects both a KTHomeCommenPresenter and an AppStatisticalUtil; this differs from the older
   * HomeCommenFragment helper, which injects only a presenter.
   */
  private KTHomeCommenFragment injectKTHomeCommenFragment(KTHomeCommenFragment instance) {
    KTHomeCommenFragment_MembersInjector.injectMPresenter(instance, getKTHomeCommenPresenter());
    KTHomeCommenFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private CircleFragment injectCircleFragment(CircleFragment instance) {
    CircleFragment_MembersInjector.injectMPresenter(instance, getCirclePresenter());
    return instance;
  }

  private DailyFragment injectDailyFragment(DailyFragment instance) {
    DailyFragment_MembersInjector.injectMPresenter(instance, getDailyPresenter());
    return instance;
  }

  /**
   * KTMain2Fragment receives its presenter and a statistics helper in that order; neither depends
   * on the other, so swapping the two lines would not change the result.
   */
  private KTMain2Fragment injectKTMain2Fragment(KTMain2Fragment instance) {
    KTMain2Fragment_MembersInjector.injectMPresenter(instance, getKTMain2Presenter());
    KTMain2Fragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * KTMineFragment gets only its presenter, unlike the other KT-prefixed home fragments above,
   * which also receive an AppStatisticalUtil.
   */
  private KTMineFragment injectKTMineFragment(KTMineFragment instance) {
    KTMineFragment_MembersInjector.injectMPresenter(instance, getKTMinePresenter());
    return instance;
  }

  private TeamOneFragment injectTeamOneFragment(TeamOneFragment instance) {
    TeamOneFragment_MembersInjector.injectMPresenter(instance, getTeamOnePresenter());
    return instance;
  }

  private TeamTwoFragment injectTeamTwoFragment(TeamTwoFragment instance) {
    TeamTwoFragment_MembersInjector.injectMPresenter(instance, getTeamTwoPresenter());
    return instance;
  }

  private TeamThreeFragment injectTeamThreeFragment(TeamThreeFragment instance) {
    TeamThreeFragment_MembersInjector.injectMPresenter(instance, getTeamThreePresenter());
    return instance;
  }

  private KTSchoolFragment injectKTSchoolFragment(KTSchoolFragment instance) {
    KTSchoolFragment_MembersInjector.injectMPresenter(instance, getKTSchoolPresenter());
    return instance;
  }

  /**
   * Only the statistics helper is set here, so this fragment gets one Repository from a single
   * apiService() call.
   */
  private IndexPicFragment injectIndexPicFragment(IndexPicFragment instance) {
    IndexPicFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private IndexVideoFragment injectIndexVideoFragment(IndexVideoFragment instance) {
    IndexVideoFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * MemberFragment gets a MemberPresenter and an AppStatisticalUtil; worked through, that is
   * getMemberPresenter to getRepository to injectRepository (one apiService call), then
   * getAppStatisticalUtil doing the same again, for two repositories in total.
   */
  private MemberFragment injectMemberFragment(MemberFragment instance) {
    MemberFragment_MembersInjector.injectMPresenter(instance, getMemberPresenter());
    MemberFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * CheapFragment gets only CheapPresenter; the zCheapBuyFragment further down uses
   * CheapBuyPresenter, a different type.
   */
  private CheapFragment injectCheapFragment(CheapFragment instance) {
    CheapFragment_MembersInjector.injectMPresenter(instance, getCheapPresenter());
    return instance;
  }

  private CommonTabFragment injectCommonTabFragment(CommonTabFragment instance) {
    CommonTabFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private PlayFragment injectPlayFragment(PlayFragment instance) {
    PlayFragment_MembersInjector.injectMPresenter(instance, getPlayPresenter());
    return instance;
  }

  private KTMyGroupFragment injectKTMyGroupFragment(KTMyGroupFragment instance) {
    KTMyGroupFragment_MembersInjector.injectMPresenter(instance, getKTMyGroupPresenter());
    return instance;
  }

  private HomeDetailFragment injectHomeDetailFragment(HomeDetailFragment instance) {
    HomeDetailFragment_MembersInjector.injectMPresenter(instance, getHomeDetailPresenter());
    HomeDetailFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Presenter first, then the statistics helper, using CheapBuyPresenter for this fragment.
   */
  private zCheapBuyFragment injectzCheapBuyFragment(zCheapBuyFragment instance) {
    zCheapBuyFragment_MembersInjector.injectMPresenter(instance, getCheapBuyPresenter());
    zCheapBuyFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Seckill and the hot-list fragment below share the presenter-plus-statistics pattern, each with
   * its own presenter type.
   */
  private SeckillFragment injectSeckillFragment(SeckillFragment instance) {
    SeckillFragment_MembersInjector.injectMPresenter(instance, getSeckillPresenter());
    SeckillFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private HomeHotFragment injectHomeHotFragment(HomeHotFragment instance) {
    HomeHotFragment_MembersInjector.injectMPresenter(instance, getHomeHotPresenter());
    HomeHotFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  private NewFreeFragment injectNewFreeFragment(NewFreeFragment instance) {
    NewFreeFragment_MembersInjector.injectMPresenter(instance, getNewFreePresenter());
    return instance;
  }

  private TakeOutFragment injectTakeOutFragment(TakeOutFragment instance) {
    TakeOutFragment_MembersInjector.injectMPresenter(instance, getTakeOutPresenter());
    return instance;
  }

  private NewVideoFragment injectNewVideoFragment(NewVideoFragment instance) {
    NewVideoFragment_MembersInjector.injectMPresenter(instance, getNewVideoPresenter());
    return instance;
  }

  /**
   * SignFragment receives both a SignPresenter and an AppStatisticalUtil, each holding a separate
   * Repository.
   */
  private SignFragment injectSignFragment(SignFragment instance) {
    SignFragment_MembersInjector.injectMPresenter(instance, getSignPresenter());
    SignFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Last injection helper; like the others it returns the fragment it was given, and the public
   * inject method ignores that value.
   */
  private SaleHotFragment injectSaleHotFragment(SaleHotFragment instance) {
    SaleHotFragment_MembersInjector.injectMPresenter(instance, getSaleHotPresenter());
    SaleHotFragment_MembersInjector.injectAppStatisticalUtil(instance, getAppStatisticalUtil());
    return instance;
  }

  /**
   * Collects the one required input before the component exists; the only constructor is private,
   * so instances come only from DaggerBaseFragmentComponent.builder().
   */
  public static final class Builder {
    /**
     * Stays null until the setter runs; build() reads it to decide whether to fail.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the ApplicationComponent class when the setter was never
     * called, so a component built here always has a non-null parent. Calling build() twice gives
     * two independent components that share the same parent.
     */
    public BaseFragmentComponent build() {
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBaseFragmentComponent(this);
    }

    /**
     * Rejects a null argument right away with checkNotNull, so a null shows up at this call rather
     * than at build(); calling it again replaces the earlier value, and returning this allows
     * chaining straight into build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
