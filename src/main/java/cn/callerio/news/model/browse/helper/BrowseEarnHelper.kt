package cn.callerio.news.model.browse.helper

import cn.callerio.news.model.browse.bean.BrowseEarnData
import cn.callerio.news.model.browse.bean.BrowseEarnReward
import cn.callerio.news.model.browse.bean.BrowseEarnTask
import cn.callerio.news.model.browse.viewModel.BrowseEarnViewModel
import cn.callerio.news.utils.ToastUtils
import java.util.LinkedList

/**
 * The rules of one browse task. The countdown may run while the task's rule is in, the current
 * page has finished loading, for "Click&Browse" the required pages have been opened from the task
 * page, and the task is not yet completed. The seconds left survive a stop, so a restarted
 * countdown resumes where it stopped. The screen runs the countdown and the views through the
 * actions set here.
 */
class BrowseEarnHelper {

    private var handleBrowseEarnCountDownAction: ((Long, Long) -> Unit)? = null
    private var recycleBrowseEarnCountDownAction: (() -> Unit)? = null
    private var handleBrowseEarnRewardAction: ((BrowseEarnReward, String) -> Unit)? = null
    private var refreshBrowseEarnPromptView: ((CharSequence?) -> Unit)? = null
    private var refreshBrowseEarnCountView: ((String?) -> Unit)? = null
    private var refreshBrowseEarnProgressView: ((Int, Int) -> Unit)? = null

    private var browseEarnData: BrowseEarnData? = null

    /** The http(s) pages of the task, the current one last. */
    private val browsePageStack = LinkedList<String>()

    private var browsePageFinished = false

    /** Pages opened from the task page so far. */
    private var browsePageOpenedCount = 0

    /** Seconds left to stay; -1 until a rule is in. */
    private var browseEarnCountDownTime = -1L

    private var browseEarnCompleted = false

    /** Changes with every reset, so a report answer for an earlier task is dropped. */
    private var browseEarnGeneration = 0

    fun setHandleBrowseEarnCountDownAction(action: (duration: Long, totalTime: Long) -> Unit) {
        handleBrowseEarnCountDownAction = action
    }

    fun setRecycleBrowseEarnCountDownAction(action: () -> Unit) {
        recycleBrowseEarnCountDownAction = action
    }

    fun setHandleBrowseEarnRewardAction(action: (reward: BrowseEarnReward, taskType: String) -> Unit) {
        handleBrowseEarnRewardAction = action
    }

    /** A null prompt hides the prompt view. */
    fun setRefreshBrowseEarnPromptView(action: (prompt: CharSequence?) -> Unit) {
        refreshBrowseEarnPromptView = action
    }

    /** A null count hides the count view. */
    fun setRefreshBrowseEarnCountView(action: (count: String?) -> Unit) {
        refreshBrowseEarnCountView = action
    }

    fun setRefreshBrowseEarnProgressView(action: (maxProgress: Int, progress: Int) -> Unit) {
        refreshBrowseEarnProgressView = action
    }

    /** Stores the rule of the current task and starts counting if the page is ready. */
    fun insertBrowseEarnData(data: BrowseEarnData) {
        browseEarnData = data
        browseEarnCountDownTime = data.stayTime.toLong()
        if (data.taskType == BrowseEarnData.TYPE_CLICK_BROWSE) {
            refreshClickPrompt(data)
        } else {
            refreshBrowseEarnPromptView?.invoke("浏览${data.stayTime}秒，奖励自动到账")
        }
        checkBrowseEarnCountDownCondition()
    }

    /**
     * A navigation to [url]. Only http(s) pages enter the stack. A page opened from the task page
     * counts for "Click&Browse" and stops the countdown until it has finished loading; the task
     * page itself may finish before or after it is announced here.
     */
    fun handleBrowsePageChanged(url: String?) {
        if (url == null || !isHttpPage(url) || browsePageStack.peekLast() == url) {
            return
        }
        val openedPage = browsePageStack.isNotEmpty()
        browsePageStack.add(url)
        if (!openedPage) {
            return
        }
        browsePageOpenedCount++
        browsePageFinished = false
        val data = browseEarnData
        if (data != null && !browseEarnCompleted) {
            recycleBrowseEarnCountDownAction?.invoke()
            if (data.taskType == BrowseEarnData.TYPE_CLICK_BROWSE) {
                refreshClickPrompt(data)
            }
        }
    }

