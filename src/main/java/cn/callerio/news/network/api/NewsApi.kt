/*
 * Declares the HTTP endpoints of the news client as a Retrofit service interface, where each
 * method's annotations pick the verb, the path and how arguments are encoded, and its return type
 * picks the RxJava wrapper and the type the response body is converted into. Callers get the
 * single implementation through getService, which builds it on first use and hands the same object
 * back afterwards. Nothing is sent when a method is called; the request goes out only once the
 * returned Observable, Single or Completable is subscribed, and each subscription issues its own
 * request. Null arguments to Field or Query parameters are dropped from the request rather than
 * sent as empty values. Several endpoint groups reuse the same path with different field sets, or
 * form start, status and end steps that share a task id.
 */
package cn.callerio.news.network.api

import cn.callerio.news.basic.network.NetworkClients
import cn.callerio.news.mob.config.bean.ModuleMediaConfig
import cn.callerio.news.mob.config.bean.SpecificSceneConfig
import cn.callerio.news.mob.insert.manager.bean.BusinessFeedCard
import cn.callerio.news.mob.module.browse.bean.BrowseConfig
import cn.callerio.news.mob.module.browse.bean.BrowseNativeTaskConfig
import cn.callerio.news.mob.module.browse.bean.BrowseTaskAward
import cn.callerio.news.mob.module.browse.bean.BrowseTaskDetail
import cn.callerio.news.mob.module.browse.bean.BrowseTaskList
import cn.callerio.news.mob.module.browse.bean.BrowseTaskStatus
import cn.callerio.news.model.AcceptEggRewardModel
import cn.callerio.news.model.AcceptRewardModel
import cn.callerio.news.model.Article
import cn.callerio.news.model.ArticleComment
import cn.callerio.news.model.ArticleDetailHttpInfo
import cn.callerio.news.model.ArticleDetailsBean
import cn.callerio.news.model.ArticleFollowUserResponse
import cn.callerio.news.model.AuditConfig
import cn.callerio.news.model.BaseResponseModel
import cn.callerio.news.model.BonusComplete
import cn.callerio.news.model.ChannelItem
import cn.callerio.news.model.CityModel
import cn.callerio.news.model.CloneTaskCenterWaterConfigWrap
import cn.callerio.news.model.CommentResponse
import cn.callerio.news.model.DailyWithdrawConfig
import cn.callerio.news.model.DeviceDid
import cn.callerio.news.model.DialogInfo
import cn.callerio.news.model.DialogInfoConvert
import cn.callerio.news.model.DialogTextBean
import cn.callerio.news.model.ExchangeRecords
import cn.callerio.news.model.Feed
import cn.callerio.news.model.FeedBackMessage
import cn.callerio.news.model.HomeCircleReward
import cn.callerio.news.model.HomeTask
import cn.callerio.news.model.HomeTitleV212Bean
import cn.callerio.news.model.HumanVerifyConfig
import cn.callerio.news.model.IconBonusModel
import cn.callerio.news.model.ListResponseModel
import cn.callerio.news.model.LittleProductModel
import cn.callerio.news.model.LittleVideoRank
import cn.callerio.news.model.ManualRewardModel
import cn.callerio.news.model.Money
import cn.callerio.news.model.MyUGCLittleVideo
import cn.callerio.news.model.NavDialogInfo
import cn.callerio.news.model.NewPackage
import cn.callerio.news.model.NewTaskResult
import cn.callerio.news.model.NewWithDrawData
import cn.callerio.news.model.NewcomerGuide
import cn.callerio.news.model.NewcomerStepExtract
import cn.callerio.news.model.RESTResult
import cn.callerio.news.model.ReadSchedule
import cn.callerio.news.model.Record
import cn.callerio.news.model.RecordDes
import cn.callerio.news.model.RedPacketMoney
import cn.callerio.news.model.RewardBean
import cn.callerio.news.model.RewardGoldEgg
import cn.callerio.news.model.SearchUser
import cn.callerio.news.model.ShareC
import cn.callerio.news.model.ShortVideoBox
import cn.callerio.news.model.SimpleMobRoi10Config
import cn.callerio.news.model.SystemInitModel
import cn.callerio.news.model.SystemNotice
import cn.callerio.news.model.TopicContentData
import cn.callerio.news.model.TopicDetailTaskData
import cn.callerio.news.model.UserHomeInfoModel
import cn.callerio.news.model.UserInfo
import cn.callerio.news.model.Version
import cn.callerio.news.model.WQReadTaskADNConfig
import cn.callerio.news.model.WQReadTaskConfig
import cn.callerio.news.model.WithDrawRedPacketResult
import cn.callerio.news.model.browse.bean.BrowseEarnData
import cn.callerio.news.model.browse.bean.BrowseEarnReward
import cn.callerio.news.model.browse.bean.BrowseEarnState
import cn.callerio.news.model.browse.bean.BrowseEarnStatus
import cn.callerio.news.model.browse.bean.BrowseEarnTask
import cn.callerio.news.model.clockpacket.RewardHisItem
import cn.callerio.news.model.config.AppAdConfig
import cn.callerio.news.model.config.AppVersionConfig
import cn.callerio.news.model.config.HomeContentConfig
import cn.callerio.news.model.config.HomeStyleConfig
import cn.callerio.news.model.home.HotFeedBean
import cn.callerio.news.model.http.HttpDialogRewardInfo
import cn.callerio.news.model.mob.MobPromotionConfig
import cn.callerio.news.model.mytab.UserCenterDataInfo
import cn.callerio.news.model.taskcenter.TaskCenterItemInfo
import cn.callerio.news.model.taskcenter.TaskCenterSignInfo
import cn.callerio.news.model.taskcenter.TaskCenterTaskInfo
import cn.callerio.news.model.taskcenter.TaskECPMWithdrawConfig
import cn.callerio.news.model.taskcenter.VideoWithdrawReward
import cn.callerio.news.ui.homearticle.articledetail.ArticleDetailConfigInfo
import cn.callerio.news.ui.homearticle.articledetail.local.ArticleDetailThumbsUpInfo
import cn.callerio.news.ui.market.bean.MarketBrowseReward
import cn.callerio.news.ui.market.bean.MarketMain
import cn.callerio.news.ui.newtask.CheckInData
import cn.callerio.news.ui.newtask.CheckInResult
import cn.callerio.news.ui.newtask.ExchangeResult
import cn.callerio.news.ui.sentence.model.SentenceChannelItem
import cn.callerio.news.ui.sentence.model.SentenceImageItem
import cn.callerio.news.ui.sentence.model.SentenceModel

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 业务接口。
 */
interface NewsApi {

    /**
     * Holds the process-wide entry point plus the networking objects that sit next to it, so Java
     * and Kotlin code can reach them without an instance of the interface.
     */
    companion object {
        /**
         * Evaluated once, when the companion is first touched (for example by the first getService
         * call), and then exposed as a plain read-only value.
         */
        val connectionPool: ConnectionPool = NetworkClients.ClientPoolProvider.connectionPool()
        /**
         * Initialised together with connectionPool when the companion is first loaded, before the
         * service itself is built.
         */
        val dispatcher: Dispatcher = NetworkClients.ClientPoolProvider.dispatcher()

        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls still produce one
         * instance; the factory runs only on the first read and its result is reused for the life
         * of the process.
         */
        private val serviceInstance: NewsApi by lazy { ServiceFactory.create(NewsApi::class.java) }

        /**
         * JvmStatic lets Java code call NewsApi.getService() directly instead of going through
         * NewsApi.Companion.
         */
        @JvmStatic
        fun getService(): NewsApi = serviceInstance
    }

    // --------------------------------------------------------------------------
    // User

    @FormUrlEncoded
    @POST("v5/user/stay.json")
    fun reportStayDuration(
        @Field("second") second: Long?,
        @Field("type") type: Int?,
    ): Observable<BaseResponseModel<Unit>>

    /**
     * Sends a bare POST with no body fields; the Unit payload type means callers only learn
     * success or failure from the response wrapper.
     */
    @POST("v1/user/praise_address.json")
    fun postPraiseAddress(): Observable<BaseResponseModel<Unit>>

    /**
     * Page number is form-encoded as the page field, so paging is driven entirely by the caller
     * incrementing it.
     */
    @FormUrlEncoded
    @POST("v18/user/getVideoList.json")
    fun getUgcVideoList(@Field("page") page: Int): Observable<BaseResponseModel<List<MyUGCLittleVideo>>>

    /**
     * The media_extra string is passed through as an opaque form value; the response payload is
     * typed Any, so callers cannot rely on its shape.
     */
    @FormUrlEncoded
    @POST("v18/user/video.json")
    fun reportUserVideo(@Field("media_extra") mediaExtra: String): Observable<BaseResponseModel<Any>>

