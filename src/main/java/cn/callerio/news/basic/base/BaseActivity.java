/*
 * Base screen that owns three things and tears them down together in onDestroy: an RxJava
 * CompositeDisposable, a list of ValueAnimators and one lazily built loading dialog. Subclasses
 * reach the first two through the getters and call showLoading and hideLoading around their work.
 */
package cn.callerio.news.basic.base;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.R;
import io.reactivex.disposables.CompositeDisposable;

public class BaseActivity extends FragmentActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Animators that run with this screen; cancelled when it is destroyed.
     */
    private final List<ValueAnimator> animators = new ArrayList<>();

    private Dialog loadingDialog;

    public Activity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public List<ValueAnimator> getAnimators() {
        return animators;
    }

    public void showLoading() {
        // A dialog cannot be shown on a finishing or destroyed window, so the call does nothing
        // then.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The dialog is built on the first call and reused after that; it is not cancelable, so
        // the back key cannot close it and each showLoading needs a matching hideLoading.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(R.layout.loading_progress_view);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog from outliving its window, and
        // disposing stops subscriptions from calling back into a dead screen.
        hideLoading();
        compositeDisposable.dispose();
        for (ValueAnimator animator : animators) {
            animator.cancel();
        }
        animators.clear();
        super.onDestroy();
    }
}
