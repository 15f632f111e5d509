package cn.callerio.news.model.browse.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.callerio.news.basic.utils.log.AppLogger
import cn.callerio.news.model.browse.bean.BrowseEarnData
import cn.callerio.news.model.browse.bean.BrowseEarnReward
import cn.callerio.news.model.browse.bean.BrowseEarnTask
import cn.callerio.news.network.RequestTransformers
import cn.callerio.news.network.api.NewsApi
import io.reactivex.disposables.CompositeDisposable

/**
 * The browse task's requests: the current task, the rule of a started task and the completion.
 * Everything subscribed here is disposed with the view model.
 */
class BrowseEarnViewModel : ViewModel() {

    private val classTag = BrowseEarnViewModel::class.java.simpleName

    private val compositeDisposable = CompositeDisposable()

    private val browseEarnData = MutableLiveData<BrowseEarnData?>()

    /** The rule of the task started last. */
    fun getBrowseEarnData(): LiveData<BrowseEarnData?> = browseEarnData

    fun getCompositeDisposable(): CompositeDisposable = compositeDisposable

    /** Fetches the current task; [callback] gets null when the request fails. */
    fun requestBrowseEarnData(callback: (BrowseEarnTask?) -> Unit) {
        compositeDisposable.add(NewsApi.getService().getBrowseEarnList()
            .compose(RequestTransformers.ioToMain())
            .subscribe({
                callback(if (it.isSuccess) it.items else null)
            }, {
                AppLogger.e(classTag, "获取浏览赚任务失败: ${it.message}")
                callback(null)
            }))
    }

    /** Starts task [taskId] on the server; its rule is posted to [getBrowseEarnData]. */
    fun requestBrowseEarnRule(taskId: String) {
        compositeDisposable.add(NewsApi.getService().startBrowseEarnAd(taskId)
            .compose(RequestTransformers.ioToMain())
            .subscribe({
                if (it.isSuccess) {
                    browseEarnData.value = it.items
                } else {
                    AppLogger.e(classTag, "获取浏览赚任务规则失败: ${it.message}")
                }
            }, {
                AppLogger.e(classTag, "获取浏览赚任务规则失败: ${it.message}")
            }))
    }

    /** Reports task [taskId] as completed; [callback] gets the reward, or null on failure. */
    fun reportBrowseEarnCompleted(taskId: String, callback: (BrowseEarnReward?) -> Unit) {
        compositeDisposable.add(NewsApi.getService().reportBrowseEarnAdEnd(taskId)
            .compose(RequestTransformers.ioToMain())
            .subscribe({
                callback(if (it.isSuccess) it.items else null)
            }, {
                AppLogger.e(classTag, "上报浏览赚任务完成失败: ${it.message}")
                callback(null)
            }))
    }

    override fun onCleared() {
        compositeDisposable.dispose()
    }
}
