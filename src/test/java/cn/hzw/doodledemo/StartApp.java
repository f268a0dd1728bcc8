/*
 * Prints one line for each view of the launched screen, depth first in child order: its resource
 * entry name or a dash, its class's simple name and any TextView text.
 */
package cn.hzw.doodledemo;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches ToolsMainActivity under Robolectric as the launcher does and prints the screen's views. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zhangjia.wucaihuaju");
        print(Robolectric.buildActivity(ToolsMainActivity.class, launch).setup().get().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Ids above 0x7f000000 belong to the app's own resources; other ids, such as generated
        // ones or -1, have no entry name to look up, so they print as a dash.
        String id = view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : "-";
        System.out.println(id + " " + view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
