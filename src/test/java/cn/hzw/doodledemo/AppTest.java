/*
 * Drives ToolsMainActivity's buttons under Robolectric and follows each into the screen it starts.
 * The helpers grant permissions, click and return the next started intent, set up an activity from
 * an intent, and send a down-move-up stroke. Each test then checks what the screen produced:
 * addresses, request codes, toasts, saved or filled pixels, or the lesson player's state.
 */
package cn.hzw.doodledemo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.hzw.doodle.DoodleActivity;
import cn.hzw.doodle.DoodleView;
import cn.hzw.doodledemo.draw.DrawActivity;
import cn.hzw.doodledemo.guide.DoodleGuideActivity;
import cn.hzw.doodledemo.new_color.activity.ColoringBookActivity;

import com.cln.setting.SettSetActivity;
import com.zhangjia.wucaihuaju.R;

import core.slot.SlotTable;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own freshly set-up
     * ToolsMainActivity.
     */
    private final ToolsMainActivity tools = Robolectric.setupActivity(ToolsMainActivity.class);

    private Intent click(int id, boolean grant) {
        if (grant) {
            // When they are granted first, b0_2 finds nothing missing and calls back at once, so
            // the screen opens directly; otherwise Robolectric leaves them denied and a request is
            // made.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
        }
        tools.findViewById(id).performClick();
        // Takes the next started intent off the queue, or gives null when nothing was started.
        return shadowOf(tools).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void stroke(View view, float x, float y) {
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down is pinned at y 10 while move and up use y, so the stroke is one vertical line;
            // with y near the bottom it crosses the middle.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, action == MotionEvent.ACTION_DOWN ? 10 : y, 0));
        }
    }

    @Test
    public void startShowsToolsAndConfiguresLoaderOnce() {
        assertTrue(tools.findViewById(R.id.kaiqi_ll) instanceof LinearLayout);
        u7.e_2 configuration = g2.a_2.a.a;
        assertNotNull(configuration.l);
        Robolectric.setupActivity(ToolsMainActivity.class);
        // A second ToolsMainActivity must leave the same configuration object, so the loader is
        // configured only once.
        assertSame(configuration, g2.a_2.a.a);
        SlotTable table = new SlotTable(null, 3);
        assertEquals(3, table.values.length);
        assertEquals(3, table.elements.length);
    }

    @Test
    public void settingsOpenTheirAddresses() {
        // Settings opens without permissions; child 0 of the content frame is SettSetActivity's
        // list.
        ViewGroup content = start(SettSetActivity.class, click(R.id.btn_setting, false)).findViewById(android.R.id.content);
        ViewGroup list = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < 2; i++) {
            list.getChildAt(i).performClick();
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(i == 0 ? a0.b_2.e : a0.b_2.f, view.getDataString());
        }
    }

    @Test
    public void grantedButtonsOpenTheirScreens() {
        for (int id : new int[] {R.id.wode_huaben_iv, R.id.yihua_one, R.id.yihua_two}) {
            click(id, true);
            // Each of the three buttons is expected to start an activity for result with request
            // code 100.
            assertEquals(100, shadowOf(tools).getNextStartedActivityForResult().requestCode);
        }
    }

    @Test
    public void refusedRequestOpensNothing() {
        // With permissions missing, the request is expected to show k_2's storage-and-camera
        // explanation first; ask is the system permission request that follows.
        Intent ask = click(R.id.yihua_one, false);
        assertEquals(s1.k_2.a.message, ShadowToast.getTextOfLatestToast());
        // An empty answer grants nothing, and b0_2 rechecks each permission instead of reading the
        // results, so all stay denied: s toasts c_2's settings message, the callback's denial
        // toast follows, and nothing opens.
        shadowOf(tools).receiveResult(ask, Activity.RESULT_OK, new Intent());
        assertTrue(ShadowToast.showedToast(s1.c_2.a.message));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("权限被拒绝"));
        assertNull(shadowOf(tools).getNextStartedActivity());
    }

    @Test
    public void photoDoodleSavesTheStroke() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Puts a picture in public Pictures so the picker has an item 0.
        Files.copy(tools.getAssets().open("SecretGarden/flower.png"), new File(pictures, "photo.png").toPath());
        Intent pick = click(R.id.wode_huaben_iv, true);
        ListActivity picker = start(m1.a_2.class, pick);
        picker.getListView().performItemClick(null, 0, 0);
        // Returning the picker's result makes ToolsMainActivity start the doodle editor for
        // result, which is read next as edit.
        shadowOf(tools).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Intent edit = shadowOf(tools).getNextStartedActivityForResult().intent;
        DoodleActivity doodle = start(DoodleActivity.class, edit);
        stroke(doodle.doodleView, doodle.doodleView.getWidth() / 2f, doodle.doodleView.getHeight() - 10);
        doodle.save();
        Intent saved = shadowOf(doodle).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(doodle).getResultCode());
        assertEquals(Color.RED, BitmapFactory.decodeFile(saved.getStringExtra("key_image_path")).getPixel(32, 32));
        shadowOf(tools).receiveResult(edit, Activity.RESULT_OK, saved);
        assertEquals("图片保存到: " + saved.getStringExtra("key_image_path"), ShadowToast.getTextOfLatestToast());

        // This run reuses the same params with a path that doesn't exist: the editor decodes no
        // picture and returns -111 without a layout, and ToolsMainActivity is expected to toast
        // error.
        n1.l_2 params = (n1.l_2) edit.getSerializableExtra("key_doodle_params");
        params.d = "/missing.png";
        edit.putExtra("key_doodle_params", params);
        DoodleActivity broken = start(DoodleActivity.class, edit);
        assertEquals(-111, shadowOf(broken).getResultCode());
        shadowOf(tools).receiveResult(edit, -111, shadowOf(broken).getResultIntent());
        assertEquals("error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freeDrawingMarksTheCanvas() {
        DoodleGuideActivity guide = start(DoodleGuideActivity.class, click(R.id.ziyouhua_iv, false));
        DoodleView canvas = guide.doodleView;
        stroke(canvas, canvas.getWidth() / 2f, canvas.getHeight() - 10);
        // DoodleView scales touches by bitmap size over view size, so the view's middle column
        // maps to the bitmap's middle column and the stroke passes through its centre.
        assertEquals(Color.BLACK, canvas.bitmap.getPixel(canvas.bitmap.getWidth() / 2, canvas.bitmap.getHeight() / 2));
    }

    @Test
    public void quickColouringFillsOnlyTheTouchedArea() {
        Intent open = click(R.id.kuaisu_tianse_iv, true);
        assertFalse(open.getBooleanExtra("LEARN", true));
        ColoringBookActivity coloring = start(ColoringBookActivity.class, open);
        View picture = coloring.pictureView;
        picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, picture.getWidth() / 2f, picture.getHeight() / 2f, 0));
        // No swatch was tapped, so fill uses COLORS[0]; the black and white pixels checked next
        // lie outside the filled area and are expected to keep their colour.
        assertEquals(ColoringBookActivity.COLORS[0], coloring.picture.getPixel(32, 32));
        assertEquals(Color.BLACK, coloring.picture.getPixel(32, 12));
        assertEquals(Color.WHITE, coloring.picture.getPixel(1, 1));

        ColoringBookActivity broken = start(ColoringBookActivity.class, new Intent().putExtra("bigpic", "assets://none.png"));
        // A missing asset makes the load throw, so the screen finishes.
        assertTrue(broken.isFinishing());
    }

    @Test
    public void lessonPlaysStepByStepThenOpensColouring() {
        ActivityController<DrawActivity> screen = Robolectric.buildActivity(DrawActivity.class, click(R.id.kaiqi_ll, true)).setup();
        DrawActivity lesson = screen.get();
        Button play = lesson.findViewById(R.id.btnPlay);
        Button back = lesson.findViewById(R.id.btnBack);
        // Each play click advances the label; the player is expected to play right after the first
        // click only, and to stop once the main looper runs its queued messages.
        for (String label : new String[] {"Step 1", "Step 2", "Start Coloring"}) {
            play.performClick();
            assertEquals(label, play.getText().toString());
            assertEquals(label.equals("Step 1"), lesson.player.x());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(lesson.player.x());
        }
        play.performClick();
        Intent coloring = shadowOf(lesson).getNextStartedActivity();
        assertEquals("assets://SecretGarden/flower.png", coloring.getStringExtra("bigpic"));
        assertTrue(coloring.getBooleanExtra("LEARN", false));

        for (String label : new String[] {"Step 2", "Step 1", "Start Draw"}) {
            int step = lesson.step;
            back.performClick();
            // Each back click is expected to seek to 0 from step 1, to drawTimes[0] from step 2
            // and to drawTimes[1] from step 3.
            assertEquals(step == 1 ? 0 : lesson.drawTimes[step - 2], lesson.player.b.a0());
            assertEquals(label, play.getText().toString());
        }
        assertFalse(back.isEnabled());
        play.performClick();
        // Leaving through ivBack stops playback; destroying the screen is expected to leave the
        // player's b.g0.e at 1.
        lesson.findViewById(R.id.ivBack).performClick();
        assertTrue(lesson.isFinishing());
        assertFalse(lesson.player.x());
        screen.destroy();
        assertEquals(1, lesson.player.b.g0.e);
    }
}
