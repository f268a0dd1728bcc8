/*
 * Acts as the tools menu: onCreate fills in and installs a shared configuration for g2.a_2.a, with
 * on-disk storage under uil-images folders and an in-memory store, then wires each button to
 * settings, the doodle guide, or a permission request. A result for request 100 that carries a
 * select_result list opens DoodleActivity on the first path with request 101. The result of 101
 * either toasts the saved path or, for result code -111, shows an error. Installing the
 * configuration is guarded so that only the first call takes effect.
 */
package cn.hzw.doodledemo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import cn.hzw.doodle.DoodleActivity;
import cn.hzw.doodledemo.guide.DoodleGuideActivity;

import com.cln.setting.SettSetActivity;
import com.zhangjia.wucaihuaju.R;

import e.e_2;

import i8.b0_2;

import java.io.File;
import java.util.ArrayList;

import n1.l_2;

import r7.b_2;

import s1.f_2;
import s1.h_2;
import s1.i_2;
import s1.j_2;
import s1.k_2;
import s1.m;
import s1.n_2;
import s1.o_2;

import u7.g_2;

public class ToolsMainActivity extends e_2 {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request codes other than 100 and 101 are dropped right after the superclass has seen
        // them.
        if (requestCode != 100) {
            if (requestCode != 101) {
                return;
            }
            // For 101 a null intent ends handling, whatever the result code is.
            if (intent == null) {
                return;
            }
            // A missing or empty path shows no toast, and only -111 shows the error toast.
            if (resultCode == RESULT_OK) {
                String stringExtra = intent.getStringExtra("key_image_path");
                if (!TextUtils.isEmpty(stringExtra)) {
                    Toast.makeText(this, "图片保存到: " + stringExtra, Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            } else if (resultCode == -111) {
                Toast.makeText(getApplicationContext(), "error", Toast.LENGTH_SHORT).show();
                return;
            } else {
                return;
            }
        }
        // For 100 the same null check applies before the list is read.
        if (intent == null) {
            return;
        }
        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("select_result");
        // Only element 0 is used: with three selected paths the other two are ignored, and a null
        // or empty list starts nothing.
        if (stringArrayListExtra != null && stringArrayListExtra.size() > 0) {
            Log.d("Doodle", stringArrayListExtra.get(0));
            // Parameters for the editor: j and p are true, d is the chosen path, l is 6.0f and o
            // is the colour int Color.RED, 0xFFFF0000.
            l_2 params = new l_2();
            params.j = true;
            params.d = stringArrayListExtra.get(0);
            params.l = 6.0f;
            params.o = Color.RED;
            params.p = true;
            Intent doodleIntent = new Intent(this, DoodleActivity.class);
            doodleIntent.putExtra("key_doodle_params", params);
            // Request 101 brings the editor's result back into the branch above.
            startActivityForResult(doodleIntent, 101);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_m_t);
        u7.d_2 imageLoader = g2.a_2.a;
        u7.e_2.b_2 builder = new u7.e_2.b_2(this);
        // With f true, the default-filling step below always wraps builder.i in t7.a_2 together
        // with a d8.d_2.
        builder.f = true;

        b_2 fileNameGenerator = new b_2();

        // These blocks only warn when builder.j is already set, and they still store the value; k
        // and h matter only if j is still null when the defaults are filled in.
        if (builder.j != null) {
            d8.c_2.c(Log.WARN, null, "diskCache() and diskCacheFileNameGenerator() calls overlap each other");
        }
        builder.k = fileNameGenerator;

        if (builder.j != null) {
            d8.c_2.c(Log.WARN, null, "diskCache(), diskCacheSize() and diskCacheFileCount calls overlap each other");
        }
        // 104857600 is above zero, so the size-limited q7.b_2 branch below is taken instead of
        // p7.b_2.
        builder.h = 104857600;

        if (!(builder.b == null && builder.c == null)) {
            d8.c_2.c(Log.WARN, null, "threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.");
        }
        // g is 2, and it is passed as the last argument when c is created, matching the literal 2
        // used for b.
        builder.g = 2;
        // If b or c had been supplied already, d or e is set true instead of a new one being
        // created.
        if (builder.b == null) {
            builder.b = u7.a_2.a(3, 4, 2);
        } else {
            builder.d = true;
        }
        if (builder.c == null) {
            builder.c = u7.a_2.a(3, 4, builder.g);
        } else {
            builder.e = true;
        }
        // Defaults are filled in dependency order: k gets n3.d_2 if it is absent, before the
        // storage that needs it is built.
        if (builder.j == null) {
            if (builder.k == null) {
                builder.k = new n3.d_2();
            }
            Context context = builder.a;
            r7.a_2 nameGenerator = builder.k;
            long cacheSize = builder.h;
            // Called with false for the shared base; its uil-images subfolder replaces it only if
            // that folder exists or can be made.
            File cacheDir = d.d_2.a(context, false);
            File imagesDir = new File(cacheDir, "uil-images");
            if (imagesDir.exists() || imagesDir.mkdir()) {
                cacheDir = imagesDir;
            }
            o7.b_2 diskCache;
            if (cacheSize <= 0L) {
                File individualDir = d.d_2.a(context, true);
                diskCache = new p7.b_2(individualDir, cacheDir, nameGenerator);
            } else {
                File individualDir = d.d_2.a(context, true);
                File individualImagesDir = new File(individualDir, "uil-images");
                // Same fallback for the directory from the true call: if its uil-images subfolder
                // cannot be made, the parent is used.
                File lruDir = !individualImagesDir.exists() && !individualImagesDir.mkdir() ? individualDir : individualImagesDir;
                q7.b_2 lruCache = new q7.b_2(lruDir, nameGenerator, cacheSize, 0);
                diskCache = lruCache;
                // the shared cache directory serves as reserve for the size-limited cache
                lruCache.b = cacheDir;
            }
            builder.j = diskCache;
        }
        if (builder.i == null) {
            // The default is sized from one eighth of the heap limit, so a limit of 268435456
            // bytes gives 33554432.
            builder.i = new t7.b_2((int) (Runtime.getRuntime().maxMemory() / 8));
        }
        if (builder.f) {
            builder.i = new t7.a_2(builder.i, new d8.d_2());
        }
        if (builder.l == null) {
            builder.l = new z7.a_2(builder.a);
        }
        if (builder.m == null) {
            builder.m = new x7.a_2(false);
        }
        if (builder.n == null) {
            builder.n = new u7.c_2.b_2().a();
        }
        // Built only after every field above has a value.
        u7.e_2 configuration = new u7.e_2(builder, null);
        // Locking the shared instance keeps concurrent callers from both installing it. Since
        // field a is set on the first success, re-creating this activity in the same process only
        // logs a warning, and the first configuration stays.
        synchronized (imageLoader) {
            if (imageLoader.a == null) {
                d8.c_2.a("Initialize ImageLoader with configuration");
                imageLoader.b = new g_2(configuration);
                imageLoader.a = configuration;
            } else {
                d8.c_2.c(Log.WARN, null, "Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.");
            }
        }
        findViewById(R.id.btn_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both static address fields on a0.b_2 are set on every click, just before the
                // settings screen starts.
                a0.b_2.e = "http://api.studio.example/agreement/app/privacy";
                a0.b_2.f = "http://api.studio.example/agreement/app/user";
                ToolsMainActivity.this.startActivity(new Intent(ToolsMainActivity.this.getApplicationContext(), SettSetActivity.class));
            }
        });
        findViewById(R.id.kaiqi_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(ToolsMainActivity.this, R.anim.view_push));
                // Requests both storage permissions, sets i to true and sets fixed handlers in r
                // and s, then passes e a callback that holds this activity.
                b0_2 permissions = new e8.a_2(ToolsMainActivity.this).a("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
                permissions.i = true;
                permissions.r = s1.b_2.a;
                permissions.s = s1.c_2.a;
                permissions.e(new s1.d_2(ToolsMainActivity.this));
            }
        });
        findViewById(R.id.wode_huaben_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No animation plays here, and any exception while building or sending the request
                // is only logged.
                try {
                    b0_2 permissions = new e8.a_2(ToolsMainActivity.this).a("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
                    permissions.i = true;
                    permissions.r = s1.e_2.a;
                    permissions.s = f_2.a;
                    permissions.e(new s1.g_2(ToolsMainActivity.this));
                } catch (Exception e) {
                    Log.i("Photos to Collage", e.getMessage());
                }
            }
        });
        findViewById(R.id.kuaisu_tianse_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(ToolsMainActivity.this, R.anim.view_push));
                b0_2 permissions = new e8.a_2(ToolsMainActivity.this).a("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
                permissions.i = true;
                permissions.r = h_2.a;
                permissions.s = i_2.a;
                permissions.e(new j_2(ToolsMainActivity.this));
            }
        });
        findViewById(R.id.ziyouhua_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the guide directly, without a permission request.
                ToolsMainActivity.this.startActivity(new Intent(ToolsMainActivity.this, DoodleGuideActivity.class));
            }
        });
        findViewById(R.id.yihua_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // These last two buttons also ask for CAMERA, and they differ from each other
                    // only in their handler and callback classes.
                    b0_2 permissions = new e8.a_2(ToolsMainActivity.this).a("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
                    permissions.i = true;
                    permissions.r = k_2.a;
                    permissions.s = p.g_2.a;
                    permissions.e(new s1.l_2(ToolsMainActivity.this));
                } catch (Exception e) {
                    Log.i("Photos to Collage", e.getMessage());
                }
            }
        });
        findViewById(R.id.yihua_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    b0_2 permissions = new e8.a_2(ToolsMainActivity.this).a("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
                    permissions.i = true;
                    permissions.r = m.a;
                    permissions.s = n_2.a;
                    permissions.e(new o_2(ToolsMainActivity.this));
                } catch (Exception e) {
                    Log.i("Photos to Collage", e.getMessage());
                }
            }
        });
    }
}
