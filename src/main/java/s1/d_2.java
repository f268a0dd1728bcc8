/*
 * Handles a permission result: open() runs only when every asked permission is granted, and
 * otherwise a toast lists the denied ones. Here open() starts DrawActivity with the lesson video,
 * three steps, step times 1000 and 2000 and the thumbnail name; subclasses replace open() to start
 * other screens.
 */
package s1;

import android.content.Intent;
import android.widget.Toast;

import cn.hzw.doodledemo.ToolsMainActivity;
import cn.hzw.doodledemo.draw.DrawActivity;

import java.util.List;

import i8.b0_2;

/** Opens the bundled drawing lesson once the permissions are granted; the subclasses open other screens. */
public class d_2 implements b0_2.c_2 {
    public static final String THUMB = "flower.png";
    public final ToolsMainActivity activity;

    public d_2(ToolsMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(boolean allGranted, List<String> granted, List<String> denied) {
        if (allGranted) {
            open();
        } else {
            Toast.makeText(activity, "权限被拒绝: " + denied, Toast.LENGTH_SHORT).show();
        }
    }

    public void open() {
        Intent intent = new Intent(activity, DrawActivity.class);
        intent.putExtra("DRAWURI", "asset:///lesson.mp4");
        intent.putExtra("DRAWSTEPS", 3);
        intent.putExtra("DRAWTIMES", new int[] {1000, 2000});
        intent.putExtra("THUMB", THUMB);
        activity.startActivity(intent);
    }
}
