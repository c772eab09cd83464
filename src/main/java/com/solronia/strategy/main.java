package com.solronia.strategy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the main layout, the home screen; its button opens the list of maps.
 */
public class main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// setContentView must run first; before it, findViewById returns null and this line
		// throws.
		findViewById(R.id.imageButton1).setOnClickListener(v -> startActivity(new Intent(this, listofmaps.class)));
	}

}
