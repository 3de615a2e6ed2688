/*
 * Lists console commands as RecyclerView cards. The first rows describe commands that take a
 * career name. They are followed by one compact row per accepted name, sometimes with a short
 * qualifier. The constructor fills mItems once, in display order. onBindViewHolder then writes
 * each AdapterData field into a shared card layout and hides the views whose text is empty.
 * Because of this, a row that sets only a code collapses to a single line. getItemCount returns
 * the list size, which limits the positions that get bound.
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

public class TheSimsFourCareersAdapter extends RecyclerView.Adapter<TheSimsFourCareersAdapter.ViewHolder>{

    /**
     * Rows in display order, read by position in onBindViewHolder. Editing the list after the
     * adapter is attached needs a RecyclerView notify call before the change shows.
     */
    List<AdapterData> mItems;

    /**
     * Builds 25 rows: seven command rows, then 18 name rows. The order of the add calls is the
     * on-screen order, so the explanatory example row must be added before the names it
     * introduces.
     */
    public TheSimsFourCareersAdapter() {
        super();
        mItems = new ArrayList<>();

        // Only this row sets the four headers, so they appear once at the top of the list rather
        // than on every card.
        AdapterData adapterData1 = new AdapterData();
        adapterData1.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        adapterData1.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        adapterData1.setHeaderThree("NOTE: testingcheats true code must be activated");
        adapterData1.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        adapterData1.setResult("Raise Child's Grade");
        adapterData1.setCode("careers.promote gradeschool");
        mItems.add(adapterData1);

        AdapterData adapterData2 = new AdapterData();
        adapterData2.setResult("Raise Teen's Grade");
        adapterData2.setCode("careers.promote highschool");
        mItems.add(adapterData2);

        // The codeSecond text is shown in its own view next to the command. It marks where the
        // user types a name from the rows further down.
        AdapterData adapterData3 = new AdapterData();
        adapterData3.setResult("Promote Sim's Career");
        adapterData3.setCode("careers.promote");
        adapterData3.setCodeSecond("<career name>");
        mItems.add(adapterData3);

        AdapterData adapterData4 = new AdapterData();
        adapterData4.setResult("Demote Sim's Career");
        adapterData4.setCode("careers.demote");
        adapterData4.setCodeSecond("<career name>");
        mItems.add(adapterData4);

        AdapterData adapterData5 = new AdapterData();
        adapterData5.setResult("Add Career");
        adapterData5.setCode("careers.add_career");
        adapterData5.setCodeSecond("<career name>");
        mItems.add(adapterData5);

        AdapterData adapterData6 = new AdapterData();
        adapterData6.setResult("Remove Career");
        adapterData6.setCode("careers.remove_career");
        adapterData6.setCodeSecond("<career name>");
        mItems.add(adapterData6);

        // This row sets result, example and code but no codeSecond, so its card shows the heading,
        // the label and a complete command with no placeholder.
        AdapterData adapterData7 = new AdapterData();
        adapterData7.setResult("Use the following entries for the career name");
        adapterData7.setExample("Example:");
        adapterData7.setCode("careers.promote Criminal");
        mItems.add(adapterData7);

        //Sims 4 Career code names
        AdapterData careers_Astronaut = new AdapterData();
        // The name rows set only code, so bind hides the headers, result, example and codeDes. For
        // example, the Astronaut card shows one line and the other eight views are gone.
        careers_Astronaut.setCode("Astronaut");
        mItems.add(careers_Astronaut);

        AdapterData careers_Athletic = new AdapterData();
        careers_Athletic.setCode("Athletic");
        mItems.add(careers_Athletic);

        AdapterData careers_Babysitter = new AdapterData();
        careers_Babysitter.setCode("Babysitter");
        // Rows that set codeSecond show a second line with the qualifier. The other name rows
        // leave that view hidden.
        careers_Babysitter.setCodeSecond("(Teens Only)");
        mItems.add(careers_Babysitter);

        AdapterData careers_Barista = new AdapterData();
        careers_Barista.setCode("Barista");
        careers_Barista.setCodeSecond("(Teens Only)");
        mItems.add(careers_Barista);

        AdapterData careers_Business = new AdapterData();
        careers_Business.setCode("Business");
        mItems.add(careers_Business);

        AdapterData careers_Criminal = new AdapterData();
        careers_Criminal.setCode("Criminal");
        mItems.add(careers_Criminal);

        AdapterData careers_Culinary = new AdapterData();
        careers_Culinary.setCode("Culinary");
        mItems.add(careers_Culinary);

        AdapterData careers_Detective = new AdapterData();
        careers_Detective.setCode("Detective");
        careers_Detective.setCodeSecond("(Sims 4 Get To Work)");
        mItems.add(careers_Detective);

        AdapterData careers_Doctor = new AdapterData();
        careers_Doctor.setCode("Doctor");
        careers_Doctor.setCodeSecond("(Sims 4 Get To Work)");
        mItems.add(careers_Doctor);

        AdapterData careers_Entertainer = new AdapterData();
        careers_Entertainer.setCode("Entertainer");
        mItems.add(careers_Entertainer);

        AdapterData careers_FastFood = new AdapterData();
        careers_FastFood.setCode("FastFood");
        careers_FastFood.setCodeSecond("(Teens Only)");
        mItems.add(careers_FastFood);

        AdapterData careers_Manual = new AdapterData();
        careers_Manual.setCode("Manual");
        careers_Manual.setCodeSecond("(Teens Only)");
        mItems.add(careers_Manual);

        AdapterData careers_Painter = new AdapterData();
        careers_Painter.setCode("Painter");
        mItems.add(careers_Painter);

        AdapterData careers_Scientist = new AdapterData();
        careers_Scientist.setCode("Scientist");
        careers_Scientist.setCodeSecond("(Sims 4 Get To Work)");
        mItems.add(careers_Scientist);

        AdapterData careers_SecretAgent = new AdapterData();
        careers_SecretAgent.setCode("SecretAgent");
        mItems.add(careers_SecretAgent);

        AdapterData careers_TechGuru = new AdapterData();
        careers_TechGuru.setCode("TechGuru");
        mItems.add(careers_TechGuru);

        AdapterData careers_Teen_Retail = new AdapterData();
        careers_Teen_Retail.setCode("Teen_Retail");
        careers_Teen_Retail.setCodeSecond("(Teens Only)");
        mItems.add(careers_Teen_Retail);

        AdapterData careers_Writer = new AdapterData();
        careers_Writer.setCode("Writer");
        mItems.add(careers_Writer);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params with attachToRoot false, because RecyclerView
        // adds the view itself. Every row shares this layout, so viewType is not used.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Text and visibility are reset for all nine views on each bind, since a recycled holder
        // keeps the last row's state. For example, row 2 shows result, code and codeSecond. The
        // Babysitter row shows code and codeSecond, while row 7 shows only code.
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

        // TextUtils.isEmpty treats null and "" alike as empty. The VISIBLE branch is needed so a
        // card reused from a name row shows headers again when it is rebound to row 0.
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

        // This view is visible on four command rows and on the qualified name rows, and gone
        // everywhere else.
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
        // Bounds the positions RecyclerView will ask onBindViewHolder for.
        return mItems.size();
    }

    /**
     * Views are found once per holder and reused across binds. The fields assume each id is a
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
         * The view references are resolved once when the holder is created and then reused for
         * every row bound to it.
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
