/*
 * Maps data-binding layouts between three kinds of key: a view tag string, an integer R.layout id
 * and a ViewDataBinding object. getLayoutId turns a tag such as "layout/activity_main_0" into its
 * R.layout id, and getDataBinder turns that id plus an already inflated root view into the
 * layout's binding by calling that binding class's static bind method. convertBrIdToString
 * separately turns a small integer variable id into a name from a fixed static table. No lookup
 * keeps or changes instance state; each answers from switch tables or the static array, so results
 * depend only on the arguments. Unknown input gives 0 or null instead of an exception, and the two
 * switch tables must list the same layouts for a tag-to-binding chain to work.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only code in android.databinding can reach it. Its only field is a static
 * constant, so every instance answers every lookup the same way and no setup has to run before the
 * first call.
 */
class DataBinderMapper {

    /**
     * Copied from the platform's KITKAT version code. Because it is static final and set from a
     * constant expression, the Java compiler inlines its value into any class that reads it, so
     * changing it here only takes effect in readers that are compiled again.
     */
    final static int TARGET_MIN_SDK = android.os.Build.VERSION_CODES.KITKAT;

    /**
     * Nothing needs initialising here: the layout mappings are switch statements, and the
     * variable-name table lives in InnerBrLookup, whose static array the JVM builds the first time
     * that class is touched rather than when this object is created.
     */
    public DataBinderMapper() {
    }

    
    /**
     * Picks the binding class for layoutId with one switch and hands the work to that class's
     * static bind(view, bindingComponent), returning whatever it produces. The method never reads
     * view or bindingComponent itself; both are passed through unchanged, so any check on them
     * happens inside the binding class. An id that no case lists, including 0, falls out of the
     * switch and yields null, so the caller must handle a null binding. The id usually comes from
     * getLayoutId, which is why both methods must list the same layouts.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        // The case labels are R.layout fields, so Java's switch rules require every one to be a
        // constant expression and all of them to differ. Two layouts sharing an id would stop this
        // method compiling instead of silently choosing one. The order in which cases are written
        // has no effect on which one runs.
        switch (layoutId) {
            // Binding class names follow the layout file name in camel case with Binding added, so
            // aa_title pairs with AaTitleBinding. Every case ends in return, so none needs a break
            // and none falls into the next. A new case written without return would run on into
            // the following layout's bind call, and because every branch returns a ViewDataBinding
            // the compiler would not catch the wrong type.
            case com.example.administrator.jipinshop.R.layout.aa_title:
                return com.example.administrator.jipinshop.databinding.AaTitleBinding.bind(view, bindingComponent);
            // Digits stay where they are in the class name, so aa_title2 pairs with
            // AaTitle2Binding. Its tag counterpart in getLayoutId is "layout/aa_title2_0". The two
            // switch tables are kept in step by hand: a layout listed only here can never be
            // reached from a tag, and one listed only in getLayoutId gives a valid id that this
            // method then turns into null.
            case com.example.administrator.jipinshop.R.layout.aa_title2:
                return com.example.administrator.jipinshop.databinding.AaTitle2Binding.bind(view, bindingComponent);
            // The view reaches bind exactly as given; this method inflates nothing, so the caller
            // must already hold the root built from the same layout whose id it passes. The switch
            // selects the class by layoutId alone and never looks at the view, so a root from a
            // different layout still goes to the class chosen by the id.
            case com.example.administrator.jipinshop.R.layout.activity_about:
                return com.example.administrator.jipinshop.databinding.ActivityAboutBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_account:
                return com.example.administrator.jipinshop.databinding.ActivityAccountBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_addgoods:
                return com.example.administrator.jipinshop.databinding.ActivityAddgoodsBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_address:
                return com.example.administrator.jipinshop.databinding.ActivityAddressBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_article_more:
                return com.example.administrator.jipinshop.databinding.ActivityArticleMoreBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_audit_detail:
                return com.example.administrator.jipinshop.databinding.ActivityAuditDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_bind_number:
                return com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_bind_wx:
                return com.example.administrator.jipinshop.databinding.ActivityBindWxBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_budget_detail:
                return com.example.administrator.jipinshop.databinding.ActivityBudgetDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_cancel:
                return com.example.administrator.jipinshop.databinding.ActivityCancelBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_cancel_result:
                return com.example.administrator.jipinshop.databinding.ActivityCancelResultBinding.bind(view, bindingComponent);
            // activity_cheap_buy and activity_cheapbuy_detail differ by one underscore, and the
            // underscore decides the camel case: cheap_buy becomes CheapBuy while cheapbuy_detail
            // becomes CheapbuyDetail. When adding or renaming a case, copy the class name from the
            // layout file name letter by letter, or the reference will not resolve.
            case com.example.administrator.jipinshop.R.layout.activity_cheap_buy:
                return com.example.administrator.jipinshop.databinding.ActivityCheapBuyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_cheapbuy_detail:
                return com.example.administrator.jipinshop.databinding.ActivityCheapbuyDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_classify:
                return com.example.administrator.jipinshop.databinding.ActivityClassifyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_commenlist:
                return com.example.administrator.jipinshop.databinding.ActivityCommenlistBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_comprehensive:
                return com.example.administrator.jipinshop.databinding.ActivityComprehensiveBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_cover_report:
                return com.example.administrator.jipinshop.databinding.ActivityCoverReportBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_create_report:
                return com.example.administrator.jipinshop.databinding.ActivityCreateReportBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_createaddress:
                return com.example.administrator.jipinshop.databinding.ActivityCreateaddressBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_encyclopedias:
                return com.example.administrator.jipinshop.databinding.ActivityEncyclopediasBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_encyclopedias_detail:
                return com.example.administrator.jipinshop.databinding.ActivityEncyclopediasDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_exchange:
                return com.example.administrator.jipinshop.databinding.ActivityExchangeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_family:
                return com.example.administrator.jipinshop.databinding.ActivityFamilyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_find_detail:
                return com.example.administrator.jipinshop.databinding.ActivityFindDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_follow:
                return com.example.administrator.jipinshop.databinding.ActivityFollowBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_group:
                return com.example.administrator.jipinshop.databinding.ActivityGroupBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_home_detail:
                return com.example.administrator.jipinshop.databinding.ActivityHomeDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_index:
                return com.example.administrator.jipinshop.databinding.ActivityIndexBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_integral_detail:
                return com.example.administrator.jipinshop.databinding.ActivityIntegralDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_invitation2:
                return com.example.administrator.jipinshop.databinding.ActivityInvitation2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_jd_detail:
                return com.example.administrator.jipinshop.databinding.ActivityJdDetailBinding.bind(view, bindingComponent);
            // Worked trace: for layoutId equal to R.layout.activity_main and a root view v, this
            // case runs and returns ActivityMainBinding.bind(v, bindingComponent) with no further
            // checks. That is the same id getLayoutId returns for the tag
            // "layout/activity_main_0", so the tag-to-binding chain for this screen passes through
            // exactly these two cases.
            case com.example.administrator.jipinshop.R.layout.activity_main:
                return com.example.administrator.jipinshop.databinding.ActivityMainBinding.bind(view, bindingComponent);
            // activity_mall sits beside activity_main and differs from it in two letters; each has
            // its own id and binding class, so an edit that swaps the two R.layout references
            // still compiles and hands one screen's view to the other screen's binding class.
            case com.example.administrator.jipinshop.R.layout.activity_mall:
                return com.example.administrator.jipinshop.databinding.ActivityMallBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_mall_detail:
                return com.example.administrator.jipinshop.databinding.ActivityMallDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_market:
                return com.example.administrator.jipinshop.databinding.ActivityMarketBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_member_buy:
                return com.example.administrator.jipinshop.databinding.ActivityMemberBuyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_message_system:
                return com.example.administrator.jipinshop.databinding.ActivityMessageSystemBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_money_bind:
                return com.example.administrator.jipinshop.databinding.ActivityMoneyBindBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_money_record:
                return com.example.administrator.jipinshop.databinding.ActivityMoneyRecordBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_money_withdraw:
                return com.example.administrator.jipinshop.databinding.ActivityMoneyWithdrawBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_myinfo:
                return com.example.administrator.jipinshop.databinding.ActivityMyinfoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_new_area:
                return com.example.administrator.jipinshop.databinding.ActivityNewAreaBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_new_free:
                return com.example.administrator.jipinshop.databinding.ActivityNewFreeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_new_gift:
                return com.example.administrator.jipinshop.databinding.ActivityNewGiftBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_newfree_detail:
                return com.example.administrator.jipinshop.databinding.ActivityNewfreeDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_newpeople_detail:
                return com.example.administrator.jipinshop.databinding.ActivityNewpeopleDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_official:
                return com.example.administrator.jipinshop.databinding.ActivityOfficialBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_order:
                return com.example.administrator.jipinshop.databinding.ActivityOrderBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_order_detail:
                return com.example.administrator.jipinshop.databinding.ActivityOrderDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_order_recovery:
                return com.example.administrator.jipinshop.databinding.ActivityOrderRecoveryBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_order_recovery_result:
                return com.example.administrator.jipinshop.databinding.ActivityOrderRecoveryResultBinding.bind(view, bindingComponent);
            // The R field and the class name must match the layout file name character for
            // character, as activity_paly_search does with ActivityPalySearchBinding. Renaming the
            // layout in only one place breaks the build here, because the R.layout field and the
            // binding class are both looked up by that exact name.
            case com.example.administrator.jipinshop.R.layout.activity_paly_search:
                return com.example.administrator.jipinshop.databinding.ActivityPalySearchBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_paly_search_result:
                return com.example.administrator.jipinshop.databinding.ActivityPalySearchResultBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_publish:
                return com.example.administrator.jipinshop.databinding.ActivityPublishBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_question:
                return com.example.administrator.jipinshop.databinding.ActivityQuestionBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_question_detail:
                return com.example.administrator.jipinshop.databinding.ActivityQuestionDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_question_submit:
                return com.example.administrator.jipinshop.databinding.ActivityQuestionSubmitBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_recharge:
                return com.example.administrator.jipinshop.databinding.ActivityRechargeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_report_detail:
                return com.example.administrator.jipinshop.databinding.ActivityReportDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_seckill:
                return com.example.administrator.jipinshop.databinding.ActivitySeckillBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_seckill_detail:
                return com.example.administrator.jipinshop.databinding.ActivitySeckillDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_sell_detail:
                return com.example.administrator.jipinshop.databinding.ActivitySellDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_servce:
                return com.example.administrator.jipinshop.databinding.ActivityServceBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_share:
                return com.example.administrator.jipinshop.databinding.ActivityShareBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_shoping_detail:
                return com.example.administrator.jipinshop.databinding.ActivityShopingDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_sign:
                return com.example.administrator.jipinshop.databinding.ActivitySignBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_sreach:
                return com.example.administrator.jipinshop.databinding.ActivitySreachBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_sreach_result:
                return com.example.administrator.jipinshop.databinding.ActivitySreachResultBinding.bind(view, bindingComponent);
            // Four layouts share the activity_sreach prefix: activity_sreach_result,
            // activity_sreach_result_school, activity_sreach_school and activity_sreach_tb_result.
            // Each one maps to its own binding class, so a prefix match is never enough. Only the
            // full name decides which case applies.
            case com.example.administrator.jipinshop.R.layout.activity_sreach_result_school:
                return com.example.administrator.jipinshop.databinding.ActivitySreachResultSchoolBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_sreach_school:
                return com.example.administrator.jipinshop.databinding.ActivitySreachSchoolBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_sreach_tb_result:
                return com.example.administrator.jipinshop.databinding.ActivitySreachTbResultBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_tb_shop_detail:
                return com.example.administrator.jipinshop.databinding.ActivityTbShopDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_tb_sreach:
                return com.example.administrator.jipinshop.databinding.ActivityTbSreachBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_team:
                return com.example.administrator.jipinshop.databinding.ActivityTeamBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_user:
                return com.example.administrator.jipinshop.databinding.ActivityUserBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_video:
                return com.example.administrator.jipinshop.databinding.ActivityVideoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_wallet:
                return com.example.administrator.jipinshop.databinding.ActivityWalletBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_wallet_detail:
                return com.example.administrator.jipinshop.databinding.ActivityWalletDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_wallet_history:
                return com.example.administrator.jipinshop.databinding.ActivityWalletHistoryBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_web:
                return com.example.administrator.jipinshop.databinding.ActivityWebBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_wheel_web:
                return com.example.administrator.jipinshop.databinding.ActivityWheelWebBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_withdraw:
                return com.example.administrator.jipinshop.databinding.ActivityWithdrawBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.activity_withdraw_detail:
                return com.example.administrator.jipinshop.databinding.ActivityWithdrawDetailBinding.bind(view, bindingComponent);
            // Cases run in alphabetical order of the layout name: aa_, then activity_, common_,
            // dialog_, fragment_, item_ and the rest. That order helps a reader find a layout and
            // place a new one, but it has no effect on behaviour, since a switch on an int selects
            // its case by value.
            case com.example.administrator.jipinshop.R.layout.activity_zero:
                return com.example.administrator.jipinshop.databinding.ActivityZeroBinding.bind(view, bindingComponent);
            // common_net_error and common_net_error2 are separate layouts with separate ids and
            // binding classes. The shorter name sorts first because a name that is a prefix of
            // another comes before it in alphabetical order.
            case com.example.administrator.jipinshop.R.layout.common_net_error:
                return com.example.administrator.jipinshop.databinding.CommonNetErrorBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.common_net_error2:
                return com.example.administrator.jipinshop.databinding.CommonNetError2Binding.bind(view, bindingComponent);
            // The dialog_ layouts are handled exactly like activity layouts: the id selects a
            // class and that class binds the given root. This switch treats a dialog's content
            // view no differently from an activity's.
            case com.example.administrator.jipinshop.R.layout.dialog_buy_out:
                return com.example.administrator.jipinshop.databinding.DialogBuyOutBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_cheap_buy:
                return com.example.administrator.jipinshop.databinding.DialogCheapBuyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_cheap_out:
                return com.example.administrator.jipinshop.databinding.DialogCheapOutBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_family:
                return com.example.administrator.jipinshop.databinding.DialogFamilyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_firstimg:
                return com.example.administrator.jipinshop.databinding.DialogFirstimgBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_group:
                return com.example.administrator.jipinshop.databinding.DialogGroupBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_home_buy:
                return com.example.administrator.jipinshop.databinding.DialogHomeBuyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_luck:
                return com.example.administrator.jipinshop.databinding.DialogLuckBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_member_buy:
                return com.example.administrator.jipinshop.databinding.DialogMemberBuyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_message_detele:
                return com.example.administrator.jipinshop.databinding.DialogMessageDeteleBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_newpeople2:
                return com.example.administrator.jipinshop.databinding.DialogNewpeople2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_newpeople_buy:
                return com.example.administrator.jipinshop.databinding.DialogNewpeopleBuyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_nonew:
                return com.example.administrator.jipinshop.databinding.DialogNonewBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_out:
                return com.example.administrator.jipinshop.databinding.DialogOutBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_out_group:
                return com.example.administrator.jipinshop.databinding.DialogOutGroupBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_out_h5:
                return com.example.administrator.jipinshop.databinding.DialogOutH5Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_parity:
                return com.example.administrator.jipinshop.databinding.DialogParityBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_pay_file:
                return com.example.administrator.jipinshop.databinding.DialogPayFileBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_pay_success:
                return com.example.administrator.jipinshop.databinding.DialogPaySuccessBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_quality:
                return com.example.administrator.jipinshop.databinding.DialogQualityBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_share_board2:
                return com.example.administrator.jipinshop.databinding.DialogShareBoard2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_share_board3:
                return com.example.administrator.jipinshop.databinding.DialogShareBoard3Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_share_board4:
                return com.example.administrator.jipinshop.databinding.DialogShareBoard4Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_shop_guide:
                return com.example.administrator.jipinshop.databinding.DialogShopGuideBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_sign:
                return com.example.administrator.jipinshop.databinding.DialogSignBinding.bind(view, bindingComponent);
            // dialog_sign and dialog_sign1 differ only by the trailing digit. Each has its own id,
            // binding class and tag in getLayoutId, so removing one must not touch the other.
            case com.example.administrator.jipinshop.R.layout.dialog_sign1:
                return com.example.administrator.jipinshop.databinding.DialogSign1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_tb_login:
                return com.example.administrator.jipinshop.databinding.DialogTbLoginBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_tkl:
                return com.example.administrator.jipinshop.databinding.DialogTklBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_update:
                return com.example.administrator.jipinshop.databinding.DialogUpdateBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_user:
                return com.example.administrator.jipinshop.databinding.DialogUserBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_user_detail:
                return com.example.administrator.jipinshop.databinding.DialogUserDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.dialog_zero_buy:
                return com.example.administrator.jipinshop.databinding.DialogZeroBuyBinding.bind(view, bindingComponent);
            // The fragment_ cases bind a root view inflated by a fragment. The id alone still
            // selects the class, so the same rule holds: the view passed in must come from the
            // layout whose id is given.
            case com.example.administrator.jipinshop.R.layout.fragment_cheap_member:
                return com.example.administrator.jipinshop.databinding.FragmentCheapMemberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_circle:
                return com.example.administrator.jipinshop.databinding.FragmentCircleBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_daily:
                return com.example.administrator.jipinshop.databinding.FragmentDailyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_eva_eva:
                return com.example.administrator.jipinshop.databinding.FragmentEvaEvaBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_evaluation:
                return com.example.administrator.jipinshop.databinding.FragmentEvaluationBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_evaluation_common:
                return com.example.administrator.jipinshop.databinding.FragmentEvaluationCommonBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_evaluation_new:
                return com.example.administrator.jipinshop.databinding.FragmentEvaluationNewBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_find:
                return com.example.administrator.jipinshop.databinding.FragmentFindBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_find_common:
                return com.example.administrator.jipinshop.databinding.FragmentFindCommonBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_follow:
                return com.example.administrator.jipinshop.databinding.FragmentFollowBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_group:
                return com.example.administrator.jipinshop.databinding.FragmentGroupBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_home:
                return com.example.administrator.jipinshop.databinding.FragmentHomeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_home2:
                return com.example.administrator.jipinshop.databinding.FragmentHome2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_home_commen:
                return com.example.administrator.jipinshop.databinding.FragmentHomeCommenBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_index_video:
                return com.example.administrator.jipinshop.databinding.FragmentIndexVideoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_kt_home:
                return com.example.administrator.jipinshop.databinding.FragmentKtHomeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_kt_main:
                return com.example.administrator.jipinshop.databinding.FragmentKtMainBinding.bind(view, bindingComponent);
            // fragment_kt_home, fragment_kt_main and fragment_kt_mine share a prefix and map to
            // FragmentKtHomeBinding, FragmentKtMainBinding and FragmentKtMineBinding. Two-letter
            // parts of the name keep their letters as they stand and only the first letter is
            // capitalised in the class name.
            case com.example.administrator.jipinshop.R.layout.fragment_kt_mine:
                return com.example.administrator.jipinshop.databinding.FragmentKtMineBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_member_new:
                return com.example.administrator.jipinshop.databinding.FragmentMemberNewBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_my_inventory:
                return com.example.administrator.jipinshop.databinding.FragmentMyInventoryBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_new_free:
                return com.example.administrator.jipinshop.databinding.FragmentNewFreeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_order:
                return com.example.administrator.jipinshop.databinding.FragmentOrderBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_paly:
                return com.example.administrator.jipinshop.databinding.FragmentPalyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_recommend:
                return com.example.administrator.jipinshop.databinding.FragmentRecommendBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_sale:
                return com.example.administrator.jipinshop.databinding.FragmentSaleBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_school:
                return com.example.administrator.jipinshop.databinding.FragmentSchoolBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_sreachfind:
                return com.example.administrator.jipinshop.databinding.FragmentSreachfindBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_sreachgoods:
                return com.example.administrator.jipinshop.databinding.FragmentSreachgoodsBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_team1:
                return com.example.administrator.jipinshop.databinding.FragmentTeam1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.fragment_userfind:
                return com.example.administrator.jipinshop.databinding.FragmentUserfindBinding.bind(view, bindingComponent);
            // Layouts whose names start with no group prefix, such as home_commen_item, follow the
            // same camel-case rule and become HomeCommenItemBinding; the position of "item" in the
            // name makes no difference to the mapping.
            case com.example.administrator.jipinshop.R.layout.home_commen_item:
                return com.example.administrator.jipinshop.databinding.HomeCommenItemBinding.bind(view, bindingComponent);
            // index_pic falls between the home_ and item_ names in the alphabetical order and maps
            // to IndexPicBinding like any other layout.
            case com.example.administrator.jipinshop.R.layout.index_pic:
                return com.example.administrator.jipinshop.databinding.IndexPicBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_article:
                return com.example.administrator.jipinshop.databinding.ItemArticleBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_budget:
                return com.example.administrator.jipinshop.databinding.ItemBudgetBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_budget_one:
                return com.example.administrator.jipinshop.databinding.ItemBudgetOneBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_budget_two:
                return com.example.administrator.jipinshop.databinding.ItemBudgetTwoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_buy_member:
                return com.example.administrator.jipinshop.databinding.ItemBuyMemberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_cheap_member:
                return com.example.administrator.jipinshop.databinding.ItemCheapMemberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_cheapbuy_content:
                return com.example.administrator.jipinshop.databinding.ItemCheapbuyContentBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_cheapbuy_content2:
                return com.example.administrator.jipinshop.databinding.ItemCheapbuyContent2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_cheapbuy_head:
                return com.example.administrator.jipinshop.databinding.ItemCheapbuyHeadBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_classify:
                return com.example.administrator.jipinshop.databinding.ItemClassifyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_classify_page:
                return com.example.administrator.jipinshop.databinding.ItemClassifyPageBinding.bind(view, bindingComponent);
            // item_commen and item_common are two different layouts whose names differ by one
            // letter. Both branches return a ViewDataBinding, so pointing a case at the wrong one
            // of these classes compiles without complaint and binds the view with the wrong class.
            // Check both names when editing either case.
            case com.example.administrator.jipinshop.R.layout.item_commen:
                return com.example.administrator.jipinshop.databinding.ItemCommenBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_common:
                return com.example.administrator.jipinshop.databinding.ItemCommonBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_daily:
                return com.example.administrator.jipinshop.databinding.ItemDailyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_attent:
                return com.example.administrator.jipinshop.databinding.ItemEvaAttentBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_attent2:
                return com.example.administrator.jipinshop.databinding.ItemEvaAttent2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_attent3:
                return com.example.administrator.jipinshop.databinding.ItemEvaAttent3Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_eva1:
                return com.example.administrator.jipinshop.databinding.ItemEvaEva1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_eva2:
                return com.example.administrator.jipinshop.databinding.ItemEvaEva2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_eva3:
                return com.example.administrator.jipinshop.databinding.ItemEvaEva3Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_hot:
                return com.example.administrator.jipinshop.databinding.ItemEvaHotBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_eva_inventory:
                return com.example.administrator.jipinshop.databinding.ItemEvaInventoryBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_family:
                return com.example.administrator.jipinshop.databinding.ItemFamilyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_free_member:
                return com.example.administrator.jipinshop.databinding.ItemFreeMemberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_free_one:
                return com.example.administrator.jipinshop.databinding.ItemFreeOneBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_free_three:
                return com.example.administrator.jipinshop.databinding.ItemFreeThreeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_free_two:
                return com.example.administrator.jipinshop.databinding.ItemFreeTwoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_freenew_one:
                return com.example.administrator.jipinshop.databinding.ItemFreenewOneBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_freenew_two:
                return com.example.administrator.jipinshop.databinding.ItemFreenewTwoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_goods:
                return com.example.administrator.jipinshop.databinding.ItemGoodsBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_head_free:
                return com.example.administrator.jipinshop.databinding.ItemHeadFreeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_home_head1:
                return com.example.administrator.jipinshop.databinding.ItemHomeHead1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_home_head2:
                return com.example.administrator.jipinshop.databinding.ItemHomeHead2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_home_head3:
                return com.example.administrator.jipinshop.databinding.ItemHomeHead3Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_home_one:
                return com.example.administrator.jipinshop.databinding.ItemHomeOneBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_home_two:
                return com.example.administrator.jipinshop.databinding.ItemHomeTwoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_hometab:
                return com.example.administrator.jipinshop.databinding.ItemHometabBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_jd:
                return com.example.administrator.jipinshop.databinding.ItemJdBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_luck:
                return com.example.administrator.jipinshop.databinding.ItemLuckBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_main2_action:
                return com.example.administrator.jipinshop.databinding.ItemMain2ActionBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_main2_five:
                return com.example.administrator.jipinshop.databinding.ItemMain2FiveBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_main2_fore:
                return com.example.administrator.jipinshop.databinding.ItemMain2ForeBinding.bind(view, bindingComponent);
            // The item_main2_ layouts appear as action, five, fore, one, three, two, zore because
            // the order is alphabetical by name, not numeric by meaning. A new item_main2_ case
            // belongs at its alphabetical spot, though putting it anywhere inside the switch would
            // behave the same.
            case com.example.administrator.jipinshop.R.layout.item_main2_one:
                return com.example.administrator.jipinshop.databinding.ItemMain2OneBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_main2_three:
                return com.example.administrator.jipinshop.databinding.ItemMain2ThreeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_main2_two:
                return com.example.administrator.jipinshop.databinding.ItemMain2TwoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_main2_zore:
                return com.example.administrator.jipinshop.databinding.ItemMain2ZoreBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_main_hot:
                return com.example.administrator.jipinshop.databinding.ItemMainHotBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mall:
                return com.example.administrator.jipinshop.databinding.ItemMallBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mall_head:
                return com.example.administrator.jipinshop.databinding.ItemMallHeadBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mall_hot:
                return com.example.administrator.jipinshop.databinding.ItemMallHotBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_message:
                return com.example.administrator.jipinshop.databinding.ItemMessageBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_message_action:
                return com.example.administrator.jipinshop.databinding.ItemMessageActionBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_message_daily:
                return com.example.administrator.jipinshop.databinding.ItemMessageDailyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_message_system:
                return com.example.administrator.jipinshop.databinding.ItemMessageSystemBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mine_ad:
                return com.example.administrator.jipinshop.databinding.ItemMineAdBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mine_grid:
                return com.example.administrator.jipinshop.databinding.ItemMineGridBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mine_head1:
                return com.example.administrator.jipinshop.databinding.ItemMineHead1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mine_head2:
                return com.example.administrator.jipinshop.databinding.ItemMineHead2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mine_head3:
                return com.example.administrator.jipinshop.databinding.ItemMineHead3Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_mine_head4:
                return com.example.administrator.jipinshop.databinding.ItemMineHead4Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_money_record:
                return com.example.administrator.jipinshop.databinding.ItemMoneyRecordBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_more_member:
                return com.example.administrator.jipinshop.databinding.ItemMoreMemberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_moreall_member:
                return com.example.administrator.jipinshop.databinding.ItemMoreallMemberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_my_freeend:
                return com.example.administrator.jipinshop.databinding.ItemMyFreeendBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_my_freepay:
                return com.example.administrator.jipinshop.databinding.ItemMyFreepayBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_my_publish:
                return com.example.administrator.jipinshop.databinding.ItemMyPublishBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_my_unpass:
                return com.example.administrator.jipinshop.databinding.ItemMyUnpassBinding.bind(view, bindingComponent);
            // item_new_free1, item_new_free2 and item_new_free3 come before item_newarea because
            // '_' (character 95) sorts before 'a' (character 97). Each numbered layout gets its
            // own binding class: ItemNewFree1Binding, ItemNewFree2Binding and ItemNewFree3Binding.
            case com.example.administrator.jipinshop.R.layout.item_new_free1:
                return com.example.administrator.jipinshop.databinding.ItemNewFree1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_new_free2:
                return com.example.administrator.jipinshop.databinding.ItemNewFree2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_new_free3:
                return com.example.administrator.jipinshop.databinding.ItemNewFree3Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_newarea:
                return com.example.administrator.jipinshop.databinding.ItemNewareaBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_order:
                return com.example.administrator.jipinshop.databinding.ItemOrderBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_page_list:
                return com.example.administrator.jipinshop.databinding.ItemPageListBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_parameter_dialog:
                return com.example.administrator.jipinshop.databinding.ItemParameterDialogBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_play_result:
                return com.example.administrator.jipinshop.databinding.ItemPlayResultBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_quality:
                return com.example.administrator.jipinshop.databinding.ItemQualityBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_ques_unpass:
                return com.example.administrator.jipinshop.databinding.ItemQuesUnpassBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_question:
                return com.example.administrator.jipinshop.databinding.ItemQuestionBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_question_detaicontent:
                return com.example.administrator.jipinshop.databinding.ItemQuestionDetaicontentBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_question_detaihead:
                return com.example.administrator.jipinshop.databinding.ItemQuestionDetaiheadBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_recharge:
                return com.example.administrator.jipinshop.databinding.ItemRechargeBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_recommend_detail:
                return com.example.administrator.jipinshop.databinding.ItemRecommendDetailBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_record:
                return com.example.administrator.jipinshop.databinding.ItemRecordBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_recovery:
                return com.example.administrator.jipinshop.databinding.ItemRecoveryBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_rule:
                return com.example.administrator.jipinshop.databinding.ItemRuleBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_school:
                return com.example.administrator.jipinshop.databinding.ItemSchoolBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_school_content:
                return com.example.administrator.jipinshop.databinding.ItemSchoolContentBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_school_gv_content:
                return com.example.administrator.jipinshop.databinding.ItemSchoolGvContentBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_school_gv_foot:
                return com.example.administrator.jipinshop.databinding.ItemSchoolGvFootBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_school_head:
                return com.example.administrator.jipinshop.databinding.ItemSchoolHeadBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_seckill:
                return com.example.administrator.jipinshop.databinding.ItemSeckillBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_share_image:
                return com.example.administrator.jipinshop.databinding.ItemShareImageBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sign_head1:
                return com.example.administrator.jipinshop.databinding.ItemSignHead1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sign_head2:
                return com.example.administrator.jipinshop.databinding.ItemSignHead2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sign_head3:
                return com.example.administrator.jipinshop.databinding.ItemSignHead3Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sign_head4:
                return com.example.administrator.jipinshop.databinding.ItemSignHead4Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sreach_classify:
                return com.example.administrator.jipinshop.databinding.ItemSreachClassifyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sreach_one:
                return com.example.administrator.jipinshop.databinding.ItemSreachOneBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sreach_two:
                return com.example.administrator.jipinshop.databinding.ItemSreachTwoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_sreach_wares:
                return com.example.administrator.jipinshop.databinding.ItemSreachWaresBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_submit_corver:
                return com.example.administrator.jipinshop.databinding.ItemSubmitCorverBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_take_out:
                return com.example.administrator.jipinshop.databinding.ItemTakeOutBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_tb_head:
                return com.example.administrator.jipinshop.databinding.ItemTbHeadBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_tb_order:
                return com.example.administrator.jipinshop.databinding.ItemTbOrderBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_team1:
                return com.example.administrator.jipinshop.databinding.ItemTeam1Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_team2:
                return com.example.administrator.jipinshop.databinding.ItemTeam2Binding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_userlike:
                return com.example.administrator.jipinshop.databinding.ItemUserlikeBinding.bind(view, bindingComponent);
            // item_video, item_video_head and item_video_member are three separate layouts, each
            // with its own case; the shortest name sorts first because it is a prefix of the other
            // two.
            case com.example.administrator.jipinshop.R.layout.item_video:
                return com.example.administrator.jipinshop.databinding.ItemVideoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_video_head:
                return com.example.administrator.jipinshop.databinding.ItemVideoHeadBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_video_member:
                return com.example.administrator.jipinshop.databinding.ItemVideoMemberBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_wallet_histroy:
                return com.example.administrator.jipinshop.databinding.ItemWalletHistroyBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_welfare:
                return com.example.administrator.jipinshop.databinding.ItemWelfareBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_withdraw_content:
                return com.example.administrator.jipinshop.databinding.ItemWithdrawContentBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.item_zero:
                return com.example.administrator.jipinshop.databinding.ItemZeroBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.loading_dialog_platform_group:
                return com.example.administrator.jipinshop.databinding.LoadingDialogPlatformGroupBinding.bind(view, bindingComponent);
            // login has no group prefix and maps to LoginBinding; its tag in getLayoutId is
            // "layout/login_0", the shortest tag in that table.
            case com.example.administrator.jipinshop.R.layout.login:
                return com.example.administrator.jipinshop.databinding.LoginBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.pop_member_renew:
                return com.example.administrator.jipinshop.databinding.PopMemberRenewBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.pop_video:
                return com.example.administrator.jipinshop.databinding.PopVideoBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.recommend_item:
                return com.example.administrator.jipinshop.databinding.RecommendItemBinding.bind(view, bindingComponent);
            case com.example.administrator.jipinshop.R.layout.try_fragment:
                return com.example.administrator.jipinshop.databinding.TryFragmentBinding.bind(view, bindingComponent);
            // The last case in alphabetical order. A layout whose name sorts later belongs after
            // it, and a layout left out of this switch returns null below even when getLayoutId
            // recognises its tag.
            case com.example.administrator.jipinshop.R.layout.try_model_fragment:
                return com.example.administrator.jipinshop.databinding.TryModelFragmentBinding.bind(view, bindingComponent);
        }
        // Reached for every id no case lists. getLayoutId returns 0 for an unrecognised tag, and 0
        // matches no R.layout label here, so feeding an unknown tag through both methods gives
        // null, not an exception.
        return null;
    }

    /**
     * Overload for layouts given as several root views. It returns null for every layoutId and
     * every array, whatever their contents, so a caller that reaches it with a views array always
     * gets no binding and has to cope with null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Turns a view tag into a layout id in two stages. The switch on the tag's hash narrows the
     * search to one case, and an exact equals check confirms the text, returning the matching
     * R.layout id. A null tag, or one that matches no case text, returns 0. Every recognised tag
     * has the form "layout/<layout name>_0", and the id returned is the same constant that
     * getDataBinder switches on.
     */
    int getLayoutId(String tag) {
        // Required before hashCode is called below, which would throw NullPointerException on
        // null. A view that carries no tag therefore maps to 0 like any other unknown tag instead
        // of failing.
        if (tag == null) {
            // 0 is never a valid Android resource id, so callers can tell this miss apart from
            // every real R.layout value. It also matches no case in getDataBinder, which then
            // returns null.
            return 0;
        }
        // String.hashCode is s[0]*31^(n-1) + s[1]*31^(n-2) + ... + s[n-1] in int arithmetic, so
        // the value wraps on overflow and can be negative. It is computed once here and reused by
        // the switch.
        final int code = tag.hashCode();
        // The hash only narrows the choice. Different strings can share a hash, so every case also
        // compares the full text before returning. If two tags ever shared a hash they would need
        // a single case with two equals checks, because Java forbids two case labels with the same
        // value.
        switch(code) {
            // Case values run from most negative to most positive. Negative values come from int
            // wrap-around in the hash formula, not from anything in the tag; the sign has no
            // meaning. The order is for readers only, since an int switch finds its case by value.
            case -2144615788: {
                // An exact, case-sensitive comparison. Only the full string
                // "layout/dialog_buy_out_0" passes; a different letter case, an extra space or a
                // different trailing number makes the lookup fall through to 0.
                if(tag.equals("layout/dialog_buy_out_0")) {
                    // The value returned here is the same R.layout constant that getDataBinder
                    // uses as a case label for this layout. Adding a layout means adding its tag
                    // here and its id there, or the chain breaks at whichever step is missing.
                    return com.example.administrator.jipinshop.R.layout.dialog_buy_out;
                }
                // Leaves the switch when a tag has this case's hash but different text, for
                // example through a hash collision. Control then reaches the final return 0
                // instead of falling into the next case, which would compare against an unrelated
                // string.
                break;
            }
            case -2141742658: {
                if(tag.equals("layout/dialog_nonew_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_nonew;
                }
                break;
            }
            case -2130576932: {
                if(tag.equals("layout/activity_cheap_buy_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_cheap_buy;
                }
                break;
            }
            case -2100606958: {
                if(tag.equals("layout/dialog_zero_buy_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_zero_buy;
                }
                break;
            }
            case -2067739293: {
                if(tag.equals("layout/activity_recharge_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_recharge;
                }
                break;
            }
            case -2057306516: {
                if(tag.equals("layout/dialog_update_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_update;
                }
                break;
            }
            case -2048236422: {
                if(tag.equals("layout/activity_address_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_address;
                }
                break;
            }
            case -2041459450: {
                if(tag.equals("layout/activity_withdraw_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_withdraw;
                }
                break;
            }
            case -2034507517: {
                if(tag.equals("layout/item_free_three_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_free_three;
                }
                break;
            }
            case -2027734892: {
                if(tag.equals("layout/item_main2_action_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main2_action;
                }
                break;
            }
            case -2012218467: {
                if(tag.equals("layout/activity_newpeople_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_newpeople_detail;
                }
                break;
            }
            case -2008242371: {
                if(tag.equals("layout/item_budget_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_budget;
                }
                break;
            }
            case -1998400758: {
                if(tag.equals("layout/activity_wallet_history_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_wallet_history;
                }
                break;
            }
            case -1997356427: {
                if(tag.equals("layout/item_tb_order_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_tb_order;
                }
                break;
            }
            case -1940790504: {
                if(tag.equals("layout/activity_money_bind_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_money_bind;
                }
                break;
            }
            case -1927375731: {
                if(tag.equals("layout/dialog_out_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_out;
                }
                break;
            }
            case -1923063724: {
                if(tag.equals("layout/dialog_tkl_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_tkl;
                }
                break;
            }
            case -1884687515: {
                if(tag.equals("layout/activity_tb_shop_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_tb_shop_detail;
                }
                break;
            }
            case -1881166511: {
                if(tag.equals("layout/item_message_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_message;
                }
                break;
            }
            case -1846341795: {
                if(tag.equals("layout/activity_wallet_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_wallet_detail;
                }
                break;
            }
            case -1786686828: {
                if(tag.equals("layout/activity_order_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_order;
                }
                break;
            }
            case -1774265581: {
                if(tag.equals("layout/activity_about_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_about;
                }
                break;
            }
            // The item_mine_head1 to item_mine_head4 hashes step by exactly 961. The digit is the
            // third character from the end, before "_0", so its weight in the hash sum is 31^2 =
            // 961, and raising '1' to '2' adds 961: -1773666339 + 961 = -1773665378, the next
            // case.
            case -1773666339: {
                // Only this exact tag, ending in head1_0, returns item_mine_head1. Its three
                // siblings land in the neighbouring cases whose hashes differ by multiples of 961,
                // so each equals check sees a different string.
                if(tag.equals("layout/item_mine_head1_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mine_head1;
                }
                break;
            }
            case -1773665378: {
                if(tag.equals("layout/item_mine_head2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mine_head2;
                }
                break;
            }
            case -1773664417: {
                if(tag.equals("layout/item_mine_head3_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mine_head3;
                }
                break;
            }
            case -1773663456: {
                if(tag.equals("layout/item_mine_head4_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mine_head4;
                }
                break;
            }
            case -1772768815: {
                if(tag.equals("layout/activity_bind_number_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_bind_number;
                }
                break;
            }
            case -1706941483: {
                if(tag.equals("layout/dialog_cheap_buy_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_cheap_buy;
                }
                break;
            }
            case -1694940515: {
                if(tag.equals("layout/dialog_cheap_out_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_cheap_out;
                }
                break;
            }
            case -1688661943: {
                if(tag.equals("layout/item_quality_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_quality;
                }
                break;
            }
            case -1639551398: {
                if(tag.equals("layout/activity_web_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_web;
                }
                break;
            }
            case -1586269140: {
                if(tag.equals("layout/common_net_error2_0")) {
                    return com.example.administrator.jipinshop.R.layout.common_net_error2;
                }
                break;
            }
            case -1569433202: {
                if(tag.equals("layout/item_take_out_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_take_out;
                }
                break;
            }
            case -1524247039: {
                if(tag.equals("layout/item_ques_unpass_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_ques_unpass;
                }
                break;
            }
            case -1499062679: {
                if(tag.equals("layout/item_luck_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_luck;
                }
                break;
            }
            case -1488634868: {
                if(tag.equals("layout/item_mall_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mall;
                }
                break;
            }
            case -1483164580: {
                if(tag.equals("layout/activity_order_recovery_result_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_order_recovery_result;
                }
                break;
            }
            case -1475376427: {
                if(tag.equals("layout/activity_publish_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_publish;
                }
                break;
            }
            case -1446553621: {
                if(tag.equals("layout/item_message_daily_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_message_daily;
                }
                break;
            }
            case -1425382284: {
                if(tag.equals("layout/fragment_sreachfind_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_sreachfind;
                }
                break;
            }
            case -1415911257: {
                if(tag.equals("layout/activity_official_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_official;
                }
                break;
            }
            case -1402787361: {
                if(tag.equals("layout/item_message_system_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_message_system;
                }
                break;
            }
            case -1398033638: {
                if(tag.equals("layout/activity_comprehensive_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_comprehensive;
                }
                break;
            }
            case -1377637767: {
                if(tag.equals("layout/item_seckill_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_seckill;
                }
                break;
            }
            case -1360549249: {
                if(tag.equals("layout/item_sreach_one_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sreach_one;
                }
                break;
            }
            case -1355653915: {
                if(tag.equals("layout/item_sreach_two_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sreach_two;
                }
                break;
            }
            case -1349185484: {
                if(tag.equals("layout/item_my_publish_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_my_publish;
                }
                break;
            }
            case -1347349301: {
                if(tag.equals("layout/item_free_one_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_free_one;
                }
                break;
            }
            case -1342453967: {
                if(tag.equals("layout/item_free_two_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_free_two;
                }
                break;
            }
            case -1341711147: {
                if(tag.equals("layout/fragment_evaluation_common_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_evaluation_common;
                }
                break;
            }
            case -1340437622: {
                if(tag.equals("layout/item_main2_one_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main2_one;
                }
                break;
            }
            case -1335542288: {
                if(tag.equals("layout/item_main2_two_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main2_two;
                }
                break;
            }
            case -1327025420: {
                if(tag.equals("layout/item_rule_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_rule;
                }
                break;
            }
            case -1314293959: {
                if(tag.equals("layout/activity_encyclopedias_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_encyclopedias_detail;
                }
                break;
            }
            case -1242718794: {
                if(tag.equals("layout/dialog_firstimg_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_firstimg;
                }
                break;
            }
            case -1229106871: {
                if(tag.equals("layout/item_record_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_record;
                }
                break;
            }
            case -1208843784: {
                if(tag.equals("layout/fragment_evaluation_new_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_evaluation_new;
                }
                break;
            }
            case -1208338574: {
                if(tag.equals("layout/item_jd_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_jd;
                }
                break;
            }
            // Tags are the resource type "layout/", the layout name and the suffix "_0", so
            // aa_title here is the name the getDataBinder case uses. Every equals string in this
            // method ends in "_0"; a tag with any other ending never matches and returns 0.
            case -1198349585: {
                if(tag.equals("layout/aa_title_0")) {
                    return com.example.administrator.jipinshop.R.layout.aa_title;
                }
                break;
            }
            case -1193328510: {
                if(tag.equals("layout/activity_report_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_report_detail;
                }
                break;
            }
            case -1193007714: {
                if(tag.equals("layout/item_school_gv_content_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_school_gv_content;
                }
                break;
            }
            case -1178764524: {
                if(tag.equals("layout/fragment_find_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_find;
                }
                break;
            }
            // item_team1 and item_team2 hash to -1176104514 and -1176103553, which differ by 961
            // for the same reason as the item_mine_head family: one digit, third from the end,
            // changes by one.
            case -1176104514: {
                if(tag.equals("layout/item_team1_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_team1;
                }
                break;
            }
            case -1176103553: {
                if(tag.equals("layout/item_team2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_team2;
                }
                break;
            }
            case -1163390684: {
                if(tag.equals("layout/item_budget_one_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_budget_one;
                }
                break;
            }
            case -1158495350: {
                if(tag.equals("layout/item_budget_two_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_budget_two;
                }
                break;
            }
            case -1146911716: {
                if(tag.equals("layout/activity_sreach_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_sreach;
                }
                break;
            }
            case -1122552717: {
                if(tag.equals("layout/home_commen_item_0")) {
                    return com.example.administrator.jipinshop.R.layout.home_commen_item;
                }
                break;
            }
            case -1118239828: {
                if(tag.equals("layout/item_school_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_school;
                }
                break;
            }
            case -1115993926: {
                if(tag.equals("layout/fragment_home_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_home;
                }
                break;
            }
            case -1112580192: {
                if(tag.equals("layout/item_zero_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_zero;
                }
                break;
            }
            case -1079898910: {
                if(tag.equals("layout/activity_mall_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_mall_detail;
                }
                break;
            }
            case -1072318212: {
                if(tag.equals("layout/item_classify_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_classify;
                }
                break;
            }
            case -1053323056: {
                if(tag.equals("layout/activity_question_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_question_detail;
                }
                break;
            }
            case -1047454305: {
                if(tag.equals("layout/fragment_userfind_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_userfind;
                }
                break;
            }
            case -1035348026: {
                if(tag.equals("layout/fragment_group_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_group;
                }
                break;
            }
            // item_commen and item_common differ in the fourth character from the end, before
            // "n_0". Its weight is 31^3 = 29791 and 'o' is 10 above 'e', so the hashes differ by
            // 297910: -1032289107 + 297910 = -1031991197, the next case. Similar names land close
            // together but never on the same value here.
            case -1032289107: {
                if(tag.equals("layout/item_commen_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_commen;
                }
                break;
            }
            // This equals check is what keeps item_commen_0 and item_common_0 apart if their
            // hashes ever had to be merged into one case. Each string is checked in full, so a
            // one-letter slip in a tag returns 0 instead of the neighbouring layout.
            case -1031991197: {
                if(tag.equals("layout/item_common_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_common;
                }
                break;
            }
            case -1015206360: {
                if(tag.equals("layout/fragment_eva_eva_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_eva_eva;
                }
                break;
            }
            case -1011792419: {
                if(tag.equals("layout/activity_create_report_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_create_report;
                }
                break;
            }
            case -969662186: {
                if(tag.equals("layout/activity_myinfo_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_myinfo;
                }
                break;
            }
            case -949087072: {
                if(tag.equals("layout/try_model_fragment_0")) {
                    return com.example.administrator.jipinshop.R.layout.try_model_fragment;
                }
                break;
            }
            case -943881960: {
                if(tag.equals("layout/item_order_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_order;
                }
                break;
            }
            case -910193866: {
                if(tag.equals("layout/activity_cancel_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_cancel;
                }
                break;
            }
            case -905743342: {
                if(tag.equals("layout/item_play_result_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_play_result;
                }
                break;
            }
            case -899900583: {
                if(tag.equals("layout/fragment_paly_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_paly;
                }
                break;
            }
            case -835080550: {
                if(tag.equals("layout/item_mall_hot_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mall_hot;
                }
                break;
            }
            case -814032350: {
                if(tag.equals("layout/fragment_sale_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_sale;
                }
                break;
            }
            case -800034738: {
                if(tag.equals("layout/item_more_member_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_more_member;
                }
                break;
            }
            case -772943509: {
                if(tag.equals("layout/item_school_gv_foot_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_school_gv_foot;
                }
                break;
            }
            case -770284394: {
                if(tag.equals("layout/item_welfare_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_welfare;
                }
                break;
            }
            case -768401641: {
                if(tag.equals("layout/item_free_member_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_free_member;
                }
                break;
            }
            case -747982917: {
                if(tag.equals("layout/dialog_tb_login_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_tb_login;
                }
                break;
            }
            case -740077530: {
                if(tag.equals("layout/item_message_action_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_message_action;
                }
                break;
            }
            case -733127459: {
                if(tag.equals("layout/activity_member_buy_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_member_buy;
                }
                break;
            }
            case -717683291: {
                if(tag.equals("layout/activity_money_withdraw_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_money_withdraw;
                }
                break;
            }
            case -702736603: {
                if(tag.equals("layout/fragment_cheap_member_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_cheap_member;
                }
                break;
            }
            // The shortest tag, "layout/login_0". Tag length has no bearing on the lookup; only
            // the hash and the full text matter.
            case -693554443: {
                if(tag.equals("layout/login_0")) {
                    return com.example.administrator.jipinshop.R.layout.login;
                }
                break;
            }
            case -693328384: {
                if(tag.equals("layout/activity_classify_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_classify;
                }
                break;
            }
            case -657173427: {
                if(tag.equals("layout/item_sreach_classify_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sreach_classify;
                }
                break;
            }
            case -638294537: {
                if(tag.equals("layout/item_newarea_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_newarea;
                }
                break;
            }
            case -628634266: {
                if(tag.equals("layout/item_school_content_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_school_content;
                }
                break;
            }
            case -540047240: {
                if(tag.equals("layout/activity_market_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_market;
                }
                break;
            }
            case -502099700: {
                if(tag.equals("layout/pop_member_renew_0")) {
                    return com.example.administrator.jipinshop.R.layout.pop_member_renew;
                }
                break;
            }
            case -485330428: {
                if(tag.equals("layout/dialog_member_buy_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_member_buy;
                }
                break;
            }
            case -485218643: {
                if(tag.equals("layout/activity_follow_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_follow;
                }
                break;
            }
            case -466377947: {
                if(tag.equals("layout/item_freenew_one_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_freenew_one;
                }
                break;
            }
            case -462664459: {
                if(tag.equals("layout/activity_wallet_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_wallet;
                }
                break;
            }
            case -461482613: {
                if(tag.equals("layout/item_freenew_two_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_freenew_two;
                }
                break;
            }
            case -455266516: {
                if(tag.equals("layout/recommend_item_0")) {
                    return com.example.administrator.jipinshop.R.layout.recommend_item;
                }
                break;
            }
            case -454842253: {
                if(tag.equals("layout/activity_account_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_account;
                }
                break;
            }
            case -412011348: {
                if(tag.equals("layout/item_recommend_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_recommend_detail;
                }
                break;
            }
            case -375901553: {
                if(tag.equals("layout/activity_paly_search_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_paly_search;
                }
                break;
            }
            case -350693380: {
                if(tag.equals("layout/item_mine_grid_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mine_grid;
                }
                break;
            }
            case -286148219: {
                if(tag.equals("layout/activity_group_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_group;
                }
                break;
            }
            case -269743946: {
                if(tag.equals("layout/activity_wheel_web_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_wheel_web;
                }
                break;
            }
            case -243939966: {
                if(tag.equals("layout/item_cheap_member_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_cheap_member;
                }
                break;
            }
            case -236115078: {
                if(tag.equals("layout/fragment_home2_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_home2;
                }
                break;
            }
            case -223951913: {
                if(tag.equals("layout/activity_tb_sreach_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_tb_sreach;
                }
                break;
            }
            case -219331613: {
                if(tag.equals("layout/activity_message_system_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_message_system;
                }
                break;
            }
            case -205567522: {
                if(tag.equals("layout/item_question_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_question;
                }
                break;
            }
            case -182878904: {
                if(tag.equals("layout/activity_new_area_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_new_area;
                }
                break;
            }
            case -176955011: {
                if(tag.equals("layout/fragment_sreachgoods_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_sreachgoods;
                }
                break;
            }
            case -166542183: {
                if(tag.equals("layout/activity_encyclopedias_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_encyclopedias;
                }
                break;
            }
            case -139615368: {
                if(tag.equals("layout/fragment_find_common_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_find_common;
                }
                break;
            }
            case -137883136: {
                if(tag.equals("layout/activity_shoping_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_shoping_detail;
                }
                break;
            }
            case -134649892: {
                if(tag.equals("layout/item_video_head_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_video_head;
                }
                break;
            }
            case -127488203: {
                if(tag.equals("layout/item_mall_head_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mall_head;
                }
                break;
            }
            case -126793599: {
                if(tag.equals("layout/activity_video_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_video;
                }
                break;
            }
            // item_home_head1, item_home_head2 and item_home_head3 step by 961: -119372695,
            // -119371734, -119370773. The same one-digit rule seen for item_mine_head applies.
            case -119372695: {
                if(tag.equals("layout/item_home_head1_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_home_head1;
                }
                break;
            }
            case -119371734: {
                if(tag.equals("layout/item_home_head2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_home_head2;
                }
                break;
            }
            case -119370773: {
                if(tag.equals("layout/item_home_head3_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_home_head3;
                }
                break;
            }
            case -119223338: {
                if(tag.equals("layout/fragment_member_new_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_member_new;
                }
                break;
            }
            case -104490776: {
                if(tag.equals("layout/item_eva_hot_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_hot;
                }
                break;
            }
            case -97229873: {
                if(tag.equals("layout/activity_commenlist_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_commenlist;
                }
                break;
            }
            // item_new_free1 to item_new_free3 again step by 961 from -95433936. A fourth numbered
            // layout with this prefix would hash to -95431053, another 961 on, if added.
            case -95433936: {
                if(tag.equals("layout/item_new_free1_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_new_free1;
                }
                break;
            }
            case -95432975: {
                if(tag.equals("layout/item_new_free2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_new_free2;
                }
                break;
            }
            case -95432014: {
                if(tag.equals("layout/item_new_free3_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_new_free3;
                }
                break;
            }
            case -83462314: {
                if(tag.equals("layout/item_video_member_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_video_member;
                }
                break;
            }
            case -39729305: {
                if(tag.equals("layout/activity_new_free_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_new_free;
                }
                break;
            }
            case -19367637: {
                if(tag.equals("layout/activity_new_gift_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_new_gift;
                }
                break;
            }
            case -15210787: {
                if(tag.equals("layout/activity_find_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_find_detail;
                }
                break;
            }
            case -8885230: {
                if(tag.equals("layout/item_cheapbuy_head_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_cheapbuy_head;
                }
                break;
            }
            // A small positive hash. Hash values carry no ordering meaning for the layouts:
            // activity_family lands here between two item_ tags simply because of where its hash
            // sum wrapped.
            case 402848: {
                if(tag.equals("layout/activity_family_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_family;
                }
                break;
            }
            case 6463103: {
                if(tag.equals("layout/item_main_hot_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main_hot;
                }
                break;
            }
            // item_eva_attent2 and item_eva_attent3 are 961 apart, but item_eva_attent with no
            // digit sits far away at 1801865073. Adding a character multiplies every earlier term
            // by 31, so a longer name shifts the whole hash rather than nudging it.
            case 23200675: {
                if(tag.equals("layout/item_eva_attent2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_attent2;
                }
                break;
            }
            case 23201636: {
                if(tag.equals("layout/item_eva_attent3_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_attent3;
                }
                break;
            }
            case 27954584: {
                if(tag.equals("layout/item_page_list_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_page_list;
                }
                break;
            }
            case 38745745: {
                if(tag.equals("layout/activity_addgoods_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_addgoods;
                }
                break;
            }
            case 55594027: {
                if(tag.equals("layout/activity_sreach_tb_result_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_sreach_tb_result;
                }
                break;
            }
            case 60382669: {
                if(tag.equals("layout/item_recovery_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_recovery;
                }
                break;
            }
            case 104612064: {
                if(tag.equals("layout/fragment_daily_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_daily;
                }
                break;
            }
            case 118356608: {
                if(tag.equals("layout/item_article_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_article;
                }
                break;
            }
            case 126288625: {
                if(tag.equals("layout/activity_audit_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_audit_detail;
                }
                break;
            }
            case 129950423: {
                if(tag.equals("layout/activity_question_submit_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_question_submit;
                }
                break;
            }
            case 132741385: {
                if(tag.equals("layout/dialog_home_buy_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_home_buy;
                }
                break;
            }
            case 167490566: {
                if(tag.equals("layout/dialog_message_detele_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_message_detele;
                }
                break;
            }
            case 173422306: {
                if(tag.equals("layout/activity_question_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_question;
                }
                break;
            }
            case 197591524: {
                if(tag.equals("layout/fragment_my_inventory_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_my_inventory;
                }
                break;
            }
            case 199273278: {
                if(tag.equals("layout/activity_createaddress_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_createaddress;
                }
                break;
            }
            case 243886207: {
                if(tag.equals("layout/activity_cheapbuy_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_cheapbuy_detail;
                }
                break;
            }
            case 246904143: {
                if(tag.equals("layout/activity_paly_search_result_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_paly_search_result;
                }
                break;
            }
            case 249721561: {
                if(tag.equals("layout/item_mine_ad_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_mine_ad;
                }
                break;
            }
            case 259229163: {
                if(tag.equals("layout/fragment_circle_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_circle;
                }
                break;
            }
            case 271900678: {
                if(tag.equals("layout/dialog_newpeople2_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_newpeople2;
                }
                break;
            }
            case 294513620: {
                if(tag.equals("layout/dialog_luck_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_luck;
                }
                break;
            }
            case 312648706: {
                if(tag.equals("layout/item_main2_three_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main2_three;
                }
                break;
            }
            case 322947070: {
                if(tag.equals("layout/dialog_group_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_group;
                }
                break;
            }
            case 325941308: {
                if(tag.equals("layout/fragment_kt_home_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_kt_home;
                }
                break;
            }
            case 337584215: {
                if(tag.equals("layout/fragment_evaluation_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_evaluation;
                }
                break;
            }
            case 357549980: {
                if(tag.equals("layout/item_family_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_family;
                }
                break;
            }
            case 371758538: {
                if(tag.equals("layout/activity_integral_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_integral_detail;
                }
                break;
            }
            // activity_main and activity_mall differ in two characters before "_0": 'i' to 'l'
            // adds 3 at weight 31^3 = 29791, and 'n' to 'l' subtracts 2 at weight 31^2 = 961. That
            // gives 89373 - 1922 = 87451, and 423753077 + 87451 = 423840528, the next case.
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_main;
                }
                break;
            }
            // Returns the mall layout only for its own exact text, even though its hash sits just
            // above activity_main's; nearness of hash values never causes a match without the
            // equals check passing.
            case 423840528: {
                if(tag.equals("layout/activity_mall_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_mall;
                }
                break;
            }
            case 435703029: {
                if(tag.equals("layout/activity_seckill_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_seckill;
                }
                break;
            }
            case 442270441: {
                if(tag.equals("layout/activity_bind_wx_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_bind_wx;
                }
                break;
            }
            case 444600574: {
                if(tag.equals("layout/item_home_one_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_home_one;
                }
                break;
            }
            case 449079251: {
                if(tag.equals("layout/loading_dialog_platform_group_0")) {
                    return com.example.administrator.jipinshop.R.layout.loading_dialog_platform_group;
                }
                break;
            }
            case 449495908: {
                if(tag.equals("layout/item_home_two_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_home_two;
                }
                break;
            }
            case 456047254: {
                if(tag.equals("layout/fragment_kt_main_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_kt_main;
                }
                break;
            }
            case 463575728: {
                if(tag.equals("layout/fragment_kt_mine_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_kt_mine;
                }
                break;
            }
            case 470265632: {
                if(tag.equals("layout/item_goods_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_goods;
                }
                break;
            }
            case 483957472: {
                if(tag.equals("layout/dialog_sign_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_sign;
                }
                break;
            }
            case 501345759: {
                if(tag.equals("layout/activity_exchange_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_exchange;
                }
                break;
            }
            case 508327499: {
                if(tag.equals("layout/item_cheapbuy_content2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_cheapbuy_content2;
                }
                break;
            }
            case 550395246: {
                if(tag.equals("layout/dialog_user_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_user;
                }
                break;
            }
            case 562031924: {
                if(tag.equals("layout/item_classify_page_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_classify_page;
                }
                break;
            }
            case 570456333: {
                if(tag.equals("layout/dialog_out_group_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_out_group;
                }
                break;
            }
            case 592012340: {
                if(tag.equals("layout/activity_servce_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_servce;
                }
                break;
            }
            case 602856569: {
                if(tag.equals("layout/activity_sign_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_sign;
                }
                break;
            }
            case 621054074: {
                if(tag.equals("layout/activity_article_more_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_article_more;
                }
                break;
            }
            case 627364783: {
                if(tag.equals("layout/item_sreach_wares_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sreach_wares;
                }
                break;
            }
            case 627611929: {
                if(tag.equals("layout/activity_team_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_team;
                }
                break;
            }
            case 632193447: {
                if(tag.equals("layout/item_my_unpass_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_my_unpass;
                }
                break;
            }
            case 669294343: {
                if(tag.equals("layout/activity_user_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_user;
                }
                break;
            }
            case 716011269: {
                if(tag.equals("layout/item_video_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_video;
                }
                break;
            }
            case 718205624: {
                if(tag.equals("layout/activity_cover_report_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_cover_report;
                }
                break;
            }
            case 766022057: {
                if(tag.equals("layout/index_pic_0")) {
                    return com.example.administrator.jipinshop.R.layout.index_pic;
                }
                break;
            }
            case 797783236: {
                if(tag.equals("layout/dialog_user_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_user_detail;
                }
                break;
            }
            case 799895204: {
                if(tag.equals("layout/activity_zero_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_zero;
                }
                break;
            }
            case 805397192: {
                if(tag.equals("layout/activity_cancel_result_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_cancel_result;
                }
                break;
            }
            case 826808354: {
                if(tag.equals("layout/activity_order_recovery_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_order_recovery;
                }
                break;
            }
            case 831447003: {
                if(tag.equals("layout/item_tb_head_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_tb_head;
                }
                break;
            }
            // dialog_share_board2, dialog_share_board3 and dialog_share_board4 hash to 883969487,
            // 883970448 and 883971409, each 961 apart. There is no dialog_share_board1 tag, so its
            // would-be hash, 961 below the first, matches no case.
            case 883969487: {
                if(tag.equals("layout/dialog_share_board2_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_share_board2;
                }
                break;
            }
            case 883970448: {
                if(tag.equals("layout/dialog_share_board3_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_share_board3;
                }
                break;
            }
            case 883971409: {
                if(tag.equals("layout/dialog_share_board4_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_share_board4;
                }
                break;
            }
            case 969100225: {
                if(tag.equals("layout/dialog_out_h5_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_out_h5;
                }
                break;
            }
            case 975721704: {
                if(tag.equals("layout/item_eva_eva1_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_eva1;
                }
                break;
            }
            case 975722665: {
                if(tag.equals("layout/item_eva_eva2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_eva2;
                }
                break;
            }
            case 975723626: {
                if(tag.equals("layout/item_eva_eva3_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_eva3;
                }
                break;
            }
            case 977990588: {
                if(tag.equals("layout/item_withdraw_content_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_withdraw_content;
                }
                break;
            }
            case 1005087493: {
                if(tag.equals("layout/item_moreall_member_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_moreall_member;
                }
                break;
            }
            case 1005573462: {
                if(tag.equals("layout/dialog_pay_file_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_pay_file;
                }
                break;
            }
            case 1011290006: {
                if(tag.equals("layout/item_parameter_dialog_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_parameter_dialog;
                }
                break;
            }
            case 1035381137: {
                if(tag.equals("layout/activity_budget_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_budget_detail;
                }
                break;
            }
            case 1069222799: {
                if(tag.equals("layout/fragment_school_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_school;
                }
                break;
            }
            case 1070286356: {
                if(tag.equals("layout/item_my_freeend_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_my_freeend;
                }
                break;
            }
            case 1080077985: {
                if(tag.equals("layout/item_my_freepay_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_my_freepay;
                }
                break;
            }
            case 1080696693: {
                if(tag.equals("layout/item_head_free_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_head_free;
                }
                break;
            }
            case 1115791980: {
                if(tag.equals("layout/item_wallet_histroy_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_wallet_histroy;
                }
                break;
            }
            case 1134340432: {
                if(tag.equals("layout/item_main2_five_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main2_five;
                }
                break;
            }
            case 1139762394: {
                if(tag.equals("layout/item_main2_fore_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main2_fore;
                }
                break;
            }
            case 1156907670: {
                if(tag.equals("layout/dialog_shop_guide_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_shop_guide;
                }
                break;
            }
            case 1178035253: {
                if(tag.equals("layout/dialog_newpeople_buy_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_newpeople_buy;
                }
                break;
            }
            case 1189547869: {
                if(tag.equals("layout/activity_seckill_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_seckill_detail;
                }
                break;
            }
            case 1246416567: {
                if(tag.equals("layout/item_eva_inventory_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_inventory;
                }
                break;
            }
            case 1266734265: {
                if(tag.equals("layout/activity_sreach_school_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_sreach_school;
                }
                break;
            }
            case 1271392394: {
                if(tag.equals("layout/try_fragment_0")) {
                    return com.example.administrator.jipinshop.R.layout.try_fragment;
                }
                break;
            }
            // item_sign_head1 to item_sign_head4 step by 961 from 1289203527 to 1289206410, three
            // steps of 961 in all. Each case still has its own equals check, so nothing depends on
            // this spacing.
            case 1289203527: {
                if(tag.equals("layout/item_sign_head1_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sign_head1;
                }
                break;
            }
            case 1289204488: {
                if(tag.equals("layout/item_sign_head2_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sign_head2;
                }
                break;
            }
            case 1289205449: {
                if(tag.equals("layout/item_sign_head3_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sign_head3;
                }
                break;
            }
            case 1289206410: {
                if(tag.equals("layout/item_sign_head4_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_sign_head4;
                }
                break;
            }
            case 1349699326: {
                if(tag.equals("layout/dialog_quality_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_quality;
                }
                break;
            }
            case 1363714840: {
                if(tag.equals("layout/activity_index_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_index;
                }
                break;
            }
            case 1395157973: {
                if(tag.equals("layout/fragment_index_video_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_index_video;
                }
                break;
            }
            case 1401872329: {
                if(tag.equals("layout/item_cheapbuy_content_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_cheapbuy_content;
                }
                break;
            }
            case 1424467141: {
                if(tag.equals("layout/item_share_image_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_share_image;
                }
                break;
            }
            case 1462137983: {
                if(tag.equals("layout/activity_invitation2_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_invitation2;
                }
                break;
            }
            case 1472103340: {
                if(tag.equals("layout/activity_money_record_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_money_record;
                }
                break;
            }
            case 1474640613: {
                if(tag.equals("layout/activity_share_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_share;
                }
                break;
            }
            case 1493857670: {
                if(tag.equals("layout/fragment_new_free_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_new_free;
                }
                break;
            }
            // aa_title2 sits far from aa_title (-1198349585) because its name is one character
            // longer; as with the eva_attent pair, the extra character multiplies the earlier
            // terms by 31 instead of adding a small amount.
            case 1505826789: {
                if(tag.equals("layout/aa_title2_0")) {
                    return com.example.administrator.jipinshop.R.layout.aa_title2;
                }
                break;
            }
            case 1506622682: {
                if(tag.equals("layout/item_userlike_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_userlike;
                }
                break;
            }
            case 1509509342: {
                if(tag.equals("layout/activity_order_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_order_detail;
                }
                break;
            }
            case 1526858107: {
                if(tag.equals("layout/fragment_team1_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_team1;
                }
                break;
            }
            case 1537125269: {
                if(tag.equals("layout/item_school_head_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_school_head;
                }
                break;
            }
            case 1577288124: {
                if(tag.equals("layout/activity_jd_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_jd_detail;
                }
                break;
            }
            case 1589267993: {
                if(tag.equals("layout/pop_video_0")) {
                    return com.example.administrator.jipinshop.R.layout.pop_video;
                }
                break;
            }
            case 1598001003: {
                if(tag.equals("layout/item_buy_member_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_buy_member;
                }
                break;
            }
            case 1619311394: {
                if(tag.equals("layout/activity_sreach_result_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_sreach_result;
                }
                break;
            }
            case 1624125216: {
                if(tag.equals("layout/activity_newfree_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_newfree_detail;
                }
                break;
            }
            case 1648214876: {
                if(tag.equals("layout/fragment_home_commen_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_home_commen;
                }
                break;
            }
            case 1695875040: {
                if(tag.equals("layout/item_hometab_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_hometab;
                }
                break;
            }
            case 1696616739: {
                if(tag.equals("layout/item_daily_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_daily;
                }
                break;
            }
            case 1702487623: {
                if(tag.equals("layout/dialog_family_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_family;
                }
                break;
            }
            case 1712345414: {
                if(tag.equals("layout/item_main2_zore_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_main2_zore;
                }
                break;
            }
            case 1735052019: {
                if(tag.equals("layout/activity_sreach_result_school_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_sreach_result_school;
                }
                break;
            }
            case 1759080661: {
                if(tag.equals("layout/fragment_order_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_order;
                }
                break;
            }
            case 1772917367: {
                if(tag.equals("layout/activity_home_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_home_detail;
                }
                break;
            }
            // The item_eva_attent tag without a digit: its layout is distinct from
            // item_eva_attent2 and item_eva_attent3, and its binding class is ItemEvaAttentBinding
            // in getDataBinder.
            case 1801865073: {
                if(tag.equals("layout/item_eva_attent_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_eva_attent;
                }
                break;
            }
            case 1848238175: {
                if(tag.equals("layout/item_recharge_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_recharge;
                }
                break;
            }
            case 1851308995: {
                if(tag.equals("layout/fragment_recommend_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_recommend;
                }
                break;
            }
            case 1882044584: {
                if(tag.equals("layout/item_money_record_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_money_record;
                }
                break;
            }
            case 1888494024: {
                if(tag.equals("layout/common_net_error_0")) {
                    return com.example.administrator.jipinshop.R.layout.common_net_error;
                }
                break;
            }
            case 1892780588: {
                if(tag.equals("layout/activity_withdraw_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_withdraw_detail;
                }
                break;
            }
            case 1906693931: {
                if(tag.equals("layout/dialog_pay_success_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_pay_success;
                }
                break;
            }
            case 1932839393: {
                if(tag.equals("layout/item_question_detaicontent_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_question_detaicontent;
                }
                break;
            }
            case 1970981220: {
                if(tag.equals("layout/activity_sell_detail_0")) {
                    return com.example.administrator.jipinshop.R.layout.activity_sell_detail;
                }
                break;
            }
            case 1984980398: {
                if(tag.equals("layout/item_submit_corver_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_submit_corver;
                }
                break;
            }
            case 2058385658: {
                if(tag.equals("layout/item_question_detaihead_0")) {
                    return com.example.administrator.jipinshop.R.layout.item_question_detaihead;
                }
                break;
            }
            case 2059391116: {
                if(tag.equals("layout/fragment_follow_0")) {
                    return com.example.administrator.jipinshop.R.layout.fragment_follow;
                }
                break;
            }
            case 2094105872: {
                if(tag.equals("layout/dialog_parity_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_parity;
                }
                break;
            }
            // Highest hash in the table. A new tag's case can go anywhere in the switch, but
            // putting it in numeric order keeps the sequence easy to scan and makes a clash with
            // an existing value easy to spot.
            case 2117737043: {
                if(tag.equals("layout/dialog_sign1_0")) {
                    return com.example.administrator.jipinshop.R.layout.dialog_sign1;
                }
                // Like every other break here, this leads to the final return 0 when the hash
                // matches but the text does not.
                break;
            }
        }
        // Reached for any tag whose hash matches no case, and for any tag that reached a case but
        // failed its equals check. The value agrees with the null-tag result above, so callers
        // need only one check for "not found".
        return 0;
    }

    /**
     * Looks up a variable name by its integer id, where the id is just an index into
     * InnerBrLookup.sKeys. Index 0 is "_all" and the rest follow in the array's order. An
     * out-of-range id gives null.
     */
    String convertBrIdToString(int localId) {
        // Both bounds are checked. The array has 28 names, so ids 0 to 27 are valid: 1 gives
        // "bean", 27 gives "value", while 28 or -1 return null. The && short-circuits, so a
        // negative id is rejected before the length comparison and never reaches the array index.
        if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
            // The first read of InnerBrLookup.sKeys starts that class's static initialisation;
            // later calls read the same array without building it again.
            return InnerBrLookup.sKeys[localId];
        }
        // Out-of-range ids give null instead of an ArrayIndexOutOfBoundsException, so callers must
        // check for null before using the name.
        return null;
    }

    /**
     * A private static nested class, so its array is built only when convertBrIdToString first
     * touches it, not when the mapper is created. Java's class-initialisation rules run that setup
     * once, even if several threads make the first call together.
     */
    private static class InnerBrLookup {
        /**
         * Position is the id, so the order matters: inserting a name shifts the id of every later
         * one by one. The names are in character-code order: "_all" comes first because '_' (95)
         * precedes 'b' (98), and "hot2" precedes "hotBean" because '2' (50) precedes 'B' (66).
         */
        static String[] sKeys = new String[]{
            "_all"
            ,"bean"
            ,"bean1"
            ,"bean2"
            ,"comment1"
            ,"comment2"
            ,"comment3"
            ,"comment4"
            ,"comment5"
            ,"data"
            ,"date"
            ,"fee1"
            ,"fee2"
            ,"hot1"
            ,"hot2"
            ,"hotBean"
            ,"hotText"
            ,"image"
            ,"listener"
            ,"ms1"
            ,"ms2"
            ,"position"
            ,"return1"
            ,"return2"
            ,"string"
            ,"type"
            ,"user"
            ,"value"};
    }
}
