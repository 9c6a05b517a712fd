/*
 * Fetches one account's alarm messages once, when the screen is created, and keeps them in
 * mMessages. showMessages copies the entries of the chosen type into the adapter. Changing the
 * type in the filter dialog only runs showMessages again and does not reload. Opening a message
 * marks it read, writes the adapter's current list as JSON to a cache file, and starts the detail
 * screen with the message's index. That index points into the written list, so the written list
 * and the index must always come from the same adapter list.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.adapter.MsgAlertRecycleAdapter;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulemain.dialog.AlertMessageFilterDialog;
import com.bravora.modulemain.helper.AlertMessageTypeHelper;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.base.BaseAPI;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.message.AlertMessageInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Alarm messages of a device ("uid_key"; without it, of every device of the account), from the
 * cloud, newest first. The type row opens the type filter (AlertMessageFilterDialog) that filters them;
 * a message opens MessageScreenInfoActivity, which reads the shown list from the "alert_message"
 * cache file.
 */
public class MessageAlertActivity extends BaseActivity {

    /**
     * Null when the extra is missing; the request then sends no "eseeid" parameter.
     */
    private String mEseeId;
    /**
     * Starts as the first entry of getEventTypeList(true). The filter dialog replaces it.
     */
    private AlertMessageTypeHelper.EventType mType;
    /**
     * The full, unfiltered result of the last successful load. It is refilled in place and never
     * replaced; showMessages filters into a new list and leaves this one unchanged.
     */
    private final List<AlertMessageInfo> mMessages = new ArrayList<>();
    private MsgAlertRecycleAdapter mMessageAdapter;
    private TextView mTypeFilterTv;
    private TextView mEmptyTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_message_alert);
        bindBack();
        setThemeTitle(getString(R.string.person_alarm_message_title));
        mEseeId = getIntent().getStringExtra("uid_key");

        mTypeFilterTv = findViewById(R.id.message_alert_type_filter_tv);
        mEmptyTv = findViewById(R.id.message_alert_empty_tv);
        mType = AlertMessageTypeHelper.getEventTypeList(true).get(0);
        mTypeFilterTv.setText(mType.getTypeStr());
        mTypeFilterTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTypeFilter();
            }
        });

        mMessageAdapter = new MsgAlertRecycleAdapter(this);
        mMessageAdapter.setItemClickListener(new MsgAlertRecycleAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, AlertMessageInfo alertMessageInfo) {
                openMessage(position, alertMessageInfo);
            }
        });
        RecyclerView messageRv = findViewById(R.id.message_alert_rv);
        messageRv.setLayoutManager(new LinearLayoutManager(this));
        messageRv.setAdapter(mMessageAdapter);

        loadMessages();
    }

    private void showTypeFilter() {
        AlertMessageFilterDialog dialog = new AlertMessageFilterDialog(this);
        dialog.setOnAlertMessageItemClickListener(new AlertMessageFilterDialog.OnAlertMessageListener() {
            @Override
            public void onDateSelectItemClick(Date entry) {
            }

            @Override
            public void onTypeSelectItemClick(AlertMessageTypeHelper.EventType entry) {
                mType = entry;
                mTypeFilterTv.setText(entry.getTypeStr());
                showMessages();
            }

            @Override
            public void onDeviceItemClick(String entry) {
            }

            @Override
            public void onChannelSelectItemClick(int channel) {
            }
        });
        dialog.show();
        // The dialog receives the current mType. Only the type callback acts; picking a date,
        // device or channel changes nothing here.
        dialog.initData(AlertMessageFilterDialog.FILTER_TYPE_MESSAGE, mType);
    }

    /**
     * The access token is always sent. mHttpTag holds the pending request's tag and is reset to 0
     * once the answer arrives.
     */
    private void loadMessages() {
        showLoading();
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", UserCache.getInstance().getAccessToken());
        if (mEseeId != null) {
            params.put("eseeid", mEseeId);
        }
        mHttpTag = new AlertMessageApi().getAlarmMessages(params, new JAResultListener<Integer, AlertMessageList>() {
            @Override
            public void onResultBack(Integer result, AlertMessageList info, IOException e) {
                mHttpTag = 0;
                // The answer may come on another thread, so list and view changes are posted to
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoading();
                        // On failure or an empty answer, the previous messages stay (none on the
                        // first load). showMessages still runs, so the empty text appears.
                        if (result == 1 && info != null && info.list != null) {
                            mMessages.clear();
                            mMessages.addAll(info.list);
                        }
                        showMessages();
                    }
                });
            }
        });
    }

    /**
     * The messages of the chosen type (AlertMessageTypeHelper.TYPE_ALL is every type).
     */
    private void showMessages() {
        List<AlertMessageInfo> shown = new ArrayList<>();
        for (AlertMessageInfo info : mMessages) {
            // A message is kept when the type is TYPE_ALL or its type string equals the chosen
            // one. A message with no type matches only TYPE_ALL. Example: 5 loaded messages, 2 of
            // the chosen type, gives a list of 2 and hides the empty text.
            if (AlertMessageTypeHelper.TYPE_ALL.equals(mType.getType()) || mType.getType().equals(info.getType())) {
                shown.add(info);
            }
        }
        mMessageAdapter.setAlertMsgList(shown);
        mEmptyTv.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * position indexes the filtered list shown in the adapter. That same list is written to the
     * file, so the detail screen can use the index directly.
     */
    private void openMessage(int position, AlertMessageInfo info) {
        // Marked read before writing, so the written copy already carries the read flag.
        info.setRead(true);
        mMessageAdapter.notifyItemChanged(position);
        // The file name is the encoded form of "alert_message" under the cache tmp directory. A
        // reader must build the same name to find the list.
        String file = FileUtil.getCacheTmpDir() + EncryptionUtil.encode("alert_message".getBytes(StandardCharsets.UTF_8));
        FileUtil.writeStringToFile(JAGson.getInstance().toJson(mMessageAdapter.getAlertMsgList()), file);
        startActivity(new Intent(this, MessageScreenInfoActivity.class)
                .putExtra("uid_key", info.getEseeid())
                .putExtra("message_position", position));
    }

    /**
     * The cloud's answer: the messages, newest first.
     */
    static class AlertMessageList extends BaseInfo {
        List<AlertMessageInfo> list;
    }

    /**
     * Posts the parameters to the alarm list path and parses the body as AlertMessageList. It
     * returns the request tag that is kept in mHttpTag.
     */
    private static class AlertMessageApi extends BaseAPI {
        long getAlarmMessages(Map<String, Object> params, JAResultListener<Integer, AlertMessageList> listener) {
            return post("/api/message/alarm_list", params, AlertMessageList.class, listener);
        }
    }
}
