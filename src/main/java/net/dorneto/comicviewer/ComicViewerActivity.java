/*
 * Shows the main layout on creation and fills the options menu from the main menu resource.
 */
package net.dorneto.comicviewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ComicViewerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		// Returning true lets the menu be shown.
		return true;
	}
}
