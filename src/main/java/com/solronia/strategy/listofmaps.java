/*
 * Builds the map-list screen: each of the sixteen buttons is paired by position with a map
 * activity, and a click on a button starts that activity.
 */
package com.solronia.strategy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the listofmaps layout; each button opens its map, in alphabetical order.
 */
public class listofmaps extends Activity {

	/**
	 * BUTTONS[i] opens MAPS[i], so both arrays must keep the same length and order; a shorter MAPS
	 * would throw ArrayIndexOutOfBoundsException in onCreate.
	 */
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16 };
	private static final Class<?>[] MAPS = { arkaden.class, bakaara.class, bootleg.class, carbon.class,
			dome.class, downturn.class, fallen.class, hardhat.class, interchange.class, lockdown.class,
			mission.class, outpost.class, resistance.class, seatown.class, underground.class, village.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listofmaps);
		for (int i = 0; i < BUTTONS.length; i++) {
			// The lambda needs this per-iteration local because it cannot capture the changing
			// loop index.
			Class<?> map = MAPS[i];
			findViewById(BUTTONS[i]).setOnClickListener(v -> startActivity(new Intent(this, map)));
		}
	}

}
