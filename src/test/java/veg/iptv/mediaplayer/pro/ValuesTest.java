/*
 * Reads every array, color, dimension and integer resource through Resources, so any resource that
 * fails to resolve throws. It also checks that paired arrays match, that tab integers are distinct
 * and that the mode attribute reads back as its enum value.
 */
package veg.iptv.mediaplayer.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void arraysReadAndEntriesPairWithIntegerValues() throws Exception {
		for (Field f : R$array.class.getFields()) {
			String name = f.getName();
			String[] items = res.getStringArray(f.getInt(null));
			assertTrue(name, items.length > 0);
			if (name.endsWith("_entries")) {
				// Each x_entries array needs an x_values partner of equal length; a missing
				// partner makes getField throw NoSuchFieldException, which fails the test.
				String[] values = res.getStringArray(R$array.class.getField(name.replace("_entries", "_values")).getInt(null));
				assertEquals(name, items.length, values.length);
			}
			if (name.startsWith("prefs_int_") && name.endsWith("_values")) {
				for (String value : items) {
					// parseInt throws NumberFormatException on a non-integer entry, which fails
					// the test.
					Integer.parseInt(value);
				}
			}
		}
	}

	@Test
	public void colorsDimensAndIntegersResolveAndTabsAreDistinct() throws Exception {
		for (Field f : R$color.class.getFields()) {
			res.getColor(f.getInt(null), null);
		}
		for (Field f : R$dimen.class.getFields()) {
			res.getDimension(f.getInt(null));
		}
		Set<Integer> tabs = new HashSet<>();
		for (Field f : R$integer.class.getFields()) {
			int value = res.getInteger(f.getInt(null));
			if (f.getName().startsWith("tab_")) {
				// Set.add returns false for a value already seen, so two tab_ integers sharing a
				// value fail here, and the count below requires exactly 7 tab_ entries.
				assertTrue(f.getName(), tabs.add(value));
			}
		}
		assertEquals(7, tabs.size());
	}

	@Test
	public void modeAttributeReadsBackAsItsEnumValue() {
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R$attr.mode, "right").build();
		TypedArray a = context.obtainStyledAttributes(attrs, new int[] {R$attr.mode});
		// The string "right" must map to enum value 1; the default of -1 comes back if the
		// attribute was not read.
		assertEquals(1, a.getInt(0, -1));
	}
}
