/*
 * Lists general console commands for the game, covering money, real estate, display toggles and
 * testing mode, as cards in a RecyclerView. The constructor fills a list of AdapterData entries in
 * display order. onCreateViewHolder inflates the shared card layout into a ViewHolder that caches
 * nine TextViews. onBindViewHolder then writes one entry's nine text fields into those views and
 * collapses every view whose text is empty. getItemCount returns the list size, so cards appear in
 * the order the constructor adds them.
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

public class TheSimsFourGeneralAdapter extends RecyclerView.Adapter<TheSimsFourGeneralAdapter.ViewHolder> {

    /**
     * Filled once by the constructor and only read afterwards. Both getItemCount and
     * onBindViewHolder depend on it, so its size is the number of cards.
     */
    List<AdapterData> mItems = new ArrayList<>();

    public TheSimsFourGeneralAdapter() {
        // The first card carries two header lines. headerThree and headerFour stay unset here, so
        // binding hides those two rows even on this card.
        AdapterData data = new AdapterData();
        data.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        data.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        data.setResult("1,000 More Simoleons");
        data.setCode("kaching");
        mItems.add(data);

        // Shares the result text with the first entry, so two cards read the same but show
        // different codes.
        AdapterData data2 = new AdapterData();
        data2.setResult("1,000 More Simoleons");
        data2.setCode("rosebud");
        mItems.add(data2);

        AdapterData data3 = new AdapterData();
        data3.setResult("50,000 More Simoleons");
        data3.setCode("motherlode");
        mItems.add(data3);

        AdapterData data4 = new AdapterData();
        // Setting codeSecond gives this card an extra row showing the argument placeholder next to
        // the command.
        data4.setResult("Change Household Funds");
        data4.setCode("money");
        data4.setCodeSecond("<number>");
        mItems.add(data4);

        AdapterData data5 = new AdapterData();
        data5.setResult("Automatically Pay Bills");
        data5.setCode("households.autopay_bills");
        mItems.add(data5);

        AdapterData data6 = new AdapterData();
        data6.setResult("Free Real Estate Enable");
        data6.setCode("freeRealEstate on");
        mItems.add(data6);

        AdapterData data7 = new AdapterData();
        data7.setResult("Free Real Estate Disabled");
        data7.setCode("freeRealEstate off");
        mItems.add(data7);

        AdapterData data8 = new AdapterData();
        data8.setResult("Toggle Fullscreen Mode");
        data8.setCode("fullscreen");
        mItems.add(data8);

        AdapterData data9 = new AdapterData();
        data9.setResult("Show Frame Rate Enabled");
        data9.setCode("fps on");
        mItems.add(data9);

        AdapterData data10 = new AdapterData();
        data10.setResult("Show Frame Rate Disabled");
        data10.setCode("fps off");
        mItems.add(data10);

        AdapterData data11 = new AdapterData();
        data11.setResult("Headline Effects Enabled");
        data11.setCode("headlineeffects on");
        mItems.add(data11);

        AdapterData data12 = new AdapterData();
        data12.setResult("Headline Effects Disabled");
        data12.setCode("headlineeffects off");
        mItems.add(data12);

        // Unlike the on/off pairs above, this is a single toggle entry, so only one card exists
        // for it.
        AdapterData data13 = new AdapterData();
        data13.setResult("Disable Death");
        data13.setCode("death.toggle");
        mItems.add(data13);

        AdapterData data14 = new AdapterData();
        data14.setResult("Testing Cheats Mode Enabled");
        data14.setCode("testingcheats true");
        mItems.add(data14);

        AdapterData data15 = new AdapterData();
        data15.setResult("Testing Cheats Mode Disabled");
        data15.setCode("testingcheats false");
        mItems.add(data15);

        // A second card with an argument placeholder, here a Sim's first and last name.
        AdapterData data16 = new AdapterData();
        data16.setResult("Reset Specified Sim");
        data16.setCode("resetSim");
        data16.setCodeSecond("[FirstName] [LastName]");
        mItems.add(data16);

        AdapterData data17 = new AdapterData();
        data17.setResult("Exit The Game");
        data17.setCode("quit");
        mItems.add(data17);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The card layout is inflated against parent for its layout parameters but not attached,
        // since RecyclerView attaches the returned view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_card_item, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // RecyclerView passes positions below getItemCount(), so this lookup stays in range while
        // the list is unchanged.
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

        // Each block sets GONE or VISIBLE explicitly because a recycled holder keeps the
        // visibility from its last binding. Without the VISIBLE branch, a row collapsed for an
        // entry without that text would stay hidden for the next entry that has it. GONE also
        // frees the row's space, so the cards shrink to fit.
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

        // None of this list's entries sets headerFour, so this row is hidden on every card of this
        // adapter.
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

        // Only the two entries with placeholders reach the VISIBLE branch here.
        if (TextUtils.isEmpty(data.getCodeSecond()))
            viewHolder.codeSecond.setVisibility(View.GONE);
        else
            viewHolder.codeSecond.setVisibility(View.VISIBLE);

        // No entry in this list sets codeDes, so the description row stays collapsed.
        if (TextUtils.isEmpty(data.getCodeDes()))
            viewHolder.codeDes.setVisibility(View.GONE);
        else
            viewHolder.codeDes.setVisibility(View.VISIBLE);
    }

    /**
     * The size is fixed at seventeen once the constructor finishes, since nothing in this class
     * adds or removes entries.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Non-static inner holder tied to this adapter instance. Its constructor resolves the nine
     * views by id once, and onBindViewHolder only sets text and visibility on them.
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
            // The code field is read from the view with id sims_result_three, which the card
            // layout must contain.
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);

        }
    }
}
