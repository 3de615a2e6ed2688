/*
 * Shows a fixed list of console-command and trait-name entries as cards in a RecyclerView. The
 * constructor builds every entry once, in display order, as AdapterData objects in mItems.
 * onCreateViewHolder inflates one card layout per holder. onBindViewHolder then copies all nine
 * text fields of the entry at a position into that holder's TextViews and hides each view whose
 * text is empty, so one layout serves header cards, command cards, section titles and trait rows.
 * getItemCount reports the list size, which tells RecyclerView how many positions to request.
 */
package com.taldedor.cheatsforthesims.thesimsfour;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taldedor.cheatsforthesims.R;
import com.taldedor.cheatsforthesims.data.AdapterData;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a single view type for every row; the kind of row comes only from which fields of its
 * AdapterData are filled in.
 */
public class TheSimsFourTraitsAdapter extends RecyclerView.Adapter<TheSimsFourTraitsAdapter.ViewHolder> {

    /**
     * Index in this list is the adapter position, so insertion order in the constructor is the
     * order on screen. The shown code fills the list only in the constructor and never changes it
     * afterwards, so the adapter never has to report data changes.
     */
    List<AdapterData> mItems = new ArrayList<>();

    public TheSimsFourTraitsAdapter() {
        super();

        // Only this first entry sets the four header texts. Every other entry leaves them unset,
        // so the header lines appear only on the card at position 0 and are hidden on all later
        // cards.
        AdapterData d = new AdapterData();
        d.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        d.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        d.setHeaderThree("NOTE: testingcheats true code must be activated");
        d.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        d.setResult("Equip Sim with trait");
        d.setCode("traits.equip_trait");
        // The second code text holds the placeholder for the argument. Entries that set it show
        // the command and its argument in separate views, while entries without it hide that view.
        d.setCodeSecond("<trait name>");
        mItems.add(d);

        // The variable is pointed at a fresh AdapterData before any setter runs. The previous
        // object is already in mItems by reference, so calling setters on it again would change
        // that earlier entry instead of creating a new one.
        d = new AdapterData();
        d.setResult("Remove trait from Sims");
        d.setCode("traits.remove_trait");
        d.setCodeSecond("<trait name>");
        mItems.add(d);

        d = new AdapterData();
        d.setResult("Remove all traits from Sim");
        d.setCode("traits.clear_traits");
        mItems.add(d);

        // Sets result, example and code together, so this card shows an instruction, a label and a
        // sample command. The trait rows that follow supply the names used in place of the
        // placeholder above.
        d = new AdapterData();
        d.setResult("Use the following entries for the trait name");
        d.setExample("Example:");
        d.setCode("traits.equip_trait Collector");
        mItems.add(d);

        // From here on, trait rows set only code and codeDes. In onBindViewHolder this hides
        // headers, result, example and codeSecond, so each row shows just the name and its
        // description.
        d = new AdapterData();
        d.setCode("Alluring");
        d.setCodeDes("(more successful at romance than others)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("AlwaysWelcome");
        d.setCodeDes("(acts more at home when at others' residences)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("AnglersTranquility");
        d.setCodeDes("(all of their problems seem to melt away)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Antiseptic");
        d.setCodeDes("(hygiene needs go down much slower)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Appraiser");
        d.setCodeDes("(can sell collectibles for extra money)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Beguiling");
        d.setCodeDes("(can anyone into a flirty mood with one look)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Business_Savvy");
        d.setCodeDes("(earns more than the standard rate)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Carefree");
        d.setCodeDes("(will never get tense)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Collector");
        d.setCodeDes("(finds rare collectibles more often)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("EternalBond");
        d.setCodeDes("(have special interactions with their spouse)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Connections");
        d.setCodeDes("(starts all careers several levels ahead)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("CreativeVisionary");
        d.setCodeDes("(higher chance of painting and writing masterworks)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("CreativelyGifted");
        d.setCodeDes("(builds adult creative skills faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Dastardly");
        d.setCodeDes("(performs stronger and more successful)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("FamilySim");
        d.setCodeDes("(family relationships grow stronger faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Entrepreneurial");
        d.setCodeDes("(more likely to get promoted in their career)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("EssenceOfFlavor");
        d.setCodeDes("(makes higher quality food and drink)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Expressionistic");
        d.setCodeDes("(can create emotional works of art regardless of mood)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Fertile");
        d.setCodeDes("(easier time trying for baby, twins or triplets)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("FreeServices");
        d.setCodeDes("(all single use service requests are free)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("FreshChef");
        d.setCodeDes("(always make the highest quality food and it never spoils)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Frugal");
        d.setCodeDes("(household has reduced bills)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("GreatKisser");
        d.setCodeDes("(good with kissing and increases charisma with every kiss)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Gregarious");
        d.setCodeDes("(builds friendly relationships faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("GymRat");
        d.setCodeDes("(builds fun and doesn't lose Hygiene while exercising)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("TheKnack");
        d.setCodeDes("(can instantly fix and upgrade any object)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("HardlyHungry");
        d.setCodeDes("(doesn't have much of an appetite)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("High_Metabolism");
        d.setCodeDes("(easier to stay fit and trimmed)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Hilarious");
        d.setCodeDes("(very funny and has lots of jokes)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Independent");
        d.setCodeDes("(social needs go down slower)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Longevity");
        d.setCodeDes("(live longer lives)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Marketable");
        d.setCodeDes("(sell items they've crafted)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Mastermind");
        d.setCodeDes("(cause anger, sadness and jealousy in their opponents)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Memorable");
        d.setCodeDes("(relationships goes down more slowly)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("MentallyGifted");
        d.setCodeDes("(builds adult mental skills faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Mentor");
        d.setCodeDes("(helps other sims improve their skills more quickly)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("MorningPerson");
        d.setCodeDes("(builds extra skill in the morning)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Muser");
        d.setCodeDes("(better boosts to skills when inspired)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("OneWithNature");
        d.setCodeDes("(doesn't fear any fire)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("NeverWeary");
        d.setCodeDes("(needs less sleep)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("NightOwl");
        d.setCodeDes("(builds extra skill at night)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Observant");
        d.setCodeDes("(learns others traits just by meeting them)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("PerfectHost");
        d.setCodeDes("(boosts score of any social event thrown)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("PhysicallyGifted");
        d.setCodeDes("(builds adult physical skills faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Piper");
        d.setCodeDes("(knows allot of songs)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Player");
        d.setCodeDes("(never cause other sims to get jealous)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("EpicPoet");
        d.setCodeDes("(can capture life itself in a book)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("PotionMaster");
        d.setCodeDes("(mix potent drinks)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("ProfessionalSlacker");
        d.setCodeDes("(have no fear of being demoted or fired)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Chronicler");
        d.setCodeDes("(can write helpful manuals about any skill)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Quick_Learner");
        d.setCodeDes("(builds all skills a little bit faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Savant");
        d.setCodeDes("(builds all skills very fast)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Shameless");
        d.setCodeDes("(will never get embarrassed)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Invested");
        d.setCodeDes("(receive deposit each week based on household funds)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Sincere");
        d.setCodeDes("(more success with apologies and compliments)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("SociallyGifted");
        d.setCodeDes("(builds adult social skills faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("SpeedCleaner");
        d.setCodeDes("(tidy up much faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("SpeedReader");
        d.setCodeDes("(read books much faster)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("SteelBladder");
        d.setCodeDes("(bladder needs goes down more slowly)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("SuperGreenThumb");
        d.setCodeDes("(very good at gardening)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("ValuedCustomer");
        d.setCodeDes("(receive 10% rebate on all Build Mode purchages)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Bane");
        d.setCodeDes("(can sabotage almost anything)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("LivingVicariously");
        d.setCodeDes("(your children's skill gains can contribute to your own)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Webmaster");
        d.setCodeDes("(very good with computers)");
        mItems.add(d);

        // Sets only the result text, so this entry binds as a title card with every other view
        // hidden. The trait rows after it are grouped visually under this title, up to the next
        // title entry.
        d = new AdapterData();
        d.setResult("The Sims 4 Outdoor Retreat");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("GreatStoryteller");
        d.setCodeDes("(very good at telling stories)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("IncrediblyFriendly");
        d.setCodeDes("(immediately liked when met with a introduction)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("StovesAndGrillsMaster");
        d.setCodeDes("(very good at using stoves and grills)");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Survivalist");
        d.setCodeDes("(comfortable using camping equipment)");
        mItems.add(d);

        // Another title-only entry with the same binding behaviour. The final trait row after it
        // appears under this title, and list order alone decides that grouping.
        d = new AdapterData();
        d.setResult("The Sims 4 Get To Work");
        mItems.add(d);

        d = new AdapterData();
        d.setCode("Sickness");
        d.setCodeDes("(lower chance of getting sick)");
        mItems.add(d);
    }

    /**
     * RecyclerView calls this only when it needs a new holder, not for every position. Bound data
     * is applied later in onBindViewHolder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the card's layout parameters are resolved against the
        // RecyclerView. attachToRoot is false because RecyclerView adds the returned view to
        // itself; attaching here as well would add the view twice.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView supplies positions from 0 to getItemCount() - 1, so this lookup stays
        // within the list.
        AdapterData d = mItems.get(position);
        // All nine texts are assigned on every bind, including empty ones. A recycled holder may
        // still show text from an earlier position, and overwriting each field clears it.
        holder.header1.setText(d.getHeaderOne());
        holder.header2.setText(d.getHeaderTwo());
        holder.header3.setText(d.getHeaderThree());
        holder.header4.setText(d.getHeaderFour());
        holder.result.setText(d.getResult());
        holder.example.setText(d.getExample());
        holder.code.setText(d.getCode());
        holder.codeSecond.setText(d.getCodeSecond());
        holder.codeDes.setText(d.getCodeDes());

        // Each visibility block sets both branches because holders are reused. For example, a
        // holder first bound to a trait row has header1 set to GONE. If it is later rebound to
        // position 0, the else branch must set header1 to VISIBLE again, or that header would stay
        // hidden. TextUtils.isEmpty treats both null and a zero-length string as empty, so an
        // unset field hides its view either way.
        if (TextUtils.isEmpty(d.getHeaderOne())) {
            holder.header1.setVisibility(View.GONE);
        } else {
            holder.header1.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(d.getHeaderTwo())) {
            holder.header2.setVisibility(View.GONE);
        } else {
            holder.header2.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(d.getHeaderThree())) {
            holder.header3.setVisibility(View.GONE);
        } else {
            holder.header3.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(d.getHeaderFour())) {
            holder.header4.setVisibility(View.GONE);
        } else {
            holder.header4.setVisibility(View.VISIBLE);
        }

        // The result view doubles as a section title for the title-only entries. Because it is
        // hidden on trait rows, those cards show no blank gap where the title would be.
        if (TextUtils.isEmpty(d.getResult())) {
            holder.result.setVisibility(View.GONE);
        } else {
            holder.result.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(d.getExample())) {
            holder.example.setVisibility(View.GONE);
        } else {
            holder.example.setVisibility(View.VISIBLE);
        }

        // The code view is empty only on title-only entries and on the first instruction-free
        // cards. For those, hiding it removes the space the command text would take.
        if (TextUtils.isEmpty(d.getCode())) {
            holder.code.setVisibility(View.GONE);
        } else {
            holder.code.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(d.getCodeSecond())) {
            holder.codeSecond.setVisibility(View.GONE);
        } else {
            holder.codeSecond.setVisibility(View.VISIBLE);
        }

        // Trait rows set this description; command and title entries do not, so the view collapses
        // on those cards.
        if (TextUtils.isEmpty(d.getCodeDes())) {
            holder.codeDes.setVisibility(View.GONE);
        } else {
            holder.codeDes.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The count is read from the list each time it is called. Any future code that changes mItems
     * after construction would also need to notify the adapter, so the count and the shown rows
     * stay in step.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Inner class that caches the nine TextView references found in one inflated card. Binding
     * reuses these references instead of searching the view tree on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These fields are set once in the constructor and are read only by onBindViewHolder. Each
         * one is paired with the AdapterData field of the same meaning.
         */
        public TextView header1;
        public TextView header2;
        public TextView header3;
        public TextView header4;
        public TextView result;
        public TextView example;
        public TextView code;
        public TextView codeSecond;
        public TextView codeDes;

        public ViewHolder(View v) {
            super(v);
            // Each lookup uses an id from the recycler_view_card_item layout. If the layout lacks
            // an id, findViewById returns null and the first setText on that field in
            // onBindViewHolder throws NullPointerException.
            header1 = v.findViewById(R.id.top_header1);
            header2 = v.findViewById(R.id.top_header2);
            header3 = v.findViewById(R.id.top_header3);
            header4 = v.findViewById(R.id.top_header4);
            result = v.findViewById(R.id.sims_result);
            example = v.findViewById(R.id.sims_example);
            // The code field is bound to the sims_result_three id rather than an id named after
            // code. Layout edits must keep this mapping, or command text would land in a different
            // view.
            code = v.findViewById(R.id.sims_result_three);
            // The second code view and the description view are looked up separately from code.
            // That lets a command and its argument placeholder, or a trait name and its
            // description, be shown or hidden independently.
            codeSecond = v.findViewById(R.id.sims_code_second);
            codeDes = v.findViewById(R.id.sims_description);
        }
    }
}
