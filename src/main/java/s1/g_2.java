package s1;

import android.content.Intent;

import cn.hzw.doodledemo.ToolsMainActivity;

/** Opens the image picker for request 100 once the permissions are granted. */
public class g_2 extends d_2 {
    public g_2(ToolsMainActivity activity) {
        super(activity);
    }

    @Override
    public void open() {
        activity.startActivityForResult(new Intent(activity, m1.a_2.class), 100);
    }
}
