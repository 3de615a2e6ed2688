/*
 * Builds a fixed, in-memory list of 30 cheat-console entries for setting and removing skills and
 * binds them into a RecyclerView of cards. The constructor fills mItems once, and then
 * RecyclerView calls onCreateViewHolder to inflate a card and onBindViewHolder to fill it for each
 * position. Each card has nine text slots, and any slot whose value is empty is collapsed, so one
 * layout serves header cards, titled command cards and bare skill-name rows.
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

public class TheSimsFourSkillsAdapter extends RecyclerView.Adapter<TheSimsFourSkillsAdapter.ViewHolder> {

    /**
     * Backing list for every position. It is filled only in the constructor and nothing here
     * changes it later, so getItemCount stays 30. Code that changes it from elsewhere would also
     * have to notify the adapter.
     */
    List<AdapterData> mItems;

    public TheSimsFourSkillsAdapter() {
        super();

        mItems = new ArrayList<>();
        // Only this first entry sets the four header strings. Every other card leaves them unset,
        // so the console instructions appear once, at the top of the list.
        AdapterData setSkill = new AdapterData();
        setSkill.setHeaderOne("Windows: Press [Ctrl] + [Shift] + C for cheat console");
        setSkill.setHeaderTwo("Mac OS: Press [Cmd] + [Shift] + C for cheat console");
        setSkill.setHeaderThree("NOTE: testingcheats true code must be activated");
        setSkill.setHeaderFour("ALWAYS SAVE BEFORE USING THESE CODES");
        setSkill.setResult("To Set Skill");
        setSkill.setCode("stats.set_skill_level");
        // The argument placeholder goes in codeSecond rather than code, so it lands in its own
        // TextView below the command text.
        setSkill.setCodeSecond("<skill name> <1-10>");
        mItems.add(setSkill);

        AdapterData removeSkill = new AdapterData();
        removeSkill.setResult("To Remove skill");
        removeSkill.setCode("stats.remove_stat");
        removeSkill.setCodeSecond("<skill name>");
        mItems.add(removeSkill);

        // This entry sets example but not codeSecond, so its card shows a title, the "Example:"
        // label and a full command line.
        AdapterData skillNameExample = new AdapterData();
        skillNameExample.setResult("Use the following entries for the skill name");
        skillNameExample.setExample("Example:");
        skillNameExample.setCode("stats.set_skill_level Major_Fishing 10");
        mItems.add(skillNameExample);

        // From here the entries set only code, plus an optional codeSecond note such as an
        // expansion name or "(Kids Only)". Their result stays unset, so these cards show the name
        // with no title. The names mix Major_ and Skill_ prefixes and are shown exactly as stored.
        AdapterData baking = new AdapterData();
        baking.setCode("Major_Baking");
        baking.setCodeSecond("(Sims 4 Get To Work)");
        mItems.add(baking);

        AdapterData bartending = new AdapterData();
        bartending.setCode("Major_Bartending");
        mItems.add(bartending);

        AdapterData charisma = new AdapterData();
        charisma.setCode("Major_Charisma");
        mItems.add(charisma);

        AdapterData fishing = new AdapterData();
        fishing.setCode("Major_Fishing");
        mItems.add(fishing);

        AdapterData fitness = new AdapterData();
        fitness.setCode("Skill_Fitness");
        mItems.add(fitness);

        AdapterData gardening = new AdapterData();
        gardening.setCode("Major_Gardening");
        mItems.add(gardening);

        AdapterData gourmetCooking = new AdapterData();
        gourmetCooking.setCode("Major_GourmetCooking");
        mItems.add(gourmetCooking);

        AdapterData guitar = new AdapterData();
        guitar.setCode("Major_Guitar");
        mItems.add(guitar);

        AdapterData handiness = new AdapterData();
        handiness.setCode("Major_Handiness");
        mItems.add(handiness);

        AdapterData herbalism = new AdapterData();
        herbalism.setCode("Major_Herbalism");
        herbalism.setCodeSecond("(Sims 4 Outdoor Retreat)");
        mItems.add(herbalism);

        AdapterData homestyleCooking = new AdapterData();
        homestyleCooking.setCode("Major_HomestyleCooking");
        mItems.add(homestyleCooking);

        AdapterData logic= new AdapterData();
        logic.setCode("Major_Logic");
        mItems.add(logic);

        AdapterData mischief = new AdapterData();
        mischief.setCode("Major_Mischief");
        mItems.add(mischief);

        AdapterData painting = new AdapterData();
        painting.setCode("Major_Painting");
        mItems.add(painting);

        AdapterData photography = new AdapterData();
        photography.setCode("Major_Photography");
        photography.setCodeSecond("(Sims 4 Get To Work)");
        mItems.add(photography);

        AdapterData piano = new AdapterData();
        piano.setCode("Major_Piano");
        mItems.add(piano);

        AdapterData programming = new AdapterData();
        programming.setCode("Major_Programming");
        mItems.add(programming);

        AdapterData reaping = new AdapterData();
        reaping.setCode("Major_Reaping");
        mItems.add(reaping);

        AdapterData rocketScience= new AdapterData();
        rocketScience.setCode("Major_RocketScience");
        mItems.add(rocketScience);

        AdapterData videoGaming = new AdapterData();
        videoGaming.setCode("Major_VideoGaming");
        mItems.add(videoGaming);

        AdapterData violin = new AdapterData();
        violin.setCode("Major_Violin");
        mItems.add(violin);

        AdapterData writing = new AdapterData();
        writing.setCode("Major_Writing");
        mItems.add(writing);

        AdapterData childCreativity = new AdapterData();
        childCreativity.setCode("Skill_Child_Creativity");
        childCreativity.setCodeSecond("(Kids Only)");
        mItems.add(childCreativity);

        AdapterData childMental = new AdapterData();
        childMental.setCode("Skill_Child_Mental");
        childMental.setCodeSecond("(Kids Only)");
        mItems.add(childMental);

        AdapterData childMotor = new AdapterData();
        childMotor.setCode("Skill_Child_Motor");
        childMotor.setCodeSecond("(Kids Only)");
        mItems.add(childMotor);

        AdapterData childSocial = new AdapterData();
        childSocial.setCode("Skill_Child_Social");
        childSocial.setCodeSecond("(Kids Only)");
        mItems.add(childSocial);

        // This is the last entry, at position 29. It has its own title, so it reads as a separate
        // command and not as another skill name.
        AdapterData speedUpCrafting = new AdapterData();
        speedUpCrafting.setResult("Speed Up Crafting");
        speedUpCrafting.setCode("crafting.shorten_phases");
        mItems.add(speedUpCrafting);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the inflated card take its layout params
        // from the RecyclerView, while RecyclerView itself adds the view to the hierarchy.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // The position comes from RecyclerView and lies between 0 and getItemCount()-1, so get()
        // stays within the list.
        AdapterData data = mItems.get(position);
        viewHolder.header1.setText(data.getHeaderOne());
        viewHolder.header2.setText(data.getHeaderTwo());
        viewHolder.header3.setText(data.getHeaderThree());
        viewHolder.header4.setText(data.getHeaderFour());
        viewHolder.result.setText(data.getResult());
        viewHolder.example.setText(data.getExample());
        // The code string is bound to the view with id sims_result_three. Any change to the layout
        // ids must keep this mapping in step.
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

        // None of the entries in this list set codeDes, so this view's state depends on what
        // AdapterData returns when codeDes was never set.
        if (TextUtils.isEmpty(data.getCodeDes())) {
            viewHolder.codeDes.setVisibility(View.GONE);
        } else {
            viewHolder.codeDes.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size, 30 here, which bounds the positions passed to onBindViewHolder.
        return mItems.size();
    }

    /**
     * Caches the nine TextViews of one inflated card. The lookups then happen once per created
     * holder and not on every bind.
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
