/*
 * Builds the binding object that matches a numeric layout id and an inflated root view, for the
 * ids 51 through 100. The id picks a switch case, and the case then compares the view's tag in
 * full against the one tag string it accepts. A match constructs that case's binding from the
 * given component and view; a mismatch throws IllegalArgumentException. Every case either returns
 * or throws, so only an id outside the range reaches the final null return. No fields are read or
 * written, so calls share no state and may come in any order.
 */
package cn.callerio.news;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.DialogCommonDoubleRewardResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawBackInterceptBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResult1BindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckLotteryResultBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawLuckPanBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawPlusOneFloatBindingImpl;
import cn.callerio.news.databinding.DialogDailyWithdrawSuccessBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardBindingImpl;
import cn.callerio.news.databinding.DialogDoubleRewardWithHintBindingImpl;
import cn.callerio.news.databinding.DialogFakeUninstallBindingImpl;
import cn.callerio.news.databinding.DialogFirstPromptBindingImpl;
import cn.callerio.news.databinding.DialogGlobalAdBindingImpl;
import cn.callerio.news.databinding.DialogHomeAmountChangedBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawBindingImpl;
import cn.callerio.news.databinding.DialogHomeExitDrawRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotfPermissionReqBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationBindingImpl;
import cn.callerio.news.databinding.DialogHomeNotificationRewardBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedFirstBindingImpl;
import cn.callerio.news.databinding.DialogHomeRedSecondBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayBottomBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayDelayBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayTomorrowBindingImpl;
import cn.callerio.news.databinding.DialogHomeTaskCenter7DayUnlockBindingImpl;
import cn.callerio.news.databinding.DialogHumanVerifyBindingImpl;
import cn.callerio.news.databinding.DialogItemCloneTaskDrinkWaterBindingImpl;
import cn.callerio.news.databinding.DialogLittleCommentBindingImpl;
import cn.callerio.news.databinding.DialogLittleProductBindingImpl;
import cn.callerio.news.databinding.DialogLittleVideoBindPhoneBindingImpl;
import cn.callerio.news.databinding.DialogLogOutCancelBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRedPacketBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardCompletedBindingImpl;
import cn.callerio.news.databinding.DialogLotteryRewardScoreBindingImpl;
import cn.callerio.news.databinding.DialogMarketDetainPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketInstallPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketMediaPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketPromptBindingImpl;
import cn.callerio.news.databinding.DialogMarketRewardTaskDownloadBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrBindingImpl;
import cn.callerio.news.databinding.DialogMobPromoteCvrRewardBindingImpl;
import cn.callerio.news.databinding.DialogMyExpBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskBrowseTaskBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskExchangeBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskQuickenWithdrawBindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast1BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast2BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskToast3BindingImpl;
import cn.callerio.news.databinding.DialogNewTaskWithdrawTipsBindingImpl;

