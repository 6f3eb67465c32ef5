/*
 * Checks ImageResource against drawables looked up by name. Robolectric makes Android resources
 * available in a plain JVM test. The tests cover how indices map to files, the last valid index,
 * and how progress is rounded.
 */
package me.kevin.showgirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageResourceTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/** The image that aapt filed under the given name, looked up without R.java. */
	static Bitmap filed(Resources resources, String name) {
		// The package name must match the application's; otherwise getIdentifier finds nothing and
		// returns 0.
		return BitmapFactory.decodeResource(resources,
				resources.getIdentifier(name, "drawable", "me.kevin.showgirl"));
	}

	@Test
	public void indexZeroIsPictureOneAndFortySevenIsPictureFortyEight() {
		ImageResource imageResource = ImageResource.getImageResource();
		// Indices start at zero while file names count from one, so index n maps to p(n+1)i and
		// p(n+1)o.
		assertTrue(imageResource.getForeBitmap(resources, 0).sameAs(filed(resources, "p1i")));
		assertTrue(imageResource.getBackBitmap(resources, 0).sameAs(filed(resources, "p1o")));
		assertTrue(imageResource.getForeBitmap(resources, 47).sameAs(filed(resources, "p48i")));
		assertTrue(imageResource.getBackBitmap(resources, 47).sameAs(filed(resources, "p48o")));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void indexPastTheLastPictureThrows() {
		// The 48 pictures occupy indices 0 to 47, so 48 is one past the end.
		ImageResource.getImageResource().getForeBitmap(resources, 48);
	}

	@Test
	public void progressTruncates() {
		ImageResource imageResource = ImageResource.getImageResource();
		for (int i = 0; i < 7; i++) {
			imageResource.loadNextBitmap(resources);
		}
		assertEquals(7, imageResource.size());
		// With 48 pictures, 7 loaded gives 700 / 48 = 14.58, and the expected 14 shows the
		// fraction is dropped rather than rounded.
		assertEquals(14, imageResource.getProgress());
	}
}
