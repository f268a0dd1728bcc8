/*
 * Shows a drawing video in steps. onCreate reads DRAWURI, DRAWSTEPS and DRAWTIMES from the intent,
 * builds a player that is also stored in the static j.a, and replaces its playlist with a single
 * source for that URI. The play button's PlayClickListener and the back button's listener share
 * step, drawTime and drawTimes, raising and lowering step as the user moves forward and back.
 * PlayClickListener fills handler and pollRunnable, and onDestroy removes that callback before
 * calling player.a_2().
 */
package cn.hzw.doodledemo.draw;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import b6.m;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zhangjia.wucaihuaju.R;

import d6.r_2;
import d6.v;

import e.e_2;

import e6.s0;
import e6.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import k4.b3_2;
import k4.f1_2;
import k4.j1_2;
import k4.j2_2;
import k4.n0_2;
import k4.o2_2;
import k4.r1_2;
import k4.t2_2;
import k4.u_2;
import k4.w_2;
import k4.x0_2;

import l7.h0_2;
import l7.q_2;

import n5.b0_2;
import n5.c0_2;
import n5.l_2;
import n5.p_2;

import p4.f_2;
import p4.o_2;

import q4.g_2;

import t1.b_2;

public class DrawActivity extends e_2 {
    public PlayerView playerView;
    public b3_2 player;
    public Button playButton;
    public Uri drawUri;
    /**
     * The last position passed to player.d0 by the back button; when step is 0 or below, it is
     * reused unchanged.
     */
    public long drawTime;
    /**
     * Counts the steps started so far: it is 0 on creation, raised by PlayClickListener and
     * lowered by the back button.
     */
    public int step;
    /**
     * Read at index step - 2 by the back button, so entry i marks where step i + 2 begins.
     */
    public int[] drawTimes;
    /**
     * Set on each play click, and its pollRunnable callback is removed in onDestroy.
     */
    public Handler handler;
    public Runnable pollRunnable;
    
    @Override
    public void onBackPressed() {
        j.b();
        finish();
        overridePendingTransition(R.anim.activity_slide_from_left, R.anim.activity_slide_to_right);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.activity_slide_from_right, R.anim.activity_slide_to_left);
        setContentView(R.layout.activity_draw);
        drawUri = Uri.parse(getIntent().getStringExtra("DRAWURI"));
        // DRAWSTEPS defaults to -1 when absent, which PlayClickListener treats as already past the
        // last step.
        int drawSteps = getIntent().getIntExtra("DRAWSTEPS", -1);
        drawTimes = getIntent().getIntArrayExtra("DRAWTIMES");
        playerView = findViewById(R.id.playerView);
        playButton = findViewById(R.id.btnPlay);
        Button back = findViewById(R.id.btnBack);

        w_2 builder = new w_2(this);
        m trackSelector = new m(this);
        // Flag t is checked false through e6.a_2.d before each change, and it is set true just
        // before the player is built from this builder.
        e6.a_2.d(!builder.t);
        builder.e = new u_2(trackSelector);
        e6.a_2.d(!builder.t);
        builder.t = true;
        player = new b3_2(builder);
        // The player is published in static j.a here, and onBackPressed calls j.b() before
        // finishing.
        j.a = player;
        playerView.setPlayer(player);

