/*
 * Drives the help-centre search screen under Robolectric. setUp readies the application helper,
 * and the one test types into the search field and checks the button after each edit. A tap on the
 * enabled button must finish the screen with RESULT_OK and the trimmed text as its result.
 */
package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.bravora.commonutils.helper.ApplicationHelper;
import com.ixromex.zendeskmodel.R;
import com.ixromex.zendeskmodel.view.HelpSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The help-centre search only searches for typed words. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class HelpSearchActivityTest {

    /** What MyApplication does at start, as far as this screen needs it. */
    @Before
    public void setUp() {
        // Runs before each test, so the activity built in the test finds the helper set up with
        // the Robolectric application.
        ApplicationHelper.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void blankSearchKeepsTheButtonDisabled() {
        HelpSearchActivity search = Robolectric.buildActivity(HelpSearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        Button button = search.findViewById(R.id.btn_search);

        assertFalse(button.isEnabled());
        // Spaces alone count as blank, so the button stays disabled.
        input.setText("   ");
        idle();
        assertFalse(button.isEnabled());

        input.setText(" wifi ");
        idle();
        assertTrue(button.isEnabled());
        button.performClick();
        idle();

        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // The result holds the text without its surrounding spaces: " wifi " comes back as "wifi".
        assertEquals("wifi", shadowOf(search).getResultIntent().getStringExtra("search_key"));
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, so work queued by an edit or click has
        // finished before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
