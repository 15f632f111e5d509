/*
 * Binding for the sentence fragment. bind looks up the title bar layout, the back button, the
 * ViewPager2 and the StatusView under a LinearLayout root, and the private constructor stores
 * them; inflate builds the layout and ends in bind.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.StatusView;

/** View binding of layout fragment_sentence. */
public final class FragmentSentenceBinding {
    private final LinearLayout rootView;
    public final View titleBarLayout;
    public final View backButton;
    public final ViewPager2 viewPager;
    public final StatusView statusView;

    /**
     * Parameters arrive in the order bind looks them up; titleBarLayout and backButton are both
     * View, so swapping them would compile without notice.
     */
    private FragmentSentenceBinding(LinearLayout rootView, View titleBarLayout, View backButton,
                                    ViewPager2 viewPager, StatusView statusView) {
        this.rootView = rootView;
        this.titleBarLayout = titleBarLayout;
        this.backButton = backButton;
        this.viewPager = viewPager;
        this.statusView = statusView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSentenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSentenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A parent passed with attachToRoot false still lets the root's layout_ attributes be
        // resolved against it, without adding the view.
        View root = inflater.inflate(R.layout.fragment_sentence, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSentenceBinding bind(View rootView) {
        return new FragmentSentenceBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.title_bar_layout),
                rootView.findViewById(R.id.back_button),
                rootView.findViewById(R.id.view_pager),
                rootView.findViewById(R.id.status_view));
    }
}
