/*
 * Loads the bigpic picture as a mutable copy and shows it under a row of four colour swatches.
 * Tapping a swatch sets color; a touch-down on the picture is mapped to picture pixels and passed
 * to fill, which recolours the pixel array in place and redraws the view.
 */
package cn.hzw.doodledemo.new_color.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayDeque;

import e.e_2;

/** Colouring: shows "bigpic" and fills the touched area with the colour of the chosen swatch. */
public class ColoringBookActivity extends e_2 {
    public static final int[] COLORS = {0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835};
    public Bitmap picture;
    public ImageView pictureView;
    public int color = COLORS[0];

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            // fill writes into this bitmap, hence the mutable copy; any exception here, such as a
            // missing asset, toasts and finishes the screen.
            picture = g2.a_2.a.c(getIntent().getStringExtra("bigpic")).copy(Bitmap.Config.ARGB_8888, true);
        } catch (Exception e) {
            Toast.makeText(this, "图片加载失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout swatches = new LinearLayout(this);
        for (int swatchColor : COLORS) {
            View swatch = new View(this);
            swatch.setBackgroundColor(swatchColor);
            swatch.setOnClickListener(view -> color = swatchColor);
            swatches.addView(swatch, new LinearLayout.LayoutParams(0, 96, 1));
        }
        pictureView = new ImageView(this);
        pictureView.setScaleType(ImageView.ScaleType.FIT_XY);
        pictureView.setImageBitmap(picture);
        pictureView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // FIT_XY scales each axis linearly: a 540-pixel-wide picture in a 1080-pixel view
                // maps a touch at x 300 to pixel 150.
                fill((int) (event.getX() * picture.getWidth() / view.getWidth()), (int) (event.getY() * picture.getHeight() / view.getHeight()));
            }
            return true;
        });
        root.addView(swatches);
        root.addView(pictureView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    /** Fills the pixels of the touched colour that join the point at x, y. */
    public void fill(int x, int y) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        int target = pixels[y * width + x];
        // Needed: if the area already has the colour, painted pixels would still match target and
        // be pushed again forever.
        if (target == color) {
            return;
        }
        ArrayDeque<Integer> todo = new ArrayDeque<>();
        todo.push(y * width + x);
        while (!todo.isEmpty()) {
            int at = todo.pop();
            if (pixels[at] != target) {
                continue;
            }
            pixels[at] = color;
            for (int next : new int[] {at - 1, at + 1, at - width, at + width}) {
                // Left and right neighbours must stay on the same row, and up and down must stay
                // in range: with width 10, at 20 is row 2, column 0, and 19 is row 1, column 9, so
                // 19 is rejected rather than wrapping.
                if (next >= 0 && next < pixels.length && (next / width == at / width || next % width == at % width)) {
                    todo.push(next);
                }
            }
        }
        picture.setPixels(pixels, 0, width, 0, 0, width, height);
        pictureView.invalidate();
    }
}
