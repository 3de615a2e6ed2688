/*
 * Runs three checks against each of the 20 spinner lists, with one parameter row per list. Before
 * each test a fresh MainActivity is built, the row's position is chosen on the spinner, and queued
 * main-looper work is run. After that, cards holds a RecyclerView already showing that list. The
 * tests read the first card, or rebind its ViewHolder to other positions of the same adapter.
 */
package com.taldedor.cheatsforthesims;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Each of the 20 lists, chosen on MainActivity's spinner: its first card, the card rule that a
 * reused card hides and shows its headers again, and that cards for different results show
 * different codes (title cards show none).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CheatListsTest {

    /**
     * Headers shared by several rows: CONSOLE by rows 9 to 17, FREEPLAY by rows 18 and 19. EASY_LP
     * is the first code of both of those last two rows.
     */
    private static final String CONSOLE = "Windows: Press [Ctrl] + [Shift] + C for cheat console";
    private static final String FREEPLAY = "PLEASE NOTE: These Are A Mix Of Cheats & Hints. They Are"
            + " Posted By The Public And Are Not Confirmed To Work Use At Your Own Risk";
    private static final String EASY_LP = "Every time you reach a new population milestone you are"
            + " awarded 5LP. Delete an item to go back under the milestone award. Press the home"
            + " button and end the game in the multi-task menu. Put the game back on and you’ll"
            + " notice you can achieve the reward again. Buy an item to reach the award again";

    /**
     * Each row holds a position, the expected first-card header and the expected first-card code.
     * Row 16's code is two commands joined by a newline and must match exactly.
     */
    @Parameters(name = "list {0}")
    public static Collection<Object[]> lists() {
        return Arrays.asList(new Object[][]{
                {0, "Press [Ctrl] + [Shift] + C during game play for console", "klapaucius"},
                {1, "Press L1 + R1 + L2 + R2 at the main menu to unlock cheat menu", "MIDAS"},
                {2, "Press L + R at the main menu to unlock cheat menu", "MIDAS"},
                {3, "Press [Ctrl] + [Shift] + C during game play for console window", "kaching"},
                {4, "The Cheat Trophy must first be enabled for cheats to work then enter the"
                        + " following codes during game play", "L1, R1, Up, X, R2"},
                {5, "The Cheat Trophy must first be enabled for cheats to work then enter the"
                        + " following codes during game play", "L, R, Up, A, Black"},
                {6, "Press [Ctrl] + [Shift] + C during game play for console window", "kaching"},
                {7, "The following code must be entered during paused game", "L1 + L2 + R1 + R2"},
                {8, "The following code must be entered during paused game", "RB + RT + LB + LT"},
                {9, CONSOLE, "kaching"},
                {10, CONSOLE, "Shift + ]"},
                {11, CONSOLE, "careers.promote gradeschool"},
                {12, CONSOLE, "death.toggle"},
                {13, CONSOLE, "Sims.remove_all_buffs"},
                {14, CONSOLE, "Modifyrelationship <your Sim's first and last names> <target Sim's"
                        + " first and last names> <50 or -50> Friendship_Main"},
                {15, CONSOLE, "stats.set_skill_level"},
                {16, CONSOLE, "soak.enable_soak_handyman_situation\nsoak.create_soak_handyman_situation"},
                {17, CONSOLE, "traits.equip_trait"},
                {18, FREEPLAY, EASY_LP},
                {19, FREEPLAY, EASY_LP},
        });
    }

    private final int position;
    private final String header;
    private final String code;
    private RecyclerView cards;

    public CheatListsTest(int position, String header, String code) {
        this.position = position;
        this.header = header;
        this.code = code;
    }

    @Before
    public void chooseList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner lists = activity.findViewById(R.id.lists);
        lists.setSelection(position);
        // This lets the spinner deliver the selection to MainActivity's listener and lets the
        // RecyclerView lay out the new cards. Without it, the first child could still belong to
        // list 0.
        shadowOf(Looper.getMainLooper()).idle();
        cards = activity.findViewById(R.id.cards);
    }

    @Test
    public void firstCardShowsTheListsOwnHeaderAndCode() {
        // For every row, the test expects card 0's header to be shown, its code to equal the
        // row's, and its example view to be GONE.
        View card = cards.getChildAt(0);
        assertShown(card, R.id.top_header1, header);
        assertShown(card, R.id.sims_result_three, code);
        assertEquals(View.GONE, card.findViewById(R.id.sims_example).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void reusedCardHidesAndShowsItsHeadersAgain() {
        RecyclerView.Adapter adapter = cards.getAdapter();
        // The holder showing position 0 is rebound in place, which assumes each list has at least
        // two items.
        RecyclerView.ViewHolder holder = cards.findViewHolderForAdapterPosition(0);

        // Every list's item 1 is expected to show none of the four headers.
        adapter.bindViewHolder(holder, 1);
        for (int id : new int[]{R.id.top_header1, R.id.top_header2, R.id.top_header3, R.id.top_header4}) {
            assertEquals(View.GONE, holder.itemView.findViewById(id).getVisibility());
        }

        // Rebinding 0 catches a header left GONE by the previous bind instead of being made
        // VISIBLE again.
        adapter.bindViewHolder(holder, 0);
        assertShown(holder.itemView, R.id.top_header1, header);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cardsForDifferentResultsShowDifferentCodes() {
        RecyclerView.Adapter adapter = cards.getAdapter();
        RecyclerView.ViewHolder holder = cards.findViewHolderForAdapterPosition(0);
        Map<String, String> resultOfCode = new HashMap<>();

        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.bindViewHolder(holder, i);
            // Cards with no text in either code view give the key " ", which trims to empty and is
            // skipped, so title cards may repeat.
            String code = text(holder.itemView, R.id.sims_result_three) + " "
                    + text(holder.itemView, R.id.sims_code_second);
            String result = text(holder.itemView, R.id.sims_result);
            // put returns the result stored earlier under the same key. For example, two cards
            // whose codes read "kaching" and "" share the key "kaching " and must show the same
            // result.
            String earlier = resultOfCode.put(code, result);
            if (earlier != null && !code.trim().isEmpty()) {
                assertEquals("result of " + code, earlier, result);
            }
        }
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, or
     * NullPointerException if the card lacks that id.
     */
    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static void assertShown(View card, int id, String text) {
        TextView view = card.findViewById(id);
        // Visibility is checked first, so a hidden view with the right text still fails.
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(text, view.getText().toString());
    }
}
