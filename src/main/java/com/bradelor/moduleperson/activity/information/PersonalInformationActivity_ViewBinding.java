/*
 * Connects a PersonalInformationActivity to the views of its inflated layout and to its click
 * handlers. The constructor looks up each view by resource id, stores it in the matching field on
 * the activity and, for nine of them, installs a DebouncingOnClickListener that forwards taps to a
 * handler method on the activity. It also keeps its own references to those nine clickable views
 * so that unbind can detach their listeners later. unbind clears every view field on the activity,
 * then every listener, and may be called only once per instance.
 */
package com.bradelor.moduleperson.activity.information;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.weight.SwitchButton;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound views and handles the forwarded clicks; it is set to null
     * by unbind, and that null marks this binding as already cleared.
     */
    private PersonalInformationActivity target;

    /**
     * Private copies of the nine views that get click listeners, kept apart from the activity's
     * fields because unbind nulls those fields before it detaches the listeners.
     */
    private View viewMailLl;
    private View viewMobileLl;
    private View viewWechatLl;
    private View viewLineLl;
    private View viewLoginRecordLl;
    private View viewModifyPasswordLl;
    private View viewAiVoiceNextIv;
    private View viewLayoutAiVoice;
    private View viewQrCodeLl;

    /**
     * Binds against the activity's window decor view, so every id below must be found somewhere in
     * the content the activity has already set; call it only after the layout is inflated.
     */
    public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root view so the same binding can search any view tree; every lookup below
     * goes through source, not through the activity.
     */
    public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view: it holds the untyped result of
        // findRequiredView, so the same View can be both cast into the activity field and given a
        // listener.
        View view;
        // findRequiredViewAsType fails with an exception if the id is missing under source or the
        // view is not of the given class; the quoted text only names the field in that error
        // message.
        target.mTitleInfoTv = Utils.findRequiredViewAsType(source, R.id.title_base_info_tv, "field 'mTitleInfoTv'", TextView.class);
        target.mTitleAccountTv = Utils.findRequiredViewAsType(source, R.id.title_account_tv, "field 'mTitleAccountTv'", TextView.class);
        target.mTitleEmailTv = Utils.findRequiredViewAsType(source, R.id.title_email_tv, "field 'mTitleEmailTv'", TextView.class);
        target.mTitleMobileTv = Utils.findRequiredViewAsType(source, R.id.title_mobile_tv, "field 'mTitleMobileTv'", TextView.class);
        target.mTitleWechatTv = Utils.findRequiredViewAsType(source, R.id.title_wechat_tv, "field 'mTitleWechatTv'", TextView.class);
        target.mTitleOtherTv = Utils.findRequiredViewAsType(source, R.id.title_other_tv, "field 'mTitleOtherTv'", TextView.class);
        target.mTitleEditTv = Utils.findRequiredViewAsType(source, R.id.title_edit_pwd_tv, "field 'mTitleEditTv'", TextView.class);
        target.mAccountTv = Utils.findRequiredViewAsType(source, R.id.account_tv, "field 'mAccountTv'", TextView.class);
        // Clickable views take two steps: findRequiredView fetches the view and castView checks
        // its type, so the untyped reference can also be kept in viewMailLl and given a listener.
        view = Utils.findRequiredView(source, R.id.mail_ll, "field 'mMailLl' and method 'onMailClicked'");
        target.mMailLl = Utils.castView(view, R.id.mail_ll, "field 'mMailLl'", LinearLayout.class);
        viewMailLl = view;
        // Butter Knife's debouncing listener ignores a click that arrives before a previous
        // click's re-enable has run on the main thread, so rapid repeated taps do not start the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMailClicked(v);
            }
        });
        target.mMailTv = Utils.findRequiredViewAsType(source, R.id.mail_tv, "field 'mMailTv'", TextView.class);
        target.mMailNextIv = Utils.findRequiredViewAsType(source, R.id.mail_next_iv, "field 'mMailNextIv'", ImageView.class);
        // Bound as a plain View with no type check, because the activity only needs it as a
        // divider whose visibility can change.
        target.mMailDivider = Utils.findRequiredView(source, R.id.mail_view, "field 'mMailDivider'");
        view = Utils.findRequiredView(source, R.id.mobile_ll, "field 'mMobileLl' and method 'onMobileClicked'");
        target.mMobileLl = Utils.castView(view, R.id.mobile_ll, "field 'mMobileLl'", LinearLayout.class);
        viewMobileLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMobileClicked(v);
            }
        });
        target.mMobileTv = Utils.findRequiredViewAsType(source, R.id.mobile_tv, "field 'mMobileTv'", TextView.class);
        target.mMobileNextIv = Utils.findRequiredViewAsType(source, R.id.mobile_next_iv, "field 'mMobileNextIv'", ImageView.class);
        // Same pattern as the mail and mobile rows: bind the row, keep the raw view for unbind,
        // and forward the clicked view to the activity's handler.
        view = Utils.findRequiredView(source, R.id.wechat_ll, "field 'mWechatLl' and method 'onWeChatClicked'");
        target.mWechatLl = Utils.castView(view, R.id.wechat_ll, "field 'mWechatLl'", LinearLayout.class);
        viewWechatLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onWeChatClicked(v);
            }
        });
        target.mWechatTv = Utils.findRequiredViewAsType(source, R.id.wechat_tv, "field 'mWechatTv'", TextView.class);
        target.mWechatNextIv = Utils.findRequiredViewAsType(source, R.id.wechat_next_iv, "field 'mWechatNextIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.line_ll, "field 'mLineLl' and method 'onLineClicked'");
        target.mLineLl = Utils.castView(view, R.id.line_ll, "field 'mLineLl'", LinearLayout.class);
        viewLineLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLineClicked(v);
            }
        });
        target.mTitleLineTv = Utils.findRequiredViewAsType(source, R.id.title_Line_tv, "field 'mTitleLineTv'", TextView.class);
        target.mLineTv = Utils.findRequiredViewAsType(source, R.id.line_tv, "field 'mLineTv'", TextView.class);
        target.mLineNextIv = Utils.findRequiredViewAsType(source, R.id.line_next_iv, "field 'mLineNextIv'", ImageView.class);
        target.mOtherSettingLl = Utils.findRequiredViewAsType(source, R.id.person_other_setting_ll, "field 'mOtherSettingLl'", LinearLayout.class);
        // Like mMailDivider, this separator is bound as a plain View; a missing id still throws.
        target.mLineAvVoice = Utils.findRequiredView(source, R.id.ai_voice_line, "field 'mLineAvVoice'");
        target.titleEditAiVoiceTv = Utils.findRequiredViewAsType(source, R.id.title_edit_ai_voice_tv, "field 'titleEditAiVoiceTv'", TextView.class);
        target.titleSupportAiVoiceTv = Utils.findRequiredViewAsType(source, R.id.title_support_ai_voice_tv, "field 'titleSupportAiVoiceTv'", TextView.class);
        // The arrow icon and the layoutAiVoice row below both call the same onViewClicked, which
        // takes no argument, so the handler cannot tell which of the two was tapped.
        view = Utils.findRequiredView(source, R.id.ai_voice_next_iv, "field 'aiVoiceNextIv' and method 'onViewClicked'");
        target.aiVoiceNextIv = Utils.castView(view, R.id.ai_voice_next_iv, "field 'aiVoiceNextIv'", ImageView.class);
        viewAiVoiceNextIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_ai_voice, "field 'layoutAiVoice' and method 'onViewClicked'");
        target.layoutAiVoice = Utils.castView(view, R.id.layout_ai_voice, "field 'layoutAiVoice'", LinearLayout.class);
        viewLayoutAiVoice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // SwitchButton is the shared widget from the commonutils module; the cast fails if the
        // layout declares another class under setting_item_cb.
        target.lineSwitchButton = Utils.findRequiredViewAsType(source, R.id.setting_item_cb, "field 'lineSwitchButton'", SwitchButton.class);
        target.linealarm_ll = Utils.findRequiredViewAsType(source, R.id.linealarm_ll, "field 'linealarm_ll'", LinearLayout.class);
        target.linealarm_title = Utils.findRequiredViewAsType(source, R.id.title_linealarm_tv, "field 'linealarm_title'", TextView.class);
        target.linealarm_tv = Utils.findRequiredViewAsType(source, R.id.linealarm_tv, "field 'linealarm_tv'", TextView.class);
        target.account_ll = Utils.findRequiredViewAsType(source, R.id.account_ll, "field 'account_ll'", LinearLayout.class);
        // The separator lines from here to accountSettingLine are all bound untyped; only
        // visibility or layout changes can be made through these fields without a cast.
        target.mail_line = Utils.findRequiredView(source, R.id.mail_line, "field 'mail_line'");
        target.wechat_line = Utils.findRequiredView(source, R.id.wechat_line, "field 'wechat_line'");
        target.account_line = Utils.findRequiredView(source, R.id.account_line, "field 'account_line'");
        target.mLineLine = Utils.findRequiredView(source, R.id.line_line, "field 'lineLine'");
        target.linealarm_line = Utils.findRequiredView(source, R.id.linealarm_line, "field 'linealarm_line'");
        target.lineLoginLl = Utils.findRequiredViewAsType(source, R.id.line_login_ll, "field 'lineLoginLl'", LinearLayout.class);
        target.lineLoginTv = Utils.findRequiredViewAsType(source, R.id.line_login_tv, "field 'lineLoginTv'", TextView.class);
        target.accountSettingLine = Utils.findRequiredView(source, R.id.account_setting_line, "field 'accountSettingLine'");
        target.lineSwitchTx = Utils.findRequiredViewAsType(source, R.id.line_switch_tx, "field 'lineSwitchTx'", TextView.class);
        target.titleLoginLogTv = Utils.findRequiredViewAsType(source, R.id.title_login_log_tv, "field 'titleLoginLogTv'", TextView.class);
        target.loginLogNextIv = Utils.findRequiredViewAsType(source, R.id.login_log_next_iv, "field 'loginLogNextIv'", ImageView.class);
        // The login-record row forwards to onClick with no argument, unlike the rows above that
        // pass the clicked view along.
        view = Utils.findRequiredView(source, R.id.login_record_ll, "field 'loginRecordLl' and method 'onClick'");
        target.loginRecordLl = Utils.castView(view, R.id.login_record_ll, "field 'loginRecordLl'", LinearLayout.class);
        viewLoginRecordLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        // The handler name starts with a capital letter, and the call must match the activity's
        // method exactly, so renaming it there means renaming it here too.
        view = Utils.findRequiredView(source, R.id.modify_password_ll, "field 'modifyPasswordLl' and method 'OnClickChangePassword'");
        target.modifyPasswordLl = Utils.castView(view, R.id.modify_password_ll, "field 'modifyPasswordLl'", LinearLayout.class);
        viewModifyPasswordLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickChangePassword(v);
            }
        });
        target.splitLog = Utils.findRequiredView(source, R.id.split_log, "field 'splitLog'");
        target.qrCodeLine = Utils.findRequiredView(source, R.id.qrcode_line, "field 'qrCodeLine'");
        view = Utils.findRequiredView(source, R.id.qrcode_ll, "field 'qrCodeLl' and method 'qrCodeClick'");
        // This row is cast to RelativeLayout, not LinearLayout like the other rows, so the layout
        // must declare qrcode_ll as a RelativeLayout or the cast throws.
        target.qrCodeLl = Utils.castView(view, R.id.qrcode_ll, "field 'qrCodeLl'", RelativeLayout.class);
        viewQrCodeLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.qrCodeClick(v);
            }
        });
        target.qrCodeTv = Utils.findRequiredViewAsType(source, R.id.title_qrcode_tv, "field 'qrCodeTv'", TextView.class);
        target.qrCodeIv = Utils.findRequiredViewAsType(source, R.id.qrcode_iv, "field 'qrCodeIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copies the field into a local so the activity's fields can still be cleared after
        // this.target is set to null.
        PersonalInformationActivity target = this.target;
        // A second call to unbind ends up here and throws, because the first call already nulled
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as released even while the lines below still run
        // through the local copy.
        this.target = null;

        // Nulls every view field on the activity so the activity no longer holds the old view tree
        // after unbind; touching these fields afterward gives a NullPointerException.
        target.mTitleInfoTv = null;
        target.mTitleAccountTv = null;
        target.mTitleEmailTv = null;
        target.mTitleMobileTv = null;
        target.mTitleWechatTv = null;
        target.mTitleOtherTv = null;
        target.mTitleEditTv = null;
        target.mAccountTv = null;
        target.mMailLl = null;
        target.mMailTv = null;
        target.mMailNextIv = null;
        target.mMailDivider = null;
        target.mMobileLl = null;
        target.mMobileTv = null;
        target.mMobileNextIv = null;
        target.mWechatLl = null;
        target.mWechatTv = null;
        target.mWechatNextIv = null;
        target.mLineLl = null;
        target.mTitleLineTv = null;
        target.mLineTv = null;
        target.mLineNextIv = null;
        target.mOtherSettingLl = null;
        target.mLineAvVoice = null;
        target.titleEditAiVoiceTv = null;
        target.titleSupportAiVoiceTv = null;
        target.aiVoiceNextIv = null;
        target.layoutAiVoice = null;
        target.lineSwitchButton = null;
        target.linealarm_ll = null;
        target.linealarm_title = null;
        target.linealarm_tv = null;
        target.account_ll = null;
        target.mail_line = null;
        target.wechat_line = null;
        target.account_line = null;
        target.mLineLine = null;
        target.linealarm_line = null;
        target.lineLoginLl = null;
        target.lineLoginTv = null;
        target.accountSettingLine = null;
        target.lineSwitchTx = null;
        target.titleLoginLogTv = null;
        target.loginLogNextIv = null;
        target.loginRecordLl = null;
        target.modifyPasswordLl = null;
        target.splitLog = null;
        target.qrCodeLine = null;
        target.qrCodeLl = null;
        target.qrCodeTv = null;
        target.qrCodeIv = null;

        // Removes each listener so the views no longer hold the anonymous listeners, which in turn
        // hold the activity; the private fields are then nulled so this binding drops the views as
        // well.
        viewMailLl.setOnClickListener(null);
        viewMailLl = null;
        viewMobileLl.setOnClickListener(null);
        viewMobileLl = null;
        viewWechatLl.setOnClickListener(null);
        viewWechatLl = null;
        viewLineLl.setOnClickListener(null);
        viewLineLl = null;
        viewAiVoiceNextIv.setOnClickListener(null);
        viewAiVoiceNextIv = null;
        viewLayoutAiVoice.setOnClickListener(null);
        viewLayoutAiVoice = null;
        viewLoginRecordLl.setOnClickListener(null);
        viewLoginRecordLl = null;
        viewModifyPasswordLl.setOnClickListener(null);
        viewModifyPasswordLl = null;
        viewQrCodeLl.setOnClickListener(null);
        viewQrCodeLl = null;
    }
}
