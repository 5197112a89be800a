/*
 * Robolectric tests that launch MainActivity and check its views and menu, then use reflection
 * over the R$ classes to check that every generated constant names a resource of that same type
 * and entry name.
 */
package veg.iptv.mediaplayer.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.Menu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void mainActivityShowsActivityMainAndTheMainMenu() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setup runs the activity lifecycle through onCreate, so each of these views must already
		// exist in the inflated activity_main.
		for (int id : new int[] {R$id.container, R$id.footbar_button1, R$id.footbar_button2, R$id.footbar_button3}) {
			assertNotNull(activity.findViewById(id));
		}
		Menu menu = Shadows.shadowOf(activity).getOptionsMenu();
		assertEquals(2, menu.size());
		assertEquals(R$id.action_refresh2, menu.getItem(0).getItemId());
		assertEquals(R$id.action_settings, menu.getItem(1).getItemId());
	}

	@Test
	public void everyRFieldIsItsResourceAtItsNumber() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (String type : new String[] {"array", "attr", "color", "dimen", "id", "integer", "layout", "menu", "raw"}) {
			for (Field f : Class.forName("veg.iptv.mediaplayer.pro.R$" + type).getFields()) {
				// The first argument of each assertEquals is the failure message, so a mismatch
				// names the field here and the resource type on the next line.
				assertEquals(f.getName(), type, res.getResourceTypeName(f.getInt(null)));
				assertEquals(type, f.getName(), res.getResourceEntryName(f.getInt(null)));
			}
		}
	}
}
