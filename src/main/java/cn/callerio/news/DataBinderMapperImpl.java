/*
 * Turns Android layout resource ids into a dense set of small internal numbers, then turns one of
 * those numbers, with a view and its tag, into the generated binding object for that layout. The
 * static block fills layoutIds once, during class initialization, so the table is complete before
 * any method of the class can read it. Looking up a resource id in layoutIds gives the number that
 * createBinding1To50 switches on. That method compares the tag with one exact string per layout.
 * It constructs the binding on a match, throws IllegalArgumentException on a mismatch, and returns
 * null for a number that has no case.
 */
package cn.callerio.news;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.databinding.ActivityBindPhoneBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseBillingBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseEarnBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseNativeMediaBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseProfitableBindingImpl;
import cn.callerio.news.databinding.ActivityBrowseRewardBindingImpl;
import cn.callerio.news.databinding.ActivityDebugBindingImpl;
import cn.callerio.news.databinding.ActivityHotRankBindingImpl;
import cn.callerio.news.databinding.ActivityLoginByWechatBindingImpl;
import cn.callerio.news.databinding.ActivityMarketBindingImpl;
import cn.callerio.news.databinding.ActivityMarketRewardTaskWebBindingImpl;
import cn.callerio.news.databinding.ActivityMarketWebBindingImpl;
import cn.callerio.news.databinding.ActivityMediaAssistBindingImpl;
import cn.callerio.news.databinding.ActivityMediaAssistBrowseBindingImpl;
import cn.callerio.news.databinding.ActivityMobRewardLoadPromptBindingImpl;
import cn.callerio.news.databinding.ActivityMyReadedBindingImpl;
import cn.callerio.news.databinding.ActivityPrivacyGatherSettingBindingImpl;
import cn.callerio.news.databinding.ActivityPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ActivitySearchBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceItemBindingImpl;
import cn.callerio.news.databinding.ActivitySentenceShareBindingImpl;
import cn.callerio.news.databinding.ActivityShareBindingImpl;
import cn.callerio.news.databinding.ActivitySplashAdBindingImpl;
import cn.callerio.news.databinding.ActivityUserHomeBindingImpl;
import cn.callerio.news.databinding.ActivityUserManagerBindingImpl;
import cn.callerio.news.databinding.ActivityUserPriveacySettingBindingImpl;
import cn.callerio.news.databinding.ActivityWapBindingImpl;
import cn.callerio.news.databinding.ActivityWqReadTaskBindingImpl;
import cn.callerio.news.databinding.ActivityWqRewardVideoTaskBindingImpl;
import cn.callerio.news.databinding.ActivityWqWebActivityBindingImpl;
import cn.callerio.news.databinding.ArticleCommentItemBindingImpl;
import cn.callerio.news.databinding.ArticleDeleteLayoutBindingImpl;
import cn.callerio.news.databinding.ArticleInfoItemBindingImpl;
import cn.callerio.news.databinding.DialogAlipayWithDrawPreparePayBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateBreakEggBindingImpl;
import cn.callerio.news.databinding.DialogArticleRelateRedBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerBottomBindingImpl;
import cn.callerio.news.databinding.DialogArtilceTimerNewUserBottomBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnCompleteBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRetainBindingImpl;
import cn.callerio.news.databinding.DialogBrowseEarnRewardBindingImpl;
import cn.callerio.news.databinding.DialogBrowseMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogBrowseRewardRetainBindingImpl;
import cn.callerio.news.databinding.DialogCenterCommBindingImpl;
import cn.callerio.news.databinding.DialogCheckInBindingImpl;
import cn.callerio.news.databinding.DialogCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogCommentBindingImpl;

