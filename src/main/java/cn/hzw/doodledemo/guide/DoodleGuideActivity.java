/*
 * Wraps a display-sized white bitmap in a DoodleView with a black brush of size 8 and shows that
 * view alone.
 */
package cn.hzw.doodledemo.guide;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;

import cn.hzw.doodle.DoodleView;

import e.e_2;

/** Free drawing on a blank white canvas. */
public class DoodleGuideActivity extends e_2 {
    public DoodleView doodleView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // eraseColor needs the mutable bitmap that createBitmap gives; without the erase the
        // canvas would start transparent.
        Bitmap canvas = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        canvas.eraseColor(Color.WHITE);
        doodleView = new DoodleView(this, canvas, Color.BLACK, 8.0f);
        setContentView(doodleView);
    }
}
