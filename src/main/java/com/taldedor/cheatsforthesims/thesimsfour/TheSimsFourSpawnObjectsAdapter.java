/*
 * Supplies three cheat-console entries for spawning a handyman, a maid or a party and binds them
 * into RecyclerView cards. The constructor fills mItems once, onCreateViewHolder inflates the
 * shared card layout, and onBindViewHolder copies each entry's nine text fields into the card.
 * Slots with empty values are collapsed, so only the fields an entry sets take up space.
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

public class TheSimsFourSpawnObjectsAdapter extends RecyclerView.Adapter<TheSimsFourSpawnObjectsAdapter.ViewHolder> {

    /**
     * Holds the entries in display order. It is filled only by the constructor, so the item count
     * stays 3 unless other code changes the list and notifies the adapter.
     */
    List<AdapterData> mItems;

    public TheSimsFourSpawnObjectsAdapter() {
        super();

        mItems = new ArrayList<>();
        // Only this first card carries the four console header lines. The later entries leave them
        // unset, so their header views collapse.
        AdapterData spawnHandyman = new AdapterData();
        spawnHandyman.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        spawnHandyman.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        spawnHandyman.setHeaderThree("NOTE: testingcheats true code must be activated");
        spawnHandyman.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        spawnHandyman.setResult("Spawn Handyman");
        // Each entry puts two commands in one code string separated by "\n", so the single code
        // TextView shows them on two lines. Both commands live in one card.
        spawnHandyman.setCode("soak.enable_soak_handyman_situation\nsoak.create_soak_handyman_situation");
        mItems.add(spawnHandyman);

        AdapterData spawnMaid = new AdapterData();
        spawnMaid.setResult("Spawn Maid");
        spawnMaid.setCode("soak.enable_soak_maid_situation\nsoak.create_soak_maid_situation");
        mItems.add(spawnMaid);

        AdapterData spawnParty = new AdapterData();
        spawnParty.setResult("Spawn Party");
        spawnParty.setCode("soak.enable_soak_party_situation\nsoak.create_soak_party_situation");
        mItems.add(spawnParty);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated card takes layout params from parent, while RecyclerView performs the
        // actual attach, hence attachToRoot is false.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Every field is written on each bind, including empty ones. This clears text left over
        // from whichever position this recycled holder showed before.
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

        //hide or show items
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
        // The list holds 3 entries, so positions 0 to 2 are bound.
        return mItems.size();
    }

    /**
     * Looks up the nine TextViews once when a card is created. The code field reads the view with
     * id sims_result_three, and onBindViewHolder relies on these ids matching the shared card
     * layout.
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
            code = itemView.findViewById(R.id.sims_result_three);
            codeSecond = itemView.findViewById(R.id.sims_code_second);
            codeDes = itemView.findViewById(R.id.sims_description);

        }
    }
}
