/*
 * A plain screen with a back arrow and the feedback title, started by show() with a boolean extra
 * that tells whether it was opened from a push.
 */
package com.ixromex.zendeskmodel.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixromex.zendeskmodel.R;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Feedback to support ("is_from_push": opened from a push about an answer).
 */
public class FeedbackActivity extends AppCompatActivity {

    private static final String EXTRA_FROM_PUSH = "is_from_push";

    public static void show(Context context, boolean fromPush) {
        // Builds the intent and starts it from the given context in one step.
        context.startActivity(new Intent(context, FeedbackActivity.class).putExtra(EXTRA_FROM_PUSH, fromPush));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zendesk_activity_plain);
        // The back arrow closes this screen.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(SrcStringManager.SRC_person_feedback_problem);
    }
}
