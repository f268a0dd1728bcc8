/*
 * Behaves exactly as g_2, opening the image picker for request 100.
 */
package s1;

import cn.hzw.doodledemo.ToolsMainActivity;

public class o_2 extends g_2 {
    public o_2(ToolsMainActivity activity) {
        super(activity);
    }
}
