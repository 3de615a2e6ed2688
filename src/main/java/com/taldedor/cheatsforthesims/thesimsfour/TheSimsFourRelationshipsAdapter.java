/*
 * Presents relationship console commands and the relationship bit names they accept as cards in a
 * RecyclerView. All entries are built in the constructor and kept in one list whose order is the
 * on-screen order. RecyclerView first asks onCreateViewHolder for a holder wrapping an inflated
 * card. It then asks onBindViewHolder to fill that holder's nine TextViews from the entry at a
 * position. Empty fields collapse their views, so the same card layout serves header cards,
 * command cards and bare name cards.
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

public class TheSimsFourRelationshipsAdapter extends RecyclerView.Adapter<TheSimsFourRelationshipsAdapter.ViewHolder> {

    /**
     * Source of every card. Its size, reported by getItemCount, limits the positions RecyclerView
     * binds.
     */
    List<AdapterData> mItems = new ArrayList<>();

    public TheSimsFourRelationshipsAdapter() {
        // This entry alone sets all four headers, so the instructions and warning show only at the
        // top of the list.
        AdapterData data = new AdapterData();
        data.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        data.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        data.setHeaderThree("NOTE: testingcheats true code must be activated");
        data.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        data.setResult("To Change Friendships");
        // The command text has no line breaks, so the TextView wraps it across lines as the card
        // width allows.
        data.setCode("Modifyrelationship <your Sim's first and last names> <target Sim's first and last names> <50 or -50> Friendship_Main");
        mItems.add(data);

        AdapterData data2 = new AdapterData();
        data2.setResult("To Change Romance");
        data2.setCode("Modifyrelationship <your Sim's first and last names> <target Sim's first and last names> <50 or -50> Romance_Main");
        mItems.add(data2);

        AdapterData data3 = new AdapterData();
        data3.setResult("To Set Relationship");
        // Uses ID numbers rather than names, unlike the two friendship and romance entries above.
        data3.setCode("relationship.add_bit <your Sim's ID number> <target Sim's ID number> <relationshipBit name>");
        mItems.add(data3);

        AdapterData data4 = new AdapterData();
        // Sets example so the "Example:" label row shows above the sample command on this card.
        data4.setResult("Use the following entries for the relationshipBit name");
        data4.setExample("Example:");
        data4.setCode("relationship.add_bit <your Sim's ID number> <target Sim's ID number> family_husband_wife");
        mItems.add(data4);

        // The remaining entries set only code, so each card shows one relationship bit name with
        // all other rows collapsed.
        AdapterData data5 = new AdapterData();
        data5.setCode("romantic-Married");
        mItems.add(data5);

        AdapterData data6 = new AdapterData();
        data6.setCode("family_husband_wife");
        mItems.add(data6);

        AdapterData data7 = new AdapterData();
        data7.setCode("family_grandchild");
        mItems.add(data7);

        AdapterData data8 = new AdapterData();
        data8.setCode("family_son_daughter");
        mItems.add(data8);

        AdapterData data9 = new AdapterData();
        data9.setCode("family_brother_sister");
        mItems.add(data9);

        AdapterData data10 = new AdapterData();
        data10.setCode("family_grandparent");
        mItems.add(data10);

        AdapterData data11 = new AdapterData();
        data11.setCode("family_parent");
        mItems.add(data11);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the card with parent's layout parameters but with attachToRoot false, because
        // RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_card_item, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // The entry is read fresh on each bind, so one holder can show different entries as the
        // list scrolls.
        AdapterData data = mItems.get(position);
        viewHolder.header1.setText(data.getHeaderOne());
        viewHolder.header2.setText(data.getHeaderTwo());
        viewHolder.header3.setText(data.getHeaderThree());
        viewHolder.header4.setText(data.getHeaderFour());
        viewHolder.result.setText(data.getResult());
        viewHolder.example.setText(data.getExample());
        viewHolder.code.setText(data.getCode());
        viewHolder.codeSecond.setText(data.getCodeSecond());
        viewHolder.codeDes.setText(data.getCodeDes());

        // Both branches are needed because recycled holders keep their old visibility. A header
        // hidden for a later card would otherwise stay hidden if the first card were rebound to
        // that holder. TextUtils.isEmpty returns true for null, so unset fields count as empty.
        if (TextUtils.isEmpty(data.getHeaderOne()))
            viewHolder.header1.setVisibility(View.GONE);
        else
            viewHolder.header1.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getHeaderTwo()))
            viewHolder.header2.setVisibility(View.GONE);
        else
            viewHolder.header2.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getHeaderThree()))
            viewHolder.header3.setVisibility(View.GONE);
        else
            viewHolder.header3.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getHeaderFour()))
            viewHolder.header4.setVisibility(View.GONE);
        else
            viewHolder.header4.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getResult()))
            viewHolder.result.setVisibility(View.GONE);
        else
            viewHolder.result.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getExample()))
            viewHolder.example.setVisibility(View.GONE);
        else
            viewHolder.example.setVisibility(View.VISIBLE);

        // Every entry in this list sets code, so this row is shown on all eleven cards.
        if (TextUtils.isEmpty(data.getCode()))
            viewHolder.code.setVisibility(View.GONE);
        else
            viewHolder.code.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getCodeSecond()))
            viewHolder.codeSecond.setVisibility(View.GONE);
        else
            viewHolder.codeSecond.setVisibility(View.VISIBLE);

        // No entry here sets codeDes, so the description row is collapsed on every card.
        if (TextUtils.isEmpty(data.getCodeDes()))
            viewHolder.codeDes.setVisibility(View.GONE);
        else
            viewHolder.codeDes.setVisibility(View.VISIBLE);
    }

    /**
     * Returns eleven after construction, since the list is only filled in the constructor.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Inner class holding an implicit adapter reference. It caches the nine TextViews found in the
     * inflated card, so binding does no view lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView header1, header2, header3, header4, result, example, code, codeSecond, codeDes;

        public ViewHolder(View itemView) {
            super(itemView);

            header1 = itemView.findViewById(R.id.top_header1);
            header2 = itemView.findViewById(R.id.top_header2);
            header3 = itemView.findViewById(R.id.top_header3);
            header4 = itemView.findViewById(R.id.top_header4);
            result = itemView.findViewById(R.id.sims_result);
            example = itemView.findViewById(R.id.sims_example);
            // The command text is shown in the view with id sims_result_three.
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);

        }
    }
}
