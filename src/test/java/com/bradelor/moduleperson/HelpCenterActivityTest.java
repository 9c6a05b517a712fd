/*
 * Robolectric tests of the help centre. One test taps down three lists (category, section, then
 * article), checks each first row's text, and checks that the last tap starts
 * MyViewArticleActivity. The other opens an article by its id alone and checks the fetched title
 * and body. Each step drains the main looper so that posted work and list loads finish before the
 * next check.
 */
package com.bradelor.moduleperson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.helper.ApplicationHelper;
import com.ixromex.zendeskmodel.view.HelpCenterActivity;
import com.ixromex.zendeskmodel.view.MyViewArticleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The help centre goes from categories to sections to an article (Zendesk stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MyApplication compiles
public class HelpCenterActivityTest {

    @Before
    public void setUp() {
        // Runs before each test, so ApplicationHelper has the test application before any activity
        // is built.
        ApplicationHelper.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void categoriesLeadToSectionsAndAnArticle() {
        HelpCenterActivity center = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        // Lets the category list load before the first tap.
        idle();

        tapFirstRow(center, "Getting started");
        tapFirstRow(center, "Adding a camera");
        tapFirstRow(center, "How to add a camera");

        Intent article = shadowOf(center).getNextStartedActivity();
        assertNotNull(article);
        assertEquals(MyViewArticleActivity.class.getName(), article.getComponent().getClassName());
    }

    @Test
    public void anArticleOpenedByItsIdShowsItsTitleAndBody() {
        HelpCenterActivity center = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        // Only the id travels, so the article must come through the fetch in onCreate.
        MyViewArticleActivity.builder(111L).show(center); // as the help centre opens an article by its id
        Intent intent = shadowOf(center).getNextStartedActivity();
        MyViewArticleActivity article = Robolectric.buildActivity(MyViewArticleActivity.class, intent).setup().get();
        // Delivers the fetch's answer; before it, the page holds only an empty body.
        idle();

        assertEquals("How to add a camera", ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        // Reads the last loaded data, not the first, so this sees the fetched body rather than the
        // empty page.
        assertTrue(shadowOf((WebView) article.findViewById(R.id.article_web_view)).getLastLoadDataWithBaseURL().data.startsWith("Tap + on the device list"));
    }

    /** Taps the first row of the list on top, after checking its text. */
    private static void tapFirstRow(HelpCenterActivity center, String text) {
        RecyclerView list = null;
        // The last visible fragment in the manager's list wins and is taken as the one on top.
        for (Fragment fragment : center.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                list = (RecyclerView) fragment.getView();
            }
        }
        assertNotNull(list);
        // Robolectric lays out nothing by itself, and a RecyclerView adds no rows until it is
        // measured and laid out, here on a 1080 by 1920 px area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView row = (TextView) list.getChildAt(0);
        assertNotNull(row);
        assertEquals(text, row.getText().toString());
        row.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
