// Stand-in, video player 2.19.1: a plain view holding the player; it renders no video.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import k4.e_2;

public class PlayerView extends FrameLayout {
    public e_2 a;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(e_2 player) {
        a = player;
    }
}
