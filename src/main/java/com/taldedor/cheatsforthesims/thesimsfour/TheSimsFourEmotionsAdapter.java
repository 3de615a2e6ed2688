/*
 * Holds a fixed list of emotion and buff console commands and shows each one as a card in a
 * RecyclerView. The constructor builds every AdapterData entry once. RecyclerView then calls
 * onCreateViewHolder to inflate a card and onBindViewHolder to copy one entry's nine text fields
 * into that card's cached TextViews. Binding hides each TextView whose field is empty, so a card
 * shows only the rows its entry fills. getItemCount reports the list size, which bounds the
 * positions RecyclerView asks to bind.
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

public class TheSimsFourEmotionsAdapter extends RecyclerView.Adapter<TheSimsFourEmotionsAdapter.ViewHolder> {

    /**
     * Backing list for all cards. The order of the add calls in the constructor is the order the
     * cards appear on screen.
     */
    List<AdapterData> mItems = new ArrayList<>();

    public TheSimsFourEmotionsAdapter() {
        // Only this first entry sets the four header fields, so the header lines appear on the
        // first card alone. Later entries leave them unset, and binding hides those rows.
        AdapterData data = new AdapterData();
        data.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        data.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        data.setHeaderThree("NOTE: testingcheats true code must be activated");
        data.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        data.setResult("Remove All Emotions/Moodlets");
        data.setCode("Sims.remove_all_buffs");
        mItems.add(data);

        AdapterData data2 = new AdapterData();
        data2.setResult("Remove Specific Buff From Sim ");
        data2.setCode("sims.remove_buff");
        data2.setCodeSecond("<buff name>");
        mItems.add(data2);

        // The variable numbers do not follow list order. data10 and data11 are added third and
        // fourth, before data3 to data9, so position 2 shows this entry.
        AdapterData data10 = new AdapterData();
        data10.setResult("Add Specific Buff To Sim");
        data10.setCode("sims.add_buff");
        data10.setCodeSecond("<buff name><High or Low>");
        mItems.add(data10);

        AdapterData data11 = new AdapterData();
        data11.setResult("Use entries for the buff name followed by High/Low no spaces");
        data11.setExample("Example:");
        // The embedded newline shows both example commands on two lines inside the single code
        // TextView.
        data11.setCode("sims.add_buff InspiredHigh\nsims.add_buff InspiredLow");
        mItems.add(data11);

        // From here on, the entries set only the code field, so their cards show a bare buff name
        // with every other row hidden.
        AdapterData data3 = new AdapterData();
        data3.setCode("Energized");
        mItems.add(data3);

        AdapterData data4 = new AdapterData();
        data4.setCode("Confident");
        mItems.add(data4);

        AdapterData data5 = new AdapterData();
        data5.setCode("Flirty");
        mItems.add(data5);

        AdapterData data6 = new AdapterData();
        data6.setCode("Inspired");
        mItems.add(data6);

        AdapterData data7 = new AdapterData();
        data7.setCode("Focused");
        mItems.add(data7);

        AdapterData data8 = new AdapterData();
        data8.setCode("Playful");
        mItems.add(data8);

        AdapterData data9 = new AdapterData();
        data9.setCode("Sad");
        mItems.add(data9);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent supplies the layout parameters, while attachToRoot false leaves it to
        // RecyclerView to add the view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_card_item, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // position runs from 0 to getItemCount()-1. Since nothing in this class changes mItems
        // after construction, get stays in range.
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

        // Visibility is set in both branches because holders are recycled. A row hidden for one
        // entry must be shown again when the holder is rebound to an entry that has that text.
        // TextUtils.isEmpty treats null and "" alike, so an unset field hides its row.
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

        if (TextUtils.isEmpty(data.getCode()))
            viewHolder.code.setVisibility(View.GONE);
        else
            viewHolder.code.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getCodeSecond()))
            viewHolder.codeSecond.setVisibility(View.GONE);
        else
            viewHolder.codeSecond.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(data.getCodeDes()))
            viewHolder.codeDes.setVisibility(View.GONE);
        else
            viewHolder.codeDes.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }


    /**
     * Inner class, so each holder keeps a reference to the adapter. It looks up the nine TextViews
     * once per inflated card, so binding repeats no findViewById calls.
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
            // The command text lands in the view with id sims_result_three.
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);

        }
    }
}
