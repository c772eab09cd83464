/*
 * Loads the fallen layout as this screen's content right after base setup.
 */
package com.solronia.strategy;

import android.app.Activity;
import android.os.Bundle;

public class fallen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fallen);
	}

}
