package cn.callerio.news.ui.homearticle

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the home screen's tabs: the view-ready hooks run once the view exists, and the
 * requests added to [compositeDisposable] are disposed with the view.
 */
open class HomeBaseFragment : Fragment() {

    protected val compositeDisposable = CompositeDisposable()

    open fun getTitle(): String = ""

    open fun hasDefaultTitle(): Boolean = false

    open fun onInitView() {
    }

    open fun initStatusBar() {
    }

    open fun onRegisterEvent() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView()
        onRegisterEvent()
    }

    open fun onBackPressed() {
        activity?.onBackPressed()
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }
}
