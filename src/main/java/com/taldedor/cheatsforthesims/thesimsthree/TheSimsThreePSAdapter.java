/*
 * Supplies a RecyclerView with two cards that describe a controller button combination and how to
 * use what it unlocks. The constructor builds mItems in display order, and onCreateViewHolder
 * inflates the shared card layout. The ViewHolder finds its nine TextViews once, and
 * onBindViewHolder copies one entry's text into them and hides every view left empty.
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

public class TheSimsThreePSAdapter extends RecyclerView.Adapter<TheSimsThreePSAdapter.ViewHolder> {

    /**
     * Adapter position n reads element n. The adapter fills this list once in its constructor and
     * never changes it afterwards.
     */
    List<AdapterData> mItems = new ArrayList<AdapterData>();

    public TheSimsThreePSAdapter() {
        AdapterData data1 = new AdapterData();
        data1.setHeaderOne("The following code must be entered during paused game");
        data1.setResult("Spoot the magic Llama");
        data1.setCode("L1 + L2 + R1 + R2");
        mItems.add(data1);

        // This entry sets only code. When it is bound, every view but the code view is hidden, so
        // the card shows just this sentence with no result title.
        AdapterData data2 = new AdapterData();
        data2.setCode("After activating the code place Spoot somewhere and you can click on him to give cheats");
        mItems.add(data2);

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. viewGroup is passed
        // only so layout parameters resolve.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card_item, viewGroup, false);
        return new ViewHolder(v);

    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // position is 0 or 1 here, because getItemCount returns 2.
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


        // Each if/else sets visibility both ways because a recycled holder keeps whatever its
        // previous binding set. For example, header1 is shown for position 0 and must be hidden
        // again when the holder is reused for position 1.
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
        return mItems.size();
    }


    /**
     * Holds the card's TextViews, found once when the holder is created, so each bind only sets
     * text and visibility.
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
            // The code text lands in the view whose id is sims_result_three. Every id here must
            // exist in recycler_view_card_item, since findViewById returns null otherwise and the
            // setText calls during binding would throw.
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);
        }

    }


}
