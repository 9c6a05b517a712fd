// Stand-in for com.app.hubert.guide (NewbieGuide, not served): shows the first guide page as an overlay
// over the fragment's activity and removes it (on remove(), a tap when the page is cancelable, or when
// the fragment's view is destroyed).
package com.app.hubert.guide.core;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.lifecycle.FragmentLifecycleAdapter;
import com.app.hubert.guide.lifecycle.V4ListenerFragment;
import com.app.hubert.guide.model.GuidePage;

public class Controller {
    private static final String LISTENER_FRAGMENT_TAG = "listener_fragment";
    private final Builder builder;
    private GuideLayout guideLayout;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        final Fragment fragment = builder.fragment;
        if (guideLayout != null || builder.pages.isEmpty() || fragment.getActivity() == null) return;
        SharedPreferences sp = fragment.requireContext().getSharedPreferences("NewbieGuide", 0);
        // A label shows at most once here; NewbieGuide's Builder sets that limit with
        // setShowCounts, one by default.
        if (!builder.alwaysShow && sp.getInt(builder.label, 0) > 0) return;
        sp.edit().putInt(builder.label, sp.getInt(builder.label, 0) + 1).apply();

        // Only the first page is ever shown in this stub; in NewbieGuide, removing a page goes on
        // to the next one.
        GuidePage page = builder.pages.get(0);
        FrameLayout content = fragment.requireActivity().findViewById(android.R.id.content);
        guideLayout = new GuideLayout(content.getContext(), page);
        if (page.isEverywhereCancelable()) {
            guideLayout.setOnClickListener(v -> remove());
        } else {
            guideLayout.setClickable(true);
        }
        if (page.getLayoutResId() != 0) {
            View view = LayoutInflater.from(content.getContext()).inflate(page.getLayoutResId(), guideLayout, false);
            guideLayout.addView(view);
            if (page.getOnLayoutInflatedListener() != null) page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
        }
        content.addView(guideLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        V4ListenerFragment listenerFragment = new V4ListenerFragment();
        listenerFragment.setFragmentLifecycle(new FragmentLifecycleAdapter() {
            @Override
            public void onDestroyView() {
                remove();
            }
        });
        fragment.getChildFragmentManager().beginTransaction().add(listenerFragment, LISTENER_FRAGMENT_TAG).commitAllowingStateLoss();
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onShowed(this);
    }

    public void remove() {
        if (guideLayout == null) return;
        ViewGroup parent = (ViewGroup) guideLayout.getParent();
        if (parent != null) parent.removeView(guideLayout);
        guideLayout = null;
        Fragment fragment = builder.fragment;
        if (fragment.isAdded()) {
            Fragment listener = fragment.getChildFragmentManager().findFragmentByTag(LISTENER_FRAGMENT_TAG);
            if (listener instanceof V4ListenerFragment) {
                ((V4ListenerFragment) listener).setFragmentLifecycle(new FragmentLifecycleAdapter() {});
                fragment.getChildFragmentManager().beginTransaction().remove(listener).commitAllowingStateLoss();
            }
        }
        if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onRemoved(this);
    }
}
