/*
 * Shows the provider network map screen and sends the user from it to the provider screens. Each
 * entry method builds a route from PATH plus an activity class name and opens it through Router.
 * The zoom and location methods scale the map view itself, and the fold method shows or hides the
 * providers list. onCreateView inflates the layout, where the back frame finishes the host
 * activity, and the unbinder made there is released in onDestroyView.
 */
package com.bravora.modulemain.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mapapi.map.MapView;
import com.chenenyu.router.Router;
import com.bravora.commonutils.base.CommonFragment;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

/**
 * The service-provider network map: the map, a city search, the providers list in a bottom sheet
 * that folds, and the entries to register as a provider.
 */
public class MapFragment extends CommonFragment {

    /**
     * Common prefix of every route built below; a full route is this plus an activity class name,
     * e.g. PATH + "SelectCityActivity".
     */
    private static final String PATH = "com.bravora.modulemain.activity.networkmap.";

    MapView mBmapView;
    RelativeLayout bottomSheet;
    FrameLayout backFl;
    FrameLayout titleRightFl;
    ImageView titleRightIv;
    TextView commonTitleTv;
    TextView curCityNameTv;
    ImageView goRegestIv;
    LinearLayout goRegistLl;
    ImageView locationIv;
    LinearLayout nodataLl;
    ImageView pullIv;
    LinearLayout pullLl;
    JARecyclerView mRecyclerView;
    ImageView registeredIv;
    TextView registeredLeftTv;
    LinearLayout searchCityLl;
    ImageView searchProviderIv;
    LinearLayout serviceProviderListLl;
    ImageView zoomInIv;
    ImageView zoomOutIv;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment_map, container, false);
        // Kept so that onDestroyView can unbind once the view goes away.
        mUnbinder = ButterKnife.bind(this, view);
        backFl.setOnClickListener(v -> {
            // The fragment may already be detached when the tap arrives, so the activity is
            // checked before it is finished.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds before the superclass tears the view down; setting the field to null makes a
        // second call do nothing.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    void onClickEdit() {
        Router.build(PATH + "AuditRecordsActivity").go(this);
    }

    void onSearchProviderData() {
        Router.build(PATH + "SelectServiceProviderActivity").go(this);
    }

    void onSearchCity() {
        Router.build(PATH + "SelectCityActivity").go(this);
    }

    void onClickGoRegest() {
        Router.build(PATH + "SelectServiceRegTypeActivity").go(this);
    }

    void onClickZoomIn() {
        // Multiplies the horizontal scale by 1.25 and caps it at 4, e.g. 1 → 1.25 → 1.5625. Y is
        // then copied from X so the map keeps its proportions.
        mBmapView.setScaleX(Math.min(4f, mBmapView.getScaleX() * 1.25f));
        mBmapView.setScaleY(mBmapView.getScaleX());
    }

    void onClickZoomOut() {
        // Divides by 1.25 but never goes below 1, e.g. 1.25 → 1 and 1 stays 1, so the map is never
        // drawn smaller than its layout.
        mBmapView.setScaleX(Math.max(1f, mBmapView.getScaleX() / 1.25f));
        mBmapView.setScaleY(mBmapView.getScaleX());
    }

    void onClickLocation() {
        // Resets both scales to 1, undoing every zoom step at once.
        mBmapView.setScaleX(1f);
        mBmapView.setScaleY(1f);
    }

    /**
     * Folds or unfolds the providers list.
     */
    void onClickBehavior() {
        // A list that is GONE or INVISIBLE counts as folded. The tap then makes it VISIBLE with
        // the arrow at 0°; otherwise it hides the list with GONE and turns the arrow to 180°.
        boolean folded = serviceProviderListLl.getVisibility() != View.VISIBLE;
        serviceProviderListLl.setVisibility(folded ? View.VISIBLE : View.GONE);
        pullIv.setRotation(folded ? 0f : 180f);
    }
}
