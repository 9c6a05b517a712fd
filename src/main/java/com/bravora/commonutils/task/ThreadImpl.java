/*
 * Keeps one row per download thread in the thread_info table, opened on first use through
 * SQLiteOpenHelper. Every method is synchronized on the instance, so download threads sharing one
 * ThreadImpl never interleave their calls; separate instances over the same file get no such lock.
 */
package com.bravora.commonutils.task;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bravora.commonutils.task.pojo.DownloadThreadInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link ThreadDao} over a small SQLite database ("download.db").
 */
public class ThreadImpl implements ThreadDao {

    private static final String TABLE = "thread_info";

    private final SQLiteOpenHelper mHelper;

    public ThreadImpl(Context context) {
        mHelper = new SQLiteOpenHelper(context, "download.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only when download.db is first created at version 1; an existing
                // file keeps its table as it is.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, "
                        + "url TEXT, filename TEXT, start INTEGER, end INTEGER, finished INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public synchronized void insertToTable(DownloadThreadInfo info, String filename) {
        ContentValues values = new ContentValues();
        values.put("thread_id", info.getId());
        values.put("url", info.getUrl());
        values.put("filename", filename);
        values.put("start", info.getStart());
        values.put("end", info.getEnd());
        values.put("finished", info.getFinished());
        // Nothing checks for an existing row, so inserting the same thread twice stores two rows,
        // and getThread then returns both.
        mHelper.getWritableDatabase().insert(TABLE, null, values);
    }

    @Override
    public synchronized void deleteInfo(String url) {
        // Deletes the rows of every filename stored under this url.
        mHelper.getWritableDatabase().delete(TABLE, "url = ?", new String[]{url});
    }

    @Override
    public synchronized void updateThread(String filename, int threadId, int finished) {
        ContentValues values = new ContentValues();
        values.put("finished", finished);
        // Only finished changes; a filename and thread id with no row update nothing, silently.
        mHelper.getWritableDatabase().update(TABLE, values, "filename = ? AND thread_id = ?",
                new String[]{filename, String.valueOf(threadId)});
    }

    @Override
    public synchronized List<DownloadThreadInfo> getThread(String url, String filename) {
        List<DownloadThreadInfo> list = new ArrayList<>();
        // The cursor is closed by try-with-resources even if reading fails; rows come in thread_id
        // order, and no match gives an empty list, never null.
        try (Cursor cursor = mHelper.getReadableDatabase().query(TABLE, new String[]{"thread_id", "url", "start", "end", "finished"},
                "url = ? AND filename = ?", new String[]{url, filename}, null, null, "thread_id")) {
            while (cursor.moveToNext()) {
                list.add(new DownloadThreadInfo(cursor.getInt(0), cursor.getString(1), cursor.getInt(2),
                        cursor.getInt(3), cursor.getInt(4)));
            }
        }
        return list;
    }
}
