/*
 * Shows a fixed list of key bindings and console commands as cards in a RecyclerView. The
 * constructor fills mItems once, in display order, and nothing else in the class changes it.
 * onCreateViewHolder inflates one card layout for every row. onBindViewHolder copies each
 * AdapterData field into its TextView and hides any view whose value is empty, so a row only takes
 * the space its set fields need. getItemCount reports the list size, which bounds the positions
 * RecyclerView passes to onBindViewHolder.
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

public class TheSimsFourBuildBuyModeAdapter extends RecyclerView.Adapter<TheSimsFourBuildBuyModeAdapter.ViewHolder>{

    /**
     * Backing rows in the order they appear on screen; position n in onBindViewHolder is index n
     * here. If the list is changed after the adapter is attached, RecyclerView only redraws after
     * a matching notify call.
     */
    List<AdapterData> mItems;

    /**
     * Builds six rows. Only the first row carries header text. Every row sets a result and a code,
     * and none sets example, codeSecond or codeDes, so those three views stay hidden on every
     * card.
     */
    public TheSimsFourBuildBuyModeAdapter() {
        super();
        mItems = new ArrayList<>();

        // The four header lines sit on this row alone, so they show once above the list instead of
        // on every card.
        AdapterData adapterData1 = new AdapterData();
        adapterData1.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        adapterData1.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        adapterData1.setHeaderThree("NOTE: testingcheats true code must be activated");
        adapterData1.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        adapterData1.setResult("Increase Size Of Objects");
        adapterData1.setCode("Shift + ]");
        mItems.add(adapterData1);

        AdapterData adapterData2 = new AdapterData();
        adapterData2.setResult("Decrease Size Of Objects That Was Increased");
        adapterData2.setCode("Shift + [");
        mItems.add(adapterData2);

        AdapterData adapterData3 = new AdapterData();
        adapterData3.setResult("Move Objects");
        adapterData3.setCode("bb.moveobjects");
        mItems.add(adapterData3);

        AdapterData adapterData4 = new AdapterData();
        adapterData4.setResult("Edit Hospital, Police Station, Science Lab & Secret Lots");
        adapterData4.setCode("bb.enablefreebuild");
        mItems.add(adapterData4);

        AdapterData adapterData5 = new AdapterData();
        adapterData5.setResult("Debug Mode (extra objects)");
        adapterData5.setCode("bb.showhiddenobjects");
        mItems.add(adapterData5);

        AdapterData adapterData6 = new AdapterData();
        adapterData6.setResult("Unlock All Career Rewards");
        adapterData6.setCode("bb.ignoregameplayunlocksentitlement");
        mItems.add(adapterData6);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the card use the parent's layout params
        // while RecyclerView attaches the view itself. The viewType argument is ignored because
        // every row uses this one layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each field's text and visibility are set on every bind because holders are recycled. For
        // example, the holder that showed row 0's headers may later show row 1. Row 0 ends with
        // six views visible and three gone. Row 1 sets only result and code, so two views show and
        // seven are gone.
        AdapterData details = mItems.get(position);
        holder.header1.setText(details.getHeaderOne());
        holder.header2.setText(details.getHeaderTwo());
        holder.header3.setText(details.getHeaderThree());
        holder.header4.setText(details.getHeaderFour());
        holder.result.setText(details.getResult());
        holder.example.setText(details.getExample());
        holder.code.setText(details.getCode());
        holder.codeSecond.setText(details.getCodeSecond());
        holder.codeDes.setText(details.getCodeDes());

        // TextUtils.isEmpty is true for both null and zero-length text. Setting VISIBLE in the
        // else branch undoes a GONE left by an earlier row on this recycled holder.
        if(TextUtils.isEmpty(details.getHeaderOne())){
            holder.header1.setVisibility(View.GONE);
        } else {
            holder.header1.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getHeaderTwo())){
            holder.header2.setVisibility(View.GONE);
        } else {
            holder.header2.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getHeaderThree())){
            holder.header3.setVisibility(View.GONE);
        } else {
            holder.header3.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getHeaderFour())){
            holder.header4.setVisibility(View.GONE);
        } else {
            holder.header4.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getResult())){
            holder.result.setVisibility(View.GONE);
        } else {
            holder.result.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getExample())){
            holder.example.setVisibility(View.GONE);
        } else {
            holder.example.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getCode())){
            holder.code.setVisibility(View.GONE);
        } else {
            holder.code.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getCodeSecond())){
            holder.codeSecond.setVisibility(View.GONE);
        } else {
            holder.codeSecond.setVisibility(View.VISIBLE);
        }

        if(TextUtils.isEmpty(details.getCodeDes())){
            holder.codeDes.setVisibility(View.GONE);
        } else {
            holder.codeDes.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Reading the live list size keeps the count in step with mItems.
        return mItems.size();
    }

    /**
     * Views are looked up once per holder and reused on every bind. The fields assume each of these
     * ids is a TextView in recycler_view_card_item.
     */
    class ViewHolder extends  RecyclerView.ViewHolder{

        public TextView result;
        public TextView example;
        public TextView code;
        public TextView header1;
        public TextView header2;
        public TextView header3;
        public TextView header4;
        public TextView codeSecond;
        public TextView codeDes;

        /**
         * The lookups run once when RecyclerView creates the holder, and every later bind reuses
         * these references.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            header1 = itemView.findViewById(R.id.top_header1);
            header2 = itemView.findViewById(R.id.top_header2);
            header3 = itemView.findViewById(R.id.top_header3);
            header4 = itemView.findViewById(R.id.top_header4);
            result = itemView.findViewById(R.id.sims_result);
            example = itemView.findViewById(R.id.sims_example);
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);
        }

    }
}
