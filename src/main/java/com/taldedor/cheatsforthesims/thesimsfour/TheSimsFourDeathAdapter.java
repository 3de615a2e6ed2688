/*
 * Presents a fixed set of console commands and effect names as RecyclerView cards. The constructor
 * fills mItems once, in display order. onCreateViewHolder inflates the shared card layout, and
 * onBindViewHolder copies each AdapterData field into its TextView. Any view with empty text is
 * marked GONE, so each card shows only the fields its row sets. The first three rows explain the
 * commands, and the remaining rows are name and description pairs.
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

public class TheSimsFourDeathAdapter extends RecyclerView.Adapter<TheSimsFourDeathAdapter.ViewHolder>{

    /**
     * Rows in on-screen order. A position passed to onBindViewHolder indexes straight into this
     * list.
     */
    List<AdapterData> mItems;

    /**
     * Builds nine rows: three explanatory rows followed by six name rows. The add order decides
     * the display order, so the example row comes before the names it refers to.
     */
    public TheSimsFourDeathAdapter() {
        super();
        mItems = new ArrayList<>();

        // The header lines are set only on this first row, so they appear once at the top rather
        // than on every card.
        AdapterData adapterData = new AdapterData();
        adapterData.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        adapterData.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        adapterData.setHeaderThree("NOTE: testingcheats true code must be activated");
        adapterData.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        adapterData.setResult("Disable Death");
        adapterData.setCode("death.toggle");
        mItems.add(adapterData);

        // The codeSecond placeholder shows in its own view beside the command, standing for one of
        // the names listed below.
        AdapterData adapterData1 = new AdapterData();
        adapterData1.setResult("Add Death Buff To Sim");
        adapterData1.setCode("sims.add_buff");
        adapterData1.setCodeSecond("<buff name>");
        mItems.add(adapterData1);

        // This row fills result, example and code, giving a complete command that uses the first
        // listed name.
        AdapterData adapterData2 = new AdapterData();
        adapterData2.setResult("Use the following entries for the buff name ");
        adapterData2.setExample("Example:");
        adapterData2.setCode("sims.add_buff Buff_Mortified");
        mItems.add(adapterData2);

        //Death Buff Names
        AdapterData death_embarassment = new AdapterData();
        // The name rows set code and codeDes only, so bind hides the headers, result, example and
        // codeSecond. Each of these cards shows two lines.
        death_embarassment.setCode("Buff_Mortified");
        death_embarassment.setCodeDes("(death by embarrassment)");
        mItems.add(death_embarassment);

        AdapterData death_hunger = new AdapterData();
        death_hunger.setCode("Buff_Motives_Hunger_Starving");
        death_hunger.setCodeDes("(death by hunger)");
        mItems.add(death_hunger);

        AdapterData death_repair = new AdapterData();
        death_repair.setCode("buff_Death_Electrocution_Warning");
        death_repair.setCodeDes("(death by repair)");
        mItems.add(death_repair);

        AdapterData death_laugh = new AdapterData();
        death_laugh.setCode("buff_Hysterical");
        death_laugh.setCodeDes("(death by laugh)");
        mItems.add(death_laugh);

        AdapterData death_anger = new AdapterData();
        death_anger.setCode("buff_Enraged");
        death_anger.setCodeDes("(death by anger)");
        mItems.add(death_anger);

        AdapterData death_overexertion = new AdapterData();
        death_overexertion.setCode("buff_Death_ElderExhaustion_Warning");
        death_overexertion.setCodeDes("(death by overexertion)");
        mItems.add(death_overexertion);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches the view itself. There is a single view type, so viewType is unused.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every field is written and every visibility is set on each bind, because holders are
        // recycled between rows. For example, row 0 shows six views, row 1 shows result, code and
        // codeSecond, and row 3 shows code and codeDes.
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

        // codeDes is only set on the six name rows. Restoring VISIBLE matters when a holder last
        // used for row 0 is rebound to one of those rows.
        if(TextUtils.isEmpty(details.getCodeDes())){
            holder.codeDes.setVisibility(View.GONE);
        } else {
            holder.codeDes.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Tracks the current size of mItems.
        return mItems.size();
    }

    /**
     * Views are looked up once per holder and reused across binds. The fields assume each id is a
     * TextView in recycler_view_card_item.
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
         * Finds the nine views once per holder, and every bind reuses them.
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
