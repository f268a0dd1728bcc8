package t1;

import cn.hzw.doodledemo.draw.DrawActivity;

/** The data-source listener that DrawActivity hands to the player's data source factory. */
public class b_2 {
    public final DrawActivity activity;

    public b_2(DrawActivity activity) {
        this.activity = activity;
    }
}
