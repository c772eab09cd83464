/*
 * Creates its screen by calling base onCreate, then showing the village layout resource.
 */
package com.solronia.strategy;

import android.app.Activity;
import android.os.Bundle;

public class village extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.village);
		}

		

}
