/*
 * Runs a Zendesk help center screen that drills from categories to sections to articles, each
 * shown by a HelpCenterFragment made with a different first argument (1, 2 or 3), plus a
 * search-results fragment. A presenter loads the language list and answers through showLanguage,
 * loadSuccess and loadFail, which close the loading dialog and finish pull-to-refresh. Navigation
 * is tracked by currentFragment and the fragmentStack list of class names, which
 * onBackPressedSupport trims. Search terms come back from HelpSearchActivity through
 * onActivityResult. Language changes from the popup or a system locale broadcast go through
 * ZendeskApp's locale override, after which the visible fragments are refreshed.
 */
package com.ixromex.zendeskmodel.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixromex.zendeskmodel.R;
import com.ixromex.zendeskmodel.ZendeskApp;
import com.ixromex.zendeskmodel.contract.HelpCenterContract;
import com.ixromex.zendeskmodel.helper.ZendeskInfoHelper;
import com.ixromex.zendeskmodel.helper.ZendeskMessageUnreadHelper;
import com.ixromex.zendeskmodel.model.HelpCenterModel;
import com.ixromex.zendeskmodel.model.UnreadMessageCounter;
import com.ixromex.zendeskmodel.popup.LanguagePopupWindow;
import com.ixromex.zendeskmodel.present.HelpCenterPresenterImpl;
import com.ixromex.zendeskmodel.util.StringCase;
import com.ixromex.zendeskmodel.util.Utils;
import com.ixromex.zendeskmodel.view.adapter.LanguageAdapter;
import com.ixromex.zendeskmodel.view.fragment.HelpCenterFragment;
import com.ixromex.zendeskmodel.view.fragment.HelpSearchFragment2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import zendesk.answerbot.AnswerBotEngine;
import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatMenuAction;
import zendesk.support.Article;
import zendesk.support.Category;
import zendesk.support.SearchArticle;
import zendesk.support.Section;
import zendesk.support.Support;
import zendesk.support.SupportEngine;

