/*
 * Shows one help topic, received through the router as a JAHelp.HelpsBean, as a vertical list of
 * rows. onCreate binds views, then injects the topic, then sets the title from its name and builds
 * the list, so info must be set before initView runs. The topic's separator style decides both
 * whether the adapter is told to draw separators and whether a divider decoration is added. Glide
 * image loading is paused while the list scrolls and resumed when it stops.
 */
package com.bradelor.moduleperson.activity.help;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.bradelor.moduleperson.adapter.HelpPageRecycleAdapter;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bradelor.moduleperson.decoration.CommonItemDecoration;
import com.bradelor.moduleperson.utils.ResFormatUtil;
import com.bravora.commonutils.odm.JAHelp;
import com.bravora.commonutils.weight.JARecyclerView;

public class HelpPageActivity extends BaseActivity {

    /**
     * Extra key under which the caller passes the topic; Router.injectParams fills info from it.
     */
    public static final String INTENT_HELP_INFO = "INTENT_HELP_INFO";

    @InjectParam(key = INTENT_HELP_INFO)
    JAHelp.HelpsBean info;

    @BindView(R2.id.person_recycle_view)
    JARecyclerView mHelpRecycleView;

    private HelpPageRecycleAdapter mAdapter;

    /**
     * Resource ids for the divider colour, height and paddings handed to CommonItemDecoration.
     */
    private final static int COL_DIVIDER = R.color.src_line_c9;
    private final static int DIMEN_DIVIDER = R.dimen.common_utils_divider_height;
    private final static int DIMEN_PADDING_15 = R.dimen.common_utils_padding_left;
    private final static int DIMEN_PADDING_NULL = R.dimen.padding_0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_help_page);
        ButterKnife.bind(this);
        // Must run before any use of info; if info is left null, the title line below throws.
        Router.injectParams(this);
        bindBack();
        // The topic name is passed to ResFormatUtil to get the display text rather than used as
        // shown text directly.
        setThemeTitle(ResFormatUtil.getResString(this, info.getName()));

        initView();
    }

    @Override
    protected void onDestroy() {
        // Lets the adapter stop its own work before the activity is torn down; mAdapter is created
        // in initView, so this relies on onCreate having reached it.
        mAdapter.setDestroy();
        super.onDestroy();
    }

    private void initView() {
        mAdapter = new HelpPageRecycleAdapter(this);
        // Separator style 1 turns separators on; any other value turns them off.
        mAdapter.setData(info.getRows(), info.getSeparatorStyle() == 1);
        mHelpRecycleView.setLayoutManager(new LinearLayoutManager(this));

        mHelpRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Glide.with throws for a destroyed activity, so scroll events arriving after
                // destroy return early.
                if(isDestroyed()) return;

                // Requests resume only when the list is idle; dragging and settling both pause
                // them.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(HelpPageActivity.this).resumeRequests();
                } else {
                    Glide.with(HelpPageActivity.this).pauseRequests();
                }
            }
        });

        if(info.getSeparatorStyle() == 1) {
            mHelpRecycleView.addItemDecoration(new CommonItemDecoration(this, COL_DIVIDER,
                    DIMEN_DIVIDER, DIMEN_PADDING_15, DIMEN_PADDING_15, DIMEN_PADDING_NULL, DIMEN_PADDING_NULL));
        }

        // The adapter is set last, after the layout manager, scroll listener and decoration are in
        // place.
        mHelpRecycleView.setAdapter(mAdapter);
    }
}
