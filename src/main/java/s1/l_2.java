/*
 * Opens the image picker for request 100, exactly as g_2 does.
 */
package s1;

import cn.hzw.doodledemo.ToolsMainActivity;

public class l_2 extends g_2 {
    public l_2(ToolsMainActivity activity) {
        super(activity);
    }
}
