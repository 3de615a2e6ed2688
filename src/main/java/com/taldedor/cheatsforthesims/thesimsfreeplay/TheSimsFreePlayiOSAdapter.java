/*
 * Supplies a RecyclerView with a fixed list of tip cards for the iOS version of the game, built
 * the same way as the Android adapter but with a different set of entries. The constructor fills
 * mItems in display order, and onCreateViewHolder inflates the shared card layout.
 * onBindViewHolder copies each entry's fields into the holder's TextViews and hides those with
 * empty text. getItemCount bounds the positions that get bound.
 */
package com.taldedor.cheatsforthesims.thesimsfreeplay;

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

public class TheSimsFreePlayiOSAdapter extends RecyclerView.Adapter<TheSimsFreePlayiOSAdapter.ViewHolder> {
	/**
	 * The constructor fills this list once with seven entries, the first carrying the disclaimer
	 * header. Any later change to the list must be followed by a notify call on the adapter so the
	 * count and the bound rows stay in step.
	 */
	List<AdapterData> mItems = new ArrayList<>();

	public TheSimsFreePlayiOSAdapter() {

		// Only this entry sets headerOne, so the disclaimer shows on the first card and the header
		// is hidden on all the others.
		AdapterData easyLp = new AdapterData();
		easyLp.setHeaderOne("PLEASE NOTE: These Are A Mix Of Cheats & Hints. They Are Posted By The Public And Are Not Confirmed To Work Use At Your Own Risk");
		easyLp.setResult("Easy LP");
		easyLp.setCode("Every time you reach a new population milestone you are awarded 5LP. Delete an item to go back under the milestone award. Press the home button and end the game in the multi-task menu. Put the game back on and you’ll notice you can achieve the reward again. Buy an item to reach the award again");
		mItems.add(easyLp);

		// Entries after the first set only a title and a body. Their order here is the order of
		// the cards on screen.
		AdapterData fastMoneyXp = new AdapterData();
		fastMoneyXp.setResult("Fast Money & XP");
		fastMoneyXp.setCode("Have your sim doing something. Planting, at a job, watching a movie,etc. once you have that, press the home button once, then press it twice. Find the red dash button and press it(it won't delete the app). Go to settings and change the date(by years not the days) and time(by hours not minutes). Go to sims app and press the home button. Go to date and time and change it to the present date and time. Go back to the sims app and you should get $$ and XP. Repeat! It worked for me and hopefully works for you! I did these tasks on the iPod touch. I don't know if It works on iPad/iPhone.");
		mItems.add(fastMoneyXp);

		AdapterData easyMoney = new AdapterData();
		easyMoney.setResult("Easy Money");
		easyMoney.setCode("When you have build up allot of LP you can buy the coffin for 6LP and then sell it for 2,000. Repeat the process for as much as you need");
		mItems.add(easyMoney);

		AdapterData simSick = new AdapterData();
		simSick.setResult("How To Make Your Sim Sick");
		simSick.setCode("Hold the device tightly and shake it for about 4 secs then watch your Sim vomit");
		mItems.add(simSick);

		AdapterData moreEasyMoney = new AdapterData();
		moreEasyMoney.setResult("More Easy Money");
		moreEasyMoney.setCode("Go to a sim's house. In the store select the social button. \"buy\" for free any thing and put it in any free space in the house a lot of times until you full it. Go to settings (...), press the blue button, is like a key hole. Log out from facebook and game center. Go again to that sim's house. Open the store and choose the move and sell button. Sell all the things that you got for free and you will get a lot of money for each object you sell");
		mItems.add(moreEasyMoney);

		AdapterData moneyPlants = new AdapterData();
		moneyPlants.setResult("Money Plants");
		moneyPlants.setCode("Money plants are unlocked when you complete the \"money grows on trees\" Quest. Tap it to get sim points then the slots pops up. Roll it you might get lucky.");
		mItems.add(moneyPlants);

		AdapterData fiveKMoney = new AdapterData();
		fiveKMoney.setResult("5k Money");
		fiveKMoney.setCode("Go to sims freeplay. Exit the app and go to settings. Change the time so it's off automatic and change the year to 2000. Exit settings double click for that bar to come up, delete sims freeplay from it by holding the app down (with your finger!) and click the minus (this does not affect or delete your sims!). Go back to your sims and make them all do an action, such as have a meal or socialise. Exit sims freeplay AGAIN. Go back to settings and scroll back up to 2013, then click set automatic. Go back to sims freeplay and BOOM 5K has just appeared and all your sims are inspired.");
		mItems.add(fiveKMoney);

	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		// create a new view
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		// The parent supplies layout params for the card, and attachToRoot false leaves attaching
		// it to the RecyclerView, which manages when item views enter and leave the list.
		View v = inflater.inflate(R.layout.recycler_view_card_item, viewGroup, false);
		return new ViewHolder(v);
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {

		// position is expected between 0 and getItemCount() - 1. If mItems changed without the
		// adapter being notified, get could throw IndexOutOfBoundsException.
		AdapterData adapterData = mItems.get(position);

		// Every view gets its text on each bind, even the ones hidden below, so a recycled holder
		// never shows the previous item's text.
		viewHolder.header1.setText(adapterData.getHeaderOne());
		viewHolder.header2.setText(adapterData.getHeaderTwo());
		viewHolder.header3.setText(adapterData.getHeaderThree());
		viewHolder.header4.setText(adapterData.getHeaderFour());

		viewHolder.result.setText(adapterData.getResult());
		viewHolder.example.setText(adapterData.getExample());

		viewHolder.code.setText(adapterData.getCode());
		viewHolder.codeSecond.setText(adapterData.getCodeSecond());
		viewHolder.codeDes.setText(adapterData.getCodeDes());

		// Visibility is set in both branches because holders are reused. A holder bound to
		// position 0 shows header1 with the disclaimer; rebound to position 2 it must go GONE,
		// then become VISIBLE again if position 0 comes back. TextUtils.isEmpty is true for null
		// as well as "", so unset fields hide their views too.
		if (TextUtils.isEmpty(adapterData.getHeaderOne())) {
			viewHolder.header1.setVisibility(View.GONE);
		} else {
			viewHolder.header1.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(adapterData.getHeaderTwo())) {
			viewHolder.header2.setVisibility(View.GONE);
		} else {
			viewHolder.header2.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(adapterData.getHeaderThree())) {
			viewHolder.header3.setVisibility(View.GONE);
		} else {
			viewHolder.header3.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(adapterData.getHeaderFour())) {
			viewHolder.header4.setVisibility(View.GONE);
		} else {
			viewHolder.header4.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(adapterData.getResult())) {
			viewHolder.result.setVisibility(View.GONE);
		} else {
			viewHolder.result.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(adapterData.getExample())) {
			viewHolder.example.setVisibility(View.GONE);
		} else {
			viewHolder.example.setVisibility(View.VISIBLE);
		}

		// Every entry here fills the code body and none sets codeSecond or codeDes, so those two
		// are visible only if AdapterData's defaults are non-empty.
		if (TextUtils.isEmpty(adapterData.getCode())) {
			viewHolder.code.setVisibility(View.GONE);
		} else {
			viewHolder.code.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(adapterData.getCodeSecond())) {
			viewHolder.codeSecond.setVisibility(View.GONE);
		} else {
			viewHolder.codeSecond.setVisibility(View.VISIBLE);
		}

		if (TextUtils.isEmpty(adapterData.getCodeDes())) {
			viewHolder.codeDes.setVisibility(View.GONE);
		} else {
			viewHolder.codeDes.setVisibility(View.VISIBLE);
		}

	}


	@Override
	public int getItemCount() {
		// Seven for this adapter, the number of entries added in the constructor.
		return mItems.size();
	}

	/**
	 * Caches the card's nine TextViews so the lookups happen once per inflated view, not on every
	 * bind.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {
		public TextView header1, header2, header3, header4;
		public TextView result, example;
		public TextView code, codeSecond, codeDes;

		public ViewHolder(View itemView) {
			super(itemView);
			header1 = itemView.findViewById(R.id.top_header1);
			header2 = itemView.findViewById(R.id.top_header2);
			header3 = itemView.findViewById(R.id.top_header3);
			header4 = itemView.findViewById(R.id.top_header4);
			result = itemView.findViewById(R.id.sims_result);
			example = itemView.findViewById(R.id.sims_example);
			// code is shown in the view with id sims_result_three, so the body text lands there
			// rather than in a view named after code.
			code = itemView.findViewById(R.id.sims_result_three);
			codeSecond = itemView.findViewById(R.id.sims_code_second);
			codeDes = itemView.findViewById(R.id.sims_description);
		}
	}
}
