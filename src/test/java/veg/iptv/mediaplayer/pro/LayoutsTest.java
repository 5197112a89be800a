/*
 * Inflates every layout in R$layout, then checks that each view ID in R$id is found in at least
 * one of them, skipping menu actions and NOT_VIEWS. It also checks that each player_control_
 * layout holds the full block of player control IDs.
 */
package veg.iptv.mediaplayer.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	/** IDs of enum values and of the selected_view item, which no layout holds. */
	private static final Set<String> NOT_VIEWS = Set.of("none", "adjust_width", "adjust_height", "left", "right", "margin", "fullscreen", "selected_view");

	private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

	@Test
	public void everyLayoutInflatesAndEveryViewIdIsInOne() throws Exception {
		List<View> roots = new ArrayList<>();
		for (Field f : R$layout.class.getFields()) {
			// Inflating with a null parent only checks that the layout builds, and keeping the
			// roots lets every ID be searched across all layouts.
			roots.add(inflater.inflate(f.getInt(null), null));
		}
		for (Field f : R$id.class.getFields()) {
			if (NOT_VIEWS.contains(f.getName()) || f.getName().startsWith("action_")) {
				continue;
			}
			boolean found = false;
			for (View root : roots) {
				// The |= keeps found true once any root holds the ID.
				found |= root.findViewById(f.getInt(null)) != null;
			}
			assertTrue(f.getName(), found);
		}
	}

	@Test
	public void everyPlayerControlLayoutHoldsThePlayerControls() throws Exception {
		int layouts = 0;
		for (Field layout : R$layout.class.getFields()) {
			if (layout.getName().startsWith("player_control_")) {
				layouts++;
				View root = inflater.inflate(layout.getInt(null), null);
				for (Field id : R$id.class.getFields()) {
					int value = id.getInt(null);
					// The controls are every ID whose number lies between these two constants
					// inclusive, so any ID generated between them must appear in every
					// player_control_ layout.
					if (value >= R$id.layoutPlayerPanel && value <= R$id.textPanelPlayerControlTrimDummyRight) {
						assertNotNull(layout.getName() + " " + id.getName(), root.findViewById(value));
					}
				}
			}
		}
		// Guards the prefix match: exactly 22 player_control_ layouts must have been checked.
		assertEquals(22, layouts);
	}
}
