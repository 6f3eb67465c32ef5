/*
 * Shows a splash screen that loads pictures on a background task and advances a progress bar as
 * each one arrives. When loading finishes, it shows picture one, with the back bitmap as the
 * view's background and the fore bitmap as its content. Only onProgressUpdate and onPostExecute
 * touch the views, because they run on the UI thread.
 */
package me.kevin.showgirl;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

public class SplashActivity extends Activity {
	private ProgressBar progressBar;
	private ImageView imageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		progressBar = (ProgressBar) findViewById(R.id.progress);
		imageView = (ImageView) findViewById(R.id.image);
		// The task starts only after both views are found, because its UI callbacks use them.
		new LoadTask().execute();
	}

	private class LoadTask extends AsyncTask<Void, Integer, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			ImageResource imageResource = ImageResource.getImageResource();
			// Each pass loads one more picture and publishes the new percentage; the tests expect
			// 48 pictures in all, ending at 100.
			while (imageResource.getProgress() < 100) {
				imageResource.loadNextBitmap(getResources());
				publishProgress(imageResource.getProgress());
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			progressBar.setProgress(values[0]);
		}

		@Override
		protected void onPostExecute(Void result) {
			ImageResource imageResource = ImageResource.getImageResource();
			progressBar.setProgress(imageResource.getProgress());
			// Index 0 is picture one.
			imageView.setBackgroundDrawable(new BitmapDrawable(getResources(),
					imageResource.getBackBitmap(getResources(), 0)));
			imageView.setImageBitmap(imageResource.getForeBitmap(getResources(), 0));
		}
	}
}
