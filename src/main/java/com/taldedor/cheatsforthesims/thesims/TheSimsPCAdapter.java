/*
 * Builds a fixed, in-memory list of 23 PC console cheat entries and shows each one as a card in a
 * RecyclerView. The constructor fills mItems once, in display order. getItemCount reports the
 * list's size. onCreateViewHolder inflates the card layout and caches its nine text views in a
 * ViewHolder. onBindViewHolder copies each AdapterData field into the matching view and hides any
 * view whose text is empty. Nothing in this class changes mItems after construction, so it makes
 * no notify calls.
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

/**
 * Every position uses the same card layout, because getItemViewType is not overridden and so
 * returns the default view type for all items.
 */
public class TheSimsPCAdapter extends RecyclerView.Adapter<TheSimsPCAdapter.ViewHolder> {

    /**
     * Backing list, indexed by adapter position; the order in which the constructor adds entries
     * is the order shown on screen.
     */
    List<AdapterData> mItems;

    public TheSimsPCAdapter() {
        super();
        mItems = new ArrayList<>();
        // One local reference is reused, but a new AdapterData is created before each group of
        // setters, so every list element is a separate object.
        AdapterData data;
        data = new AdapterData();
        // Only the first entry sets headerOne, so the instruction line appears on the first card
        // alone; later cards hide header1 as long as AdapterData reports the unset header as null
        // or empty.
        data.setHeaderOne("Press [Ctrl] + [Shift] + C during game play for console");
        data.setResult("1000 Simoleons (unpatched game version)");
        data.setCode("klapaucius");
        mItems.add(data);

        // From here on, entries set only the result and code fields, so their cards keep just
        // those two views visible.
        data = new AdapterData();
        data.setResult("1000 Simoleons (patched game version)");
        data.setCode("rosebud");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Add new family history stat to the current family");
        data.setCode("hist_add");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Architecture tools automatically set the level");
        data.setCode("auto_level");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Check and fix required lot objects ");
        data.setCode("prepare_lot");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Crash game");
        data.setCode("crash");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Create moat or streams ");
        data.setCode("water_tool");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Create-a-character mode");
        data.setCode("edit_char");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Display personality and interests");
        data.setCode("interests");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Draw all animation frames disabled");
        // Paired off/on commands are stored as separate entries, and each gets its own card.
        data.setCode("draw_all_frames off");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Draw all animation frames enabled");
        data.setCode("draw_all_frames on");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Draw colored dots at each person's origin");
        data.setCode("draw_origins");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Map editor disabled");
        data.setCode("map_edit off");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Map editor enabled");
        data.setCode("map_edit on");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Move any object");
        data.setCode("move_objects on");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("No tutorial when tutorial house is loaded");
        data.setCode("tutorial off");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Quit game");
        data.setCode("quit");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Save currently loaded house");
        data.setCode("save");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Save family history file");
        data.setCode("history");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Toggle allowing visitors");
        data.setCode("visitor_control");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Toggle camera mode");
        data.setCode("cam_mode");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Toggle music");
        data.setCode("music");
        mItems.add(data);

        data = new AdapterData();
        data.setResult("Toggle sounds");
        data.setCode("sound");
        mItems.add(data);
    }

    @NonNull
    @Override
    public TheSimsPCAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; parent is passed so
        // the layout's params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TheSimsPCAdapter.ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so this lookup stays in bounds while the
        // list is unchanged.
        AdapterData item = mItems.get(position);
        // All nine texts are set on every bind, which overwrites whatever a recycled holder showed
        // for its previous item.
        holder.header1.setText(item.getHeaderOne());
        holder.header2.setText(item.getHeaderTwo());
        holder.header3.setText(item.getHeaderThree());
        holder.header4.setText(item.getHeaderFour());
        holder.result.setText(item.getResult());
        holder.example.setText(item.getExample());
        holder.code.setText(item.getCode());
        holder.codeSecond.setText(item.getCodeSecond());
        holder.codeDes.setText(item.getCodeDes());
        // Visibility is set in both branches because holders are reused: a view hidden for one
        // item must be made visible again when its holder is rebound to an item that has that
        // text. TextUtils.isEmpty treats null and zero-length alike. For example, position 0 has
        // headerOne set and shows header1, while position 1 leaves it unset and gets GONE, which
        // also frees that view's space in the card.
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
        // Every entry built above sets a code, so this branch hides the view only if a code-less
        // entry is added later.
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
        // Returns 23 for the list built above; RecyclerView requests no position at or beyond this
        // count.
        return mItems.size();
    }

    /**
     * Caches the card's text views, so findViewById runs once per inflated card rather than on
     * every bind.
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
            // Each lookup expects the id to exist in recycler_view_card_item; findViewById returns
            // null for a missing id, and the first setText in onBindViewHolder would then throw.
            header1 = itemView.findViewById(R.id.top_header1);
            header2 = itemView.findViewById(R.id.top_header2);
            header3 = itemView.findViewById(R.id.top_header3);
            header4 = itemView.findViewById(R.id.top_header4);
            result = itemView.findViewById(R.id.sims_result);
            example = itemView.findViewById(R.id.sims_example);
            // The field named code is bound to the view with id sims_result_three, so the cheat
            // code text is shown there.
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);
        }
    }
}
