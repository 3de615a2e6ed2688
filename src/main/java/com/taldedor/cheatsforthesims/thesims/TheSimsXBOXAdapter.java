/*
 * Builds a fixed list of five console cheat entries and shows each as a card in a RecyclerView.
 * The entries match the neighbouring five-entry adapter except for the first header's button
 * instruction. The constructor fills mItems once, in order. onCreateViewHolder inflates the shared
 * card layout, and onBindViewHolder fills the cached text views and hides those with empty text.
 */
package com.taldedor.cheatsforthesims.thesims;

import android.support.annotation.NonNull;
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

public class TheSimsXBOXAdapter extends RecyclerView.Adapter<TheSimsXBOXAdapter.ViewHolder> {

    /**
     * Backing list; adapter position n shows the n-th entry added in the constructor.
     */
    List<AdapterData> mItems;

    public TheSimsXBOXAdapter() {
        super();
        mItems = new ArrayList<>();
        AdapterData data;
        data = new AdapterData();
        // The only entry with a header, so the menu instruction appears on the first card alone.
        data.setHeaderOne("Press L + R at the main menu to unlock cheat menu");
        data.setResult("Unlock all two-player games, objects & locked skins");
        data.setCode("MIDAS");
        mItems.add(data);

        data = new AdapterData();
        // Every entry after the first sets just a result and a code, so the other seven text views
        // are hidden on those cards.
        data.setResult(" All objects will now cost 0 Simoleans");
        data.setCode("FREEALL");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Unlock The Party Motel two-player game");
        data.setCode("PARTY M");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Unlock Play The Sims mode");
        data.setCode("SIMS");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Unlock First person view");
        data.setCode("FISH EYE");
        mItems.add(data);

    }

    @NonNull
    @Override
    public TheSimsXBOXAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent for layout params but does not attach, leaving that to
        // RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TheSimsXBOXAdapter.ViewHolder holder, int position) {
        // Valid positions run from 0 to 4 for this list, matching getItemCount.
        AdapterData item = mItems.get(position);
        holder.header1.setText(item.getHeaderOne());
        holder.header2.setText(item.getHeaderTwo());
        holder.header3.setText(item.getHeaderThree());
        holder.header4.setText(item.getHeaderFour());
        holder.result.setText(item.getResult());
        holder.example.setText(item.getExample());
        holder.code.setText(item.getCode());
        holder.codeSecond.setText(item.getCodeSecond());
        holder.codeDes.setText(item.getCodeDes());
        // Both branches set visibility, because a reused holder keeps whatever state its previous
        // item left. Since TextUtils.isEmpty is true for null or zero-length text, a field left
        // unset on an entry hides its view, which also removes the view's space from the card.
        if (TextUtils.isEmpty(item.getHeaderOne()))
            holder.header1.setVisibility(View.GONE);
        else
            holder.header1.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getHeaderTwo()))
            holder.header2.setVisibility(View.GONE);
        else
            holder.header2.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getHeaderThree()))
            holder.header3.setVisibility(View.GONE);
        else
            holder.header3.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getHeaderFour()))
            holder.header4.setVisibility(View.GONE);
        else
            holder.header4.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getResult()))
            holder.result.setVisibility(View.GONE);
        else
            holder.result.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getExample()))
            holder.example.setVisibility(View.GONE);
        else
            holder.example.setVisibility(View.VISIBLE);
        // All five entries set a code, so in this list the code view is always visible.
        if (TextUtils.isEmpty(item.getCode()))
            holder.code.setVisibility(View.GONE);
        else
            holder.code.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getCodeSecond()))
            holder.codeSecond.setVisibility(View.GONE);
        else
            holder.codeSecond.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getCodeDes()))
            holder.codeDes.setVisibility(View.GONE);
        else
            holder.codeDes.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Returns 5, the number of entries built in the constructor.
        return mItems.size();
    }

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

        /**
         * Looks up each view by its id in recycler_view_card_item once per inflated card; an id
         * missing from that layout would leave its field null.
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