    /**
     * Uses the same media_extra field as reportUserVideo but under a different path, and parses
     * the reply into VideoWithdrawReward.
     */
    @FormUrlEncoded
    @POST("v18/user/videoWithDraw.json")
    fun videoWithdraw(@Field("media_extra") mediaExtra: String): Observable<BaseResponseModel<VideoWithdrawReward>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL. Kotlin callers that omit the optional arguments send index and
     * video_id as "0" and the other fields as empty strings, because the defaults are filled in
     * before the call reaches Retrofit.
     */
    @FormUrlEncoded
    @POST("/v5/CommonReward/toDouble.json")
    fun toGetRewardSecond(
        @Field("action") action: String,
        @Field("index") index: String = "0",
        @Field("video_id") videoId: String = "0",
        @Field("media_extra") mediaExtra: String = "",
        @Field("next_button") nextButton: String = "",
        @Field("next_media_extra") nextMediaExtra: String = "",
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * Same fields and defaults as toGetRewardSecond, but this path has no leading slash, so it
     * resolves relative to the base URL's path rather than the host root.
     */
    @FormUrlEncoded
    @POST("v5/Task/nextVideo.json")
    fun toGetNextVideoReward(
        @Field("action") action: String,
        @Field("index") index: String = "0",
        @Field("video_id") videoId: String = "0",
        @Field("media_extra") mediaExtra: String = "",
        @Field("next_button") nextButton: String = "",
        @Field("next_media_extra") nextMediaExtra: String = "",
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * All three fields are non-null and have no defaults, so every call must supply both
     * media_extra values even if one is unused.
     */
    @FormUrlEncoded
    @POST("v17/Rvideo/videoCallback.json")
    fun reportRewardVideoCallback(
        @Field("action") action: String,
        @Field("media_extra") mediaExtra: String,
        @Field("next_media_extra") nextMediaExtra: String,
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * Only media_extra has a default; Kotlin callers that omit it send an empty media_extra field
     * alongside score and reward_action.
     */
    @FormUrlEncoded
    @POST("V17/CashRed/sendSmallVideoRewardAction.json")
    fun sendSmallVideoRewardAction(
        @Field("score") score: String,
        @Field("reward_action") rewardAction: String,
        @Field("media_extra") mediaExtra: String = "",
    ): Observable<BaseResponseModel<DailyWithdrawConfig>>

    /**
     * Leading slash resolves from the host root; next_media_extra travels as a URL query
     * parameter, so it is visible in the request URL rather than in a body.
     */
    @GET("/v5/article/getSmallVidoeGoldenEgg.json")
    fun getSmallVideoGoldenEgg(@Query("next_media_extra") nextMediaExtra: String)
            : Observable<BaseResponseModel<AcceptEggRewardModel>>

    /**
     * Plain GET with no parameters; whatever identifies the user must come from headers or
     * interceptors outside this interface.
     */
    @GET("v14/user/newPackage.json")
    fun getNewPackage(): Observable<BaseResponseModel<NewPackage>>

    /**
     * Returns the same WQReadTaskConfig type as getWechatReadConfig, but from the Task path group
     * rather than the WechatRead group.
     */
    @POST("v18/Task/wechatRead.json")
    fun getWechatReadTask(): Observable<BaseResponseModel<WQReadTaskConfig>>

    /**
     * need_url is sent as an integer form field; the response type matches getWechatReadUrl, which
     * posts the same field to the WechatRead path group.
     */
    @FormUrlEncoded
    @POST("v18/Task/WuqiongWechatReadUrl.json")
    fun getWuqiongReadUrl(
        @Field("need_url") needUrl: Int
    ): Observable<BaseResponseModel<WQReadTaskADNConfig>>

    /**
     * Counterpart of getWuqiongReadUrl under the WechatRead path; both take the same need_url flag
     * and yield WQReadTaskADNConfig.
     */
    @FormUrlEncoded
    @POST("v18/WechatRead/WuqiongWechatReadUrl.json")
    fun getWechatReadUrl(@Field("need_url") needUrl: Int): Observable<BaseResponseModel<WQReadTaskADNConfig>>

    /**
     * Bodyless POST whose result type matches getWechatReadTask, so the two can be swapped without
     * changing how callers read the config.
     */
    @POST("v18/WechatRead/wechatRead.json")
    fun getWechatReadConfig(): Observable<BaseResponseModel<WQReadTaskConfig>>

    /**
     * Posts the same ad_id and action pair as reportWechatRead; only the path differs, so mixing
     * them up would still form a valid request.
     */
    @FormUrlEncoded
    @POST("v18/WechatRead/WechatReadComplete.json")
    fun completeWechatRead(
        @Field("ad_id") adId: String,
        @Field("action") action: String
    ): Observable<BaseResponseModel<Any>>

    /**
     * Shares field names with completeWechatRead; the Any payload type means the reply body is not
     * interpreted beyond the wrapper.
     */
    @FormUrlEncoded
    @POST("v18/WechatRead/WechatReadReport.json")
    fun reportWechatRead(
        @Field("ad_id") adId: String,
        @Field("action") action: String
    ): Observable<BaseResponseModel<Any>>

    /**
     * event and extra are both non-null strings, so callers with nothing extra to report must
     * still pass a value; the Void payload means no data is expected back.
     */
    @FormUrlEncoded
    @POST("v18/bi/tf.json")
    fun reportTfEvent(
        @Field("event") event: String,
        @Field("extra") extra: String
    ): Observable<BaseResponseModel<Void>>

    /**
     * Same event/extra form as reportTfEvent, sent to a different reporting path.
     */
    @FormUrlEncoded
    @POST("v18/Bi/collect.json")
    fun reportBiCollect(
        @Field("event") event: String,
        @Field("extra") extra: String
    ): Observable<BaseResponseModel<Void>>

    /**
     * The video id is sent as the id form field; the reply payload is left untyped.
     */
    @FormUrlEncoded
    @POST("v18/user/delVideo.json")
    fun deleteVideo(@Field("id") id: String): Observable<BaseResponseModel<Any>>

    /**
     * A null taskId is dropped from the form, so the server then receives a request with no
     * task_id field at all.
     */
    @FormUrlEncoded
    @POST("v5/LiuLan/callback.json")
    fun reportBrowseCallback(
        @Field("task_id") taskId: String?,
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * Despite the path group, the reply is parsed as ShareC.
     */
    @POST("v5/LiuLan/ts.json")
    fun getShareConfig(): Observable<BaseResponseModel<ShareC>>

    /**
     * A multipart request: the MultipartBody.Part carries its own name and content type, so it
     * takes no name in its annotation, while type and content are RequestBody parts named by their
     * annotations. The server's reply is parsed as the updated list of feedback messages.
     */
    @Multipart
    @POST("v1/index/feedback/put.json")
    fun submitFeedback(
        @Part part: MultipartBody.Part,
        @Part("type") type: RequestBody,
        @Part("content") content: RequestBody,
    ): Observable<BaseResponseModel<ArrayList<FeedBackMessage>>>

    /**
     * Passing a null page omits the page query parameter entirely, leaving the page choice to the
     * server.
     */
    @GET("v1/index/feedback/get.json")
    fun getFeedbackMessages(@Query("page") page: Int?): Observable<BaseResponseModel<ArrayList<FeedBackMessage>>>

    /**
     * Both query values are nullable; either one left null is left out of the URL rather than sent
     * as an empty value.
     */
    @GET("v2/user/exchange/lists.json")
    fun getExchangeRecords(
        @Query("type") type: Int?,
        @Query("page") page: Int?,
    ): Observable<BaseResponseModel<ArrayList<ExchangeRecords>>>

    /**
     * cursor is a string form field, which lets the caller pass back whatever paging token the
     * previous Record reply carried.
     */
    @FormUrlEncoded
    @POST("v17/UserRed/getMiniBalance.json")
    fun getMiniBalance(@Field("cursor") cursor: String): Observable<BaseResponseModel<Record>>

    /**
     * draw_delay defaults to 0, so Kotlin callers that omit it still send the field; passing null
     * explicitly drops it from the form instead. Nullable score, type and draw_type follow the
     * same rule.
     */
    @FormUrlEncoded
    @POST("V17/UserRed/withDraw.json")
    fun withDrawNew(
        @Field("score") score: Int?,
        @Field("type") type: Int?,
        @Field("username") username: String,
        @Field("draw_type") drawType: Int?,
        @Field("draw_delay") drawDelay: Int? = 0
    ): Observable<BaseResponseModel<WithDrawRedPacketResult>>

    /**
     * Only score and type are sent; either may be null, in which case that field is left out.
     */
    @FormUrlEncoded
    @POST("v17/UserRed/WelfareWithDraw.json")
    fun welfareWithDraw(
        @Field("score") score: Int?,
        @Field("type") type: Int?
    ): Observable<BaseResponseModel<WithDrawRedPacketResult>>

    /**
     * Both query values are non-null, so appid and next_media_extra always appear in the URL.
     */
    @GET("V17/UserRed/getNewUserRedPaymendList.json")
    fun getNewUserRedPaymentList(@Query("appid") appid: String, @Query("next_media_extra") next_media_extra: String): Observable<BaseResponseModel<RedPacketMoney>>

    /**
     * Bodyless POST with an untyped payload; callers can only act on the response wrapper.
     */
    @POST("V17/UserRed/updateRedBackShow.json")
    fun updateRedBackShow(): Observable<BaseResponseModel<Any>>

    /**
     * is_login is an integer flag rather than a boolean, so callers pass 0 or 1 style values
     * themselves.
     */
    @FormUrlEncoded
    @POST("V17/UserRed/getDialogConf.json")
    fun getRedDialogConfig(@Field("is_login") isLogin: Int): Observable<BaseResponseModel<BrowseEarnState>>

    /**
     * The payload is a Boolean, so callers read the server's decision straight from the wrapper's
     * data field.
     */
    @GET("v17/NewTask/back.json")
    fun getTaskBack(@Query("action") action: String)
            : Observable<BaseResponseModel<Boolean>>

    /**
     * Plain GET whose reply is parsed into NewcomerGuide.
     */
    @GET("v17/User/userGuideConf.json")
    fun getNewcomerGuide()
            : Observable<BaseResponseModel<NewcomerGuide>>

    /**
     * The Kotlin parameter newUser is sent under the form name new.
     */
    @FormUrlEncoded
    @POST("v17/User/newUserRedText.json")
    fun getNewUserRedText(@Field("new") newUser: Int): Observable<BaseResponseModel<DialogTextBean>>

    /**
     * The integer type field selects the award; the reply is parsed as NewcomerStepExtract.
     */
    @FormUrlEncoded
    @POST("v17/User/newUserAward.json")
    fun getNewUserAward(@Field("type") type: Int): Observable<BaseResponseModel<NewcomerStepExtract>>

    /**
     * Bodyless POST; the NewTaskResult payload is the only information returned.
     */
    @POST("v17/User/userLogin.json")
    fun reportUserLogin(): Observable<BaseResponseModel<NewTaskResult>>

    /**
     * A GET used for a state change with no parameters, so repeated subscriptions repeat the
     * request.
     */
    @GET("v17/NewTask/setJoinTaskPromotion.json")
    fun setJoinTaskPromotion(): Observable<BaseResponseModel<Any>>

    /**
     * Path starts with an upper-case V unlike most v17 paths; Retrofit sends the path exactly as
     * written, and any case handling is left to the server.
     */
    @FormUrlEncoded
    @POST("V17/NewTask/setAddNewUserTask.json")
    fun setAddNewUserTask(@Field("action") action: String): Observable<BaseResponseModel<Any>>

    // --------------------------------------------------------------------------
    // DialogInfoConvert

    @FormUrlEncoded
    @POST("v6/popup/popupBannerCount.json")
    fun reportPopupBannerCount(
        @Field("type") type: Int,
        @Field("id") id: String,
        @Field("show") show: Int,
        @Field("onClick") onClick: Int,
        @Field("close") close: Int,
    ): Completable


    /**
     * The reportPopupBannerCount call above returns Completable, so its response body is never
     * handed to the caller; this and the following endpoints return typed payloads instead.
     */
    @POST("v17/Ad/getAdCopyWrite.json")
    fun getAdCopyWrite(): Observable<BaseResponseModel<RecordDes>>

    /**
     * Bodyless POST whose result is parsed as ReadSchedule.
     */
    @POST("v17/Ad/getReadToday.json")
    fun getReadToday(): Observable<BaseResponseModel<ReadSchedule>>

    /**
     * Kotlin callers that omit paging send page 1 and page_size 2147483647 (Int.MAX_VALUE), which
     * asks for everything in a single page; passing null for either drops that field instead.
     */
    @FormUrlEncoded
    @POST("v17/Ad/getReadDetailList.json")
    fun getReadDetailList(
        @Field("type") type: Int,
        @Field("page") page: Int? = 1,
        @Field("page_size") pageSize: Int? = Int.MAX_VALUE,
    ): Observable<BaseResponseModel<Record>>

    /**
     * Bodyless POST; the reply is converted into DialogInfoConvert, the same type getVideoReward
     * returns.
     */
    @POST("v5/RotaryTable/toTurnDouble.json")
    fun toTurnDouble(): Observable<BaseResponseModel<DialogInfoConvert>>

    /**
     * Leading slash resolves from the host root; action is the only form field.
     */
    @FormUrlEncoded
    @POST("/v5/Article/getVideoReward.json")
    fun getVideoReward(@Field("action") action : String): Observable<BaseResponseModel<DialogInfoConvert>>

    // --------------------------------------------------------------------------
    // Cash

    @POST("v5/NewRedKanKan/getList.json")
    fun getBrowseEarnList(): Observable<BaseResponseModel<BrowseEarnTask>>

    /**
     * Follows the getBrowseEarnList call above; each step of this group sends only task_id, so the
     * id from the list reply must be threaded through start, banner-status and end calls.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/bannerstatus.json")
    fun reportBrowseEarnBanner(
        @Field("task_id") taskId: String
    ): Observable<BaseResponseModel<BrowseEarnStatus>>

    /**
     * Start step of the same task-id group; its BrowseEarnData reply differs from the
     * BrowseEarnReward returned by the end step.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickstart.json")
    fun startBrowseEarnAd(
        @Field("task_id") taskId: String
    ): Observable<BaseResponseModel<BrowseEarnData>>

    /**
     * End step of the group begun by startBrowseEarnAd; it posts the same task_id and parses the
     * reply as BrowseEarnReward.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickend.json")
    fun reportBrowseEarnAdEnd(
        @Field("task_id") taskId: String
    ): Observable<BaseResponseModel<BrowseEarnReward>>

    /**
     * Sign-in variant of getBrowseEarnList with the same BrowseEarnTask reply type, so the same
     * list-handling code can read either.
     */
    @POST("v5/NewRedKanKan/getListSign.json")
    fun getBrowseEarnSignList(): Observable<BaseResponseModel<BrowseEarnTask>>

    /**
     * Sign-in counterpart of startBrowseEarnAd, sending the same single task_id field to a
     * separate path.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickstartSign.json")
    fun startBrowseEarnSignAd(
        @Field("task_id") taskId: String
    ): Observable<BaseResponseModel<BrowseEarnData>>

    /**
     * Closes the sign-in sequence started by startBrowseEarnSignAd and returns the same reward
     * type as reportBrowseEarnAdEnd.
     */
    @FormUrlEncoded
    @POST("v5/NewRedKanKan/adlickendSign.json")
    fun endBrowseEarnSignAd(
        @Field("task_id") taskId: String
    ): Observable<BaseResponseModel<BrowseEarnReward>>

    /**
     * rid is the only form field; the reply is parsed as BrowseConfig.
     */
    @FormUrlEncoded
    @POST("v18/feed/rewardView.json")
    fun getRewardView(
        @Field("rid") rid: String,
    ): Observable<BaseResponseModel<BrowseConfig>>

    /**
     * Bodyless POST returning BrowseNativeTaskConfig.
     */
    @POST("v18/feed/getLists.json")
    fun getNativeTaskConfig(): Observable<BaseResponseModel<BrowseNativeTaskConfig>>

    /**
     * The Kotlin parameter is named index but it is sent as task_click_num.
     */
    @FormUrlEncoded
    @POST("v18/feed/adlickend.json")
    fun reportFeedAdEnd(
        @Field("task_click_num") index: Int
    ): Observable<BaseResponseModel<BrowseTaskAward>>

    /**
     * The payload is a raw String, so any structure inside it has to be parsed by the caller.
     */
    @POST("v18/Kankan/getOneData.json")
    fun getKankanOneData(): Observable<BaseResponseModel<String>>

    /**
     * Bodyless POST whose payload is the wrapper type CloneTaskCenterWaterConfigWrap.
     */
    @POST("v17/CashTask/water.json")
    fun getCashTaskWater(): Observable<BaseResponseModel<CloneTaskCenterWaterConfigWrap>>

    /**
     * bannerIds is a single string, so several ids have to be joined by the caller before sending;
     * the reply is parsed as UserInfo.
     */
    @FormUrlEncoded
    @POST("v17/Callback/kankanzuanReport.json")
    fun reportKankanzuan(@Field("banner_ids") bannerIds: String): Observable<BaseResponseModel<UserInfo>>

    // --------------------------------------------------------------------------
    // Briefing

    @GET("v17/Article/readReward.json")
    fun getReadReward()
            : Observable<BaseResponseModel<HomeTask>>

    // --------------------------------------------------------------------------
    // Article

    @GET("/v18/red/getWatchAdData.json")
    fun getWatchAdConfig(): Observable<BaseResponseModel<SimpleMobRoi10Config>>

    /**
     * id is nullable and is dropped from the form when null, while reward_action and media_extra
     * are always sent.
     */
    @FormUrlEncoded
    @POST("/v18/red/sendWatchAdReward.json")
    fun sendWatchAdReward(
        @Field("id") id: Int?,
        @Field("reward_action") rewardAction: String,
        @Field("media_extra") mediaExtra: String
    ): Observable<BaseResponseModel<TaskCenterItemInfo>>

    /**
     * Bodyless GET with a Void payload; only success or failure matters to the caller.
     */
    @GET("v17/NewTask/setShareInvite.json")
    fun setShareInvite()
            : Observable<BaseResponseModel<Void>>

    /**
     * time_action is sent as a query parameter on a GET with an untyped payload.
     */
    @GET("V17/NewTask/sendTimeReward.json")
    fun sendTimeReward(@Query("time_action") time_action: String): Observable<BaseResponseModel<Any>>

    /**
     * next_media_extra goes in the query string, and the reply is parsed as ShortVideoBox.
     */
    @GET("V17/SmallVideo/clickReduceTime.json")
    fun clickReduceTime(@Query("next_media_extra") next_media_extra: String): Observable<BaseResponseModel<ShortVideoBox>>

    /**
     * Bodyless POST whose payload is TaskECPMWithdrawConfig.
     */
    @POST("v18/task/dialog.json")
    fun getTaskEcpmWithdrawConfig(): Observable<BaseResponseModel<TaskECPMWithdrawConfig>>

    /**
     * Returns the same VideoWithdrawReward type as videoWithdraw, but without sending any
     * media_extra.
     */
    @POST("v18/task/videoWithdrawData.json")
    fun getVideoWithdrawData(): Observable<BaseResponseModel<VideoWithdrawReward>>

    /**
     * Bodyless POST whose reply is parsed as HomeCircleReward.
     */
    @POST("v18/task/homeTimer.json")
    fun getHomeTimerReward(): Observable<BaseResponseModel<HomeCircleReward>>

    /**
     * Void payload; callers get only the wrapper's status.
     */
    @POST("v17/ad/csjShopCashbackReport.json")
    fun reportShopCashback(): Observable<BaseResponseModel<Void>>

    /**
     * The payload is parsed as a list of LittleVideoRank, so an absent list shows up as a null
     * data field rather than an empty list, unless the converter supplies one.
     */
    @GET("v18/user/earningTop.json")
    fun getEarningTopList(): Observable<BaseResponseModel<List<LittleVideoRank>>>

    /**
     * Bodyless POST whose reply is parsed as BusinessFeedCard.
     */
    @POST("v17/FeedCard/getCardInfo.json")
    fun getFeedCardInfo(): Observable<BaseResponseModel<BusinessFeedCard>>


    //是否能领取广告奖励
    @FormUrlEncoded
    @POST("v17/Ad/getReward.json")
    fun getAdReward(@Field("reward_type") rewardType: Int): Observable<BaseResponseModel<DialogInfo>>

    /**
     * next_media_extra is required and posted as a form field; the reply is parsed as
     * HomeTitleV212Bean.
     */
    @FormUrlEncoded
    @POST("v17/Article/getRightCorner.json")
    fun getRightCorner(@Field("next_media_extra") nextMediaExtra: String): Observable<BaseResponseModel<HomeTitleV212Bean>>

    /**
     * Plain GET returning ArticleDetailsBean.
     */
    @GET("v17/Article/getAddtionalData.json")
    fun getAdditionalData(): Observable<BaseResponseModel<ArticleDetailsBean>>

    /**
     * The init flag travels as a string form value; the leading slash resolves the path from the
     * host root.
     */
    @FormUrlEncoded
    @POST("/v5/Article/iconBonus.json")
    fun getIconBonus(@Field("init") init: String): Observable<BaseResponseModel<IconBonusModel>>

    /**
     * Root-relative bodyless POST returning BonusComplete.
     */
    @POST("/v5/Article/bonusComplete.json")
    fun getBonusComplete(): Observable<BaseResponseModel<BonusComplete>>

    // --------------------------------------------------------------------------
    // KY

    @GET("v3/user/userinfo.json")
    fun getUserInfo(@Query("from") from: String)
            : Observable<BaseResponseModel<UserInfo>>


    /**
     * A null appid is left out of the query string.
     */
    @GET("v6/withdraw/payMethodList.json")
    fun getPayMethodList(@Query("appid") appid: String?)
            : Observable<BaseResponseModel<Money>>

    /**
     * source is required and sent as a query parameter.
     */
    @GET("v14/JlVideo/getDialogInfo.json")
    fun getJlVideoDialogInfo(
        @Query("source") source: String,
    ): Observable<BaseResponseModel<DialogInfo>>

    /**
     * Both ab_type and open_push are required strings, so flags must be passed already formatted
     * as text.
     */
    @GET("v17/NewTask/getTaskList.json")
    fun getTaskList(
        @Query("ab_type") abType: String,
        @Query("open_push") openPush: String,
    ): Observable<BaseResponseModel<TaskCenterTaskInfo>>

    /**
     * Bodyless POST returning HumanVerifyConfig.
     */
    @POST("v15/config/machine.json")
    fun getMachineVerifyConfig(): Observable<BaseResponseModel<HumanVerifyConfig>>

    /**
     * Bodyless POST whose reply is parsed into the shared DialogInfo type.
     */
    @POST("v5/Game/GameVideoReward.json")
    fun getGameVideoReward(): Observable<BaseResponseModel<DialogInfo>>

    /**
     * Both fields are required, and the reply type matches sendSmallVideoRewardAction.
     */
    @FormUrlEncoded
    @POST("V17/CashRed/countSmallVideo.json")
    fun countSmallVideo(
        @Field("video_id") videoId: String,
        @Field("next_media_extra") nextMediaExtra: String,
    ): Observable<BaseResponseModel<DailyWithdrawConfig>>

    /**
     * Bodyless POST returning the same HttpDialogRewardInfo type as the other reward-dialog calls.
     */
    @POST("V17/TaskScoreOptimize/dailyLotteryReward.json")
    fun getDailyLotteryReward(): Observable<BaseResponseModel<HttpDialogRewardInfo>>


    /**
     * Root-relative path; both index and support_wechat are integers the caller must set.
     */
    @FormUrlEncoded
    @POST("/v5/Nameless/getFeedBrowseTaskList.json")
    fun getFeedBrowseTaskList(
        @Field("index") index: Int,
        @Field("support_wechat") supportWechat: Int
    ): Observable<BaseResponseModel<BrowseTaskList>>

    /**
     * Bodyless POST whose reply uses the same BrowseTaskList type as getFeedBrowseTaskList.
     */
    @POST("v5/Nameless/getAwardBrowseTaskList.json")
    fun getAwardBrowseTaskList(): Observable<BaseResponseModel<BrowseTaskList>>

    /**
     * First step of the browse-task sequence; index defaults to 1 when a Kotlin caller omits it,
     * and a null taskId drops the task_id field.
     */
    @FormUrlEncoded
    @POST("v5/nameless/adlickstart.json")
    fun reportBrowseTaskStart(
        @Field("task_id") taskId: String?,
        @Field("index") index: Int = 1,
    ): Observable<BaseResponseModel<BrowseTaskDetail>>

    /**
     * Middle step posting to the same bannerstatus path as pingBannerStatus but with the page
     * counters; Kotlin callers that omit them send 0 for each counter and 1 for index.
     */
    @FormUrlEncoded
    @POST("v5/nameless/bannerstatus.json")
    fun reportBrowseTaskPageComplete(
        @Field("task_id") taskId: String?,
        @Field("page_stay") pageStay: Int = 0,// 页面停留秒数
        @Field("page_click") pageClick: Int = 0, // 点击时间
        @Field("page_slide") pageSlide: Int = 0, // 页面滑动
        @Field("index") index: Int = 1,
    ): Observable<BaseResponseModel<BrowseTaskStatus>>

    /**
     * Final step of the sequence; it shares its path with endNamelessAd, but this variant also
     * sends the click counters (default 0) and index (default 1), and parses the reply as
     * BrowseTaskAward.
     */
    @FormUrlEncoded
    @POST("v5/nameless/adlickend.json")
    fun reportBrowseTaskCompleted(
        @Field("task_id") taskId: String?,
        @Field("task_click") taskClick: Int = 0,
        @Field("task_click_num") taskClickNum: Int = 0,
        @Field("index") index: Int = 1,
    ): Observable<BaseResponseModel<BrowseTaskAward>>

    // --------------------------------------------------------------------------
    // Video

    @GET("/V17/Judu/getGoldImage.json")
    fun getGoldImages(
        @Query("catid") catid: String,
        @Query("count") count: Int?,
    ): Observable<BaseResponseModel<List<SentenceImageItem>>>

    /**
     * Root-relative GET whose reply is parsed into SentenceModel.
     */
    @GET("/V17/Judu/getGoldText.json")
    fun getGoldText()
            : Observable<BaseResponseModel<SentenceModel>>

    /**
     * The payload is a MutableList, so callers can add to or remove from the returned channel list
     * directly.
     */
    @GET("/V17/Judu/getGoldChannel.json")
    fun getGoldChannels()
            : Observable<BaseResponseModel<MutableList<SentenceChannelItem>>>

    /**
     * ids is one string, so several ids must be joined before sending.
     */
    @FormUrlEncoded
    @POST("v5/ads/shows.json")
    fun reportAdsShows(
        @Field("ids") ids: String,
    ): Observable<BaseResponseModel<Unit>>

    /**
     * aid is the only form field; the Unit payload carries no data.
     */
    @FormUrlEncoded
    @POST("v5/ads/read.json")
    fun reportAdRead(@Field("aid") aid: String): Observable<BaseResponseModel<Unit>>

    // --------------------------------------------------------------------------
    // Market

    @FormUrlEncoded
    @POST("v17/IntegralWall/postClick.json")
    fun postMarketClick(
        @Field("market_task") marketTask: String?,
        @Field("state") state: String?,
    ): Observable<BaseResponseModel<Boolean>>

    /**
     * Exposure report carrying one market_task value; a null value omits the field.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postExposure.json")
    fun postMarketExposure(
        @Field("market_task") marketTask: String?,
    ): Observable<BaseResponseModel<Boolean>>

    /**
     * Same single-field shape as postMarketExposure, under the download path.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postDownload.json")
    fun postMarketDownload(
        @Field("market_task") marketTask: String?,
    ): Observable<BaseResponseModel<Boolean>>

    /**
     * Unlike the neighbouring calls, the field name here is plural, market_tasks.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postInstall.json")
    fun postMarketInstall(
        @Field("market_tasks") marketTasks: String?,
    ): Observable<BaseResponseModel<Boolean>>

    /**
     * Completion report with the same single-field shape as the other IntegralWall posts.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postComplete.json")
    fun postMarketComplete(
        @Field("market_task") marketTask: String?,
    ): Observable<BaseResponseModel<Boolean>>

    /**
     * Sends id rather than market_task, and the reply is parsed as MarketBrowseReward instead of
     * Boolean.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postBrowse.json")
    fun postMarketBrowse(
        @Field("id") id: String?
    ): Observable<BaseResponseModel<MarketBrowseReward>>

    /**
     * Returns MarketMain, the same type getIntegralWallIndex returns, so callers can refresh the
     * wall state from this reply.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/postReceiveAward.json")
    fun postMarketReceiveAward(
        @Field("market_task") marketTask: String?,
    ): Observable<BaseResponseModel<MarketMain>>

    /**
     * user_agent and mac_address are nullable and dropped when null, while locked is always sent.
     */
    @FormUrlEncoded
    @POST("v17/IntegralWall/index.json")
    fun getIntegralWallIndex(
        @Field("user_agent") userAgent: String?,
        @Field("mac_address") macAddress: String?,
        @Field("locked") locked: Int,
    ): Observable<BaseResponseModel<MarketMain>>

    // --------------------------------------------------------------------------

    @GET("v5/article/info.json")
    fun getArticleInfo(
        @Query("id") id: String?,
        @Query("source_type") source_type: Int,
        @Query("catid") catid: String,
        @Query("is_push") is_push: String,
        @Query("is_top") is_top: String,
    ): Observable<ArticleDetailConfigInfo>

    /**
     * The bare POST has no path; the url argument supplies it at call time, resolved against the
     * base URL when relative or used as-is when absolute. id and signature are dropped from the
     * form if null.
     */
    @FormUrlEncoded
    @POST
    fun getArticleDetail(
        @Field("id") id: String?,
        @Field("signature") signature: String?,
        @Url url: String,
    ): Observable<BaseResponseModel<ArticleDetailHttpInfo>>

    /**
     * A null signature is omitted, leaving the request with no form fields at all.
     */
    @FormUrlEncoded
    @POST("v5/article/pushContentInfo.json")
    fun getPushContentInfo(@Field("signature") signature: String?): Observable<BaseResponseModel<Article>>

    /**
     * The reply is converted straight into ArticleDetailThumbsUpInfo without the BaseResponseModel
     * wrapper.
     */
    @GET("v5/article/digg/put.json")
    fun putArticleDigg(
        @Query("article_id") article_id: String?,
        @Query("thumbs_up") thumbs_up: Int?,
        @Query("source_type") source_type: Int
    ): Observable<ArticleDetailThumbsUpInfo>

    /**
     * Nullable fields such as stype, category and ctype are dropped when null, while from,
     * new_user and source_type are always sent.
     */
    @FormUrlEncoded
    @POST("v6/article/share/put.json")
    fun putArticleShare(
        @Field("article_id") article_id: String?,
        @Field("stype") stype: String?,
        @Field("from") from: Int,
        @Field("new_user") new_user: Int,
        @Field("source_type") source_type: Int,
        @Field("category") category: String?,
        @Field("ctype") ctype: Int?
    ): Observable<BaseResponseModel<NavDialogInfo>>

    /**
     * The parameter named id is sent as article_id; null source_type or type values are omitted.
     */
    @FormUrlEncoded
    @POST("v5/article/favorite/put.json")
    fun putArticleFavorite(
        @Field("article_id") id: String?,
        @Field("source_type") source_type: Int?,
        @Field("type") type: Int?,
    ): Observable<BaseResponseModel<Void>>

    /**
     * ctype defaults to 0 for Kotlin callers that omit it; the raw ResponseBody is returned, so
     * the caller must read and close it.
     */
    @FormUrlEncoded
    @POST("v5/comment/like/put.json")
    fun commentPrise(
        @Field("article_id") articleId: String?,
        @Field("source_type") sourceType: Int,
        @Field("commentid") commentId: String?,
        @Field("subid") subId: String?,
        @Field("sub_type") subType: Int?,
        @Field("ctype") ctype: Int = 0
    ): Observable<ResponseBody>

    /**
     * Every nullable field is dropped when null; source_type and ctype are always sent.
     */
    @FormUrlEncoded
    @POST("v2/comment/submit/put.json")
    fun submitComment(
        @Field("article_id") id: String?,
        @Field("source_type") sourceType: Int,
        @Field("commentid") commentId: String?,
        @Field("sub_commentid") subId: String?,
        @Field("ruid") ruId: String?,
        @Field("content") content: String?,
        @Field("isnew") isNew: Int?,
        @Field("ctype") ctype: Int
    ): Observable<BaseResponseModel<ArticleComment>>

    /**
     * The raw ResponseBody is returned, so the caller must read and close it; the integer fields
     * oper, type and ctype are always present.
     */
    @FormUrlEncoded
    @POST("V3/Comment/reportComment.json ")
    fun reportComment(
        @Field("article_id") articleId: String?,
        @Field("source_type") sourceType: Int,
        @Field("commentid") commentId: String?,
        @Field("commentid_sec") commentIdSec: String?,
        @Field("oper") oper: Int,
        @Field("type") type: Int,
        @Field("ctype") ctype: Int
    ): Observable<ResponseBody>

    /**
     * ids is a single string, so several ids must be joined before sending; nullable fields are
     * dropped when null.
     */
    @FormUrlEncoded
    @POST("v3/article/shows.json")
    fun reportArticleShows(
        @Field("ids") ids: String?,
        @Field("catid") catid: String?,
        @Field("from") from: String?,
    ): Observable<BaseResponseModel<Unit>>

    /**
     * The Kotlin parameter catid is sent as the id form field.
     */
    @FormUrlEncoded
    @POST("v5/article/completeRed.json")
    fun completeRedReward(
        @Field("id") catid: String?,
        @Field("type") type: String?,
    ): Observable<BaseResponseModel<AcceptRewardModel>>

    /**
     * Sends id and read_type; the reply is parsed as RewardBean.
     */
    @FormUrlEncoded
    @POST("v5/article/complete.json")
    fun completeArticleReward(
        @Field("id") id: String?,
        @Field("read_type") readType: String?,
    ): Observable<BaseResponseModel<RewardBean>>

    /**
     * Sends only id and returns the same RewardBean type as completeArticleReward.
     */
    @FormUrlEncoded
    @POST("v5/article/kyComplete.json")
    fun completeKyArticle(
        @Field("id") id: String?,
    ): Observable<BaseResponseModel<RewardBean>>

    /**
     * The parameter named year is sent as the type field and defaults to null, so Kotlin callers
     * that omit it send no type field at all; media_extra defaults to an empty string and is sent.
     */
    @FormUrlEncoded
    @POST("v5/Timer/getReward.json")
    fun rewardGoldEggAcquire(
        @Field("status") status: Int,
        @Field("type") year: String? = null,
        @Field("media_extra") media_extra: String = "",
    ): Observable<BaseResponseModel<RewardGoldEgg>>

    /**
     * The Kotlin parameter id is sent as article_id; all three fields are dropped when null.
     */
    @FormUrlEncoded
    @POST("v5/Timer/getRewardType.json")
    fun getRewardType(
        @Field("article_id") id: String?,
        @Field("type") type: String?,
        @Field("next_media_extra") next_media_extra: String?,
    ): Observable<BaseResponseModel<RewardBean>>


    /**
     * Unlike most calls, the reply uses ListResponseModel rather than BaseResponseModel.
     */
    @GET("v3/user/collect/get.json")
    fun getCollectedArticles(
        @Query("page") page: Int?,
        @Query("type") type: Int?,
    ): Observable<ListResponseModel<ArrayList<Article>>>


    /**
     * Returns the same TaskCenterTaskInfo type as getTaskList but takes no parameters.
     */
    @POST("v17/TaskScoreOptimize/getTaskList.json")
    fun getScoreTaskList(): Observable<BaseResponseModel<TaskCenterTaskInfo>>

    /**
     * Bodyless POST returning HttpDialogRewardInfo.
     */
    @POST("v17/TaskScoreOptimize/browseTaskReward.json")
    fun getBrowseTaskReward(): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * Bodyless POST; the CheckInResult type is shared with getMomentReward.
     */
    @POST("v17/TaskScoreOptimize/sign.json")
    fun signCheckIn(): Observable<BaseResponseModel<CheckInResult>>

    /**
     * The parameter named moment is sent as the type field.
     */
    @FormUrlEncoded
    @POST("V17/TaskScoreOptimize/momentReward.json")
    fun getMomentReward(
        @Field("type") moment: String
    ): Observable<BaseResponseModel<CheckInResult>>

    /**
     * Bodyless POST whose reply is parsed as CheckInData.
     */
    @POST("v17/TaskScoreOptimize/getSign.json")
    fun getCheckInData(): Observable<BaseResponseModel<CheckInData>>

    /**
     * Bodyless POST returning ExchangeResult.
     */
    @POST("v17/TaskScoreOptimize/exchange.json")
    fun exchangeScore(): Observable<BaseResponseModel<ExchangeResult>>

    /**
     * Bodyless POST returning the shared reward-dialog type.
     */
    @POST("v17/TaskScoreOptimize/reclaimNewRedReward.json")
    fun reclaimNewRedReward(): Observable<BaseResponseModel<HttpDialogRewardInfo>>

    /**
     * Raw ResponseBody reply; every field is nullable and is dropped when null.
     */
    @FormUrlEncoded
    @POST("v5/alipay/withdraw.json")
    fun withdrawAlipay(
        @Field("type") type: Int?,
        @Field("username") username: String?,
        @Field("account") account: String?,
        @Field("money") money: String?,
        @Field("extra") extra: String?,
    ): Observable<ResponseBody>

    /**
     * The reply payload is a string-to-string map, so individual values must be read by key.
     */
    @FormUrlEncoded
    @POST("v5/wechat/binding5.json")
    fun bindWechat(
        @Field("type") type: Int?,
        @Field("appid") appid: String?,
        @Field("code") code: String?,
    ): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * Same shape as withdrawAlipay without the account field; it also returns a raw ResponseBody.
     */
    @FormUrlEncoded
    @POST("v5/wechat/withdraw2.json")
    fun withdrawWechat(
        @Field("type") type: Int?,
        @Field("username") username: String?,
        @Field("money") money: String?,
        @Field("extra") extra: String?,
    ): Observable<ResponseBody>

    /**
     * score is sent as a string here, unlike withDrawNew where it is an Int.
     */
    @FormUrlEncoded
    @POST("v17/UserRed/bonusWithdraw.json")
    fun bonusWithdraw(
        @Field("type") type: Int?,
        @Field("username") username: String?,
        @Field("score") score: String?,
    ): Observable<ResponseBody>

    /**
     * A null media_extra leaves the form empty; the payload is untyped.
     */
    @FormUrlEncoded
    @POST("V5/Ads/col.json")
    fun collectAd(@Field("media_extra") mediaExtra: String?)
            : Observable<BaseResponseModel<Any>>

    /**
     * Bodyless POST whose raw ResponseBody the caller must read and close.
     */
    @POST("V17/UserRed/doCard.json")
    fun doRedCard()
            : Observable<ResponseBody>

    // --------------------------------------------------------------------------
    // title

    @GET("V17/Article/getMyHomePage.json")
    fun getMyHomePage(
        @Query("media_id") mediaId: String,
        @Query("type") type: Int,
        @Query("refer") refer: Int,
    ): Observable<BaseResponseModel<UserHomeInfoModel>>

    /**
     * All four query values are required; page paging is driven by the caller.
     */
    @GET("V17/Article/getHomePageList.json")
    fun getHomePageList(
        @Query("media_id") mediaId: String,
        @Query("type") type: Int,
        @Query("article_type") articleType: Int,
        @Query("page") page: Int,
    ): Observable<BaseResponseModel<List<Article>>>

    /**
     * topic_id is required here, while getTopicContent accepts a nullable id.
     */
    @FormUrlEncoded
    @POST("v17/topic/info.json")
    fun getTopicInfo(
        @Field("topic_id") topicId: String
    ): Observable<BaseResponseModel<TopicDetailTaskData>>

    /**
     * A null page omits the page parameter.
     */
    @GET("v17/Article/getHistoryList.json")
    fun getHistoryArticles(@Query("page") page: Int?): Observable<BaseResponseModel<ArrayList<Article>>>

    /**
     * stype is nullable and dropped when null, while account_id is always sent.
     */
    @GET("v2/account/share/put.json")
    fun putAccountShare(@Query("account_id") accountId: String,@Query("stype") stype: String?): Observable<BaseResponseModel<Unit>>

    //topic
    @GET("v17/topic/content.json")
    fun getTopicContent(
        @Query("topic_id") topicId: String?,
        @Query("module_id") moduleId: String,
        @Query("page") page: Int,
        @Query("type") type: Int
    ): Observable<BaseResponseModel<ArrayList<TopicContentData>>>

    // --------------------------------------------------------------------------
    // Comment

    @GET("v2/comment/lists/get.json")
    fun getCommentLists(
        @Query("article_id") id: String?,
        @Query("source_type") sourceType: Int,
        @Query("since_id") sinceId: String?,
        @Query("max_id") maxId: String?,
        @Query("isnew") isNew: Int?,
        @Query("ctype") ctype: Int
    ): Observable<CommentResponse<ArrayList<Void>>>

    /**
     * The parameter named id is sent as article_id; commentid is dropped when null.
     */
    @GET("v2/comment/complete/get.json")
    fun getCompleteComments(
        @Query("article_id") id: String?,
        @Query("source_type") sourceType: Int,
        @Query("commentid") commentId: String?,
        @Query("ctype") ctype: Int
    ): Observable<BaseResponseModel<ArrayList<ArticleComment>>>

    /**
     * Root-relative GET; a null shopProductId omits the only query parameter.
     */
    @GET("/v2/comment/lists/get/product.json")
    fun getLittleProduct(
        @Query("shop_product_id") shopProductId: String?
    ): Observable<BaseResponseModel<LittleProductModel>>

    /**
     * id and type are both dropped when null.
     */
    @FormUrlEncoded
    @POST("v5/article/getCompleteRedFrame.json")
    fun getCompleteRedFrame(
        @Field("id") id: String?,
        @Field("type") type: String?,
    ): Observable<BaseResponseModel<ManualRewardModel>>

    /**
     * Only non-null profile fields are sent, so a partial update simply passes null for the fields
     * that stay unchanged.
     */
    @FormUrlEncoded
    @POST("v3/user/update/put.json")
    fun updateUserInfo(
        @Field("nickname") nickname: String?,
        @Field("desc") desc: String?,
        @Field("sex") sex: Int?,
        @Field("birthday") birthday: String?,
        @Field("area") area: String?,
    ): Observable<BaseResponseModel<UserInfo>>

    /**
     * Every parameter has a default, so followUser() with no arguments still sends media_id, type
     * and source_type; type is nullable and omitted only when null is passed explicitly.
     */
    @GET("V17/Article/setFollow.json")
    fun followUser(@Query("media_id") mediaId: String = "", @Query("type") type: Int? = 0, @Query("source_type") sourceType: Int = 0): Observable<BaseResponseModel<String>>

    /**
     * Returns a Single, which emits exactly one reply or an error.
     */
    @GET("V17/Article/getFollowMediaList.json")
    fun getFollowMediaList(@Query("is_login") isLogin: Int): Single<BaseResponseModel<ArticleFollowUserResponse>>

    /**
     * Single-valued like getFollowMediaList; page, flag and is_login are all required integers.
     */
    @GET("V17/Article/getFollowArticleList.json")
    fun getFollowArticleList(@Query("page") page: Int, @Query("flag") flag: Int, @Query("is_login") isLogin: Int): Single<BaseResponseModel<MutableList<Article>>>

    /**
     * Bodyless GET whose payload is a plain String.
     */
    @GET("v17/Article/clearHistory.json")
    fun clearArticleHistory(): Observable<BaseResponseModel<String>>

    /**
     * The reply is a string map; model and ua are dropped when null.
     */
    @FormUrlEncoded
    @POST("V17/Article/getUserAgent.json")
    fun getUserAgent(
        @Field("model") model: String?,
        @Field("ua") ua: String?
    ): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * uid and next_media_extra are always sent; open_push is dropped when null.
     */
    @GET("v17/NewTask/getSign.json")
    fun getTaskCenterSign(
        @Query("uid") uid: String,
        @Query("next_media_extra") next_media_extra: String,
        @Query("open_push") open_push: String?
    ): Observable<BaseResponseModel<TaskCenterSignInfo>>

    /**
     * 定时到账红包红包点击清除接口
     */
    @GET("v5/TimingRedBag/clear.json")
    fun clearTimingRedBag(@Query("type") type: Int): Observable<BaseResponseModel<List<RewardHisItem>>>

    // --------------------------------------------------------------------------
    // Search

    @GET("V3/Search/articleV2.json")
    fun searchArticles(
        @Query("search_type") search_type: Int,
        @Query("word") word: String?,
        @Query("page") page: Int?,
    ): Observable<BaseResponseModel<MutableList<Article>>>

    /**
     * Uses the same path as searchArticles; the only request difference is the search_type the
     * caller passes, while the reply is parsed as SearchUser items.
     */
    @GET("V3/Search/articleV2.json")
    fun searchUsers(
        @Query("search_type") search_type: Int,
        @Query("word") word: String,
        @Query("page") page: Int?,
    ): Observable<BaseResponseModel<MutableList<SearchUser>>>



    // --------------------------------------------------------------------------
    // misc

    @GET("V17/topic/floatTopic.json")
    fun getFloatTopic()
            : Observable<BaseResponseModel<Article>>

    /**
     * Bodyless GET with a nullable Void payload; only the wrapper status matters.
     */
    @GET("v6/clear/history.json")
    fun clearHistory(): Observable<BaseResponseModel<Void?>>

    /**
     * Raw ResponseBody; the caller must read and close it.
     */
    @POST("v6/user/novice_red.json")
    fun getNoviceRed(): Observable<ResponseBody>

    /**
     * Raw ResponseBody reply that the caller must read and close.
     */
    @POST("v5/mission/snatch_red.json")
    fun snatchRed(): Observable<ResponseBody>

    /**
     * Bodyless POST returning Version, the same type getLatestVersion returns.
     */
    @POST("V17/Menu/appUpdate.json")
    fun update(): Observable<BaseResponseModel<Version>>

    /**
     * A null id leaves the form empty.
     */
    @FormUrlEncoded
    @POST("v17/Menu/appUpdateActive.json")
    fun reportAppUpdateActive(@Field("id") id: String?): Observable<BaseResponseModel<Unit>>

    /**
     * Starts the task identified by id; the raw reply must be read and closed by the caller.
     */
    @FormUrlEncoded
    @POST("v5/task/browse_start.json")
    fun startBrowseTask(@Field("id") id: String?): Observable<ResponseBody>

    /**
     * Root-relative path; id is required.
     */
    @FormUrlEncoded
    @POST("/V17/User/revokeCancel.json")
    fun revokeCancelUser(@Field("id") id: String): Observable<BaseResponseModel<Any>>

    /**
     * Ends the task opened by startBrowseTask with the same id; reward_type is always sent.
     */
    @FormUrlEncoded
    @POST("v5/task/browse_end.json")
    fun endBrowseTask(
        @Field("id") id: String?,
        @Field("reward_type") reward_type: String,
    ): Observable<ResponseBody>

    /**
     * The url argument replaces the path; the listed query values are appended to it, with null
     * ones dropped, while page is always present.
     */
    @GET
    fun getArticleListByUrl(
        @Url url: String,
        @Query("catid") id: String?,
        @Query("op") op: Int?,
        @Query("behot_time") timestamp: Long?,
        @Query("oid") offset: String?,
        @Query("video_catid") videoCatid: String?,
        @Query("page") page: Int,
        @Query("sub_category") subCategory: String?,
    ): Observable<BaseResponseModel<ArrayList<Article>>>

    /**
     * The reply is a bare list of CityModel, not wrapped in BaseResponseModel.
     */
    @GET
    fun getCityList(@Url url: String): Observable<List<CityModel>>

    /**
     * The url argument supplies the whole endpoint; the payload is a String.
     */
    @GET
    fun getStringByUrl(@Url url: String): Observable<BaseResponseModel<String>>

    /**
     * Returns the raw body from any url; the caller must read and close it.
     */
    @GET
    fun getResponseByUrl(@Url url: String): Observable<ResponseBody>

    /**
     * Root-relative path; appid is required.
     */
    @FormUrlEncoded
    @POST("/v17/UserRed/getBonusPaymentList.json")
    fun getBonusPaymentList(
            @Field("appid") appid: String
    ): Observable<BaseResponseModel<NewWithDrawData>>

    /**
     * Bodyless POST returning Version, like update.
     */
    @POST("V17/Menu/appLatestVersion.json")
    fun getLatestVersion(): Observable<BaseResponseModel<Version>>

    /**
     * Plain GET returning UserCenterDataInfo.
     */
    @GET("v15/user/userdata.json")
    fun getUserCenterData(): Observable<BaseResponseModel<UserCenterDataInfo>>

    /**
     * The reply payload is an ArrayList of ChannelItem.
     */
    @GET("v3/user/getinfo.json")
    fun getUserChannels(): Observable<BaseResponseModel<ArrayList<ChannelItem>>>

    /**
     * request_time is a Long sent in the query string, next to the page number.
     */
    @GET("v6/message/system.json")
    fun getSystemMessages(@Query("page") page: Int, @Query("request_time") requestTime: Long): Observable<ListResponseModel<List<SystemNotice>>>

    /**
     * Same parameters and reply type as getSystemMessages, sent to the notice path.
     */
    @GET("v6/message/notice.json")
    fun getNoticeMessages(@Query("page") page: Int, @Query("request_time") requestTime: Long): Observable<ListResponseModel<List<SystemNotice>>>

    /**
     * The reply uses RESTResult rather than BaseResponseModel.
     */
    @GET("v6/clear/newuser.json")
    fun clearNewUser(): Observable<RESTResult<Unit>>

    /**
     * Shares the nameless path group with the browse-task calls; both fields are required strings.
     */
    @FormUrlEncoded
    @POST("v5/nameless/behaviorLog.json")
    fun reportBehaviorLog(
            @Field("task_id") taskId: String,
            @Field("behavior_log") behaviorLog: String
    ): Observable<BaseResponseModel<Boolean>>

    /**
     * Both id and rid are required form fields.
     */
    @FormUrlEncoded
    @POST("v6/article/push/end.json")
    fun endArticlePush(@Field("id") id: String, @Field("rid") rid: String): Observable<BaseResponseModel<Unit>>

    /**
     * Same id and request_time pair as markNotificationRead, sent to the notice path.
     */
    @FormUrlEncoded
    @POST("v6/user/notice/read.json")
    fun markNoticeRead(
            @Field("id") id: String,
            @Field("request_time") requestTime: Long
    ): Observable<RESTResult<Unit>>

    /**
     * Mirrors markNoticeRead against the notification path and also returns RESTResult.
     */
    @FormUrlEncoded
    @POST("v6/user/notification/read.json")
    fun markNotificationRead(
            @Field("id") id: String,
            @Field("request_time") requestTime: Long
    ): Observable<RESTResult<Unit>>

    /**
     * action and request_time are both required.
     */
    @FormUrlEncoded
    @POST("v6/user/notification/clear.json")
    fun clearNotifications(
            @Field("action") action: String,
            @Field("request_time") requestTime: Long
    ): Observable<RESTResult<Unit>>

    /**
     * mobile and code are both required; the reply is parsed as UserInfo.
     */
    @FormUrlEncoded
    @POST("v6/user/mobile/register/new.json")
    fun registerMobile(
            @Field("mobile") mobile: String,
            @Field("code") code: String
    ): Observable<BaseResponseModel<UserInfo>>

    /**
     * A null action leaves the form empty.
     */
    @FormUrlEncoded
    @POST("v6/user/message/read.json")
    fun markMessageRead(@Field("action") action: String?): Observable<BaseResponseModel<Void>>

    /**
     * Bodyless POST with a Void payload.
     */
    @POST("v6/withdraw/aliBindClickStat.json")
    fun reportAliBindClick(): Observable<BaseResponseModel<Void>>

    /**
     * The reply is a bare string map with no wrapper.
     */
    @POST("v6/count/active.json")
    fun reportActive(): Observable<Map<String, String>>

    /**
     * Each device identifier is nullable and is left out of the form when null, so the request
     * carries only the identifiers the caller has.
     */
    @FormUrlEncoded
    @POST("v6/count/start.json")
    fun reportAppStart(
        @Field("device_id") deviceId: String?,
        @Field("uid") uid: String?,
        @Field("szlm_ddid") szlmDdid: String?,
        @Field("androidid") androidid: String?,
        @Field("imei") imei: String?
    ): Observable<BaseResponseModel<SystemInitModel>>

    /**
     * Returns the same SystemInitModel type as reportAppStart; androidid is dropped when null.
     */
    @FormUrlEncoded
    @POST("v6/system/init.json")
    fun systemInit(@Field("androidid") androidid: String?): Observable<BaseResponseModel<SystemInitModel>>

    /**
     * data is one required string field, and the reply uses ListResponseModel.
     */
    @FormUrlEncoded
    @POST("v6/ad/census.json")
    fun reportAdCensus(
        @Field("data") data: String
    ): Observable<ListResponseModel<List<Void>>>

    /**
     * The annotation holds an absolute URL, so Retrofit ignores the base URL for this call; limit
     * defaults to null and is then omitted from the query.
     */
    @GET("https://hotlist.example/v15/Article/hot_lists.json")
    fun hotRankList(
        @Query("type") type: Int,
        @Query("limit") limit: Int? = null,
    ): Observable<BaseResponseModel<List<HotFeedBean>>>


    /**
     * The url argument supplies the path; every form field is nullable and dropped when null.
     */
    @FormUrlEncoded
    @POST
    fun getFeedList(
        @Url url: String,
        @Field("id") id: String?,
        @Field("source_type") source_type: Int?,
        @Field("page") page: Int?,
        @Field("page_size") pageSize: Int?,
    ): Observable<BaseResponseModel<ArrayList<Feed>>>

    // --------------------------------------------------------------------------
    // Activate

    @FormUrlEncoded
    @POST("v5/nameless/adlickstart.json")
    fun startNameless(@Field("task_id") id: String?): Observable<ResponseBody>

    /**
     * Same path as reportBrowseTaskCompleted, but only task_id is sent and the reply is read as a
     * string map.
     */
    @FormUrlEncoded
    @POST("v5/nameless/adlickend.json")
    fun endNamelessAd(@Field("task_id") id: String?): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * Start step of the search-task group; the raw reply must be read and closed by the caller.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/adlickstart.json")
    fun startSousuoAd(@Field("task_id") id: String?): Observable<ResponseBody>

    /**
     * End step paired with startSousuoAd; it returns a raw body.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/adlickend.json")
    fun endSousuoAd(@Field("task_id") id: String?): Observable<ResponseBody>

    /**
     * Play start step with the same single task_id field.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/playStart.json")
    fun startSousuoPlay(@Field("task_id") id: String?): Observable<ResponseBody>

    /**
     * Unlike the other search-task calls, the reply here is parsed into a string map.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/playEnd.json")
    fun endSousuoPlay(@Field("task_id") id: String?): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * Raw ResponseBody status reply for the same task id.
     */
    @FormUrlEncoded
    @POST("v5/Sousuo/playStatus.json")
    fun getSousuoPlayStatus(@Field("task_id") id: String?): Observable<ResponseBody>

    /**
     * Same path as reportBrowseTaskPageComplete, but only task_id is sent, with no page counters
     * or index.
     */
    @FormUrlEncoded
    @POST("v5/nameless/bannerstatus.json")
    fun pingBannerStatus(@Field("task_id") id: String?): Observable<ResponseBody>

    /**
     * Plain GET returning AppAdConfig.
     */
    @GET("v15/config/adconfig.json")
    fun getAppAdConfig(): Observable<BaseResponseModel<AppAdConfig>>

    /**
     * Plain GET returning AppVersionConfig.
     */
    @GET("v15/config/info.json")
    fun getAppVersionConfig(): Observable<BaseResponseModel<AppVersionConfig>>

    /**
     * Plain GET returning HomeContentConfig.
     */
    @GET("v15/config/content.json")
    fun getHomeContentConfig(): Observable<BaseResponseModel<HomeContentConfig>>

    /**
     * Plain GET returning HomeStyleConfig.
     */
    @GET("v15/config/style.json")
    fun getHomeStyleConfig(): Observable<BaseResponseModel<HomeStyleConfig>>

    /**
     * A null contrastData omits the query parameter.
     */
    @GET("v15/config/media_config.json")
    fun getModuleMediaConfig(@Query("contrast_data") contrastData: String?): Observable<BaseResponseModel<ModuleMediaConfig>>

    /**
     * scene is required and selects which SpecificSceneConfig comes back.
     */
    @FormUrlEncoded
    @POST("v15/config/scene_config.json")
    fun getSceneConfig(@Field("scene") scene: String): Observable<BaseResponseModel<SpecificSceneConfig>>

    /**
     * All slot fields are nullable and dropped when null.
     */
    @FormUrlEncoded
    @POST("v15/config/ctConfig.json")
    fun getMobPromotionConfig(
        @Field("slot_id") slotId: String?,
        @Field("position_id") positionId: String?,
        @Field("slot_type") slotType: String?,
        @Field("slot_platform") slotPlatform: String?,
        @Field("slot_price") slotPrice: String?,
    ): Observable<BaseResponseModel<MobPromotionConfig>>

    /**
     * imei, ms_id and uid are each dropped when null.
     */
    @FormUrlEncoded
    @POST("v15/config/did.json")
    fun getDeviceDid(
        @Field("imei") imei: String?,
        @Field("ms_id") msId: String?,
        @Field("uid") uid: String?,
    ): Observable<BaseResponseModel<DeviceDid>>

    /**
     * Bodyless POST returning AuditConfig.
     */
    @POST("v15/config/audit.json")
    fun getAuditConfig(): Observable<BaseResponseModel<AuditConfig>>

    /**
     * Returns Completable, so the body is never handed to the caller; source_type and ctype
     * default to 0 for Kotlin callers.
     */
    @GET("v17/article/userReport.json")
    fun report(@Query("article_id") article_id: String?, @Query("type") type: Int?, @Query("sub_type") sub_type: Int?, @Query("source_type") source_type: Int = 0, @Query("ctype") ctype: Int = 0): Completable

    /**
     * A null media_extra omits the query parameter.
     */
    @GET("V17/NewTask/recordNum.json")
    fun getRecordNum(@Query("media_extra") media_extra: String?): Observable<BaseResponseModel<ArrayList<Void>>>


    // --------------------------------------------------------------------------
    // login

    @FormUrlEncoded
    @POST("v3/user/sms_send.json")
    fun sendSms(
        @Field("mobile") mobile: String?,
        @Field("action") action: String?,
        @Field("sms_type") smsType: String?,
        @Field("recode") recode: String?
    ): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * Every field is nullable and dropped when null, so password and code logins use the same
     * method.
     */
    @FormUrlEncoded
    @POST("v3/user/mobile/login.json")
    fun mobileLogin(
        @Field("mobile") mobile: String?,
        @Field("password") password: String?,
        @Field("code") code: String?,
        @Field("inviteCode") inviteCode: String?,
        @Field("validate") validate: String?
    ): Observable<BaseResponseModel<UserInfo>>

    /**
     * All fields are nullable and dropped when null; is_new_version is an integer flag.
     */
    @FormUrlEncoded
    @POST("v3/user/auth/login.json")
    fun authLogin(
        @Field("ab_type") abType: String?,
        @Field("action") action: String?,
        @Field("platform") platform: String?,
        @Field("appid") appid: String?,
        @Field("code") code: String?,
        @Field("is_new_version") isNewVersion: Int?
    ): Observable<BaseResponseModel<UserInfo>>

    /**
     * A null platform leaves the form empty.
     */
    @FormUrlEncoded
    @POST("v3/user/logout/put.json")
    fun logout(@Field("platform") platform: String?): Observable<BaseResponseModel<Unit>>

    /**
     * Bodyless POST whose reply is a string map.
     */
    @POST("v3/user/check/user/mobile.json")
    fun checkUserMobile(): Observable<BaseResponseModel<Map<String, String>>>

    /**
     * All six fields are required, and the reply is a bare string map.
     */
    @FormUrlEncoded
    @POST("v3/user/log/config.json")
    fun getLogConfig(
        @Field("clientudid") clientUdid: String,
        @Field("mc") mc: String,
        @Field("resolution") resolution: String,
        @Field("device_brand") deviceBrand: String,
        @Field("szlm_ddid") szlmDdid: String,
        @Field("androidid") androidid: String
    ): Observable<Map<String, String>>

    /**
     * Every field is nullable with a default, so Kotlin callers can pass just action: param,
     * extra, the media_extra fields and next_button default to empty strings, and index and
     * video_id to "0". An explicit null drops that field from the form instead.
     */
    @FormUrlEncoded
    @POST("v5/CommonReward/toGetReward.json")
    fun toGetReward(
        @Field("action") action: String?,
        @Field("param") param: String? = "",
        @Field("extra") extra: String? = "",
        @Field("index") index: String? = "0",
        @Field("video_id") video_id: String? = "0",
        @Field("media_extra") media_extra: String? = "",
        @Field("next_button") next_button: String? = "",
        @Field("next_media_extra") next_media_extra: String? = "",
    ): Observable<BaseResponseModel<HttpDialogRewardInfo>>

}
