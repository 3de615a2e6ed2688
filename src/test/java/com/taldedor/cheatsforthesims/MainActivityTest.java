/*
 * Starts MainActivity without choosing a list. It checks that the spinner offers exactly the 20
 * titles, in order, and that the first card shows list 0's header and code, both visible.
 */
package com.taldedor.cheatsforthesims;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity as the launcher starts it shows the 20 titles and the first list.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Order matters: the title at index i is the list that MainActivity builds with
     * createAdapter(i).
     */
    private static final String[] TITLES = {
            "The Sims: PC", "The Sims: PlayStation", "The Sims: Xbox",
            "The Sims 2: PC", "The Sims 2: PlayStation", "The Sims 2: Xbox",
            "The Sims 3: PC", "The Sims 3: PlayStation", "The Sims 3: Xbox",
            "The Sims 4: General", "The Sims 4: Build/Buy Mode", "The Sims 4: Careers",
            "The Sims 4: Death", "The Sims 4: Emotions", "The Sims 4: Relationships",
            "The Sims 4: Skills", "The Sims 4: Spawn Objects", "The Sims 4: Traits",
            "The Sims FreePlay: Android", "The Sims FreePlay: iOS"};

    @Test
    public void startShowsTheTitlesAndTheFirstList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This lets the spinner report its starting selection so that the cards exist; without it,
        // getChildAt(0) may return null.
        shadowOf(Looper.getMainLooper()).idle();

        Spinner lists = activity.findViewById(R.id.lists);
        // The count is compared first, so an extra or missing title fails before any text is read.
        assertEquals(TITLES.length, lists.getCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], lists.getItemAtPosition(i).toString());
        }

        RecyclerView cards = activity.findViewById(R.id.cards);
        View first = cards.getChildAt(0);
        TextView header = first.findViewById(R.id.top_header1);
        TextView code = first.findViewById(R.id.sims_result_three);
        // This is the same header and code that CheatListsTest expects for row 0.
        assertEquals("Press [Ctrl] + [Shift] + C during game play for console", header.getText().toString());
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("klapaucius", code.getText().toString());
        assertEquals(View.VISIBLE, code.getVisibility());
    }
}
