// Stand-in for the image picker library: lists the pictures in the shared Pictures folder; a tap returns "select_result".
package m1;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists only the PNG and JPEG files directly in the shared Pictures folder and returns just the
 * one tapped path, where the picker library searches the whole media store.
 */
public class a_2 extends ListActivity {
    public final ArrayList<String> a = new ArrayList<>();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.getName().matches("(?i).*\\.(png|jpe?g)")) {
                a.add(file.getPath());
            }
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, a));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        ArrayList<String> result = new ArrayList<>();
        result.add(a.get(position));
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("select_result", result));
        finish();
    }
}
