/*
 * Shows a spinner of list titles above a RecyclerView of cards, and replaces the RecyclerView's
 * adapter whenever a title is picked. onCreate wires the two views together. The spinner's
 * selection listener is the only caller of createAdapter shown here, and createAdapter maps a
 * spinner index to a new adapter. No state is kept in fields: the listener reaches the
 * RecyclerView through a captured local. Each pick, including the first one, builds a new adapter
 * instead of reusing an old one.
 */
package com.taldedor.cheatsforthesims;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.taldedor.cheatsforthesims.thesims.TheSimsPCAdapter;
import com.taldedor.cheatsforthesims.thesims.TheSimsPSAdapter;
import com.taldedor.cheatsforthesims.thesims.TheSimsXBOXAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourBuildBuyModeAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourCareersAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourDeathAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourEmotionsAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourGeneralAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourRelationshipsAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourSkillsAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourSpawnObjectsAdapter;
import com.taldedor.cheatsforthesims.thesimsfour.TheSimsFourTraitsAdapter;
import com.taldedor.cheatsforthesims.thesimsfreeplay.TheSimsFreePlayAndroidAdapter;
import com.taldedor.cheatsforthesims.thesimsfreeplay.TheSimsFreePlayiOSAdapter;
import com.taldedor.cheatsforthesims.thesimsthree.TheSimsThreePCAdapter;
import com.taldedor.cheatsforthesims.thesimsthree.TheSimsThreePSAdapter;
import com.taldedor.cheatsforthesims.thesimsthree.TheSimsThreeXBOXAdapter;
import com.taldedor.cheatsforthesims.thesimstwo.TheSimsTwoPCAdapter;
import com.taldedor.cheatsforthesims.thesimstwo.TheSimsTwoPSAdapter;
import com.taldedor.cheatsforthesims.thesimstwo.TheSimsTwoXBOXAdapter;

/**
 * The start: a spinner with the titles of R.array.lists, and below it the cards of the chosen
 * list. The first entry is chosen when the app starts.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous listener below can capture it.
        final RecyclerView cards = findViewById(R.id.cards);
        // RecyclerView lays out no children without a layout manager, so this must be set before
        // any adapter arrives; with this one the cards stack vertically.
        cards.setLayoutManager(new LinearLayoutManager(this));

        Spinner lists = findViewById(R.id.lists);
        // No separate dropdown resource is set, so this one layout serves both the closed spinner
        // and its open list.
        lists.setAdapter(ArrayAdapter.createFromResource(this, R.array.lists,
                android.R.layout.simple_spinner_dropdown_item));
        // No adapter is set in onCreate itself. The spinner reports its starting selection, index
        // 0, through this listener once it is laid out, and that is what fills the cards at start.
        lists.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                cards.setAdapter(createAdapter(position));
            }

            // Leaving this empty keeps whatever adapter was set last.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * A new adapter for list {@code position}, in the order of R.array.lists.
     */
    static RecyclerView.Adapter<?> createAdapter(int position) {
        // Index i must match the i-th entry of R.array.lists. Every index outside 0 to 18, such as
        // 19, 25 or -1, falls to the default, so the last list is returned instead of an error.
        switch (position) {
            case 0: return new TheSimsPCAdapter();
            case 1: return new TheSimsPSAdapter();
            case 2: return new TheSimsXBOXAdapter();
            case 3: return new TheSimsTwoPCAdapter();
            case 4: return new TheSimsTwoPSAdapter();
            case 5: return new TheSimsTwoXBOXAdapter();
            case 6: return new TheSimsThreePCAdapter();
            case 7: return new TheSimsThreePSAdapter();
            case 8: return new TheSimsThreeXBOXAdapter();
            case 9: return new TheSimsFourGeneralAdapter();
            case 10: return new TheSimsFourBuildBuyModeAdapter();
            case 11: return new TheSimsFourCareersAdapter();
            case 12: return new TheSimsFourDeathAdapter();
            case 13: return new TheSimsFourEmotionsAdapter();
            case 14: return new TheSimsFourRelationshipsAdapter();
            case 15: return new TheSimsFourSkillsAdapter();
            case 16: return new TheSimsFourSpawnObjectsAdapter();
            case 17: return new TheSimsFourTraitsAdapter();
            case 18: return new TheSimsFreePlayAndroidAdapter();
            default: return new TheSimsFreePlayiOSAdapter();
        }
    }
}