/*
 * Maps layout ids to binding classes. createBinding51To100 creates a dialog binding
 * for a given layout id after checking the view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layoutId and tag must describe the same layout: the id alone chooses which binding class
   * may be built, and the tag then confirms the view really came from that layout. Each successful
   * call constructs a new binding, and nothing is cached, so two calls with the same view yield
   * two distinct objects. The bindingComponent is handed unchanged to whichever constructor runs,
   * so a null component is forwarded as it is.
   */
  private final ViewDataBinding createBinding51To100(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // This is a dense int switch over fifty consecutive ids with no default branch, so an id that
    // matches no case leaves the switch and reaches the null return at the end instead of
    // throwing.
    switch (layoutId) {
    // Each case body sits in its own braces and ends in either return or throw, so control can
    // never run on into the next case label.
    case 51: {
      // Calling equals on the literal rather than on tag means a null tag simply compares false,
      // with no NullPointerException, and ends in the exception below. The match is exact and
      // case-sensitive, so a tag with any other prefix or suffix, such as
      // "layout/dialog_common_double_reward_result_1", is rejected.
      if ("layout/dialog_common_double_reward_result_0".equals(tag)) {
        // Only the component and the view reach the constructor; the tag is used for the check
        // above and is not passed on.
        return new DialogCommonDoubleRewardResultBindingImpl(bindingComponent, view);
      }
      // String concatenation renders a null tag as the text "null", giving "Received: null", and
      // any non-String tag object appears through its toString.
      throw new IllegalArgumentException("The tag for dialog_common_double_reward_result is invalid. Received: " + tag);
    }
    case 52: {
      if ("layout/dialog_daily_withdraw_back_intercept_0".equals(tag)) {
        return new DialogDailyWithdrawBackInterceptBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_daily_withdraw_back_intercept is invalid. Received: " + tag);
    }
    case 53: {
      if ("layout/dialog_daily_withdraw_luck_lottery_result_0".equals(tag)) {
        return new DialogDailyWithdrawLuckLotteryResultBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result is invalid. Received: " + tag);
    }
    // The layout name for id 54 itself ends in "_1", so its full tag is "..._result_1_0", while id
    // 53 expects "..._result_0". Because the whole string is compared, passing id 53 with the id
    // 54 tag throws rather than building the wrong binding.
    case 54: {
      if ("layout/dialog_daily_withdraw_luck_lottery_result_1_0".equals(tag)) {
        return new DialogDailyWithdrawLuckLotteryResult1BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_lottery_result_1 is invalid. Received: " + tag);
    }
    case 55: {
      if ("layout/dialog_daily_withdraw_luck_pan_0".equals(tag)) {
        return new DialogDailyWithdrawLuckPanBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_daily_withdraw_luck_pan is invalid. Received: " + tag);
    }
    case 56: {
      if ("layout/dialog_daily_withdraw_plus_one_float_0".equals(tag)) {
        return new DialogDailyWithdrawPlusOneFloatBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_daily_withdraw_plus_one_float is invalid. Received: " + tag);
    }
    case 57: {
      if ("layout/dialog_daily_withdraw_success_0".equals(tag)) {
        return new DialogDailyWithdrawSuccessBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_daily_withdraw_success is invalid. Received: " + tag);
    }
    case 58: {
      if ("layout/dialog_double_reward_0".equals(tag)) {
        return new DialogDoubleRewardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_double_reward is invalid. Received: " + tag);
    }
    case 59: {
      if ("layout/dialog_double_reward_with_hint_0".equals(tag)) {
        return new DialogDoubleRewardWithHintBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_double_reward_with_hint is invalid. Received: " + tag);
    }
    // The cases from here on keep the same shape: one literal tag, one constructor taking the
    // component and the single view, and one exception message naming the layout without its
    // "layout/" prefix and "_0" suffix.
    case 60: {
      if ("layout/dialog_fake_uninstall_0".equals(tag)) {
        return new DialogFakeUninstallBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fake_uninstall is invalid. Received: " + tag);
    }
    case 61: {
      if ("layout/dialog_first_prompt_0".equals(tag)) {
        return new DialogFirstPromptBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_first_prompt is invalid. Received: " + tag);
    }
    case 62: {
      if ("layout/dialog_global_ad_0".equals(tag)) {
        return new DialogGlobalAdBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_global_ad is invalid. Received: " + tag);
    }
    case 63: {
      if ("layout/dialog_home_amount_changed_0".equals(tag)) {
        return new DialogHomeAmountChangedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_amount_changed is invalid. Received: " + tag);
    }
    case 64: {
      if ("layout/dialog_home_exit_draw_0".equals(tag)) {
        return new DialogHomeExitDrawBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_exit_draw is invalid. Received: " + tag);
    }
    case 65: {
      if ("layout/dialog_home_exit_draw_reward_0".equals(tag)) {
        return new DialogHomeExitDrawRewardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_exit_draw_reward is invalid. Received: " + tag);
    }
    case 66: {
      if ("layout/dialog_home_notf_permission_req_0".equals(tag)) {
        return new DialogHomeNotfPermissionReqBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_notf_permission_req is invalid. Received: " + tag);
    }
    case 67: {
      if ("layout/dialog_home_notification_0".equals(tag)) {
        return new DialogHomeNotificationBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_notification is invalid. Received: " + tag);
    }
    case 68: {
      if ("layout/dialog_home_notification_reward_0".equals(tag)) {
        return new DialogHomeNotificationRewardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_notification_reward is invalid. Received: " + tag);
    }
    case 69: {
      if ("layout/dialog_home_red_first_0".equals(tag)) {
        return new DialogHomeRedFirstBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_red_first is invalid. Received: " + tag);
    }
    case 70: {
      if ("layout/dialog_home_red_second_0".equals(tag)) {
        return new DialogHomeRedSecondBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_red_second is invalid. Received: " + tag);
    }
    // Ids 71 to 75 share the "dialog_home_task_center_7_day" stem and differ only in their
    // trailing word. The full-string match means, for example, the tag for id 72 is refused when
    // it arrives with id 71.
    case 71: {
      if ("layout/dialog_home_task_center_7_day_0".equals(tag)) {
        return new DialogHomeTaskCenter7DayBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day is invalid. Received: " + tag);
    }
    case 72: {
      if ("layout/dialog_home_task_center_7_day_bottom_0".equals(tag)) {
        return new DialogHomeTaskCenter7DayBottomBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_bottom is invalid. Received: " + tag);
    }
    case 73: {
      if ("layout/dialog_home_task_center_7_day_delay_0".equals(tag)) {
        return new DialogHomeTaskCenter7DayDelayBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_delay is invalid. Received: " + tag);
    }
    case 74: {
      if ("layout/dialog_home_task_center_7_day_tomorrow_0".equals(tag)) {
        return new DialogHomeTaskCenter7DayTomorrowBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_tomorrow is invalid. Received: " + tag);
    }
    case 75: {
      if ("layout/dialog_home_task_center_7_day_unlock_0".equals(tag)) {
        return new DialogHomeTaskCenter7DayUnlockBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_task_center_7_day_unlock is invalid. Received: " + tag);
    }
    case 76: {
      if ("layout/dialog_human_verify_0".equals(tag)) {
        return new DialogHumanVerifyBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_human_verify is invalid. Received: " + tag);
    }
    // Id 77 is the only case in this range whose binding constructor is handed an array of views
    // rather than a single view.
    case 77: {
      if ("layout/dialog_item_clone_task_drink_water_0".equals(tag)) {
        // The one root view is wrapped in a one-element array to fit that constructor, so the
        // array's length is always 1 on this path.
        return new DialogItemCloneTaskDrinkWaterBindingImpl(bindingComponent, new View[]{view});
      }
      throw new IllegalArgumentException("The tag for dialog_item_clone_task_drink_water is invalid. Received: " + tag);
    }
    case 78: {
      if ("layout/dialog_little_comment_0".equals(tag)) {
        return new DialogLittleCommentBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_little_comment is invalid. Received: " + tag);
    }
    case 79: {
      if ("layout/dialog_little_product_0".equals(tag)) {
        return new DialogLittleProductBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_little_product is invalid. Received: " + tag);
    }
    case 80: {
      if ("layout/dialog_little_video_bind_phone_0".equals(tag)) {
        return new DialogLittleVideoBindPhoneBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_little_video_bind_phone is invalid. Received: " + tag);
    }
    case 81: {
      if ("layout/dialog_log_out_cancel_0".equals(tag)) {
        return new DialogLogOutCancelBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_log_out_cancel is invalid. Received: " + tag);
    }
    case 82: {
      if ("layout/dialog_lottery_red_packet_0".equals(tag)) {
        return new DialogLotteryRedPacketBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_lottery_red_packet is invalid. Received: " + tag);
    }
    case 83: {
      if ("layout/dialog_lottery_reward_0".equals(tag)) {
        return new DialogLotteryRewardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_lottery_reward is invalid. Received: " + tag);
    }
    case 84: {
      if ("layout/dialog_lottery_reward_completed_0".equals(tag)) {
        return new DialogLotteryRewardCompletedBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_lottery_reward_completed is invalid. Received: " + tag);
    }
    case 85: {
      if ("layout/dialog_lottery_reward_score_0".equals(tag)) {
        return new DialogLotteryRewardScoreBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_lottery_reward_score is invalid. Received: " + tag);
    }
    // Ids 86 to 90 share the "dialog_market_" prefix. The tag for id 89,
    // "layout/dialog_market_prompt_0", is not a prefix match for the others, since equals needs
    // the complete string, so each id still accepts only its own tag.
    case 86: {
      if ("layout/dialog_market_detain_prompt_0".equals(tag)) {
        return new DialogMarketDetainPromptBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_market_detain_prompt is invalid. Received: " + tag);
    }
    case 87: {
      if ("layout/dialog_market_install_prompt_0".equals(tag)) {
        return new DialogMarketInstallPromptBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_market_install_prompt is invalid. Received: " + tag);
    }
    case 88: {
      if ("layout/dialog_market_media_prompt_0".equals(tag)) {
        return new DialogMarketMediaPromptBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_market_media_prompt is invalid. Received: " + tag);
    }
    case 89: {
      if ("layout/dialog_market_prompt_0".equals(tag)) {
        return new DialogMarketPromptBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_market_prompt is invalid. Received: " + tag);
    }
    case 90: {
      if ("layout/dialog_market_reward_task_download_0".equals(tag)) {
        return new DialogMarketRewardTaskDownloadBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_market_reward_task_download is invalid. Received: " + tag);
    }
    case 91: {
      if ("layout/dialog_mob_promote_cvr_0".equals(tag)) {
        return new DialogMobPromoteCvrBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr is invalid. Received: " + tag);
    }
    // Ids 91 and 92 differ only by the "_reward" part before "_0"; the tag for id 91 sent with id
    // 92 fails the comparison and throws.
    case 92: {
      if ("layout/dialog_mob_promote_cvr_reward_0".equals(tag)) {
        return new DialogMobPromoteCvrRewardBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_mob_promote_cvr_reward is invalid. Received: " + tag);
    }
    case 93: {
      if ("layout/dialog_my_exp_0".equals(tag)) {
        return new DialogMyExpBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_my_exp is invalid. Received: " + tag);
    }
    case 94: {
      if ("layout/dialog_new_task_browse_task_0".equals(tag)) {
        return new DialogNewTaskBrowseTaskBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_task_browse_task is invalid. Received: " + tag);
    }
    case 95: {
      if ("layout/dialog_new_task_exchange_0".equals(tag)) {
        return new DialogNewTaskExchangeBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_task_exchange is invalid. Received: " + tag);
    }
    case 96: {
      if ("layout/dialog_new_task_quicken_withdraw_0".equals(tag)) {
        return new DialogNewTaskQuickenWithdrawBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_task_quicken_withdraw is invalid. Received: " + tag);
    }
    // Ids 97, 98 and 99 differ only in the digit before "_0". A tag ending in "toast2_0" that
    // arrives with id 97 therefore throws instead of building the binding for toast1.
    case 97: {
      if ("layout/dialog_new_task_toast1_0".equals(tag)) {
        return new DialogNewTaskToast1BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_task_toast1 is invalid. Received: " + tag);
    }
    case 98: {
      if ("layout/dialog_new_task_toast2_0".equals(tag)) {
        return new DialogNewTaskToast2BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_task_toast2 is invalid. Received: " + tag);
    }
    case 99: {
      if ("layout/dialog_new_task_toast3_0".equals(tag)) {
        return new DialogNewTaskToast3BindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_task_toast3 is invalid. Received: " + tag);
    }
    // Id 100 is the highest id handled here; an id of 101 matches no case and returns null, while
    // 100 with a wrong tag throws.
    case 100: {
      if ("layout/dialog_new_task_withdraw_tips_0".equals(tag)) {
        return new DialogNewTaskWithdrawTipsBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_task_withdraw_tips is invalid. Received: " + tag);
    }
  }
  // This line is reached only when layoutId lies outside 51 to 100, for example 0, 50 or a
  // negative id. That gives two distinct outcomes: null for an id this method does not handle, and
  // an exception for a handled id whose tag does not match.
  return null;
}
}
