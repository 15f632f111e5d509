/*
 * Turns a numeric layout key and a root view into the generated data-binding object for one of
 * fifty layouts. The single method switches on the key and compares the view's tag with the one
 * string that layout expects. It constructs that layout's binding only when the two match. A known
 * key with any other tag raises IllegalArgumentException naming the layout and the tag received,
 * while a key outside 201 to 250 yields null. No mutable state is kept: the private static final
 * int keys are the only fields, and they serve purely as case labels.
 */
package cn.callerio.news;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.callerio.news.databinding.FragmentSimpleWebviewBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterBindingImpl;
import cn.callerio.news.databinding.FragmentTaskCenterNewBindingImpl;
import cn.callerio.news.databinding.FragmentTeenModeBindingImpl;
import cn.callerio.news.databinding.FragmentTopicLayoutBindingImpl;
import cn.callerio.news.databinding.FragmentUpdateDialogBindingImpl;
import cn.callerio.news.databinding.FragmentUsercenterBindingImpl;
import cn.callerio.news.databinding.FragmentUserinfoBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewAdBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewPureBindingImpl;
import cn.callerio.news.databinding.FragmentWebviewX5AdBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawNewBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRecordHistoryBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawRedPacketBindingImpl;
import cn.callerio.news.databinding.FragmentWithdrawalBindingImpl;
import cn.callerio.news.databinding.FragmentX5WebviewBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;
import cn.callerio.news.databinding.GuideUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.GuideWithDrawRedCoinBindingImpl;
import cn.callerio.news.databinding.HomeAppWidgetEntranceViewBindingImpl;
import cn.callerio.news.databinding.HomeChannelHotRankBindingImpl;
import cn.callerio.news.databinding.HomeDurationViewBindingImpl;
import cn.callerio.news.databinding.InArticleBottomTypeBindingImpl;
import cn.callerio.news.databinding.InItemUserCenterActiveBindingImpl;
import cn.callerio.news.databinding.InUserActiveCenterBindingImpl;
import cn.callerio.news.databinding.InUserLineBanner1BindingImpl;
import cn.callerio.news.databinding.InUserLineBanner2BindingImpl;
import cn.callerio.news.databinding.InUserLineBindingImpl;
import cn.callerio.news.databinding.InUserLineBodyBindingImpl;
import cn.callerio.news.databinding.InUserLineFoot1V2BindingImpl;
import cn.callerio.news.databinding.InUserLineHeaderBindingImpl;
import cn.callerio.news.databinding.ItemArticleHotRankBindingImpl;
import cn.callerio.news.databinding.ItemArticleInteractiveBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicBindingImpl;
import cn.callerio.news.databinding.ItemArticleTopicOldBindingImpl;
import cn.callerio.news.databinding.ItemArticlelistBindingImpl;
import cn.callerio.news.databinding.ItemListTopicActionItemLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicBottomLayoutBindingImpl;
import cn.callerio.news.databinding.ItemListTopicHearderBindingImpl;
import cn.callerio.news.databinding.ItemListTopicTitleLayoutBindingImpl;
import cn.callerio.news.databinding.ItemMarketTaskBindingImpl;
import cn.callerio.news.databinding.ItemMediaAssistBindingImpl;
import cn.callerio.news.databinding.ItemPromoteMediaValueBindingImpl;
import cn.callerio.news.databinding.ItemRcyArticleChannelBindingImpl;
import cn.callerio.news.databinding.ItemRcyCreativeIncomeBindingImpl;
import cn.callerio.news.databinding.ItemRcyDialogUpdateBindingImpl;
import cn.callerio.news.databinding.ItemRcyMyUploadLittleVideoBindingImpl;
import cn.callerio.news.databinding.ItemSentenceImageBindingImpl;
import cn.callerio.news.databinding.ItemShareBindingImpl;
import cn.callerio.news.databinding.ItemSimpleMobRoi10BindingImpl;

