/*
 * Holds typed references to the views of the browse-earn screen, each looked up once by id when
 * the binding is built. inflate creates the layout and passes its root to bind, which casts it to
 * LinearLayout and runs the lookups in the private constructor. Screens then reach views through
 * the public fields and use getRoot as the top view.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.StatusView;

/**
 * View binding of {@code activity_browse_earn}.
 */
public final class ActivityBrowseEarnBinding {

    private final LinearLayout rootView;
    public final TextView browseEarnBack;
    public final FrameLayout browseEarnContainer;
    public final TextView browseEarnCount;
    public final ImageView browseEarnHand;
    public final LinearLayout browseEarnLargeAward;
    public final TextView browseEarnLargeAwardPrompt;
    public final StatusView browseEarnLoading;
    public final ProgressBar browseEarnProgress;
    public final LinearLayout browseEarnPrompt;
    public final TextView browseEarnPromptText;
    public final TextView browseEarnTaskCount;
    public final LottieAnimationView lottieView;

    private ActivityBrowseEarnBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, so a field can be null without any
        // error here.
        this.browseEarnBack = rootView.findViewById(R.id.browse_earn_back);
        this.browseEarnContainer = rootView.findViewById(R.id.browse_earn_container);
        this.browseEarnCount = rootView.findViewById(R.id.browse_earn_count);
        this.browseEarnHand = rootView.findViewById(R.id.browse_earn_hand);
        this.browseEarnLargeAward = rootView.findViewById(R.id.browse_earn_large_award);
        this.browseEarnLargeAwardPrompt = rootView.findViewById(R.id.browse_earn_large_award_prompt);
        this.browseEarnLoading = rootView.findViewById(R.id.browse_earn_loading);
        this.browseEarnProgress = rootView.findViewById(R.id.browse_earn_progress);
        this.browseEarnPrompt = rootView.findViewById(R.id.browse_earn_prompt);
        this.browseEarnPromptText = rootView.findViewById(R.id.browse_earn_prompt_text);
        this.browseEarnTaskCount = rootView.findViewById(R.id.browse_earn_task_count);
        this.lottieView = rootView.findViewById(R.id.lottie_view);
    }

    /**
     * Returns the same view that bind received.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBrowseEarnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBrowseEarnBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // The layout is always inflated with attachToRoot false and added by hand, so the returned
        // root is the layout's own view and not the parent.
        View root = inflater.inflate(R.layout.activity_browse_earn, parent, false);
        if (attachToParent) {
            // With attachToParent true a null parent throws here; the one-argument inflate passes
            // false, so it needs no parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBrowseEarnBinding bind(View rootView) {
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ActivityBrowseEarnBinding((LinearLayout) rootView);
    }
}
