/*
 * Hosts the sentence page as its main content and toasts a coin reward amount passed in through an
 * intent. The toast appears whether the activity is newly created or an existing instance is
 * brought back to the top.
 */
package cn.callerio.news.ui.homearticle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.ui.sentence.SentenceFragment

/**
 * The launcher. Its main tab is the daily sentence page.
 */
class HomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // This runs only on a first creation. After a recreate, the fragment manager restores the
        // fragment itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.home_content, SentenceFragment.newInstance(true))
                .commit()
        }
        showRewardAmount(intent)
    }

    /**
     * With SINGLE_TOP, the running instance gets the new intent here instead of through onCreate,
     * so the reward is also shown on this path.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showRewardAmount(intent)
    }

    /**
     * Shows the amount once: the extra is removed after it is shown.
     */
    private fun showRewardAmount(intent: Intent?) {
        if (intent?.hasExtra(REWARD_AMOUNT) != true) {
            return
        }
        ToastUtils.showToast("恭喜获得${intent.getFloatExtra(REWARD_AMOUNT, 0F)}金币")
        intent.removeExtra(REWARD_AMOUNT)
    }

    companion object {
        private const val REWARD_AMOUNT = "reward_amount"

        @JvmStatic
        fun startWithRewardAmount(context: Context, amount: Float) {
            context.startActivity(Intent(context, HomeActivity::class.java).apply {
                // CLEAR_TOP with SINGLE_TOP finishes any activities above an existing instance and
                // hands it this intent, rather than starting a new one.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                putExtra(REWARD_AMOUNT, amount)
            })
        }
    }
}
