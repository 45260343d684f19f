/*
 * Robolectric tests that build the tab views against the application context and check what their
 * inflated children show: badge visibility, label text, icon lookup and the content description
 * exposed to accessibility services.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;

import com.aventri.skimountaintraumaconference19473.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    @Test
    public void badgeShowsAndHides() {
        BadgeTabView tab = new BadgeTabView(getApplication());
        tab.showBadge();
        // Showing the badge must yield VISIBLE, and the later hide must yield GONE rather than
        // INVISIBLE.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void plainTabShowsLabel() {
        LabeledTabView tab = new LabeledTabView(getApplication(), "Agenda");
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getTextView().getText().toString());
        // Without a badge text, the label doubles as the content description.
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        // The icon accessor must return the very view found by id.
        assertSame(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void highlightedTabShowsBadgeAndDescription() {
        LabeledTabView tab = new LabeledTabView(getApplication(), "Agenda", true, "New");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        // When highlighted, the fourth argument replaces the label as content description.
        assertEquals("New", tab.getContentDescription());
    }
}
