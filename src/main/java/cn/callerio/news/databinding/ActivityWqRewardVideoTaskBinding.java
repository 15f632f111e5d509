/*
 * Gives typed access to the views of the reward video task screen, whose root is a FrameLayout.
 * bind casts the root, and the private constructor looks up each child by id once; inflate reaches
 * bind after building the layout.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.callerio.news.R;

/**
 * View binding of {@code activity_wq_reward_video_task}.
 */
public final class ActivityWqRewardVideoTaskBinding {

    private final FrameLayout rootView;
    public final TextView closeBtn;
    public final TextView countDownText;
    public final LinearLayout dialog1;
    public final LinearLayout dialog2;
    public final ImageView guideHead;
    public final TextView rewardBtn;
    public final TextView taskBtn;
    public final TextView titleText;
    public final FrameLayout webContainer;

    private ActivityWqRewardVideoTaskBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // Every lookup searches below the root; an id absent from the layout leaves its field null
        // instead of failing.
        this.closeBtn = rootView.findViewById(R.id.close_btn);
        this.countDownText = rootView.findViewById(R.id.count_down_text);
        this.dialog1 = rootView.findViewById(R.id.dialog1);
        this.dialog2 = rootView.findViewById(R.id.dialog2);
        this.guideHead = rootView.findViewById(R.id.guide_head);
        this.rewardBtn = rootView.findViewById(R.id.reward_btn);
        this.taskBtn = rootView.findViewById(R.id.task_btn);
        this.titleText = rootView.findViewById(R.id.title_text);
        this.webContainer = rootView.findViewById(R.id.web_container);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityWqRewardVideoTaskBinding inflate(LayoutInflater inflater) {
        // With a null parent, inflate ignores the root's own layout_ attributes.
        return inflate(inflater, null, false);
    }

    public static ActivityWqRewardVideoTaskBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating without attaching keeps the return value as the layout root; attaching happens
        // through addView when it is asked for.
        View root = inflater.inflate(R.layout.activity_wq_reward_video_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWqRewardVideoTaskBinding bind(View rootView) {
        // A root that is not a FrameLayout throws ClassCastException here.
        return new ActivityWqRewardVideoTaskBinding((FrameLayout) rootView);
    }
}
