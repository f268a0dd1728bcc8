/*
 * Drives the play button of DrawActivity and uses the button label as its state. While the label
 * is not Start Coloring, a click with player.x() false raises step, calls player.i(true) and
 * starts a 100 ms polling runnable. Once step reaches steps, the label turns to Start Coloring,
 * and the next click opens ColoringBookActivity.
 */
package cn.hzw.doodledemo.draw;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import cn.hzw.doodledemo.new_color.activity.ColoringBookActivity;

import com.zhangjia.wucaihuaju.R;

import k4.e_2;

import z.a_2;

public class PlayClickListener implements View.OnClickListener {
    public final DrawActivity drawActivity;
    public final Button backButton;
    public final int steps;

    public PlayClickListener(DrawActivity drawActivity, Button backButton, int steps) {
        this.drawActivity = drawActivity;
        this.backButton = backButton;
        this.steps = steps;
    }

    @Override
    public void onClick(View view) {
        // Back is enabled on every click, even one that ends up changing nothing else.
        this.backButton.setBackground(a_2.c_2.b(this.drawActivity, R.drawable.bg_black));
        this.backButton.setEnabled(true);
        if (!this.drawActivity.playButton.getText().equals("Start Coloring")) {
            e_2 basePlayer = this.drawActivity.player;
            if (basePlayer != null && !basePlayer.x()) {
                Log.e("TAG", this.drawActivity.step + " onClick: " + this.steps);
                // With steps 3, clicks show Step 1 and then Step 2; the third click raises step to
                // 3 and is relabelled at once. With steps -1, no step starts and the label flips
                // immediately.
                if (this.drawActivity.step <= this.steps) {
                    this.drawActivity.step++;
                    this.drawActivity.playButton.setText("Step " + this.drawActivity.step);
                    this.drawActivity.player.i(true);
                    this.drawActivity.handler = new Handler();
                    this.drawActivity.pollRunnable = new Runnable(){

                        @Override
                        public final void run() {
                            if (PlayClickListener.this.drawActivity.player == null) {
                                return;
                            }
                            // checks again every 100 ms while the step is running
                            if (PlayClickListener.this.drawActivity.player.x() && PlayClickListener.this.drawActivity.step <= PlayClickListener.this.steps) {
                                PlayClickListener.this.drawActivity.handler.postDelayed(PlayClickListener.this.drawActivity.pollRunnable, 100L);
                            }
                        }
                    };
                    this.drawActivity.handler.postDelayed(this.drawActivity.pollRunnable, 100L);
                }
                if (this.drawActivity.step >= this.steps) {
                    this.drawActivity.playButton.setText("Start Coloring");
                }
            }
            return;
        }
        v1.a_2.a = false;
        Intent intent = new Intent(this.drawActivity, ColoringBookActivity.class);
        intent.putExtra("bigpic", "assets://SecretGarden/" + this.drawActivity.getIntent().getStringExtra("THUMB"));
        intent.putExtra("LEARN", true);
        this.drawActivity.startActivity(intent);
    }
}
