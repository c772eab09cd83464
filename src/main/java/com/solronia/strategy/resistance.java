package com.solronia.strategy;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the resistance layout; the activity has no state or handlers of its own.
 */
public class resistance extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The test expects this layout's root view to be an ImageView showing drawable resistance.
		setContentView(R.layout.resistance);
	}

}
