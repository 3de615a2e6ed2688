/*
 * Supplies a RecyclerView with a fixed list of tip cards for the Android version of the game. The
 * constructor builds every AdapterData entry up front into mItems, in display order.
 * onCreateViewHolder inflates one card layout per holder. onBindViewHolder copies an entry's nine
 * text fields into the holder's TextViews and hides each view whose text is empty. getItemCount
 * reports the list size, which bounds the positions the layout manager asks to bind, and
 * ViewHolder looks up the card's TextViews once so later binds reuse them.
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

public class TheSimsFreePlayAndroidAdapter extends RecyclerView.Adapter<TheSimsFreePlayAndroidAdapter.ViewHolder> {
	/**
	 * Entries in display order. Only the constructor fills the list, and nothing in this class
	 * changes it afterwards. Anything that adds or removes items later must notify the adapter, or
	 * the RecyclerView will work from a stale count.
	 */
	List<AdapterData> mItems = new ArrayList<>();

	public TheSimsFreePlayAndroidAdapter() {

		// Only this first entry sets headerOne, so the disclaimer appears once, on the top card of
		// the list, and every other card hides that header.
		AdapterData easyLp = new AdapterData();
		easyLp.setHeaderOne("PLEASE NOTE: These Are A Mix Of Cheats & Hints. They Are Posted By The Public And Are Not Confirmed To Work Use At Your Own Risk");
		easyLp.setResult("Easy LP");
		easyLp.setCode("Every time you reach a new population milestone you are awarded 5LP. Delete an item to go back under the milestone award. Press the home button and end the game in the multi-task menu. Put the game back on and you’ll notice you can achieve the reward again. Buy an item to reach the award again");
		mItems.add(easyLp);

		// Later entries set just a result title and the code body; the other fields keep
		// AdapterData's defaults and are shown only if those are non-empty.
		AdapterData easyMoney = new AdapterData();
		easyMoney.setResult("Easy Money");
		easyMoney.setCode("When you have build up allot of LP you can buy the coffin for 6LP and then sell it for 2,000. Repeat the process for as much as you need");
		mItems.add(easyMoney);

		AdapterData moneyPlants = new AdapterData();
		moneyPlants.setResult("Money Plants");
		moneyPlants.setCode("Money plants are unlocked when you complete the \"money grows on trees\" Quest. Tap it to get sim points then the slots pops up. Roll it you might get lucky.");
		mItems.add(moneyPlants);

		AdapterData simSick = new AdapterData();
		simSick.setResult("How To Make Your Sim Sick");
		simSick.setCode("Hold the device tightly and shake it for about 4 secs then watch your Sim vomit");
		mItems.add(simSick);

		AdapterData fastMoney = new AdapterData();
		fastMoney.setResult("Fast Money");
		fastMoney.setCode("Log into the party boat part. Go out then back into the party boat so that you get your NBRs, you will see them at the top by your simoleons. Go to a house or an empty lot. Go to the store and select I think the third tab along, the one with the NBR picture on. Depending on the amount of neighbours you have, select the object you can buy. For example if you have three, you get the swing. Repetitively buy the object and place them down on the property. Pick them up and put them in your inventory. Log out of Facebook through the sims. Go to a property, place them down and sell them. This actually works. I get quite a lot from them but it takes sometime.");
		mItems.add(fastMoney);

		AdapterData partyBoatGift = new AdapterData();
		partyBoatGift.setResult("Party Boat Unlimited Gift");
		// The trailing newline is part of the text, so this card's body ends with an extra blank
		// line.
		partyBoatGift.setCode("Wait for your gift to cool-down *24hrs* & click it to get into the party boat. Gifts will appear for you to collect, redeem it. Don't press back button, instead you press the home button (leaving the game still running). Go to settings > time & date > set 1 day ahead. Go back to game & there will be new gifts for you to claim again (you can do this as many times you want.) NOTE: Once you press the back button you will need to wait for another 24hrs.\n");
		mItems.add(partyBoatGift);

		AdapterData timeCheat = new AdapterData();
		timeCheat.setResult("Time Cheat");
		timeCheat.setCode("One of the most annoying things to me was the time factor -- you had to wait for EVERYTHING. However, I discovered time is device-side, even though the rest of the game is server-side. So if it takes four hours to finish building a house, for example, simply turn off the auto network time on your device and advance the time by four hours. Reopen the game, and wala! The building is finished. After you're done playing, even if you're months in the future, just turn network time on again, and you're good. The gameplay does not revert back, so all your progress using the time exploit is kept!");
		mItems.add(timeCheat);

		AdapterData moveInCheaper = new AdapterData();
		moveInCheaper.setResult("Move In Sims For Cheaper");
		moveInCheaper.setCode("After moving in 4 Sims, it costs 5,000 to move another one in. Instead of spending 5,000, you can get two sims (I used male/female couples, I don't know if you can have a romantic relationship between the same sex) to move in with each other. You have to get their relationship status to partner, then you can move them in. Once you do this, go to the house of the other sim and sell all their rooms. (You will have to go under \"construction\" to sell the room). It will ask if you want to sell and add all the items to your inventory. If you don't want to add items to inventory, then cancel and sell items, then you can sell the room. After you do this, demolish the house. Then you can add a new sim to a house for cheaper.");
		mItems.add(moveInCheaper);

	}

	/**
	 * There is one card layout for every item, so viewType is not consulted.
	 */
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
		// create a new view
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		// Passing the parent gives the inflated card its layout params from the RecyclerView.
		// attachToRoot false leaves attaching to the RecyclerView itself, which adds and removes
		// item views as it scrolls.
		View v = inflater.inflate(R.layout.recycler_view_card_item, viewGroup, false);
		return new ViewHolder(v);
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(ViewHolder viewHolder, int position) {

		// position is expected to run from 0 to getItemCount() - 1. If the list shrank without the
		// adapter being notified, get would throw.
		AdapterData adapterData = mItems.get(position);

		// Text is set on every view, including ones about to be hidden, so a recycled holder never
		// keeps the previous item's text.
		viewHolder.header1.setText(adapterData.getHeaderOne());
		viewHolder.header2.setText(adapterData.getHeaderTwo());
		viewHolder.header3.setText(adapterData.getHeaderThree());
		viewHolder.header4.setText(adapterData.getHeaderFour());

		viewHolder.result.setText(adapterData.getResult());
		viewHolder.example.setText(adapterData.getExample());

		viewHolder.code.setText(adapterData.getCode());
		viewHolder.codeSecond.setText(adapterData.getCodeSecond());
		viewHolder.codeDes.setText(adapterData.getCodeDes());

		// Both branches are needed because holders are recycled. Binding position 0 makes header1
		// VISIBLE for the disclaimer, a later bind of that holder to position 1 sets it GONE, and
		// binding it back to position 0 must make it VISIBLE again. TextUtils.isEmpty treats null
		// and "" alike, so a field that was never set also hides its view.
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

		// Same rule for the title and example views: a view takes up space only when its field has
		// text.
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

		// The body and its two companion views follow the same show-or-hide rule. Every entry here
		// fills the code body, and none sets codeSecond or codeDes.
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


	/**
	 * The count is the list size, eight entries for this adapter, and it limits the positions
	 * passed to onBindViewHolder.
	 */
	@Override
	public int getItemCount() {
		return mItems.size();
	}

	/**
	 * Holds the nine TextViews of one inflated card, so findViewById runs once per created view
	 * rather than on every bind.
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
			// The code field is shown in the view with id sims_result_three, so any layout change
			// must keep that id for the body text.
			code = itemView.findViewById(R.id.sims_result_three);
			codeSecond = itemView.findViewById(R.id.sims_code_second);
			codeDes = itemView.findViewById(R.id.sims_description);
		}
	}
}
