/*
 * Supplies a RecyclerView with eleven cards, each pairing an effect with a PlayStation controller
 * button sequence, all held in a list built once in the constructor. RecyclerView asks
 * getItemCount for the size and onCreateViewHolder for a card whose nine TextViews are looked up
 * once. It then calls onBindViewHolder to write one entry into those views. Views whose value is
 * null or zero-length are set to GONE, so each card collapses to the fields its entry fills.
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

public class TheSimsTwoPSAdapter extends RecyclerView.Adapter<TheSimsTwoPSAdapter.ViewHolder>{

    /**
     * Entries in display order, with each index equal to the adapter position. The list is only
     * filled in the constructor, so the adapter never needs to tell RecyclerView about changes.
     */
    List<AdapterData> mItems;

    /**
     * Entry order matters here. The first entry carries the header saying the Cheat Trophy must be
     * enabled first, and it is also the entry for the trophy code itself, so that instruction sits
     * at the top of the list.
     */
    public TheSimsTwoPSAdapter(){
        mItems = new ArrayList<>();

        AdapterData data = new AdapterData();
        data.setHeaderOne("The Cheat Trophy must first be enabled for cheats to work then enter the following codes during game play");
        data.setResult("The Cheat Trophy");
        data.setCode("L1, R1, Up, X, R2");
        mItems.add(data);

        // Each entry needs its own AdapterData. Adding the same object twice would make both rows
        // show whatever was written to it last.
        data = new AdapterData();
        data.setResult("9,999 Simoleons");
        data.setCode("R1, L1, R2, Right, Left");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Full motives");
        data.setCode("Up, Circle, Up, Right, L2");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("All lots unlocked");
        data.setCode("Circle, L2, Left, Circle, Up, Circle");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Advance time by six hours");
        data.setCode("Circle, Square, L1, Up, Down");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Set Skill level");
        data.setCode("Triangle, Circle, Square, R2, Left");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("All objects unlocked");
        data.setCode("L2, Circle, Down, Left, Up");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("All recipes unlocked");
        data.setCode("R2, Square, Up, Down, Right, X");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("All fashions unlocked");
        data.setCode("Square, R2, Down, Right, Square");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Horn audio");
        data.setCode("R1, L1, R1, L1, Triangle");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Remove messages");
        data.setCode("Right, Up, Right, Down, Right, Up, Down, Right");
        mItems.add(data);
    }

    @Override
    public TheSimsTwoPSAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. The parent is still
        // passed so the card's layout params come from it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new TheSimsTwoPSAdapter.ViewHolder(view);
    }

    /**
     * Binding makes two passes over the same nine fields: text first, then visibility. Among these
     * eleven entries only position 0 sets header one, so only the first card can show header1. The
     * other positions fall to the GONE branch for it whenever an unset header reads as empty.
     */
    @Override
    public void onBindViewHolder(TheSimsTwoPSAdapter.ViewHolder viewHolder, int position) {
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
        // The else branch matters because RecyclerView reuses holders. A holder that set header1
        // to GONE for position 3 would otherwise stay hidden when rebound to position 0.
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
        // Every entry sets a result, so this check only hides the view if a future entry leaves
        // the result out.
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
        // Returns eleven, the number of entries added in the constructor, so positions run from 0
        // to 10.
        return mItems.size();
    }

    /**
     * Inner holder that caches the nine TextViews of one card, so rebinding a recycled card skips
     * repeated findViewById lookups.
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
            // The code text goes to the view with id sims_result_three. The field name does not
            // follow the id, so any layout rename must update this line.
            this.code = itemView.findViewById(R.id.sims_result_three);
            this.codeSecond = itemView.findViewById(R.id.sims_code_second);
            this.codeDes = itemView.findViewById(R.id.sims_description);
        }
    }
}