// Maps layout resource ids to their data binding layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, never 0. SparseIntArray.get returns 0 for a key it does not hold,
   * so 0 is left free to mean "not one of these layouts". A layout numbered 0 could not be told
   * apart from a missing entry. Each value must be unique and needs a matching case in
   * createBinding1To50. A duplicate value fails to compile as a switch label. A number with no
   * case quietly reaches the null return instead.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  /**
   * Each constant numbered 1 to 50 is used in two places: as the value stored for its layout in
   * the static block, and as a case label in createBinding1To50. Changing a number here moves both
   * uses at once, so the table and the switch stay paired. A literal edited in only one of those
   * places would split them.
   */
  private static final int LAYOUT_ACTIVITYBROWSEBILLING = 2;

  private static final int LAYOUT_ACTIVITYBROWSEEARN = 3;

  private static final int LAYOUT_ACTIVITYBROWSEMEDIA = 4;

  private static final int LAYOUT_ACTIVITYBROWSENATIVEMEDIA = 5;

  private static final int LAYOUT_ACTIVITYBROWSEPROFITABLE = 6;

  private static final int LAYOUT_ACTIVITYBROWSEREWARD = 7;

  /**
   * Worked trace: layoutIds.get(R.layout.activity_debug) returns 8, and createBinding1To50 picks
   * the case for 8. With the tag "layout/activity_debug_0" it returns a new
   * ActivityDebugBindingImpl. With any other tag, null included, the same call throws
   * IllegalArgumentException instead of returning.
   */
  private static final int LAYOUT_ACTIVITYDEBUG = 8;

  private static final int LAYOUT_ACTIVITYHOTRANK = 9;

  private static final int LAYOUT_ACTIVITYLOGINBYWECHAT = 10;

  private static final int LAYOUT_ACTIVITYMARKET = 11;

  private static final int LAYOUT_ACTIVITYMARKETREWARDTASKWEB = 12;

  private static final int LAYOUT_ACTIVITYMARKETWEB = 13;

  private static final int LAYOUT_ACTIVITYMEDIAASSIST = 14;

  private static final int LAYOUT_ACTIVITYMEDIAASSISTBROWSE = 15;

  private static final int LAYOUT_ACTIVITYMOBREWARDLOADPROMPT = 16;

  private static final int LAYOUT_ACTIVITYMYREADED = 17;

  private static final int LAYOUT_ACTIVITYPRIVACYGATHERSETTING = 18;

  private static final int LAYOUT_ACTIVITYPROMOTEMEDIAVALUE = 19;

  /**
   * Number 20 belongs only to activity_search. The fragment_search_ layouts in the static block
   * hold their own numbers, 189 to 193, and have no case in createBinding1To50, so looking them up
   * never leads to ActivitySearchBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 20;

  private static final int LAYOUT_ACTIVITYSENTENCE = 21;

  private static final int LAYOUT_ACTIVITYSENTENCEITEM = 22;

  private static final int LAYOUT_ACTIVITYSENTENCESHARE = 23;

  private static final int LAYOUT_ACTIVITYSHARE = 24;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 25;

  private static final int LAYOUT_ACTIVITYUSERHOME = 26;

  private static final int LAYOUT_ACTIVITYUSERMANAGER = 27;

  private static final int LAYOUT_ACTIVITYUSERPRIVEACYSETTING = 28;

  private static final int LAYOUT_ACTIVITYWAP = 29;

  private static final int LAYOUT_ACTIVITYWQREADTASK = 30;

  private static final int LAYOUT_ACTIVITYWQREWARDVIDEOTASK = 31;

  private static final int LAYOUT_ACTIVITYWQWEBACTIVITY = 32;

  /**
   * Numbers follow the alphabetical order of the resource names, so article_ layouts come after
   * the activity_ ones and dialog_ layouts after those. Nothing in this class reads meaning from
   * that order; the switch and the table only test numbers for equality.
   */
  private static final int LAYOUT_ARTICLECOMMENTITEM = 33;

  private static final int LAYOUT_ARTICLEDELETELAYOUT = 34;

  private static final int LAYOUT_ARTICLEINFOITEM = 35;

  /**
   * Because these constants are private, nothing outside this class reads them. Renumbering one
   * therefore touches only its put in the static block and its case label, and both of those use
   * the name rather than the digits.
   */
  private static final int LAYOUT_DIALOGALIPAYWITHDRAWPREPAREPAY = 36;

  private static final int LAYOUT_DIALOGARTICLERELATEBREAKEGG = 37;

  private static final int LAYOUT_DIALOGARTICLERELATERED = 38;

  private static final int LAYOUT_DIALOGARTILCETIMERBOTTOM = 39;

  private static final int LAYOUT_DIALOGARTILCETIMERNEWUSERBOTTOM = 40;

  private static final int LAYOUT_DIALOGBROWSEEARNCOMPLETE = 41;

  private static final int LAYOUT_DIALOGBROWSEEARNRETAIN = 42;

  private static final int LAYOUT_DIALOGBROWSEEARNREWARD = 43;

  private static final int LAYOUT_DIALOGBROWSEMEDIAPROMPT = 44;

  private static final int LAYOUT_DIALOGBROWSEREDPACKET = 45;

  private static final int LAYOUT_DIALOGBROWSEREWARDRETAIN = 46;

  private static final int LAYOUT_DIALOGCENTERCOMM = 47;

  private static final int LAYOUT_DIALOGCHECKIN = 48;

  private static final int LAYOUT_DIALOGCLONETASKDRINKWATER = 49;

  /**
   * 50 is the highest number that createBinding1To50 handles. A new layout needs both a new
   * unique constant and a case that uses it. Adding only the constant makes that layout yield
   * null.
   */
  private static final int LAYOUT_DIALOGCOMMENT = 50;

  /**
   * Keys are R.layout resource ids and values are the internal numbers. The capacity 335 equals
   * the number of put calls in the static block, so filling the table never has to grow the
   * backing arrays. SparseIntArray keeps its keys sorted and finds them by binary search, so get
   * over 335 entries takes at most about nine probes, and it returns 0 for an absent key. Nothing
   * in this class writes to the table after the static block. Class initialization completes
   * before another thread can use the class, so later concurrent reads see the full table.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(335);

  static {
    // put takes the key first and the value second, so the R.layout id is the key and the internal
    // number is the value. Distinct layouts have distinct resource ids, so each line adds a new
    // key. Repeating a line, or reusing an id, would overwrite the earlier value without any
    // error. After this line, get(R.layout.activity_bind_phone) returns 1.
    layoutIds.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    layoutIds.put(R.layout.activity_browse_billing, LAYOUT_ACTIVITYBROWSEBILLING);
    layoutIds.put(R.layout.activity_browse_earn, LAYOUT_ACTIVITYBROWSEEARN);
    layoutIds.put(R.layout.activity_browse_media, LAYOUT_ACTIVITYBROWSEMEDIA);
    layoutIds.put(R.layout.activity_browse_native_media, LAYOUT_ACTIVITYBROWSENATIVEMEDIA);
    layoutIds.put(R.layout.activity_browse_profitable, LAYOUT_ACTIVITYBROWSEPROFITABLE);
    layoutIds.put(R.layout.activity_browse_reward, LAYOUT_ACTIVITYBROWSEREWARD);
    layoutIds.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    layoutIds.put(R.layout.activity_hot_rank, LAYOUT_ACTIVITYHOTRANK);
    layoutIds.put(R.layout.activity_login_by_wechat, LAYOUT_ACTIVITYLOGINBYWECHAT);
    layoutIds.put(R.layout.activity_market, LAYOUT_ACTIVITYMARKET);
    layoutIds.put(R.layout.activity_market_reward_task_web, LAYOUT_ACTIVITYMARKETREWARDTASKWEB);
    layoutIds.put(R.layout.activity_market_web, LAYOUT_ACTIVITYMARKETWEB);
    layoutIds.put(R.layout.activity_media_assist, LAYOUT_ACTIVITYMEDIAASSIST);
    layoutIds.put(R.layout.activity_media_assist_browse, LAYOUT_ACTIVITYMEDIAASSISTBROWSE);
    layoutIds.put(R.layout.activity_mob_reward_load_prompt, LAYOUT_ACTIVITYMOBREWARDLOADPROMPT);
    layoutIds.put(R.layout.activity_my_readed, LAYOUT_ACTIVITYMYREADED);
    layoutIds.put(R.layout.activity_privacy_gather_setting, LAYOUT_ACTIVITYPRIVACYGATHERSETTING);
    layoutIds.put(R.layout.activity_promote_media_value, LAYOUT_ACTIVITYPROMOTEMEDIAVALUE);
    layoutIds.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutIds.put(R.layout.activity_sentence, LAYOUT_ACTIVITYSENTENCE);
    layoutIds.put(R.layout.activity_sentence_item, LAYOUT_ACTIVITYSENTENCEITEM);
    layoutIds.put(R.layout.activity_sentence_share, LAYOUT_ACTIVITYSENTENCESHARE);
    layoutIds.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    layoutIds.put(R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    layoutIds.put(R.layout.activity_user_home, LAYOUT_ACTIVITYUSERHOME);
    layoutIds.put(R.layout.activity_user_manager, LAYOUT_ACTIVITYUSERMANAGER);
    layoutIds.put(R.layout.activity_user_priveacy_setting, LAYOUT_ACTIVITYUSERPRIVEACYSETTING);
    layoutIds.put(R.layout.activity_wap, LAYOUT_ACTIVITYWAP);
    layoutIds.put(R.layout.activity_wq_read_task, LAYOUT_ACTIVITYWQREADTASK);
    layoutIds.put(R.layout.activity_wq_reward_video_task, LAYOUT_ACTIVITYWQREWARDVIDEOTASK);
    layoutIds.put(R.layout.activity_wq_web_activity, LAYOUT_ACTIVITYWQWEBACTIVITY);
    layoutIds.put(R.layout.article_comment_item, LAYOUT_ARTICLECOMMENTITEM);
    layoutIds.put(R.layout.article_delete_layout, LAYOUT_ARTICLEDELETELAYOUT);
    layoutIds.put(R.layout.article_info_item, LAYOUT_ARTICLEINFOITEM);
    layoutIds.put(R.layout.dialog_alipay_with_draw_prepare_pay, LAYOUT_DIALOGALIPAYWITHDRAWPREPAREPAY);
    layoutIds.put(R.layout.dialog_article_relate_break_egg, LAYOUT_DIALOGARTICLERELATEBREAKEGG);
    layoutIds.put(R.layout.dialog_article_relate_red, LAYOUT_DIALOGARTICLERELATERED);
    layoutIds.put(R.layout.dialog_artilce_timer_bottom, LAYOUT_DIALOGARTILCETIMERBOTTOM);
    layoutIds.put(R.layout.dialog_artilce_timer_new_user_bottom, LAYOUT_DIALOGARTILCETIMERNEWUSERBOTTOM);
    layoutIds.put(R.layout.dialog_browse_earn_complete, LAYOUT_DIALOGBROWSEEARNCOMPLETE);
    layoutIds.put(R.layout.dialog_browse_earn_retain, LAYOUT_DIALOGBROWSEEARNRETAIN);
    layoutIds.put(R.layout.dialog_browse_earn_reward, LAYOUT_DIALOGBROWSEEARNREWARD);
    layoutIds.put(R.layout.dialog_browse_media_prompt, LAYOUT_DIALOGBROWSEMEDIAPROMPT);
    layoutIds.put(R.layout.dialog_browse_red_packet, LAYOUT_DIALOGBROWSEREDPACKET);
    layoutIds.put(R.layout.dialog_browse_reward_retain, LAYOUT_DIALOGBROWSEREWARDRETAIN);
    layoutIds.put(R.layout.dialog_center_comm, LAYOUT_DIALOGCENTERCOMM);
    layoutIds.put(R.layout.dialog_check_in, LAYOUT_DIALOGCHECKIN);
    layoutIds.put(R.layout.dialog_clone_task_drink_water, LAYOUT_DIALOGCLONETASKDRINKWATER);
    // This is the last entry whose number has a case in createBinding1To50. A lookup of
    // R.layout.dialog_comment gives 50, and the switch builds a DialogCommentBindingImpl when the
    // tag is "layout/dialog_comment_0".
    layoutIds.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    // From here the values are literals rather than named constants, continuing without gaps from
    // 51 through 200. createBinding1To50 has no case for any of them, so handing such a number to
    // it reaches its final return null. A literal typed twice would not be caught the way a
    // duplicate case label is; the table would simply map two layouts to the same number.
    layoutIds.put(R.layout.dialog_common_double_reward_result, 51);
    layoutIds.put(R.layout.dialog_daily_withdraw_back_intercept, 52);
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_lottery_result, 53);
    // The trailing _1 is part of the resource name. This is a separate layout from
    // dialog_daily_withdraw_luck_lottery_result on the line above, and it gets its own number, 54
    // instead of 53.
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_lottery_result_1, 54);
    layoutIds.put(R.layout.dialog_daily_withdraw_luck_pan, 55);
    layoutIds.put(R.layout.dialog_daily_withdraw_plus_one_float, 56);
    layoutIds.put(R.layout.dialog_daily_withdraw_success, 57);
    layoutIds.put(R.layout.dialog_double_reward, 58);
    layoutIds.put(R.layout.dialog_double_reward_with_hint, 59);
    layoutIds.put(R.layout.dialog_fake_uninstall, 60);
    layoutIds.put(R.layout.dialog_first_prompt, 61);
    layoutIds.put(R.layout.dialog_global_ad, 62);
    layoutIds.put(R.layout.dialog_home_amount_changed, 63);
    layoutIds.put(R.layout.dialog_home_exit_draw, 64);
    layoutIds.put(R.layout.dialog_home_exit_draw_reward, 65);
    layoutIds.put(R.layout.dialog_home_notf_permission_req, 66);
    layoutIds.put(R.layout.dialog_home_notification, 67);
    layoutIds.put(R.layout.dialog_home_notification_reward, 68);
    layoutIds.put(R.layout.dialog_home_red_first, 69);
    layoutIds.put(R.layout.dialog_home_red_second, 70);
    layoutIds.put(R.layout.dialog_home_task_center_7_day, 71);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_bottom, 72);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_delay, 73);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_tomorrow, 74);
    layoutIds.put(R.layout.dialog_home_task_center_7_day_unlock, 75);
    layoutIds.put(R.layout.dialog_human_verify, 76);
    // dialog_item_clone_task_drink_water is its own resource and gets 77, with no case in
    // createBinding1To50. Only dialog_clone_task_drink_water, stored under 49, leads to
    // DialogCloneTaskDrinkWaterBindingImpl; similar names share nothing in the table.
    layoutIds.put(R.layout.dialog_item_clone_task_drink_water, 77);
    layoutIds.put(R.layout.dialog_little_comment, 78);
    layoutIds.put(R.layout.dialog_little_product, 79);
    layoutIds.put(R.layout.dialog_little_video_bind_phone, 80);
    layoutIds.put(R.layout.dialog_log_out_cancel, 81);
    layoutIds.put(R.layout.dialog_lottery_red_packet, 82);
    layoutIds.put(R.layout.dialog_lottery_reward, 83);
    layoutIds.put(R.layout.dialog_lottery_reward_completed, 84);
    layoutIds.put(R.layout.dialog_lottery_reward_score, 85);
    layoutIds.put(R.layout.dialog_market_detain_prompt, 86);
    layoutIds.put(R.layout.dialog_market_install_prompt, 87);
    layoutIds.put(R.layout.dialog_market_media_prompt, 88);
    layoutIds.put(R.layout.dialog_market_prompt, 89);
    layoutIds.put(R.layout.dialog_market_reward_task_download, 90);
    layoutIds.put(R.layout.dialog_mob_promote_cvr, 91);
    layoutIds.put(R.layout.dialog_mob_promote_cvr_reward, 92);
    layoutIds.put(R.layout.dialog_my_exp, 93);
    layoutIds.put(R.layout.dialog_new_task_browse_task, 94);
    layoutIds.put(R.layout.dialog_new_task_exchange, 95);
    layoutIds.put(R.layout.dialog_new_task_quicken_withdraw, 96);
    layoutIds.put(R.layout.dialog_new_task_toast1, 97);
    layoutIds.put(R.layout.dialog_new_task_toast2, 98);
    layoutIds.put(R.layout.dialog_new_task_toast3, 99);
    layoutIds.put(R.layout.dialog_new_task_withdraw_tips, 100);
    layoutIds.put(R.layout.dialog_new_user_read, 101);
    layoutIds.put(R.layout.dialog_newcomer_extract, 102);
    layoutIds.put(R.layout.dialog_newcomer_extract_success, 103);
    layoutIds.put(R.layout.dialog_newcomer_guide_reader, 104);
    layoutIds.put(R.layout.dialog_newcomer_invite_friends, 105);
    layoutIds.put(R.layout.dialog_newcomer_login_extract, 106);
    layoutIds.put(R.layout.dialog_newcomer_pay_wait, 107);
    layoutIds.put(R.layout.dialog_newcomer_read_tips, 108);
    layoutIds.put(R.layout.dialog_newcomer_reader_tips, 109);
    layoutIds.put(R.layout.dialog_newcomer_share_extract, 110);
    layoutIds.put(R.layout.dialog_newcomer_share_finish, 111);
    layoutIds.put(R.layout.dialog_newcomer_share_guide_v2, 112);
    layoutIds.put(R.layout.dialog_newcomer_task_income, 113);
    layoutIds.put(R.layout.dialog_newcomer_task_reward, 114);
    layoutIds.put(R.layout.dialog_open_rating, 115);
    layoutIds.put(R.layout.dialog_open_thrid, 116);
    layoutIds.put(R.layout.dialog_quit_force_show_ad_loading, 117);
    layoutIds.put(R.layout.dialog_red_packet_exit, 118);
    layoutIds.put(R.layout.dialog_red_packet_sign_tomorrow, 119);
    layoutIds.put(R.layout.dialog_red_with_draw_pay_wait, 120);
    layoutIds.put(R.layout.dialog_red_with_draw_result, 121);
    layoutIds.put(R.layout.dialog_reward_clock_in, 122);
    layoutIds.put(R.layout.dialog_reward_common, 123);
    layoutIds.put(R.layout.dialog_reward_double, 124);
    layoutIds.put(R.layout.dialog_reward_gold_egg_acquire, 125);
    layoutIds.put(R.layout.dialog_reward_gold_egg_preview, 126);
    layoutIds.put(R.layout.dialog_reward_loading, 127);
    layoutIds.put(R.layout.dialog_reward_lottery_result, 128);
    layoutIds.put(R.layout.dialog_reward_media, 129);
    layoutIds.put(R.layout.dialog_reward_step_exchange_double, 130);
    layoutIds.put(R.layout.dialog_reward_task_box, 131);
    layoutIds.put(R.layout.dialog_reward_video_award, 132);
    layoutIds.put(R.layout.dialog_reward_widget_auto_make_money_double, 133);
    layoutIds.put(R.layout.dialog_score_animation, 134);
    layoutIds.put(R.layout.dialog_sentence_image, 135);
    layoutIds.put(R.layout.dialog_sentence_image_recycler, 136);
    layoutIds.put(R.layout.dialog_setting_auto_play, 137);
    layoutIds.put(R.layout.dialog_share_success, 138);
    layoutIds.put(R.layout.dialog_short_video_reward, 139);
    layoutIds.put(R.layout.dialog_short_video_reward_get, 140);
    layoutIds.put(R.layout.dialog_task_center_amount_changed, 141);
    layoutIds.put(R.layout.dialog_task_center_double_reward, 142);
    layoutIds.put(R.layout.dialog_task_center_extract_desc, 143);
    layoutIds.put(R.layout.dialog_task_center_first_extract, 144);
    layoutIds.put(R.layout.dialog_task_center_high_ecpm_withdraw_task, 145);
    layoutIds.put(R.layout.dialog_task_center_hot_article_share_layout, 146);
    layoutIds.put(R.layout.dialog_task_center_hot_share, 147);
    layoutIds.put(R.layout.dialog_task_center_hot_share_ok_dialog, 148);
    layoutIds.put(R.layout.dialog_task_center_login, 149);
    layoutIds.put(R.layout.dialog_task_center_login_reward, 150);
    layoutIds.put(R.layout.dialog_task_center_middle_eccpm_task, 151);
    layoutIds.put(R.layout.dialog_task_center_progress, 152);
    layoutIds.put(R.layout.dialog_task_center_sign_need_share, 153);
    layoutIds.put(R.layout.dialog_task_center_sign_progress, 154);
    layoutIds.put(R.layout.dialog_task_center_user_return, 155);
    layoutIds.put(R.layout.dialog_task_center_withdraw_notify, 156);
    layoutIds.put(R.layout.dialog_task_login_dialog, 157);
    layoutIds.put(R.layout.dialog_task_new_center_login, 158);
    layoutIds.put(R.layout.dialog_task_share_reward, 159);
    layoutIds.put(R.layout.dialog_user_exit, 160);
    layoutIds.put(R.layout.dialog_with_draw, 161);
    layoutIds.put(R.layout.dialog_with_draw_change_coin, 162);
    layoutIds.put(R.layout.dialog_with_draw_exp, 163);
    layoutIds.put(R.layout.dialog_with_draw_new_success, 164);
    layoutIds.put(R.layout.dialog_with_draw_new_success_2, 165);
    layoutIds.put(R.layout.dialog_with_draw_new_task, 166);
    layoutIds.put(R.layout.dialog_with_draw_task, 167);
    layoutIds.put(R.layout.dialog_withdraw_result, 168);
    layoutIds.put(R.layout.dialog_withdraw_rule, 169);
    layoutIds.put(R.layout.dialog_wq_reward_task_exit_intercept, 170);
    // This entry comes after every dialog_ name because the block runs in alphabetical order of
    // names, and the numbers rise with that order. Where a line sits has no effect on lookups,
    // since SparseIntArray keeps its keys sorted by resource id whatever order they arrive in.
    layoutIds.put(R.layout.dinner_task_dialog, 171);
    layoutIds.put(R.layout.favorite_activity, 172);
    layoutIds.put(R.layout.fragment_article_feed_follow, 173);
    layoutIds.put(R.layout.fragment_channel_edit, 174);
    layoutIds.put(R.layout.fragment_comment_detail, 175);
    layoutIds.put(R.layout.fragment_comment_list, 176);
    layoutIds.put(R.layout.fragment_creative_income_rank, 177);
    layoutIds.put(R.layout.fragment_debug_app_info, 178);
    layoutIds.put(R.layout.fragment_debug_test, 179);
    layoutIds.put(R.layout.fragment_feedback, 180);
    layoutIds.put(R.layout.fragment_home_tab_new, 181);
    layoutIds.put(R.layout.fragment_hot_rank_child, 182);
    layoutIds.put(R.layout.fragment_image_pager, 183);
    layoutIds.put(R.layout.fragment_main, 184);
    layoutIds.put(R.layout.fragment_message_center, 185);
    layoutIds.put(R.layout.fragment_my_upload_little_video, 186);
    layoutIds.put(R.layout.fragment_new_red_packet_user_img, 187);
    layoutIds.put(R.layout.fragment_reduce_push, 188);
    layoutIds.put(R.layout.fragment_search_article, 189);
    layoutIds.put(R.layout.fragment_search_composite, 190);
    layoutIds.put(R.layout.fragment_search_hot_rank_child, 191);
    layoutIds.put(R.layout.fragment_search_result, 192);
    layoutIds.put(R.layout.fragment_search_user, 193);
    layoutIds.put(R.layout.fragment_sentence, 194);
    layoutIds.put(R.layout.fragment_setting, 195);
    layoutIds.put(R.layout.fragment_setting_font, 196);
    layoutIds.put(R.layout.fragment_short_video, 197);
    layoutIds.put(R.layout.fragment_short_video_api, 198);
    layoutIds.put(R.layout.fragment_simple_mob_roi_10, 199);
    // 200 ends this literal run. The entries that follow take named constants until the literals
    // resume at 251.
    layoutIds.put(R.layout.fragment_simple_web_view_new, 200);
    // These entries take their numbers from named constants again. Whatever values those constants
    // hold, each must differ from every number stored by the other lines, 1 to 200 above and 251
    // to 335 below. Otherwise two layouts would map to one number, and any code reading the table
    // could not tell them apart.
    layoutIds.put(R.layout.fragment_simple_webview, LAYOUT_FRAGMENTSIMPLEWEBVIEW);
    layoutIds.put(R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    layoutIds.put(R.layout.fragment_task_center_new, LAYOUT_FRAGMENTTASKCENTERNEW);
    layoutIds.put(R.layout.fragment_teen_mode, LAYOUT_FRAGMENTTEENMODE);
    layoutIds.put(R.layout.fragment_topic_layout, LAYOUT_FRAGMENTTOPICLAYOUT);
    layoutIds.put(R.layout.fragment_update_dialog, LAYOUT_FRAGMENTUPDATEDIALOG);
    layoutIds.put(R.layout.fragment_usercenter, LAYOUT_FRAGMENTUSERCENTER);
    layoutIds.put(R.layout.fragment_userinfo, LAYOUT_FRAGMENTUSERINFO);
    layoutIds.put(R.layout.fragment_webview_ad, LAYOUT_FRAGMENTWEBVIEWAD);
    layoutIds.put(R.layout.fragment_webview_pure, LAYOUT_FRAGMENTWEBVIEWPURE);
    layoutIds.put(R.layout.fragment_webview_x5_ad, LAYOUT_FRAGMENTWEBVIEWX5AD);
    layoutIds.put(R.layout.fragment_withdraw_new, LAYOUT_FRAGMENTWITHDRAWNEW);
    layoutIds.put(R.layout.fragment_withdraw_record_history, LAYOUT_FRAGMENTWITHDRAWRECORDHISTORY);
    layoutIds.put(R.layout.fragment_withdraw_red_packet, LAYOUT_FRAGMENTWITHDRAWREDPACKET);
    layoutIds.put(R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    layoutIds.put(R.layout.fragment_x5_webview, LAYOUT_FRAGMENTX5WEBVIEW);
    layoutIds.put(R.layout.frame_layout, LAYOUT_FRAMELAYOUT);
    layoutIds.put(R.layout.guide_user_active_center, LAYOUT_GUIDEUSERACTIVECENTER);
    layoutIds.put(R.layout.guide_with_draw_red_coin, LAYOUT_GUIDEWITHDRAWREDCOIN);
    layoutIds.put(R.layout.home_app_widget_entrance_view, LAYOUT_HOMEAPPWIDGETENTRANCEVIEW);
    layoutIds.put(R.layout.home_channel_hot_rank, LAYOUT_HOMECHANNELHOTRANK);
    layoutIds.put(R.layout.home_duration_view, LAYOUT_HOMEDURATIONVIEW);
    layoutIds.put(R.layout.in_article_bottom_type, LAYOUT_INARTICLEBOTTOMTYPE);
    layoutIds.put(R.layout.in_item_user_center_active, LAYOUT_INITEMUSERCENTERACTIVE);
    layoutIds.put(R.layout.in_user_active_center, LAYOUT_INUSERACTIVECENTER);
    layoutIds.put(R.layout.in_user_line, LAYOUT_INUSERLINE);
    layoutIds.put(R.layout.in_user_line_banner1, LAYOUT_INUSERLINEBANNER1);
    layoutIds.put(R.layout.in_user_line_banner2, LAYOUT_INUSERLINEBANNER2);
    layoutIds.put(R.layout.in_user_line_body, LAYOUT_INUSERLINEBODY);
    layoutIds.put(R.layout.in_user_line_foot1_v2, LAYOUT_INUSERLINEFOOT1V2);
    layoutIds.put(R.layout.in_user_line_header, LAYOUT_INUSERLINEHEADER);
    layoutIds.put(R.layout.item_article_hot_rank, LAYOUT_ITEMARTICLEHOTRANK);
    layoutIds.put(R.layout.item_article_interactive, LAYOUT_ITEMARTICLEINTERACTIVE);
    layoutIds.put(R.layout.item_article_topic, LAYOUT_ITEMARTICLETOPIC);
    layoutIds.put(R.layout.item_article_topic_old, LAYOUT_ITEMARTICLETOPICOLD);
    layoutIds.put(R.layout.item_articlelist, LAYOUT_ITEMARTICLELIST);
    layoutIds.put(R.layout.item_list_topic_action_item_layout, LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT);
    layoutIds.put(R.layout.item_list_topic_bottom_layout, LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT);
    layoutIds.put(R.layout.item_list_topic_hearder, LAYOUT_ITEMLISTTOPICHEARDER);
    layoutIds.put(R.layout.item_list_topic_title_layout, LAYOUT_ITEMLISTTOPICTITLELAYOUT);
    layoutIds.put(R.layout.item_market_task, LAYOUT_ITEMMARKETTASK);
    layoutIds.put(R.layout.item_media_assist, LAYOUT_ITEMMEDIAASSIST);
    layoutIds.put(R.layout.item_promote_media_value, LAYOUT_ITEMPROMOTEMEDIAVALUE);
    layoutIds.put(R.layout.item_rcy_article_channel, LAYOUT_ITEMRCYARTICLECHANNEL);
    layoutIds.put(R.layout.item_rcy_creative_income, LAYOUT_ITEMRCYCREATIVEINCOME);
    layoutIds.put(R.layout.item_rcy_dialog_update, LAYOUT_ITEMRCYDIALOGUPDATE);
    layoutIds.put(R.layout.item_rcy_my_upload_little_video, LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO);
    layoutIds.put(R.layout.item_sentence_image, LAYOUT_ITEMSENTENCEIMAGE);
    layoutIds.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    layoutIds.put(R.layout.item_simple_mob_roi_10, LAYOUT_ITEMSIMPLEMOBROI10);
    // Literals resume at 251 and rise by one per line to 335 on the last put. That final literal
    // equals the capacity given to layoutIds. As with 51 to 200, none of these numbers has a case
    // in createBinding1To50, so handing one to it returns null.
    layoutIds.put(R.layout.item_taskcenter_list_task_child, 251);
    layoutIds.put(R.layout.item_taskcenter_list_task_child_new, 252);
    layoutIds.put(R.layout.item_taskcenter_list_task_child_video, 253);
    layoutIds.put(R.layout.item_taskcenter_list_task_item, 254);
    layoutIds.put(R.layout.item_taskcenter_list_task_item_new, 255);
    layoutIds.put(R.layout.item_taskcenter_newcomer_task_v3, 256);
    layoutIds.put(R.layout.item_taskcenter_sign, 257);
    layoutIds.put(R.layout.item_topic_up_header_layout, 258);
    layoutIds.put(R.layout.item_withdraw_record_history, 259);
    layoutIds.put(R.layout.item_wq_read_task_layout, 260);
    layoutIds.put(R.layout.layout_center_loading, 261);
    layoutIds.put(R.layout.layout_daily_withdraw_float_view, 262);
    layoutIds.put(R.layout.layout_home_article_read_guide, 263);
    layoutIds.put(R.layout.layout_home_bottom_progress_view, 264);
    layoutIds.put(R.layout.layout_hot_rank_header, 265);
    layoutIds.put(R.layout.layout_reward_guide2, 266);
    layoutIds.put(R.layout.layout_reward_home_left, 267);
    layoutIds.put(R.layout.layout_reward_progress_view, 268);
    layoutIds.put(R.layout.layout_reward_short_video, 269);
    layoutIds.put(R.layout.layout_reward_upgrade, 270);
    layoutIds.put(R.layout.layout_reward_v2, 271);
    layoutIds.put(R.layout.layout_reward_view, 272);
    layoutIds.put(R.layout.layout_reward_view_for_egg, 273);
    layoutIds.put(R.layout.layout_reward_view_for_new_task, 274);
    layoutIds.put(R.layout.layout_short_video_box, 275);
    layoutIds.put(R.layout.layout_short_video_box_api, 276);
    layoutIds.put(R.layout.layout_task_center_daily_withdraw_guide, 277);
    layoutIds.put(R.layout.layout_task_center_extract_guide, 278);
    layoutIds.put(R.layout.layout_task_center_float_box, 279);
    layoutIds.put(R.layout.layout_task_center_float_shake, 280);
    layoutIds.put(R.layout.layout_task_center_grid_guide, 281);
    layoutIds.put(R.layout.layout_task_center_header, 282);
    layoutIds.put(R.layout.layout_task_center_header_ceiling, 283);
    layoutIds.put(R.layout.layout_task_center_header_new, 284);
    layoutIds.put(R.layout.layout_task_center_home_page_read_guide, 285);
    layoutIds.put(R.layout.layout_task_center_redpack_guide, 286);
    layoutIds.put(R.layout.layout_task_center_sign, 287);
    layoutIds.put(R.layout.layout_taskcenter_7day_sign, 288);
    layoutIds.put(R.layout.layout_wechat_withdraw_window, 289);
    layoutIds.put(R.layout.loading_progress_view, 290);
    layoutIds.put(R.layout.mob_activity_online_retailers, 291);
    layoutIds.put(R.layout.mob_article_detail_recommend_header, 292);
    layoutIds.put(R.layout.mob_article_detail_recommend_item, 293);
    layoutIds.put(R.layout.mob_article_feed_item, 294);
    layoutIds.put(R.layout.mob_detail_comment_header, 295);
    layoutIds.put(R.layout.mob_detail_comment_insert, 296);
    layoutIds.put(R.layout.mob_material_splash, 297);
    layoutIds.put(R.layout.mob_video_detail_recommend_footer, 298);
    layoutIds.put(R.layout.mob_video_detail_recommend_header, 299);
    layoutIds.put(R.layout.mob_video_detail_recommend_item, 300);
    layoutIds.put(R.layout.mob_video_play_area, 301);
    layoutIds.put(R.layout.mob_view_dialog_list_flow, 302);
    layoutIds.put(R.layout.mob_view_video_feed_media, 303);
    layoutIds.put(R.layout.money_item, 304);
    layoutIds.put(R.layout.money_item_new, 305);
    layoutIds.put(R.layout.phone_identification, 306);
    layoutIds.put(R.layout.popup_article_topic_card, 307);
    layoutIds.put(R.layout.prompt_video_accelerate, 308);
    layoutIds.put(R.layout.review_app_layout, 309);
    layoutIds.put(R.layout.sentence_head_view, 310);
    layoutIds.put(R.layout.simple_bind_phone1_activity, 311);
    layoutIds.put(R.layout.simple_bind_phone2_activity, 312);
    layoutIds.put(R.layout.snack_textfont, 313);
    layoutIds.put(R.layout.subscribe_category_item, 314);
    layoutIds.put(R.layout.task_center_grid_item_view, 315);
    layoutIds.put(R.layout.task_center_hot_share_item_view, 316);
    layoutIds.put(R.layout.task_center_sign_success_red, 317);
    layoutIds.put(R.layout.timed_record_layout, 318);
    layoutIds.put(R.layout.title_bar_binding, 319);
    layoutIds.put(R.layout.user_center_header, 320);
    layoutIds.put(R.layout.view_browse_interstitial_guide, 321);
    layoutIds.put(R.layout.view_browse_profitable_guide, 322);
    layoutIds.put(R.layout.view_media_assist, 323);
    layoutIds.put(R.layout.view_short_video_reward_toast, 324);
    layoutIds.put(R.layout.view_task_center_bubble_layout, 325);
    layoutIds.put(R.layout.view_task_center_reward_toast, 326);
    layoutIds.put(R.layout.view_task_center_reward_toast_1, 327);
    layoutIds.put(R.layout.view_task_center_withdarw_hint, 328);
    layoutIds.put(R.layout.view_task_centerr_rewad_read_article, 329);
    layoutIds.put(R.layout.view_task_centerr_rewad_read_article_item, 330);
    layoutIds.put(R.layout.view_timer_com_task, 331);
    layoutIds.put(R.layout.web_title_bar_close, 332);
    layoutIds.put(R.layout.with_darw_red_packet_coin_view, 333);
    layoutIds.put(R.layout.with_darw_red_packet_item_view, 334);
    // Last entry. One more layout appended after it would push the entry count to 336, past the
    // initial capacity of layoutIds. SparseIntArray would then grow its arrays, which still works
    // but copies them once during class initialization.
    layoutIds.put(R.layout.with_darw_red_packet_welfare_view, 335);
  }

  // Creates the binding for internal layout numbers 1 to 50 after checking the view's tag.
  private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // layoutId here is an internal number from layoutIds, not an R.layout id. App resource ids are
    // large values built from package, type and entry bytes, so passing one directly matches none
    // of the labels 1 to 50 and returns null. tag is typed as Object, so whatever the view holds
    // as its tag can be passed in unchanged.
    switch(layoutId) {
      // Each case either returns a new binding or throws, so control never falls through into the
      // next case. The braces give each case its own scope.
      case LAYOUT_ACTIVITYBINDPHONE: {
        // The literal's String.equals accepts any Object. A null tag, or a tag that is not a
        // String, compares false rather than throwing, so both end at the IllegalArgumentException
        // below. The match is exact and case-sensitive, with no trimming.
        if ("layout/activity_bind_phone_0".equals(tag)) {
          // A new binding object is created on each matching call, and this method keeps no
          // reference to it. Two calls for the same view therefore return two different objects.
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        // String concatenation renders a null tag as "null", so the message then reads Received:
        // null. A tag belonging to another layout, such as "layout/activity_debug_0" arriving with
        // number 1, is printed in full, which shows the mismatch between number and tag.
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // Only string literals take part in the comparison, and Java interns literals, so the check
      // allocates nothing. A new string is built only on the failing path, for the exception
      // message.
      case LAYOUT_ACTIVITYBROWSEBILLING: {
        if ("layout/activity_browse_billing_0".equals(tag)) {
          return new ActivityBrowseBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_billing is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBROWSEEARN: {
        if ("layout/activity_browse_earn_0".equals(tag)) {
          return new ActivityBrowseEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_earn is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBROWSEMEDIA: {
        if ("layout/activity_browse_media_0".equals(tag)) {
          return new ActivityBrowseMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_media is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBROWSENATIVEMEDIA: {
        if ("layout/activity_browse_native_media_0".equals(tag)) {
          return new ActivityBrowseNativeMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_native_media is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBROWSEPROFITABLE: {
        if ("layout/activity_browse_profitable_0".equals(tag)) {
          return new ActivityBrowseProfitableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_profitable is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBROWSEREWARD: {
        if ("layout/activity_browse_reward_0".equals(tag)) {
          return new ActivityBrowseRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_reward is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEBUG: {
        if ("layout/activity_debug_0".equals(tag)) {
          return new ActivityDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOTRANK: {
        if ("layout/activity_hot_rank_0".equals(tag)) {
          return new ActivityHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_rank is invalid. Received: " + tag);
      }
      // Worked trace for 10: the tag "layout/activity_login_by_wechat_0" returns an
      // ActivityLoginByWechatBindingImpl. "layout/activity_login_by_wechat" without the trailing
      // _0 fails equals and throws, because the whole string, suffix included, must match.
      case LAYOUT_ACTIVITYLOGINBYWECHAT: {
        if ("layout/activity_login_by_wechat_0".equals(tag)) {
          return new ActivityLoginByWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_wechat is invalid. Received: " + tag);
      }
      // activity_market, activity_market_reward_task_web and activity_market_web hold the
      // neighbouring numbers 11, 12 and 13, yet each case accepts only its own tag. A view tagged
      // for activity_market_web but passed with number 11 therefore throws here instead of getting
      // the wrong binding class.
      case LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMARKETREWARDTASKWEB: {
        if ("layout/activity_market_reward_task_web_0".equals(tag)) {
          return new ActivityMarketRewardTaskWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_reward_task_web is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMARKETWEB: {
        if ("layout/activity_market_web_0".equals(tag)) {
          return new ActivityMarketWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_web is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEDIAASSIST: {
        if ("layout/activity_media_assist_0".equals(tag)) {
          return new ActivityMediaAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_assist is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMEDIAASSISTBROWSE: {
        if ("layout/activity_media_assist_browse_0".equals(tag)) {
          return new ActivityMediaAssistBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_assist_browse is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMOBREWARDLOADPROMPT: {
        if ("layout/activity_mob_reward_load_prompt_0".equals(tag)) {
          return new ActivityMobRewardLoadPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mob_reward_load_prompt is invalid. Received: " + tag);
      }
      // Each layout's resource name appears three times: as the R.layout key in the static block,
      // inside the tag literal, and inside the exception message. Renaming a layout resource means
      // changing all three together, or lookups and tag checks fall out of step.
      case LAYOUT_ACTIVITYMYREADED: {
        if ("layout/activity_my_readed_0".equals(tag)) {
          return new ActivityMyReadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_readed is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVACYGATHERSETTING: {
        if ("layout/activity_privacy_gather_setting_0".equals(tag)) {
          return new ActivityPrivacyGatherSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_gather_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROMOTEMEDIAVALUE: {
        if ("layout/activity_promote_media_value_0".equals(tag)) {
          return new ActivityPromoteMediaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promote_media_value is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Tags are compared whole, never by prefix. A tag "layout/activity_sentence_item_0" arriving
      // with number 21 fails here even though it starts with activity_sentence. Likewise,
      // "layout/activity_sentence_0" arriving with 22 fails in the next case.
      case LAYOUT_ACTIVITYSENTENCE: {
        if ("layout/activity_sentence_0".equals(tag)) {
          return new ActivitySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENTENCEITEM: {
        if ("layout/activity_sentence_item_0".equals(tag)) {
          return new ActivitySentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_item is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENTENCESHARE: {
        if ("layout/activity_sentence_share_0".equals(tag)) {
          return new ActivitySentenceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_share is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSPLASHAD: {
        if ("layout/activity_splash_ad_0".equals(tag)) {
          // component and view go to the constructor exactly as received, as in every case. This
          // method neither reads nor checks them, so a null view or component is not rejected
          // here.
          return new ActivitySplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERHOME: {
        if ("layout/activity_user_home_0".equals(tag)) {
          return new ActivityUserHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERMANAGER: {
        if ("layout/activity_user_manager_0".equals(tag)) {
          return new ActivityUserManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERPRIVEACYSETTING: {
        if ("layout/activity_user_priveacy_setting_0".equals(tag)) {
          return new ActivityUserPriveacySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_priveacy_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWAP: {
        if ("layout/activity_wap_0".equals(tag)) {
          return new ActivityWapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wap is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWQREADTASK: {
        if ("layout/activity_wq_read_task_0".equals(tag)) {
          return new ActivityWqReadTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_read_task is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWQREWARDVIDEOTASK: {
        if ("layout/activity_wq_reward_video_task_0".equals(tag)) {
          return new ActivityWqRewardVideoTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_reward_video_task is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWQWEBACTIVITY: {
        if ("layout/activity_wq_web_activity_0".equals(tag)) {
          return new ActivityWqWebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wq_web_activity is invalid. Received: " + tag);
      }
      // From here the names no longer start with activity_, but the handling is the same. A name's
      // prefix plays no part in how its case is chosen or checked.
      case LAYOUT_ARTICLECOMMENTITEM: {
        if ("layout/article_comment_item_0".equals(tag)) {
          return new ArticleCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_comment_item is invalid. Received: " + tag);
      }
      case LAYOUT_ARTICLEDELETELAYOUT: {
        if ("layout/article_delete_layout_0".equals(tag)) {
          return new ArticleDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_delete_layout is invalid. Received: " + tag);
      }
      case LAYOUT_ARTICLEINFOITEM: {
        if ("layout/article_info_item_0".equals(tag)) {
          return new ArticleInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_info_item is invalid. Received: " + tag);
      }
      // Each binding class name is the resource name in camel case with BindingImpl appended. For
      // example, dialog_alipay_with_draw_prepare_pay becomes
      // DialogAlipayWithDrawPreparePayBindingImpl, and every case here follows that pattern, which
      // helps when matching a case to its import.
      case LAYOUT_DIALOGALIPAYWITHDRAWPREPAREPAY: {
        if ("layout/dialog_alipay_with_draw_prepare_pay_0".equals(tag)) {
          return new DialogAlipayWithDrawPreparePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_with_draw_prepare_pay is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGARTICLERELATEBREAKEGG: {
        if ("layout/dialog_article_relate_break_egg_0".equals(tag)) {
          return new DialogArticleRelateBreakEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_break_egg is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGARTICLERELATERED: {
        if ("layout/dialog_article_relate_red_0".equals(tag)) {
          return new DialogArticleRelateRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_relate_red is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGARTILCETIMERBOTTOM: {
        if ("layout/dialog_artilce_timer_bottom_0".equals(tag)) {
          return new DialogArtilceTimerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_bottom is invalid. Received: " + tag);
      }
      // Case labels have to be compile-time constants. That is why the switch uses the static
      // final ints rather than values read out of layoutIds at run time.
      case LAYOUT_DIALOGARTILCETIMERNEWUSERBOTTOM: {
        if ("layout/dialog_artilce_timer_new_user_bottom_0".equals(tag)) {
          return new DialogArtilceTimerNewUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_artilce_timer_new_user_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBROWSEEARNCOMPLETE: {
        if ("layout/dialog_browse_earn_complete_0".equals(tag)) {
          return new DialogBrowseEarnCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_complete is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBROWSEEARNRETAIN: {
        if ("layout/dialog_browse_earn_retain_0".equals(tag)) {
          return new DialogBrowseEarnRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_retain is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBROWSEEARNREWARD: {
        if ("layout/dialog_browse_earn_reward_0".equals(tag)) {
          return new DialogBrowseEarnRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_earn_reward is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBROWSEMEDIAPROMPT: {
        if ("layout/dialog_browse_media_prompt_0".equals(tag)) {
          return new DialogBrowseMediaPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_media_prompt is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBROWSEREDPACKET: {
        if ("layout/dialog_browse_red_packet_0".equals(tag)) {
          return new DialogBrowseRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_red_packet is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBROWSEREWARDRETAIN: {
        if ("layout/dialog_browse_reward_retain_0".equals(tag)) {
          return new DialogBrowseRewardRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_reward_retain is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCENTERCOMM: {
        if ("layout/dialog_center_comm_0".equals(tag)) {
          return new DialogCenterCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_comm is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCHECKIN: {
        if ("layout/dialog_check_in_0".equals(tag)) {
          return new DialogCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_in is invalid. Received: " + tag);
      }
      // Cases are listed in the same rising order as the constants. This makes a skipped number
      // easy to spot, but the switch selects by value, so reordering the cases would not change
      // which one runs.
      case LAYOUT_DIALOGCLONETASKDRINKWATER: {
        if ("layout/dialog_clone_task_drink_water_0".equals(tag)) {
          return new DialogCloneTaskDrinkWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clone_task_drink_water is invalid. Received: " + tag);
      }
      // This is the highest label in the switch. A number from 51 to 200 or 251 to 335 taken from
      // layoutIds matches no label and goes on to the return below.
      case LAYOUT_DIALOGCOMMENT: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        // As in every case, the tag is checked before construction, so a rejected tag never
        // reaches the DialogCommentBindingImpl constructor.
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
    }
    // Reached for 0, which SparseIntArray.get returns for an absent resource id, for negative
    // numbers, and for every number above 50. The null carries no reason, so the result alone
    // cannot show which of these led here.
    return null;
  }
}
