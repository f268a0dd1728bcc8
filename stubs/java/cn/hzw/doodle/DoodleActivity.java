// Stand-in for the doodle library's editor: draws on the picture of "key_doodle_params" and saves it as PNG.
package cn.hzw.doodle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import n1.l_2;

public class DoodleActivity extends Activity {
    public DoodleView doodleView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        l_2 params = (l_2) getIntent().getSerializableExtra("key_doodle_params");
        Bitmap picture = params == null ? null : BitmapFactory.decodeFile(params.d);
        if (picture == null) {
            setResult(-111, new Intent());
            finish();
            return;
        }
        if (params.j) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        doodleView = new DoodleView(this, picture.copy(Bitmap.Config.ARGB_8888, true), params.o, params.l);
        // This stub offers only freehand drawing and one save button, unlike the doodle library's
        // editor, which also has pens, shapes and undo.
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(view -> save());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save);
        root.addView(doodleView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    public void save() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, "doodle_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            doodleView.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            setResult(RESULT_OK, new Intent().putExtra("key_image_path", file.getAbsolutePath()));
        } catch (IOException e) {
            setResult(-111, new Intent());
        }
        finish();
    }
}
