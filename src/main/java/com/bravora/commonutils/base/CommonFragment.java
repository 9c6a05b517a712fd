/*
 * Fragment base that takes the shared JAODMManager in onCreate and parses its configured theme
 * colour into mThemeColorId for subclasses to use; unlike the activity base, it paints no views
 * itself.
 */
package com.bravora.commonutils.base;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bravora.commonutils.odm.JAODMManager;

public class CommonFragment extends Fragment {
    protected int mThemeColorId;
    protected JAODMManager mODMManager;
    protected String getSourceString(int resId) {
        return getResources().getString(resId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mODMManager = JAODMManager.mJAODMManager;
        mThemeColorId = Color.parseColor(mODMManager.getJaodmConfigInfo().getThemeColor());
    }
}
