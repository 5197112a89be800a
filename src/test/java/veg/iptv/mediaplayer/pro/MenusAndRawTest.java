/*
 * Inflates each menu resource and compares its item IDs, in order, with an expected list. It also
 * opens every raw resource to check that it has at least one byte.
 */
package veg.iptv.mediaplayer.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusAndRawTest {
	private static final int[] ACTIONS = {R$id.action_search, R$id.action_play, R$id.action_refresh, R$id.action_add,
			R$id.action_settings, R$id.action_sort, R$id.action_edit, R$id.action_help};

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void menusHoldTheirActions() {
		assertMenu(R$menu.actions, ACTIONS);
		// actions_plus must hold the ACTIONS items in the same order, with action_myrecords
		// appended last.
		int[] plus = Arrays.copyOf(ACTIONS, ACTIONS.length + 1);
		plus[ACTIONS.length] = R$id.action_myrecords;
		assertMenu(R$menu.actions_plus, plus);
		assertMenu(R$menu.main, R$id.action_refresh2, R$id.action_settings);
	}

	private void assertMenu(int menuId, int... itemIds) {
		// A PopupMenu on a bare view supplies an empty Menu to inflate into; the size check
		// catches extra or missing items before the order is compared.
		Menu menu = new PopupMenu(context, new View(context)).getMenu();
		new MenuInflater(context).inflate(menuId, menu);
		assertEquals(itemIds.length, menu.size());
		for (int i = 0; i < itemIds.length; i++) {
			assertEquals(itemIds[i], menu.getItem(i).getItemId());
		}
	}

	@Test
	public void rawFilesOpenAndAreNotEmpty() throws Exception {
		for (Field f : R$raw.class.getFields()) {
			try (InputStream in = context.getResources().openRawResource(f.getInt(null))) {
				// read returns -1 at end of stream, so any other first byte shows that the file is
				// not empty.
				assertTrue(f.getName(), in.read() != -1);
			}
		}
	}
}
