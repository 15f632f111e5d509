/*
 * Holds typed references to the sentence-share screen's views. Here bind does every findViewById
 * and passes the results to the private constructor, which only stores them; inflate builds the
 * layout, adds it to a parent if asked and then calls bind.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.TitleBar;
import cn.callerio.news.ui.sentence.view.SentenceHeadView;

/** View binding of layout activity_sentence_share. */
public final class ActivitySentenceShareBinding {
    private final LinearLayout rootView;
    public final TitleBar titleBar;
    public final View shareView;
    public final SentenceHeadView headView;
    public final TextView textView;
    public final TextView authorView;
    public final View modifyPhoto;
    public final View wechatButton;
    public final View momentsButton;

    /**
     * The argument order must match the lookups in bind one for one, since several parameters
     * share the type View and a swap would still compile.
     */
    private ActivitySentenceShareBinding(LinearLayout rootView, TitleBar titleBar, View shareView,
                                         SentenceHeadView headView, TextView textView, TextView authorView,
                                         View modifyPhoto, View wechatButton, View momentsButton) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.shareView = shareView;
        this.headView = headView;
        this.textView = textView;
        this.authorView = authorView;
        this.modifyPhoto = modifyPhoto;
        this.wechatButton = wechatButton;
        this.momentsButton = momentsButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySentenceShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySentenceShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root rather than the parent;
        // the addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_sentence_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySentenceShareBinding bind(View rootView) {
        // The root is cast to LinearLayout, which throws if the layout's top view is another type;
        // ids missing from the layout give null fields.
        return new ActivitySentenceShareBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.title_bar),
                rootView.findViewById(R.id.share_view),
                rootView.findViewById(R.id.head_view),
                rootView.findViewById(R.id.text_view),
                rootView.findViewById(R.id.author_view),
                rootView.findViewById(R.id.modify_photo),
                rootView.findViewById(R.id.wechat_button),
                rootView.findViewById(R.id.moments_button));
    }
}
