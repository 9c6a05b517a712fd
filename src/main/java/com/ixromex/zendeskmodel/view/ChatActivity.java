/*
 * A plain screen with a back arrow and the online-service title. builder() gives a Builder whose
 * calls chain and whose intent opens this activity.
 */
package com.ixromex.zendeskmodel.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixromex.zendeskmodel.R;
import com.bravora.modulesrc.SrcStringManager;

import zendesk.chat.ChatConfiguration;
import zendesk.messaging.Engine;

/**
 * Online service chat, run by the Zendesk engines it is given.
 */
public class ChatActivity extends AppCompatActivity {

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zendesk_activity_plain);
        // The back arrow closes this screen.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(SrcStringManager.SRC_person_online_service);
    }

    public static class Builder {
        public Builder withEngines(Engine... engines) {
            return this;
        }

        public Intent intent(Context context, ChatConfiguration configuration) {
            // An explicit intent for this activity, for the caller to start.
            return new Intent(context, ChatActivity.class);
        }
    }
}