// Maps layout IDs to the matching generated binding classes,
// checking each tag before creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are local switch keys, not resource IDs. They run contiguously from 201 to 250, one per
   * layout, and each must stay unique because a repeated value would be a duplicate case label and
   * fail to compile. A caller must translate a layout resource into one of these numbers before
   * calling createBinding201To250.
   */
  private static final int LAYOUT_FRAGMENTSIMPLEWEBVIEW = 201;

  /**
   * Each key must stay a compile-time constant because it is used as a case label. Dropping final,
   * or computing the value at runtime, would stop the switch below from compiling.
   */
  private static final int LAYOUT_FRAGMENTTASKCENTER = 202;

  private static final int LAYOUT_FRAGMENTTASKCENTERNEW = 203;

  private static final int LAYOUT_FRAGMENTTEENMODE = 204;

  private static final int LAYOUT_FRAGMENTTOPICLAYOUT = 205;

  private static final int LAYOUT_FRAGMENTUPDATEDIALOG = 206;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 207;

  private static final int LAYOUT_FRAGMENTUSERINFO = 208;

  private static final int LAYOUT_FRAGMENTWEBVIEWAD = 209;

  private static final int LAYOUT_FRAGMENTWEBVIEWPURE = 210;

  private static final int LAYOUT_FRAGMENTWEBVIEWX5AD = 211;

  private static final int LAYOUT_FRAGMENTWITHDRAWNEW = 212;

  private static final int LAYOUT_FRAGMENTWITHDRAWRECORDHISTORY = 213;

  private static final int LAYOUT_FRAGMENTWITHDRAWREDPACKET = 214;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 215;

  private static final int LAYOUT_FRAGMENTX5WEBVIEW = 216;

  /**
   * The case for this key passes the root view to its binding wrapped in a one-element View array
   * rather than as a bare View.
   */
  private static final int LAYOUT_FRAMELAYOUT = 217;

  private static final int LAYOUT_GUIDEUSERACTIVECENTER = 218;

  private static final int LAYOUT_GUIDEWITHDRAWREDCOIN = 219;

  /**
   * This is one of exactly three keys whose binding receives View[]{view}. The other two are
   * LAYOUT_FRAMELAYOUT and LAYOUT_HOMEDURATIONVIEW; every other case passes view directly.
   */
  private static final int LAYOUT_HOMEAPPWIDGETENTRANCEVIEW = 220;

  private static final int LAYOUT_HOMECHANNELHOTRANK = 221;

  /**
   * This is the third and last key in this range whose case wraps the root view in an array before
   * constructing the binding.
   */
  private static final int LAYOUT_HOMEDURATIONVIEW = 222;

  private static final int LAYOUT_INARTICLEBOTTOMTYPE = 223;

  private static final int LAYOUT_INITEMUSERCENTERACTIVE = 224;

  private static final int LAYOUT_INUSERACTIVECENTER = 225;

  private static final int LAYOUT_INUSERLINE = 226;

  private static final int LAYOUT_INUSERLINEBANNER1 = 227;

  private static final int LAYOUT_INUSERLINEBANNER2 = 228;

  private static final int LAYOUT_INUSERLINEBODY = 229;

  private static final int LAYOUT_INUSERLINEFOOT1V2 = 230;

  private static final int LAYOUT_INUSERLINEHEADER = 231;

  /**
   * This key is separate from LAYOUT_HOMECHANNELHOTRANK (221), and each expects its own tag. A
   * view tagged for one of these layouts therefore fails the other's check and throws instead of
   * being bound with the wrong class.
   */
  private static final int LAYOUT_ITEMARTICLEHOTRANK = 232;

  private static final int LAYOUT_ITEMARTICLEINTERACTIVE = 233;

  private static final int LAYOUT_ITEMARTICLETOPIC = 234;

  private static final int LAYOUT_ITEMARTICLETOPICOLD = 235;

  private static final int LAYOUT_ITEMARTICLELIST = 236;

  private static final int LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT = 237;

  private static final int LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT = 238;

  private static final int LAYOUT_ITEMLISTTOPICHEARDER = 239;

  private static final int LAYOUT_ITEMLISTTOPICTITLELAYOUT = 240;

  private static final int LAYOUT_ITEMMARKETTASK = 241;

  private static final int LAYOUT_ITEMMEDIAASSIST = 242;

  private static final int LAYOUT_ITEMPROMOTEMEDIAVALUE = 243;

  private static final int LAYOUT_ITEMRCYARTICLECHANNEL = 244;

  private static final int LAYOUT_ITEMRCYCREATIVEINCOME = 245;

  private static final int LAYOUT_ITEMRCYDIALOGUPDATE = 246;

  private static final int LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO = 247;

  private static final int LAYOUT_ITEMSENTENCEIMAGE = 248;

  private static final int LAYOUT_ITEMSHARE = 249;

  /**
   * This is the highest key handled here. The range is closed, so any layoutId of 200 or below, or
   * 251 or above, matches no case and the method returns null.
   */
  private static final int LAYOUT_ITEMSIMPLEMOBROI10 = 250;

  /**
   * Dispatches on layoutId and returns a new binding built from component and view, but only after
   * tag equals the expected string for that key. Callers must handle three outcomes: a binding, an
   * IllegalArgumentException for a known key with a wrong tag, or null for a key outside this
   * range. Each call constructs a fresh binding object, and nothing is cached between calls.
   */
  private final ViewDataBinding createBinding201To250(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case block ends in either return or throw, so control never falls through into the
    // next case. The braces keep each case's body in its own scope. Case order does not affect
    // matching, because the switch compares layoutId against the constant labels directly.
    switch (layoutId) {
          // Worked example: layoutId 201 with tag "layout/fragment_simple_webview_0" builds a
          // FragmentSimpleWebviewBindingImpl. The same key with tag
          // "layout/fragment_simple_webview_1" or with a null tag skips the constructor and
          // reaches the throw.
          case  LAYOUT_FRAGMENTSIMPLEWEBVIEW: {
            // The literal sits on the left of equals, so a null tag simply compares false and
            // reaches the throw rather than causing a NullPointerException. The comparison is
            // exact and type-sensitive: a non-String tag holding the same characters, such as a
            // StringBuilder, does not match.
            if ("layout/fragment_simple_webview_0".equals(tag)) {
              return new FragmentSimpleWebviewBindingImpl(component, view);
            }
            // String concatenation turns a null tag into the text "null", so the message still
            // records what was received. The exception is not caught here and propagates straight
            // to the caller of createBinding201To250.
            throw new IllegalArgumentException("The tag for fragment_simple_webview is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTASKCENTER: {
            // This tag differs from the next case's tag only by the "_new" part. Keeping each
            // literal paired with its own key is what stops a fragment_task_center_new view from
            // being bound with FragmentTaskCenterBindingImpl, or the reverse.
            if ("layout/fragment_task_center_0".equals(tag)) {
              return new FragmentTaskCenterBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" prefix and "_0" suffix that the
            // check requires. The expected tag is therefore "layout/" plus that name plus "_0",
            // which helps when comparing a received tag by eye.
            throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTASKCENTERNEW: {
            if ("layout/fragment_task_center_new_0".equals(tag)) {
              return new FragmentTaskCenterNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_task_center_new is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEENMODE: {
            if ("layout/fragment_teen_mode_0".equals(tag)) {
              return new FragmentTeenModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teen_mode is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTOPICLAYOUT: {
            if ("layout/fragment_topic_layout_0".equals(tag)) {
              return new FragmentTopicLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_topic_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUPDATEDIALOG: {
            if ("layout/fragment_update_dialog_0".equals(tag)) {
              return new FragmentUpdateDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERCENTER: {
            if ("layout/fragment_usercenter_0".equals(tag)) {
              return new FragmentUsercenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_usercenter is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERINFO: {
            if ("layout/fragment_userinfo_0".equals(tag)) {
              return new FragmentUserinfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBVIEWAD: {
            if ("layout/fragment_webview_ad_0".equals(tag)) {
              return new FragmentWebviewAdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview_ad is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBVIEWPURE: {
            if ("layout/fragment_webview_pure_0".equals(tag)) {
              return new FragmentWebviewPureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview_pure is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBVIEWX5AD: {
            // Compare this tag with the one for LAYOUT_FRAGMENTX5WEBVIEW (216): the words appear
            // in a different order, and each maps to a different binding class. The two strings
            // must not be swapped when either case is edited.
            if ("layout/fragment_webview_x5_ad_0".equals(tag)) {
              return new FragmentWebviewX5AdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview_x5_ad is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWITHDRAWNEW: {
            if ("layout/fragment_withdraw_new_0".equals(tag)) {
              return new FragmentWithdrawNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_new is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWITHDRAWRECORDHISTORY: {
            if ("layout/fragment_withdraw_record_history_0".equals(tag)) {
              return new FragmentWithdrawRecordHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_record_history is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWITHDRAWREDPACKET: {
            if ("layout/fragment_withdraw_red_packet_0".equals(tag)) {
              return new FragmentWithdrawRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_red_packet is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWITHDRAWAL: {
            if ("layout/fragment_withdrawal_0".equals(tag)) {
              return new FragmentWithdrawalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
          }
          // This key (216) and LAYOUT_FRAGMENTWEBVIEWX5AD (211) name different layouts with
          // different tags and classes, even though both names contain the same words.
          case  LAYOUT_FRAGMENTX5WEBVIEW: {
            if ("layout/fragment_x5_webview_0".equals(tag)) {
              return new FragmentX5WebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_x5_webview is invalid. Received: " + tag);
          }
          // This case applies the same tag check as the others, but on a match it builds the
          // binding from an array holding only the root view.
          case  LAYOUT_FRAMELAYOUT: {
            if ("layout/frame_layout_0".equals(tag)) {
              // Unlike most cases, view is wrapped in new View[]{view}, so the single root travels
              // as the only element of an array. Any edit here has to keep that argument shape.
              return new FrameLayoutBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for frame_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_GUIDEUSERACTIVECENTER: {
            if ("layout/guide_user_active_center_0".equals(tag)) {
              return new GuideUserActiveCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for guide_user_active_center is invalid. Received: " + tag);
          }
          case  LAYOUT_GUIDEWITHDRAWREDCOIN: {
            if ("layout/guide_with_draw_red_coin_0".equals(tag)) {
              return new GuideWithDrawRedCoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for guide_with_draw_red_coin is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEAPPWIDGETENTRANCEVIEW: {
            if ("layout/home_app_widget_entrance_view_0".equals(tag)) {
              // This is the second array-wrapped construction in the switch. The tag check before
              // it is identical in form to the single-view cases; only the constructor argument
              // differs.
              return new HomeAppWidgetEntranceViewBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for home_app_widget_entrance_view is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMECHANNELHOTRANK: {
            if ("layout/home_channel_hot_rank_0".equals(tag)) {
              return new HomeChannelHotRankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_channel_hot_rank is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEDURATIONVIEW: {
            if ("layout/home_duration_view_0".equals(tag)) {
              // This is the last array-wrapped construction. The resulting binding is still
              // returned as a ViewDataBinding, so callers see no difference in the return type.
              return new HomeDurationViewBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for home_duration_view is invalid. Received: " + tag);
          }
          case  LAYOUT_INARTICLEBOTTOMTYPE: {
            if ("layout/in_article_bottom_type_0".equals(tag)) {
              return new InArticleBottomTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_article_bottom_type is invalid. Received: " + tag);
          }
          case  LAYOUT_INITEMUSERCENTERACTIVE: {
            if ("layout/in_item_user_center_active_0".equals(tag)) {
              return new InItemUserCenterActiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_item_user_center_active is invalid. Received: " + tag);
          }
          case  LAYOUT_INUSERACTIVECENTER: {
            if ("layout/in_user_active_center_0".equals(tag)) {
              return new InUserActiveCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_user_active_center is invalid. Received: " + tag);
          }
          case  LAYOUT_INUSERLINE: {
            // This check compares the full string. A tag for in_user_line_banner1,
            // in_user_line_body or in_user_line_header therefore does not satisfy it, even though
            // all of them begin with the same text.
            if ("layout/in_user_line_0".equals(tag)) {
              return new InUserLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_user_line is invalid. Received: " + tag);
          }
          case  LAYOUT_INUSERLINEBANNER1: {
            if ("layout/in_user_line_banner1_0".equals(tag)) {
              return new InUserLineBanner1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_user_line_banner1 is invalid. Received: " + tag);
          }
          case  LAYOUT_INUSERLINEBANNER2: {
            if ("layout/in_user_line_banner2_0".equals(tag)) {
              return new InUserLineBanner2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_user_line_banner2 is invalid. Received: " + tag);
          }
          case  LAYOUT_INUSERLINEBODY: {
            if ("layout/in_user_line_body_0".equals(tag)) {
              return new InUserLineBodyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_user_line_body is invalid. Received: " + tag);
          }
          case  LAYOUT_INUSERLINEFOOT1V2: {
            if ("layout/in_user_line_foot1_v2_0".equals(tag)) {
              return new InUserLineFoot1V2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_user_line_foot1_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_INUSERLINEHEADER: {
            if ("layout/in_user_line_header_0".equals(tag)) {
              return new InUserLineHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for in_user_line_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMARTICLEHOTRANK: {
            if ("layout/item_article_hot_rank_0".equals(tag)) {
              return new ItemArticleHotRankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_article_hot_rank is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMARTICLEINTERACTIVE: {
            if ("layout/item_article_interactive_0".equals(tag)) {
              return new ItemArticleInteractiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_article_interactive is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMARTICLETOPIC: {
            if ("layout/item_article_topic_0".equals(tag)) {
              return new ItemArticleTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_article_topic is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMARTICLETOPICOLD: {
            if ("layout/item_article_topic_old_0".equals(tag)) {
              return new ItemArticleTopicOldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_article_topic_old is invalid. Received: " + tag);
          }
          // Worked example: layoutId 236 lands here. With tag "layout/item_articlelist_0" the
          // method returns a new ItemArticlelistBindingImpl. With tag
          // "layout/item_article_list_0", which has an extra underscore, equals is false and the
          // throw reports that tag.
          case  LAYOUT_ITEMARTICLELIST: {
            if ("layout/item_articlelist_0".equals(tag)) {
              return new ItemArticlelistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_articlelist is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTTOPICACTIONITEMLAYOUT: {
            if ("layout/item_list_topic_action_item_layout_0".equals(tag)) {
              return new ItemListTopicActionItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_topic_action_item_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTTOPICBOTTOMLAYOUT: {
            if ("layout/item_list_topic_bottom_layout_0".equals(tag)) {
              return new ItemListTopicBottomLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_topic_bottom_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTTOPICHEARDER: {
            // Like the key and the class, this literal must be matched character for character by
            // the view's tag, including its exact spelling. Changing only one of the three breaks
            // the match and turns every call for key 239 into an exception.
            if ("layout/item_list_topic_hearder_0".equals(tag)) {
              return new ItemListTopicHearderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_topic_hearder is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLISTTOPICTITLELAYOUT: {
            if ("layout/item_list_topic_title_layout_0".equals(tag)) {
              return new ItemListTopicTitleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_list_topic_title_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMARKETTASK: {
            if ("layout/item_market_task_0".equals(tag)) {
              return new ItemMarketTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_market_task is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMEDIAASSIST: {
            if ("layout/item_media_assist_0".equals(tag)) {
              return new ItemMediaAssistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_media_assist is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOTEMEDIAVALUE: {
            if ("layout/item_promote_media_value_0".equals(tag)) {
              return new ItemPromoteMediaValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promote_media_value is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRCYARTICLECHANNEL: {
            if ("layout/item_rcy_article_channel_0".equals(tag)) {
              return new ItemRcyArticleChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rcy_article_channel is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRCYCREATIVEINCOME: {
            if ("layout/item_rcy_creative_income_0".equals(tag)) {
              return new ItemRcyCreativeIncomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rcy_creative_income is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRCYDIALOGUPDATE: {
            // As in every other case, a matching tag yields a brand-new binding for the given
            // view. Calling twice with the same view and tag produces two separate binding
            // objects.
            if ("layout/item_rcy_dialog_update_0".equals(tag)) {
              return new ItemRcyDialogUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rcy_dialog_update is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRCYMYUPLOADLITTLEVIDEO: {
            if ("layout/item_rcy_my_upload_little_video_0".equals(tag)) {
              return new ItemRcyMyUploadLittleVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rcy_my_upload_little_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSENTENCEIMAGE: {
            if ("layout/item_sentence_image_0".equals(tag)) {
              return new ItemSentenceImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sentence_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHARE: {
            if ("layout/item_share_0".equals(tag)) {
              return new ItemShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
          }
          // This is the final case, for key 250, the top of the range. Adding a layout would need
          // a new unique key plus a new case built the same way: check the tag, return the
          // binding, otherwise throw.
          case  LAYOUT_ITEMSIMPLEMOBROI10: {
            if ("layout/item_simple_mob_roi_10_0".equals(tag)) {
              return new ItemSimpleMobRoi10BindingImpl(component, view);
            }
            // After this throw, no case remains. Any layoutId not matched above drops out of the
            // switch to the return below.
            throw new IllegalArgumentException("The tag for item_simple_mob_roi_10 is invalid. Received: " + tag);
          }
    }
    // This line is reached only when layoutId equals none of the fifty keys, because every case
    // either returns or throws. For example, layoutId 200 or 251 comes here, and the method
    // returns null rather than throwing, so callers must check for null separately from catching
    // the exception.
    return null;
  }

}
