package s1;

import android.content.Intent;

import cn.hzw.doodledemo.ToolsMainActivity;
import cn.hzw.doodledemo.new_color.activity.ColoringBookActivity;

/** Opens quick colouring on the bundled picture once the permissions are granted. */
public class j_2 extends d_2 {
    public j_2(ToolsMainActivity activity) {
        super(activity);
    }

    @Override
    public void open() {
        Intent intent = new Intent(activity, ColoringBookActivity.class);
        intent.putExtra("bigpic", "assets://SecretGarden/" + THUMB);
        intent.putExtra("LEARN", false);
        activity.startActivity(intent);
    }
}
