/*
 * Robolectric tests walk the app's screens. The launcher intent opens main, and main's button
 * opens the list. Each list button opens its map, and each map shows the drawable named after it.
 * MAPS gives the expected class names in button order.
 */
package com.solronia.strategy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalkTest {

	private static final String[] MAPS = { "arkaden", "bakaara", "bootleg", "carbon", "dome", "downturn",
			"fallen", "hardhat", "interchange", "lockdown", "mission", "outpost", "resistance", "seatown",
			"underground", "village" };

	/**
	 * Loads the class named by a started intent's component and drives it through setup, so the
	 * test exercises the activity that was actually launched.
	 */
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherOpensMainWhoseButtonOpensTheList() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.solronia.strategy");
		Activity home = open(launch);
		assertEquals(main.class, home.getClass());
		home.findViewById(R.id.imageButton1).performClick();
		assertEquals(listofmaps.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachListButtonIsLabelledAndOpensItsMap() throws Exception {
		Activity list = Robolectric.setupActivity(listofmaps.class);
		for (int i = 0; i < MAPS.length; i++) {
			// R.id is read by reflection, so index 0 finds button1; its label must lowercase to
			// the map name.
			Button button = list.findViewById(R.id.class.getField("button" + (i + 1)).getInt(null));
			assertEquals(MAPS[i], button.getText().toString().toLowerCase());
			button.performClick();
			// getNextStartedActivity consumes one intent per call, so each iteration checks only
			// the intent from its own click.
			assertEquals(MAPS[i], open(shadowOf(list).getNextStartedActivity()).getClass().getSimpleName());
		}
	}

	@Test
	public void eachMapShowsItsPicture() throws Exception {
		for (String name : MAPS) {
			Activity map = Robolectric.setupActivity(Class.forName("com.solronia.strategy." + name).asSubclass(Activity.class));
			// The layout's root view must be the ImageView, as the first child of the content
			// frame.
			ImageView picture = (ImageView) map.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
			assertEquals(R.drawable.class.getField(name).getInt(null), shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}
}
