/*
 * Supplies a RecyclerView with a fixed list of console cheats and gameplay tips, one card per
 * entry. The constructor fills mItems once, in display order, and getItemCount reports its size.
 * onCreateViewHolder inflates a card, and its ViewHolder looks up the card's TextViews once.
 * onBindViewHolder copies one AdapterData's nine text fields into those views and hides each view
 * whose text is null or empty. The adapter itself never changes the list after construction and
 * makes no notify calls.
 */
package com.taldedor.cheatsforthesims.thesimsthree;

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

public class TheSimsThreePCAdapter extends RecyclerView.Adapter<TheSimsThreePCAdapter.ViewHolder> {

    /**
     * Backing list for every card. Adapter position n reads element n, so the order of the add
     * calls below is the order shown on screen. It is package-private and mutable.
     */
    List<AdapterData> mItems = new ArrayList<AdapterData>();

    public TheSimsThreePCAdapter() {

        // Only this first entry sets a header, so the console instruction appears once, above the
        // first cheat. Every later card hides its header1 view.
        AdapterData data1 = new AdapterData();
        data1.setHeaderOne("Press [Ctrl] + [Shift] + C during game play for console window");
        data1.setResult("1,000 more Simoleons");
        data1.setCode("kaching");
        mItems.add(data1);


        AdapterData data2 = new AdapterData();
        data2.setResult("50,000 more Simoleons");
        data2.setCode("motherlode");
        mItems.add(data2);


        AdapterData data3 = new AdapterData();
        data3.setResult("Toggle objects can be placed anywhere");
        data3.setCode("moveObjects");
        mItems.add(data3);


        AdapterData data4 = new AdapterData();
        data4.setResult("Reset lifetime happiness of all Sims");
        data4.setCode("resetlifetimehappiness");
        mItems.add(data4);


        AdapterData data5 = new AdapterData();
        data5.setResult("Delete any object");
        data5.setCode("Delete object");
        mItems.add(data5);


        AdapterData data6 = new AdapterData();
        data6.setResult("Random joke in console");
        data6.setCode("jokePlease");
        mItems.add(data6);

        // From here on, the code field holds a sentence of advice rather than a console string. It
        // still binds to the same code view, which simply shows the longer text.
        AdapterData data7 = new AdapterData();
        data7.setResult("Aging");
        data7.setCode("You can turn off the age in \"Game Options\". When you uncheck the box your Sims will no longer become older. You can also slow aging down by setting the \"Lifetime\" bar. It can be set from 25 days to 960 days.");
        mItems.add(data7);

        AdapterData data8 = new AdapterData();
        data8.setResult("Advance Aging");
        data8.setCode("To change your Sims age quickly. Buy a cake and put it on the lot click on it and choose birthday now your sims age will change");
        mItems.add(data8);


        AdapterData data9 = new AdapterData();
        data9.setResult("Easy money");
        data9.setCode("Start writing novels. At first you won't make alot but as your skill advances you will be able to earn 40,000 Simoleons every week just by writing novels");
        mItems.add(data9);

        AdapterData data10 = new AdapterData();
        data10.setResult("Saving money");
        data10.setCode("If you want to save money buy an object and when you are done using it sell it back to get all your money back");
        mItems.add(data10);


        AdapterData data11 = new AdapterData();
        data11.setResult("Getting rid of dirty dishes");
        data11.setCode("Drag the empty plate into a Sim's inventory then drag it to sell");
        mItems.add(data11);

        AdapterData data13 = new AdapterData();
        data13.setResult("Increase chance to have baby boy");
        data13.setCode("When your Sim is pregnant let her eat apples to increase the chance of having a boy");
        mItems.add(data13);


        AdapterData data14 = new AdapterData();
        data14.setResult("Increase chance to have baby girl");
        data14.setCode("When your Sim is pregnant let her eat watermelons to increase the chance of having a girl");
        mItems.add(data14);


        AdapterData data15 = new AdapterData();
        data15.setResult("Increase chance for multiple births");
        data15.setCode("To increase the chance of having twins or triplets, let your sims have the lifetime reward of Fertility Treatment");
        mItems.add(data15);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing viewGroup
        // still lets the card's root layout parameters be resolved against the list.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new ViewHolder(v);

    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount()-1. For example, position 1
        // yields the motherlode entry.
        AdapterData data = mItems.get(position);
        // Fields that were never set on an entry are passed straight to setText. The checks below
        // decide whether those views are shown.
        viewHolder.header1.setText(data.getHeaderOne());
        viewHolder.header2.setText(data.getHeaderTwo());
        viewHolder.header3.setText(data.getHeaderThree());
        viewHolder.header4.setText(data.getHeaderFour());
        viewHolder.result.setText(data.getResult());
        viewHolder.example.setText(data.getExample());
        viewHolder.code.setText(data.getCode());
        viewHolder.codeSecond.setText(data.getCodeSecond());
        viewHolder.codeDes.setText(data.getCodeDes());


        // Both branches are needed because holders are recycled. A header1 hidden for position 1
        // would stay hidden when the same holder is later bound to position 0, unless VISIBLE is
        // set again. TextUtils.isEmpty treats null and a zero-length string alike. For example,
        // the motherlode entry sets only result and code, so its card shows just those two views.
        if (TextUtils.isEmpty(data.getHeaderOne())) {
            viewHolder.header1.setVisibility(View.GONE);
        } else {
            viewHolder.header1.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getHeaderTwo())) {
            viewHolder.header2.setVisibility(View.GONE);
        } else {
            viewHolder.header2.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getHeaderThree())) {
            viewHolder.header3.setVisibility(View.GONE);
        } else {
            viewHolder.header3.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getHeaderFour())) {
            viewHolder.header4.setVisibility(View.GONE);
        } else {
            viewHolder.header4.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getResult())) {
            viewHolder.result.setVisibility(View.GONE);
        } else {
            viewHolder.result.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getExample())) {
            viewHolder.example.setVisibility(View.GONE);
        } else {
            viewHolder.example.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getCode())) {
            viewHolder.code.setVisibility(View.GONE);
        } else {
            viewHolder.code.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getCodeSecond())) {
            viewHolder.codeSecond.setVisibility(View.GONE);
        } else {
            viewHolder.codeSecond.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(data.getCodeDes())) {
            viewHolder.codeDes.setVisibility(View.GONE);
        } else {
            viewHolder.codeDes.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        // This equals the number of items added in the constructor, 14 here.
        return mItems.size();
    }


    /**
     * Looks up the nine TextViews of one inflated card once, so binding does not search the view
     * tree on every scroll. The class is non-static, so each holder keeps a reference to its
     * adapter.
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

            header1 = itemView.findViewById(R.id.top_header1);
            header2 = itemView.findViewById(R.id.top_header2);
            header3 = itemView.findViewById(R.id.top_header3);
            header4 = itemView.findViewById(R.id.top_header4);

            result = itemView.findViewById(R.id.sims_result);
            example = itemView.findViewById(R.id.sims_example);
            // The code text goes to the view with id sims_result_three. Each id here must exist in
            // recycler_view_card_item, because findViewById returns null otherwise and the setText
            // calls in onBindViewHolder would throw.
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);
        }

    }


}
