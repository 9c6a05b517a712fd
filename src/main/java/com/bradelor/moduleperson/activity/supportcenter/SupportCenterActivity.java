/*
 * Builds the support screen: three fixed rows that start the help centre, more help, and help and
 * feedback, then one row per help entry of the ODM settings, each opening HelpPageActivity with
 * that entry. The two static factories only fill intent extras. On first creation onCreate reads
 * go_uri and is_on_line_service and, when asked, starts the chat or a ticket on top of this
 * screen, so going back lands here.
 */
package com.bradelor.moduleperson.activity.supportcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.help.HelpPageActivity;
import com.bradelor.moduleperson.activity.help.MoreHelpActivity;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bradelor.moduleperson.utils.ResFormatUtil;
import com.bravora.commonutils.odm.JAHelp;
import com.bravora.modulesrc.SrcStringManager;
import com.ixromex.zendeskmodel.view.FeedbackActivity;
import com.ixromex.zendeskmodel.view.HelpCenterActivity;

/**
 * Support centre: leads to the help centre, more help, help and feedback, and the help entries of
 * the ODM settings (each a HelpPageActivity). Callers say with
 * "go_uri" (HelpCenter_Chat, HelpCenter_Ticket) what they came for.
 */
public class SupportCenterActivity extends BaseActivity {

    /**
     * Extra keys shared by the two factories and onCreate; go_uri takes HelpCenter_Chat or
     * HelpCenter_Ticket, and any other value opens nothing on top.
     */
    public static final String EXTRA_GO_URI = "go_uri";
    public static final String EXTRA_ESEE_ID = "esee_id";
    public static final String EXTRA_COMPANY_ID = "company_id";
    public static final String EXTRA_DESCRIPTION = "description";
    public static final String EXTRA_IS_ON_LINE_SERVICE = "is_on_line_service";

    /**
     * The screen a support push opens.
     */
    public static Intent intentMessagePush(Context context, String companyId, String goUri, boolean isOnLineService) {
        // Passing true for isOnLineService opens the chat whatever goUri says, since onCreate
        // tests the flag before the ticket case.
        return new Intent(context, SupportCenterActivity.class)
                .putExtra(EXTRA_COMPANY_ID, companyId)
                .putExtra(EXTRA_GO_URI, goUri)
                .putExtra(EXTRA_IS_ON_LINE_SERVICE, isOnLineService);
    }

    /**
     * Online service about one device, with a description of its trouble.
     */
    public static Intent intentOnlineService(Context context, String eseeId, String description, boolean isOnLineService) {
        return new Intent(context, SupportCenterActivity.class)
                .putExtra(EXTRA_ESEE_ID, eseeId)
                .putExtra(EXTRA_DESCRIPTION, description)
                .putExtra(EXTRA_IS_ON_LINE_SERVICE, isOnLineService);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_support_center);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_me_help));
        findViewById(R.id.support_help_center_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started by class name through setClassName, which pairs that name with this
                // app's package.
                startActivity(new Intent().setClassName(SupportCenterActivity.this, "com.ixromex.zendeskmodel.view.HelpCenterActivity"));
            }
        });
        findViewById(R.id.support_more_help_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SupportCenterActivity.this, MoreHelpActivity.class));
            }
        });
        findViewById(R.id.support_feedback_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SupportCenterActivity.this, HelpAndFeedBackActivity.class));
            }
        });
        // With no ODM help settings or no entry list, the list stays empty and only the three
        // fixed rows show.
        JAHelp jaHelp = mODMManager.getJaHelp();
        if (jaHelp != null && jaHelp.getHelps() != null) {
            ViewGroup helpsLl = findViewById(R.id.support_helps_ll);
            for (final JAHelp.HelpsBean help : jaHelp.getHelps()) {
                // Inflated with attachToRoot false, so the row gets the list's layout params but
                // is added only once, at addView below.
                TextView row = (TextView) LayoutInflater.from(this).inflate(R.layout.person_item_help_page, helpsLl, false);
                row.setText(ResFormatUtil.getResString(this, help.getName()));
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The entry itself travels as the extra, so HelpsBean must be Serializable
                        // or Parcelable for this putExtra to compile.
                        startActivity(new Intent(SupportCenterActivity.this, HelpPageActivity.class)
                                .putExtra(HelpPageActivity.INTENT_HELP_INFO, help));
                    }
                });
                helpsLl.addView(row);
            }
        }
        // Null only on the first creation, so after a rotation or a process restore the chat or
        // ticket is not started a second time.
        if (savedInstanceState == null) {
            String goUri = getIntent().getStringExtra(EXTRA_GO_URI);
            // Example: intentOnlineService(ctx, id, text, true) leaves go_uri null but sets the
            // flag true, so the chat opens; intentMessagePush with HelpCenter_Ticket and false
            // falls through to the ticket branch.
            if ("HelpCenter_Chat".equals(goUri) || getIntent().getBooleanExtra(EXTRA_IS_ON_LINE_SERVICE, false)) {
                startActivity(HelpCenterActivity.chatIntent(this));
            } else if ("HelpCenter_Ticket".equals(goUri)) {
                FeedbackActivity.show(this, true);
            }
        }
    }
}
