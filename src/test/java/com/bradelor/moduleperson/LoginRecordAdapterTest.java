/*
 * Fills a LoginRecordAdapter with three logins and reads the date header of each position. It
 * binds each position into a fresh view holder by hand instead of laying out a list. Two logins
 * are on the same day and one is on an earlier day. A header must show at the first record of a
 * day and hide for a later record of that day.
 */
package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.adapter.LoginRecordAdapter;
import com.dalvafen.http.pojo.user.LoginInfoDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/** The login record shows a day header only where the day changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class LoginRecordAdapterTest {

    @Test
    public void recordsOfOneDayShareOneHeader() {
        Context context = RuntimeEnvironment.getApplication();
        LoginRecordAdapter adapter = new LoginRecordAdapter(context);
        // Positions follow insertion order: 0 and 1 are March 5, and 2 is March 3. So only
        // position 1 shares its day with the position before it.
        adapter.ADDItem(record(5, 9));
        adapter.ADDItem(record(5, 18));
        adapter.ADDItem(record(3, 12));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));

        TextView first = header(adapter, list, 0);
        TextView sameDay = header(adapter, list, 1);
        TextView otherDay = header(adapter, list, 2);

        // Three records give an item count of 4, so the adapter adds one row beyond the records.
        assertEquals(4, adapter.getItemCount());
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, sameDay.getVisibility());
        assertEquals(View.VISIBLE, otherDay.getVisibility());
        // Different days must show different header text, not just a visible header.
        assertNotEquals(first.getText().toString(), otherDay.getText().toString());
    }

    private static TextView header(LoginRecordAdapter adapter, RecyclerView list, int position) {
        // The RecyclerView serves only as the parent the holder's view is created against; nothing
        // is laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView.findViewById(R.id.tv_date);
    }

    /** A login on March {day} 2024 at {hour}:00 local time. */
    private static LoginInfoDetail record(int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time, including seconds and milliseconds, so the login falls
        // exactly on the hour. set() then fills year through minute in the default time zone.
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, day, hour, 0);
        LoginInfoDetail detail = new LoginInfoDetail();
        // The model takes seconds since the epoch as an int: milliseconds divided by 1000, then
        // cast.
        detail.setLoginTime((int) (calendar.getTimeInMillis() / 1000L));
        detail.setIp("192.0.2.1");
        detail.setArea("Home");
        detail.setPhoneType("Phone");
        return detail;
    }
}
