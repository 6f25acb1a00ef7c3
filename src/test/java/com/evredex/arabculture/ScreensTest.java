/*
 * Robolectric tests that build each screen, click its buttons, and check which activity each click
 * starts. The started intent is read from the activity's shadow rather than launched. click and
 * assertOpens are shared by every navigation test, and assertTopic adds checks on the article text
 * that a topic button passes under "valstring".
 */
package com.evredex.arabculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Returns the intent started by the click, or null if the click started nothing, and then
     * assertOpens fails on that null.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares only the target class name, so the intent's extras and flags go unchecked.
     */
    private static void assertOpens(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    /** The topic button starts the article with its text, and the button shows that text's heading. */
    private static void assertTopic(Activity menu, int id) {
        Intent started = click(menu, id);
        assertOpens(Main7Activity.class, started);
        String text = started.getStringExtra("valstring");
        String heading = ((Button) menu.findViewById(id)).getText().toString();
        // The heading is the text before the first newline, trimmed. For example, "Title \nbody"
        // gives indexOf 6, then substring "Title ", then "Title". Text with no newline gives -1,
        // and substring throws.
        assertEquals(heading, text.substring(0, text.indexOf('\n')).trim());
        // The text must be more than 100 characters longer than the heading, so a button that
        // passes only its own label fails.
        assertTrue(text.length() > heading.length() + 100);
    }

    @Test
    public void homeOpensBothTopicMenus() {
        Activity home = Robolectric.setupActivity(MainActivity.class);
        assertOpens(Main5Activity.class, click(home, R.id.b5));
        assertOpens(Main6Activity.class, click(home, R.id.b6));
    }

    @Test
    public void topicMenu1OpensArticlesAndGoesHome() {
        Activity menu = Robolectric.setupActivity(Main5Activity.class);
        assertTopic(menu, R.id.b32);
        assertOpens(MainActivity.class, click(menu, R.id.goback11));
    }

    @Test
    public void topicMenu2OpensArticlesAndGoesHome() {
        Activity menu = Robolectric.setupActivity(Main6Activity.class);
        assertTopic(menu, R.id.b41);
        assertOpens(MainActivity.class, click(menu, R.id.goback11));
    }

    @Test
    public void articleShowsItsTextAsGiven() {
        String text = " عنوان\n\nالسطر الأول\nالسطر الثاني  ";
        Intent intent = new Intent().putExtra("valstring", text);
        Activity article = Robolectric.buildActivity(Main7Activity.class, intent).setup().get();
        assertEquals(text, ((TextView) article.findViewById(R.id.article)).getText().toString());

        // Built with no extras, getStringExtra returns null, and the view then shows an empty
        // string.
        Activity empty = Robolectric.setupActivity(Main7Activity.class);
        assertEquals("", ((TextView) empty.findViewById(R.id.article)).getText().toString());
    }

    @Test
    public void otherVersionScreenGoesBackToTopicMenu2() {
        Activity screen = Robolectric.setupActivity(Activity41.class);
        assertOpens(Main6Activity.class, click(screen, R.id.goback11));
    }

    @Test
    public void main122ShowsItsLayout() {
        Activity screen = Robolectric.setupActivity(Main122Activity.class);
        // Checks only that one view was placed in the content frame, not which layout it is.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }
}