        String versionName = "?";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // keeps "?" as version when the package info is unavailable
        }
        // If the package lookup failed, the agent begins with ExoPlayer/?; the Android release and
        // the fixed library tag follow.
        String userAgent = "ExoPlayer/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ") ExoPlayerLib/2.19.1";

        b_2 listener = new b_2(this);
        r_2 dataSourceFactory = new r_2(this, userAgent, listener);
        g_2 extractorsFactory = new g_2();
        c0_2 extractorFactory = new c0_2(extractorsFactory);
        f_2 drmProvider = new f_2();
        v loadErrorPolicy = new v();

        // media item for the drawing video
        j1_2.c_2.a_2 clippingBuilder = new j1_2.c_2.a_2();
        j1_2.g_2 localConfig = null;
        j1_2.e_2.a_2 drmBuilder = new j1_2.e_2.a_2(null);
        List<m5.a_2> streamKeys = Collections.emptyList();
        q_2 subtitles = h0_2.h;
        j1_2.f_2.a_2 liveBuilder = new j1_2.f_2.a_2();
        j1_2.h_2 requestMetadata = j1_2.h_2.f;
        e6.a_2.d(drmBuilder.b == null || drmBuilder.a != null);
        // localConfig is only made when drawUri is non-null; otherwise requireNonNull below throws
        // before any source is built.
        if (drawUri != null) {
            localConfig = new j1_2.g_2(drawUri, null, drmBuilder.a != null ? new j1_2.e_2(drmBuilder, null) : null, null, streamKeys, null, subtitles, null);
        }
        j1_2.d_2 clipping = clippingBuilder.a();
        j1_2.f_2 liveConfig = new j1_2.f_2(liveBuilder, null);
        r1_2 metadata = r1_2.L;
        j1_2 mediaItem = new j1_2("", clipping, localConfig, liveConfig, metadata, requestMetadata, null);
        Objects.requireNonNull(localConfig);
        j1_2.e_2 drmConfig = localConfig.f;
        o_2 drmManager;
        // DRM settings go through drmProvider only when s0.a is at least JELLY_BEAN_MR2 (18). The
        // provider rebuilds c only when the config differs from the cached b; otherwise the
        // earlier manager is reused.
        if (drmConfig != null && s0.a >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            synchronized (drmProvider.a) {
                if (!s0.a(drmConfig, drmProvider.b)) {
                    drmProvider.b = drmConfig;
                    drmProvider.c = drmProvider.a(drmConfig);
                }
                drmManager = drmProvider.c;
                Objects.requireNonNull(drmManager);
            }
        } else {
            drmManager = o_2.a;
        }
        b0_2 mediaSource = new b0_2(mediaItem, dataSourceFactory, extractorFactory, drmManager, loadErrorPolicy, 1048576, null);

        // replaces the playlist with the single media source
        player.c.a();
        n0_2 playerImpl = player.b;
        playerImpl.C0();
        List sources = Collections.singletonList(mediaSource);
        playerImpl.C0();
        playerImpl.C0();
        playerImpl.n0(playerImpl.g0);
        playerImpl.a0();
        // F is incremented before the playlist changes. Every existing entry in o is removed back
        // to front, and K is replaced through b(0, size).
        playerImpl.F++;
        if (!playerImpl.o.isEmpty()) {
            int size = playerImpl.o.size();
            for (int i = size - 1; i >= 0; i--) {
                playerImpl.o.remove(i);
            }
            playerImpl.K = playerImpl.K.b(0, size);
        }
        
        ArrayList holders = new ArrayList<>();
        // Each source becomes a holder plus a matching n0_2.e_2 at the same index in o, so o and
        // holders stay parallel; K then gets the inserted range through d.
        for (int i = 0; i < sources.size(); i++) {
            p_2 source = (p_2) sources.get(i);
            boolean useLazyPreparation = playerImpl.p;
            j2_2.c_2 holder = new j2_2.c_2(source, useLazyPreparation);
            holders.add(holder);
            List<n0_2.e_2> holderInfos = playerImpl.o;
            Object uid = holder.b;
            l_2.a_2 timeline = holder.a.o;
            holderInfos.add(i, new n0_2.e_2(uid, timeline));
        }
        playerImpl.K = playerImpl.K.d(0, holders.size());

        t2_2 playlistTimeline = new t2_2(playerImpl.o, playerImpl.K);
        if (!playlistTimeline.q() && -1 >= playlistTimeline.l) {
            throw new f1_2(playlistTimeline, -1, -9223372036854775807L);
        }
        int windowIndex = playlistTimeline.a(playerImpl.E);
        o2_2 playbackInfo = playerImpl.q0(playerImpl.g0, playlistTimeline, playerImpl.r0(playlistTimeline, windowIndex, -9223372036854775807L));
        int state = playbackInfo.e;
        // The state is left as is when windowIndex is -1 or the state is 1. Otherwise it becomes 2
        // for a window inside a non-empty timeline and 4 past its end; for example, window 0 of a
        // one-window timeline gives 2.
        if (windowIndex != -1 && state != 1) {
            if (!playlistTimeline.q() && windowIndex < playlistTimeline.l) {
                state = 2;
            } else {
                state = 4;
            }
        }
        o2_2 newPlaybackInfo = playbackInfo.e(state);
        x0_2 internalPlayer = playerImpl.k;
        long startPosition = s0.L(-9223372036854775807L);
        n5.h0_2 shuffleOrder = playerImpl.K;
        t_2 handlerWrapper = internalPlayer.k;
        x0_2.a_2 mediaSources = new x0_2.a_2(holders, shuffleOrder, windowIndex, startPosition, null);
        ((e6.n0_2) handlerWrapper).c(17, mediaSources).b();
        playerImpl.A0(newPlaybackInfo, 0, 1, !playerImpl.g0.b.a.equals(newPlaybackInfo.b.a) && !playerImpl.g0.a.q(), 4, playerImpl.m0(newPlaybackInfo), -1, false);

        player.c.a();
        player.b.f();

        playButton.setText("开始绘画");
        playButton.setOnClickListener(new PlayClickListener(this, back, drawSteps));
        // step is still its default 0 here, so the back button always starts dark gray and
        // disabled.
        if (this.step != 0) {
            back.setBackground(z.a_2.c_2.b(this, R.drawable.bg_black));
            back.setEnabled(true);
        }
        else {
            back.setBackground(z.a_2.c_2.b(this, R.drawable.bg_dark_gray));
            back.setEnabled(false);
        }
        back.setOnClickListener(new View.OnClickListener(){

            @Override
            public final void onClick(View view) {
                DrawActivity drawActivity = DrawActivity.this;
                Button backButton = back;
                Log.e("TAG", "onClick: " + drawActivity.step);
                // With step 3 and drawTimes {4000, 9000}, drawTime becomes drawTimes[1] = 9000 and
                // step drops to 2; at step 1 drawTime goes to 0.
                int n = drawActivity.step;
                if (n == 1) {
                    drawActivity.drawTime = 0L;
                } else if (n > 0) {
                    // seek to where the current step started
                    drawActivity.drawTime = drawActivity.drawTimes[n - 2];
                }
                drawActivity.player.d0(drawActivity.drawTime, 5);
                drawActivity.player.i(false);
                // Reaching 0 resets the label to Start Draw and disables back again. Any other
                // value shows Step n with back enabled, which also replaces a Start Coloring
                // label.
                if (--drawActivity.step == 0) {
                    drawActivity.playButton.setText("Start Draw");
                    backButton.setBackground(z.a_2.c_2.b(drawActivity, R.drawable.bg_dark_gray));
                    backButton.setEnabled(false);
                } else {
                    drawActivity.playButton.setText("Step " + drawActivity.step);
                    backButton.setBackground(z.a_2.c_2.b(drawActivity, R.drawable.bg_black));
                    backButton.setEnabled(true);
                }
            }
        });
        this.findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.e("TAG", "false" + "onResume: " + drawUri);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback stops the 100 ms repost loop from running on after the screen is
        // gone; both fields stay null until the first play click.
        if (this.handler != null && this.pollRunnable != null) {
            this.handler.removeCallbacks(this.pollRunnable);
        }
        // releases the player, so its media does not outlive the screen
        player.a_2();
    }
}
