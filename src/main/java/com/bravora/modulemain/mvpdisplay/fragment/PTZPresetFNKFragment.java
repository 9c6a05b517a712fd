/*
 * Reuses the presets page and only shows its title row; back is handed to the activity.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravora.modulemain.R;

/**
 * The presets page with its own title and back button.
 */
public class PTZPresetFNKFragment extends PTZPresetFragment {

    TextView mDisplayPtzPresetTitleTv;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title row is part of the layout the parent inflates; only this subclass makes it
        // visible, after the parent's setup.
        view.findViewById(R.id.ptz_preset_title_ll).setVisibility(View.VISIBLE);
    }

    void onBackClicked() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
