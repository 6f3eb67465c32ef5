/*
 * Holds one shared instance that knows 48 pictures, each with a fore and a back drawable at the
 * same index in two parallel ID arrays. Either version can be decoded on demand, or fore bitmaps
 * can be decoded one per call into a list so loading can be tracked as a percentage.
 * getImageResource must run first, because it is what fills the ID arrays.
 */
package me.kevin.showgirl;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

public class ImageResource {
	/**
	 * Element k is always the decoded picI[k], because loadNextBitmap uses the current size as the
	 * next index.
	 */
	private List<Bitmap> bitmapResource;
	private static ImageResource imageResource;
	/**
	 * Static, but assigned only in the constructor, so both stay null until getImageResource first
	 * runs.
	 */
	private static int[] picI , picO;
	private ImageResource(){
		bitmapResource=new ArrayList<Bitmap>();
		picI= new int[] { R.drawable.p1i, R.drawable.p2i, R.drawable.p3i,
				R.drawable.p4i, R.drawable.p5i, R.drawable.p6i, R.drawable.p7i,
				R.drawable.p8i, R.drawable.p9i, R.drawable.p10i,
				R.drawable.p11i, R.drawable.p12i, R.drawable.p13i,
				R.drawable.p14i, R.drawable.p15i, R.drawable.p16i,
				R.drawable.p17i, R.drawable.p18i, R.drawable.p19i,
				R.drawable.p20i, R.drawable.p21i, R.drawable.p22i,
				R.drawable.p23i, R.drawable.p24i, R.drawable.p25i,
				R.drawable.p26i, R.drawable.p27i, R.drawable.p28i,
				R.drawable.p29i,
				 R.drawable.p30i, R.drawable.p31i,
				R.drawable.p32i, R.drawable.p33i, R.drawable.p34i,
				R.drawable.p35i, R.drawable.p36i, R.drawable.p37i,
				R.drawable.p38i, R.drawable.p39i, R.drawable.p40i,
				R.drawable.p41i, R.drawable.p42i, R.drawable.p43i,
				R.drawable.p44i, R.drawable.p45i, R.drawable.p46i,
				R.drawable.p47i, R.drawable.p48i };
		picO = new int[] { R.drawable.p1o, R.drawable.p2o, R.drawable.p3o,
				R.drawable.p4o, R.drawable.p5o, R.drawable.p6o, R.drawable.p7o,
				R.drawable.p8o, R.drawable.p9o, R.drawable.p10o,
				R.drawable.p11o, R.drawable.p12o, R.drawable.p13o,
				R.drawable.p14o, R.drawable.p15o, R.drawable.p16o,
				R.drawable.p17o, R.drawable.p18o, R.drawable.p19o,
				R.drawable.p20o, R.drawable.p21o, R.drawable.p22o,
				R.drawable.p23o, R.drawable.p24o, R.drawable.p25o,
				R.drawable.p26o, R.drawable.p27o, R.drawable.p28o,
				R.drawable.p29o,
				 R.drawable.p30o, R.drawable.p31o,
				R.drawable.p32o, R.drawable.p33o, R.drawable.p34o,
				R.drawable.p35o,R.drawable.p36o,
				R.drawable.p37o,R.drawable.p38o, R.drawable.p39o, R.drawable.p40o,
				R.drawable.p41o, R.drawable.p42o, R.drawable.p43o,
				R.drawable.p44o, R.drawable.p45o, R.drawable.p46o,
				R.drawable.p47o, R.drawable.p48o };
	}
	/**
	 * Creates the instance on the first call and returns that same one on later calls.
	 */
	public static ImageResource  getImageResource(){
		if(imageResource==null){
			imageResource=new ImageResource();
		}
		return imageResource;
	}
	/**
	 * index must lie in 0..47, or array access throws; each call decodes a new bitmap, with
	 * nothing cached.
	 */
	public   Bitmap getBackBitmap(Resources resources, int index){
		return BitmapFactory.decodeResource(resources, picO[index]);
	}
	public Bitmap getForeBitmap(Resources resources, int index) {
		return BitmapFactory.decodeResource(resources, picI[index]);
	}

	/**
	 * Decodes the fore bitmap of the next picture not yet loaded and keeps it.
	 */
	public void loadNextBitmap(Resources resources) {
		// After all 48 are loaded, a further call asks for index 48 and throws.
		bitmapResource.add(getForeBitmap(resources, bitmapResource.size()));
	}

	public int size() {
		return bitmapResource.size();
	}

	public int getProgress() {
		// Multiplying by 100.0 first keeps the division in floating point, e.g. 1 loaded gives
		// 2.08, cast to 2; 12 gives 25; 48 gives 100.
		return (int) (100.0 * bitmapResource.size() / picI.length);
	}
}
