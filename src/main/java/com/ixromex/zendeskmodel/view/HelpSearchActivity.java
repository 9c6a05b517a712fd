/*
 * Collects a search keyword, typed or picked from saved history chips, and returns it to the
 * caller as the search_key extra with RESULT_OK before finishing. The search button is enabled
 * only while the trimmed text is non-empty, and the clear icon wipes both the stored history
 * string and the shown chips.
 */
package com.ixromex.zendeskmodel.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.library.AutoFlowLayout;
import com.example.library.FlowAdapter;
import com.ixromex.zendeskmodel.R;
import com.ixromex.zendeskmodel.util.SPUtils;
import com.ixromex.zendeskmodel.util.Utils;
import com.ixromex.zendeskmodel.widget.OnTextChanged;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索界面
 */
public class HelpSearchActivity extends AppCompatActivity {
    private Button mBtnSearch;
    private EditText mEtSearch;
    private ImageView mIvClear;
    private AutoFlowLayout<String> mFlowLayout;
    private String mKeyWord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center_content_search);
        initView();
        setViewUp();
    }

    private void initView() {
        mFlowLayout = findViewById(R.id.autoFlowLayout);
        mBtnSearch = findViewById(R.id.btn_search);
        mEtSearch = findViewById(R.id.et_search);
        mIvClear = findViewById(R.id.iv_clear);
        // Starts disabled because the field is empty; the text watcher in setViewUp enables it.
        mBtnSearch.setEnabled(false);
        // History chips wrap onto at most three lines.
        mFlowLayout.setMaxLines(3);
    }

    private void setViewUp() {
        mEtSearch.addTextChangedListener((OnTextChanged) s -> {
            // Uses the trimmed length, so input of only spaces keeps the button disabled.
            mBtnSearch.setEnabled(s.trim().length() > 0);
        });
        mBtnSearch.setOnClickListener(v -> {
            mKeyWord = mEtSearch.getText().toString().trim();
            setResultOk(mKeyWord);
        });
        mIvClear.setOnClickListener(v -> {
            // Saving an empty string makes the TextUtils.isEmpty check skip the history block on
            // the next launch.
            SPUtils.getInstance().saveHistoryList("");
            mFlowLayout.removeAllViews();
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The history is one stored string that Utils.string2List deserializes; on IOException or
        // ClassNotFoundException the error is printed and no chips are shown.
        String historyList = SPUtils.getInstance().getHistoryList();
        if (!TextUtils.isEmpty(historyList)) {
            try {
                // Copied into a local list that both the adapter and the click listener capture.
                List<String> list = new ArrayList<>(Utils.string2List(historyList));
                mFlowLayout.setAdapter(new FlowAdapter<String>(list) {
                    @Override
                    public View getView(int position) {
                        View view = LayoutInflater.from(HelpSearchActivity.this).inflate(R.layout.item_history, null, false);
                        ((TextView) view.findViewById(R.id.auto_tv)).setText(list.get(position));
                        return view;
                    }
                });
                mFlowLayout.setOnItemClickListener((position, view) -> {
                    mKeyWord = list.get(position);
                    setResultOk(mKeyWord);
                });
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 搜索
     */
    private void setResultOk(String searchKey) {
        // The extra key must match the one HelpCenterActivity reads in onActivityResult.
        setResult(RESULT_OK, new Intent().putExtra("search_key", searchKey));
        finish();
    }
}