    /** An http(s) page has finished loading: counting may start. */
    fun handleBrowsePageFinished(url: String?) {
        if (url == null || !isHttpPage(url) || browsePageFinished) {
            return
        }
        browsePageFinished = true
        checkBrowseEarnCountDownCondition()
    }

    /** Starts the countdown with the seconds left when every condition holds. */
    fun checkBrowseEarnCountDownCondition() {
        val data = browseEarnData ?: return
        if (browseEarnCompleted || !browsePageFinished) {
            return
        }
        if (data.taskType == BrowseEarnData.TYPE_CLICK_BROWSE && browsePageOpenedCount < data.clickCount) {
            return
        }
        handleBrowseEarnCountDownAction?.invoke(browseEarnCountDownTime, data.stayTime.toLong())
    }

    /** Shows [countDown] seconds left and keeps them for a later restart. */
    fun formatBrowseEarnCountDownPrompt(countDown: Long) {
        browseEarnCountDownTime = countDown
        if (countDown > 0) {
            refreshBrowseEarnPromptView?.invoke("再浏览${countDown}秒，奖励自动到账")
            refreshBrowseEarnCountView?.invoke("${countDown}s")
        } else {
            refreshBrowseEarnPromptView?.invoke("浏览完成，奖励发放中…")
            refreshBrowseEarnCountView?.invoke(null)
        }
    }

    /** The stay the task asks for, in seconds (0 before its rule is in). */
    fun loadBrowseEarnTaskStayTime(): Int {
        return browseEarnData?.stayTime ?: 0
    }

    fun getBrowseEarnTaskType(): String {
        return browseEarnData?.taskType ?: ""
    }

    fun checkBrowseEarnStackCanBack(): Boolean {
        return browsePageStack.size > 1
    }

    /** The current page is left by going back. */
    fun handleBrowseEarnStackCanBack() {
        if (browsePageStack.size > 1) {
            browsePageStack.removeLast()
        }
    }

    /**
     * The countdown has run out: reports [task] once and hands a valid reward with the task type
     * to the reward action.
     */
    fun handleBrowseEarnCompleted(viewModel: BrowseEarnViewModel?, task: BrowseEarnTask?) {
        val data = browseEarnData ?: return
        if (viewModel == null || task == null || browseEarnCompleted) {
            return
        }
        browseEarnCompleted = true
        val generation = browseEarnGeneration
        viewModel.reportBrowseEarnCompleted(task.taskId) { reward ->
            if (generation != browseEarnGeneration) {
                return@reportBrowseEarnCompleted
            }
            if (reward != null && reward.checkParamsValidity()) {
                handleBrowseEarnRewardAction?.invoke(reward, data.taskType)
            } else {
                refreshBrowseEarnPromptView?.invoke("奖励发放失败")
                ToastUtils.showToast("奖励发放失败，请您稍后再试~")
            }
        }
    }

    /** Clears the previous task before a new one starts and stops its countdown. */
    fun initialParameter() {
        recycleData()
        recycleBrowseEarnCountDownAction?.invoke()
        refreshBrowseEarnCountView?.invoke(null)
    }

    /** Drops the task's state; nothing counts or pays out until a new task and rule are in. */
    fun recycleData() {
        browseEarnGeneration++
        browseEarnData = null
        browsePageStack.clear()
        browsePageFinished = false
        browsePageOpenedCount = 0
        browseEarnCountDownTime = -1L
        browseEarnCompleted = false
    }

    private fun refreshClickPrompt(data: BrowseEarnData) {
        val opened = browsePageOpenedCount.coerceAtMost(data.clickCount)
        if (opened < data.clickCount) {
            refreshBrowseEarnPromptView?.invoke("点击页面内容，再打开${data.clickCount - opened}个页面后开始计时")
        } else {
            refreshBrowseEarnPromptView?.invoke("浏览${data.stayTime}秒，奖励自动到账")
        }
        refreshBrowseEarnProgressView?.invoke(data.clickCount, opened)
    }

    private fun isHttpPage(url: String): Boolean {
        return url.startsWith("http://") || url.startsWith("https://")
    }
}
