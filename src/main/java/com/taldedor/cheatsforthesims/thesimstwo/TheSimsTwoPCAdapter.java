/*
 * Builds a fixed list of six PC console commands and feeds it to a RecyclerView as cards. The
 * constructor fills the list once. RecyclerView then calls getItemCount for the row count,
 * onCreateViewHolder to inflate a card and cache its nine TextViews, and onBindViewHolder to copy
 * one entry into those views. Any text slot whose value is null or zero-length is hidden, so each
 * card shows only the fields its entry fills.
 */
package com.taldedor.cheatsforthesims.thesimstwo;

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

public class TheSimsTwoPCAdapter extends RecyclerView.Adapter<TheSimsTwoPCAdapter.ViewHolder>{

    /**
     * Entries in display order, so the list index equals the adapter position. Nothing in this
     * class changes the list after the constructor, so no change notifications are sent.
     */
    List<AdapterData> mItems;

    /**
     * Only the first entry sets a header, so the instruction for opening the console appears once,
     * above the first command. Every entry sets a result and a code.
     */
    public TheSimsTwoPCAdapter(){
        mItems = new ArrayList<>();

        AdapterData data = new AdapterData();
        data.setHeaderOne("Press [Ctrl] + [Shift] + C during game play for console window");
        data.setResult("1,000 more Simoleons");
        data.setCode("kaching");
        mItems.add(data);

        // Each entry needs a fresh object. Reusing the previous one would add the same reference
        // again, and every row would show the last values written.
        data = new AdapterData();
        data.setResult("50,000 more Simoleons");
        data.setCode("motherlode");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Unlock career rewards");
        data.setCode("unlockcareerrewards");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("All needs are green");
        data.setCode("maxmotives");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Remove all Sims");
        data.setCode("deleteAllCharacters");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Close console window");
        data.setCode("exit");
        mItems.add(data);
    }

    @Override
    public TheSimsTwoPCAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the card the parent's layout params
        // while leaving RecyclerView to attach the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new TheSimsTwoPCAdapter.ViewHolder(view);
    }

    /**
     * Sets the text on all nine views first, then sets each view's visibility from whether its
     * value is empty. For example, position 0 is the only entry that sets header one, so it is the
     * only card that can show header1.
     */
    @Override
    public void onBindViewHolder(TheSimsTwoPCAdapter.ViewHolder viewHolder, int position) {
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
        // Both branches are needed because holders are recycled. Without the VISIBLE branch, a
        // holder that hid header1 for a later row would keep it hidden when rebound to position 0.
        if(TextUtils.isEmpty(data.getHeaderOne())){
            viewHolder.header1.setVisibility(View.GONE);
        }else viewHolder.header1.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getHeaderTwo())){
            viewHolder.header2.setVisibility(View.GONE);
        }else viewHolder.header2.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getHeaderThree())){
            viewHolder.header3.setVisibility(View.GONE);
        }else viewHolder.header3.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getHeaderFour())){
            viewHolder.header4.setVisibility(View.GONE);
        }else viewHolder.header4.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getResult())){
            viewHolder.result.setVisibility(View.GONE);
        }else viewHolder.result.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getExample())){
            viewHolder.example.setVisibility(View.GONE);
        }else viewHolder.example.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getCode())){
            viewHolder.code.setVisibility(View.GONE);
        }else viewHolder.code.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getCodeSecond())){
            viewHolder.codeSecond.setVisibility(View.GONE);
        }else viewHolder.codeSecond.setVisibility(View.VISIBLE);
        if(TextUtils.isEmpty(data.getCodeDes())){
            viewHolder.codeDes.setVisibility(View.GONE);
        }else viewHolder.codeDes.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Returns six, one for each entry added in the constructor, so valid positions are 0 to 5.
        return mItems.size();
    }

    /**
     * Caches the card's nine TextViews so binding a row does not repeat the findViewById lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView header1;
        public TextView header2;
        public TextView header3;
        public TextView header4;
        public TextView result;
        public TextView example;
        public TextView code;
        public TextView codeSecond;
        public TextView codeDes;

        public ViewHolder(View itemView) {
            super(itemView);
            this.header1 = itemView.findViewById(R.id.top_header1);
            this.header2 = itemView.findViewById(R.id.top_header2);
            this.header3 = itemView.findViewById(R.id.top_header3);
            this.header4 = itemView.findViewById(R.id.top_header4);
            this.result = itemView.findViewById(R.id.sims_result);
            this.example = itemView.findViewById(R.id.sims_example);
            // The code field is bound to sims_result_three, not to an id named after it. Renaming
            // either side means updating this lookup.
            this.code = itemView.findViewById(R.id.sims_result_three);
            this.codeSecond = itemView.findViewById(R.id.sims_code_second);
            this.codeDes = itemView.findViewById(R.id.sims_description);
        }
    }
}
