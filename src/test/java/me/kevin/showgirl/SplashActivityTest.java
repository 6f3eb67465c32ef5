/*
 * Starts SplashActivity through Robolectric's full lifecycle and waits for the background load to
 * reach the UI. It then checks that progress is complete and all 48 pictures are held. It also
 * checks that picture one's fore and back images are on screen.
 */
package me.kevin.showgirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startLoadsAllPicturesAndShowsPictureOne() throws InterruptedException {
		SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ImageView image = (ImageView) activity.findViewById(R.id.image);
		ProgressBar progress = (ProgressBar) activity.findViewById(R.id.progress);
		// The pictures load on a background thread; its results reach the main looper.
		for (int i = 0; i < 600 && image.getDrawable() == null; i++) {
			Thread.sleep(50);
			// Runs the queued main-looper tasks, so progress updates and onPostExecute actually
			// execute; without this the drawable would stay null.
			shadowOf(Looper.getMainLooper()).idle();
		}
		Resources resources = activity.getResources();
		// If the wait ran out, the failure shows up in these assertions, not in the loop.
		assertEquals(100, progress.getProgress());
		assertEquals(48, ImageResource.getImageResource().size());
		// The fore bitmap is the content and the back bitmap the background, matching
		// setImageBitmap and setBackgroundDrawable in the activity.
		assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap()
				.sameAs(ImageResourceTest.filed(resources, "p1i")));
		assertTrue(((BitmapDrawable) image.getBackground()).getBitmap()
				.sameAs(ImageResourceTest.filed(resources, "p1o")));
	}
}