public class HelpCenterActivity extends BaseSupportActivity implements HelpCenterContract.HelpCenterView,
        ServiceConnection, UnreadMessageCounter.UnreadMessageCounterListener {

    /**
     * Request code that onActivityResult matches to recognise the result from HelpSearchActivity.
     */
    private final int REQ_SEARCH = 10001;

    private RelativeLayout mRlService, mRlFeedback, mRlLanguage;
    private TextView mTvLanguage;
    private SmartRefreshLayout mSmartRefreshLayout;
    private LinearLayout mLlSearch, mLlBottom;
    private RelativeLayout mRLTitle;
    private View mTopSplitLine, mChatUnreadRedDotView, mFeedbackUnreadRedDotView;
    private HelpCenterFragment mCategoryFragment, mSectionFragment, mArticleFragment;
    private HelpSearchFragment2 mSearchFragment;
    private LoadingDialog mLoadingDialog;
    /**
     * Simple class names pushed by showCategory, showSection and showArticle and popped by
     * onBackPressedSupport; all three levels are HelpCenterFragment, so their entries are
     * identical strings and the list in effect records depth.
     */
    private ArrayList<String> fragmentStack = new ArrayList<>();

    private String currentFragment;
    /**
     * True until the first loadSuccess, which then writes the current override locale's display
     * name into mTvLanguage; onCreate and onNewIntent set it back to true.
     */
    private boolean firstLoading = true;
    /**
     * Set by showLanguage when more than one locale is offered; setLanguageLayoutVisible only
     * shows the language row while this is true.
     */
    private boolean hasMultiLanguage = false;

    private LanguagePopupWindow mLanguagePopupWindow;
    private LanguageAdapter mLanguageAdapter;

    private HelpCenterContract.HelpCenterPresenter mHelpCenterPresenter;
    private BroadcastReceiver mBroadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);
        firstLoading = true;
        initView();
        setViewUp();
        // Registered once per onCreate and unregistered in onStop while finishing or in onDestroy,
        // so each instance registers exactly once.
        registerLocalChange();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the feedback red dot is rechecked each
        // time the screen returns to the foreground.
        checkUnreadRequests();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the dialog and receiver as soon as the activity is finishing;
        // unregisterReceiver nulls the field, so the later call from onDestroy finds nothing to
        // unregister.
        if (isFinishing()) {
            dismissLoading();
            unregisterReceiver();
        }
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        unregisterReceiver();
        super.onDestroy();
    }

    /**
     * 设置界面
     */
    private void initView() {
        mRlService = findViewById(R.id.rl_service);
        mSmartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        mLlSearch = findViewById(R.id.ll_search);
        mLlBottom = findViewById(R.id.ll_bottom);
        mTopSplitLine = findViewById(R.id.topSplitLine);
        mRLTitle = findViewById(R.id.rl_title);
        mRlLanguage = findViewById(R.id.rl_language);
        mTvLanguage = findViewById(R.id.tv_language);
        mRlFeedback = findViewById(R.id.rl_feedback);
        mChatUnreadRedDotView = findViewById(R.id.view_service_red_dot);
        mFeedbackUnreadRedDotView = findViewById(R.id.view_feedback_red_dot);
        mTopSplitLine.setVisibility(View.GONE);
        TextView tvSupportInfo = findViewById(R.id.tv_support_info);
        tvSupportInfo.setText(ZendeskInfoHelper.getInstance().getSupportInfo());
        TextView mTvService = findViewById(R.id.tv_service);
        mTvService.setText(StringCase.toUpperCase(1, getResources().getString(SrcStringManager.SRC_person_online_service)));
        TextView mTvFeedback = findViewById(R.id.tv_feedback);
        mTvFeedback.setText(StringCase.toUpperCase(1, getResources().getString(SrcStringManager.SRC_person_feedback_problem)));
        // The popup is anchored to the language row, aligned to its end edge, moved 16dp toward
        // the start and made 200dp wide.
        mLanguagePopupWindow = new LanguagePopupWindow(this);
        mLanguagePopupWindow.setAnchorView(mRlLanguage);
        mLanguagePopupWindow.setDropDownGravity(Gravity.END);
        mLanguagePopupWindow.setHorizontalOffset(Utils.dp2px(this, -16));
        mLanguagePopupWindow.setWidth(Utils.dp2px(this, 200));
    }

    private void setViewUp() {
        mHelpCenterPresenter = new HelpCenterPresenterImpl();
        mHelpCenterPresenter.setView(this);
        // The presenter answers through showLanguage, which decides whether the language row is
        // shown at all.
        mHelpCenterPresenter.loadLanguageList();
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            // 点击返回按钮
            onBackPressed();
        });
        // 初始化显示第一个界面
        showCategory(false);
        // Only pull-to-refresh is used; the onLoadMore callback is left empty.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 下面四个只能刷新其中一个 区分当下显示是哪个fragment
                if (isArticleVisible()) {
                    mArticleFragment.refresh();
                } else if (isSectionVisible()) {
                    mSectionFragment.refresh();
                } else if (isCategoryVisible()) {
                    mCategoryFragment.refresh();
                } else {// isSearchVisible
                    // 搜索界面回到主界面
                    showCategory(false, true);
                    mCategoryFragment.refresh();
                    setLanguageLayoutVisible(true);
                }
            }
        });
        // 设置搜索点击事件
        mLlSearch.setOnClickListener(v -> {
            showSearchPage();
        });
        mRlService.setOnClickListener(v -> {
            startChatActivity();
        });
        mRlFeedback.setOnClickListener(v -> {
            startFeedbackActivity();
        });
        mRlLanguage.setOnClickListener(v -> {
            // The list view is read after show() and null-checked, because the popup may not have
            // built it before being shown.
            mLanguagePopupWindow.show();
            ListView listView = mLanguagePopupWindow.getListView();
            if (listView != null) {
                listView.setDivider(new ColorDrawable(Color.parseColor("#eeeeee")));
                listView.setDividerHeight(Utils.dp2px(this, 1));
            }
        });
        mLanguagePopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            // mLanguageAdapter exists only when showLanguage received more than one locale; with
            // fewer, the row that opens this popup stays hidden.
            Locale item = mLanguageAdapter.getItem(position);
            localeOverride(item);
            mLanguagePopupWindow.dismiss();
        });
    }

    @Override
    public void loadSuccess() {
        // Shows the top divider after the first successful load, except while search results are
        // on screen.
        if (mTopSplitLine.getVisibility() != View.VISIBLE && !isSearchVisible()) {
            mTopSplitLine.setVisibility(View.VISIBLE);
        }
        dismissLoading();
        mSmartRefreshLayout.finishRefresh(true);
        if (firstLoading) {
            firstLoading = false;
            Locale helpCenterLocaleOverride = Support.INSTANCE.getHelpCenterLocaleOverride();
            mTvLanguage.setText(HelpCenterModel.getDisplayName(helpCenterLocaleOverride));
        }
    }

    @Override
    public void loadFail(String result) {
        dismissLoading();
        mSmartRefreshLayout.finishRefresh(false);
    }

    @Override
    public void showLanguage(List<Locale> list, String defaultLanguage) {
        // With three locales the adapter is built and the row shown; with one or none no adapter
        // is set and the row stays hidden.
        if (list.size() > 1) {
            hasMultiLanguage = true;
            mLanguageAdapter = new LanguageAdapter(list);
            mLanguagePopupWindow.setAdapter(mLanguageAdapter);
        } else {
            hasMultiLanguage = false;
        }
        setLanguageLayoutVisible(hasMultiLanguage);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public boolean isActive() {
        return !isFinishing();
    }

    /**
     * 显示目录
     */
    private void showCategory(boolean addToBackStack) {
        // Always shows the loading dialog.
        showCategory(addToBackStack, true);
    }

    /**
     * 显示目录
     *
     * @param showLoading    是否显示loading
     */
    private void showCategory(boolean addToBackStack, boolean showLoading) {
        // An already-added category fragment is simply re-shown; otherwise it is created with
        // newInstance(1, 0) and installed through loadRootFragment rather than start(), so it
        // forms the bottom of the navigation and its item clicks open sections.
        if (mCategoryFragment != null && mCategoryFragment.isAdded()) {
            //状态为隐藏时就显示
            showHideFragment(mCategoryFragment);
        } else {
            //未找到就新增
            mCategoryFragment = HelpCenterFragment.newInstance(1, 0);
            loadRootFragment(R.id.fl_content, mCategoryFragment);
            mCategoryFragment.setListItemClick((Category category, int position) -> showSection(category.getId()));
            mCategoryFragment.setActivityView(this);
        }
        if (showLoading)
            showLoading();
        // Both the reuse and the create path push an entry, so each call grows fragmentStack by
        // one.
        currentFragment = mCategoryFragment.getClass().getSimpleName();
        fragmentStack.add(currentFragment);
    }

    /**
     * 显示帮助内容列表
     */
    private void showSection(long categoryId) {
        // Reuses an added section fragment by showing and refreshing it; otherwise creates one for
        // categoryId and pushes it with start(), and its item clicks open articles.
        if (mSectionFragment != null && mSectionFragment.isAdded()) {
            //状态为隐藏时就显示
            showHideFragment(mSectionFragment);
            mSectionFragment.refresh();
        } else {
            //新增
            mSectionFragment = HelpCenterFragment.newInstance(2, categoryId);
            mSectionFragment.setListItemClick((Section section, int position) -> showArticle(section.getId()));
            mSectionFragment.setActivityView(this);
            start(mSectionFragment);
        }
        showLoading();
        currentFragment = mSectionFragment.getClass().getSimpleName();
        fragmentStack.add(currentFragment);
    }

    /**
     * 显示内容详情
     */
    private void showArticle(long sectionId) {
        // Same pattern as showSection for the section's articles; item clicks open
        // MyViewArticleActivity for the tapped article.
        if (mArticleFragment != null && mArticleFragment.isAdded()) {
            //状态为隐藏时就显示
            showHideFragment(mArticleFragment);
            mArticleFragment.refresh();
        } else {
            //新增
            mArticleFragment = HelpCenterFragment.newInstance(3, sectionId);
            mArticleFragment.setActivityView(this);
            mArticleFragment.setListItemClick((Article article, int position) -> viewArticleActivity(article));
            start(mArticleFragment);
        }
        showLoading();
        currentFragment = mArticleFragment.getClass().getSimpleName();
        fragmentStack.add(currentFragment);
    }

    /**
     * 显示搜索界面
     */
    private void showSearchPage() {
        // The keyword comes back through onActivityResult under REQ_SEARCH, which then calls
        // showSearch.
        Intent intent = new Intent(this, HelpSearchActivity.class);
        startActivityForResult(intent, REQ_SEARCH);
    }

    /**
     * 搜索
     */
    private void showSearch(String searchText) {
        // Reuses or creates HelpSearchFragment2; unlike the three browse levels nothing is pushed
        // onto fragmentStack here, and the language row is hidden while results show.
        if (mSearchFragment != null && mSearchFragment.isAdded()) {
            //状态为隐藏时就显示
            showHideFragment(mSearchFragment);
            mSearchFragment.search(searchText);
        } else {
            //新增
            mSearchFragment = HelpSearchFragment2.newInstance(searchText);
            mSearchFragment.setActivityView(this);
            mSearchFragment.setListItemClick((SearchArticle article, int position) -> viewArticleActivity(article.getArticle()));
            start(mSearchFragment);
        }
        showLoading();
        setLanguageLayoutVisible(false);
    }

    private void hideFragment() {
        // Hides every fragment the support fragment manager holds, in a single transaction.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragmentList) {
            transaction.hide(fragment);
        }
        transaction.commit();
    }

    private void viewArticleActivity(long article) {
        MyViewArticleActivity.builder(article)
                .show(this);
    }

    private void viewArticleActivity(Article article) {
        MyViewArticleActivity.builder(article)
                .show(this);
    }

    private void showLoading() {
        // The dialog is created lazily and a showing one is dismissed before show(), so repeated
        // calls from the navigation methods leave a single dialog on screen.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        //防止重复关闭
        if (mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog.show();
    }

    private void dismissLoading() {
        // Null-guarded because lifecycle callbacks can reach here before any loading dialog was
        // created.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * @return 主界面是否显示
     */
    private boolean isCategoryVisible() {
        // Each visibility check is null-guarded because fragments are only created on first
        // navigation; Fragment.isVisible is false once a fragment is hidden or removed.
        return mCategoryFragment != null && mCategoryFragment.isVisible();
    }

    private boolean isSectionVisible() {
        return mSectionFragment != null && mSectionFragment.isVisible();
    }

    private boolean isArticleVisible() {
        return mArticleFragment != null && mArticleFragment.isVisible();
    }

    private boolean isSearchVisible() {
        return mSearchFragment != null && mSearchFragment.isVisible();
    }

    @Override
    public void onBackPressedSupport() {
        // Back on the category fragment leaves the screen; any other fragment is popped first.
        if (isCategoryVisible()) {
            finish();
        } else {
            super.onBackPressedSupport();
            // Any page reached by going back is not the search page, so the language row is
            // offered again (still only when several languages exist).
            setLanguageLayoutVisible(true);
            // ArrayList.remove(Object) drops the first equal entry; with three HelpCenterFragment
            // entries, one back press leaves two.
            fragmentStack.remove(currentFragment);
            if (fragmentStack.isEmpty()) {
                return;
            }
            // Without a search fragment the newest remaining entry becomes current.
            if (mSearchFragment == null) {
                currentFragment = fragmentStack.get(fragmentStack.size() - 1);
            } else {
                // The loop runs from the end down to index 0 and assigns on every non-search
                // entry, so the last assignment, from the lowest index, is the one kept.
                for (int i = fragmentStack.size() - 1; i >= 0; i--) {
                    String s = fragmentStack.get(i);
                    if (!s.equals(mSearchFragment.getClass().getSimpleName())) {
                        currentFragment = s;
                    }
                }
            }
        }
    }

    /**
     * 启动chat界面
     */
    private void startChatActivity() {
        startActivity(chatIntent(this));
    }

    private void startFeedbackActivity() {
        FeedbackActivity.show(this, false);
    }

    public static Intent chatIntent(Context context) {
        // The chat menu offers ending the chat and the transcript; the pre-chat form and
        // agent-availability screen are disabled and transcripts enabled.
        ChatMenuAction[] actions = new ChatMenuAction[]{ChatMenuAction.END_CHAT, ChatMenuAction.CHAT_TRANSCRIPT};
        ChatConfiguration chatConfiguration = ChatConfiguration.builder()
                .withPreChatFormEnabled(false)
                .withAgentAvailabilityEnabled(false)
                .withTranscriptEnabled(true)
                .withChatMenuActions(actions)
                .build();

        // Answer bot, chat and support engines are passed in that order to the chat activity
        // builder.
        return ChatActivity.builder()
                .withEngines(AnswerBotEngine.engine(), ChatEngine.engine(), SupportEngine.engine())
                .intent(context, chatConfiguration);
    }

    public static void show(Context context) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (context instanceof Activity) {
            context.startActivity(new Intent(context, HelpCenterActivity.class));
        } else {
            context.startActivity(new Intent(context, HelpCenterActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_SEARCH) {// 搜索
            if (resultCode == RESULT_OK) {
                // HelpSearchActivity always attaches the search_key extra when it returns
                // RESULT_OK.
                showSearch(data.getStringExtra("search_key"));
            }
        }
    }

    private void registerLocalChange() {
        // The receiver is created lazily and reacts only to ACTION_LOCALE_CHANGED by calling the
        // argument-less ZendeskApp locale override.
        if (mBroadcastReceiver == null) {
            mBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
                        ZendeskApp.getInstance().localeOverride();
                    }
                }
            };
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        registerReceiver(mBroadcastReceiver, intentFilter);
    }

    private void unregisterReceiver() {
        // The field is nulled after unregistering because unregistering the same receiver twice
        // throws IllegalArgumentException; this lets both onStop and onDestroy call here.
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance receiving a new intent will update the language label again on its
        // next successful load.
        firstLoading = true;
    }

    @Override
    public <T> void setDataList(List<T> list) {
    }

    @Override
    public <T> void addDataList(List<T> list) {
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {

    }

    private void addMessageUnreadListener() {
    }

    /**
     * 切换语言
     */
    private void localeOverride(Locale target) {
        // Applies the chosen locale, then refreshes the visible fragment and those beneath it in
        // the drill-down: article refreshes section and category, section refreshes category.
        ZendeskApp.getInstance().localeOverride(target);
        if (isArticleVisible()) {
            mArticleFragment.refresh();
            mSectionFragment.refresh();
            mCategoryFragment.refresh();
        } else if (isSectionVisible()) {
            mSectionFragment.refresh();
            mCategoryFragment.refresh();
        } else if (isCategoryVisible()) {
            mCategoryFragment.refresh();
        } else {
            isSearchVisible();
        }
        // The label and loading dialog are updated whichever fragment is showing; the dialog
        // closes on the next loadSuccess or loadFail.
        mTvLanguage.setText(HelpCenterModel.getDisplayName(target));
        showLoading();
    }

    private void setLanguageLayoutVisible(boolean show) {
        // Showing requires both the request and hasMultiLanguage, while hiding is unconditional; a
        // show request with a single language leaves the row as it is.
        if (show && hasMultiLanguage){
            if (mRlLanguage.getVisibility() != View.VISIBLE)
                mRlLanguage.setVisibility(View.VISIBLE);
        } else if (!show) {
            if (mRlLanguage.getVisibility() == View.VISIBLE)
                mRlLanguage.setVisibility(View.GONE);
        }
    }

    /**
     * 检查Zendesk消息是否未读 并设置相对应的红点显示
     */
    private void checkUnreadRequests() {
        // The helper's callback list decides the feedback red dot: any entry shows it, an empty
        // list hides it.
        ZendeskMessageUnreadHelper.getInstance().getRequestUnread(60 * 1000, list -> {
            mFeedbackUnreadRedDotView.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onUnreadCountUpdated(int unreadCount) {
        // Drives the chat red dot: any positive count shows it, zero or below hides it.
        mChatUnreadRedDotView.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * withCompanyName stores the name in ZendeskInfoHelper immediately, before any intent is
     * built, and intent() also attaches it under KEY_COMPANY.
     */
    public static class Builder {

        private String company;
        private static final String KEY_COMPANY = "key_company";

        public Builder withCompanyName(String company) {
            this.company = company;
            ZendeskInfoHelper.getInstance().setCompanyName(company);
            return this;
        }

        public Intent intent(Context context) {
            Intent intent = new Intent(context, HelpCenterActivity.class);
            intent.putExtra(KEY_COMPANY, company);
            return intent;
        }
    }
}
