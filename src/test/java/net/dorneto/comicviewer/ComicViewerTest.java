/*
 * Robolectric tests that check the generated resource ids and that the activity starts with its
 * layout and menu.
 */
package net.dorneto.comicviewer;

import static org.junit.Assert.*;

import android.view.Menu;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ComicViewerTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each field of each R inner class must map back to the name package:type/field, so an id
		// and its resource agree.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("net.dorneto.comicviewer:" + type.getSimpleName() + "/" + field.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void startsOnTheMainScreenWithItsMenu() {
		ComicViewerActivity activity = Robolectric.buildActivity(ComicViewerActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.viewer));
		// A PopupMenu anchored on the title view supplies a fresh empty Menu for the activity to
		// inflate into.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.title)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("About", menu.findItem(R.id.MENU_ABOUT).getTitle());
	}
}
