/*
 * Starts the activity under Robolectric and asserts that the first child of its content view is a
 * layout holding an AdView at index 1.
 */
package braveria.khanapakana.zarnaksidhwarecipesinurdu;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class chefZarnakSidhwaTest {

	@Test
	public void showsPageThenBanner() {
		ViewGroup content = Robolectric.setupActivity(chefZarnakSidhwa.class).findViewById(android.R.id.content);
		// If the first child is not a layout, the cast throws and the test fails; if there is no
		// second child, getChildAt gives null and instanceof is false.
		assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(1) instanceof AdView);
	}
}
