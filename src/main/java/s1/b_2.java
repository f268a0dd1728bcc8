package s1;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import i8.b0_2;

/** Says why the tool buttons ask for storage; the subclasses say other messages the same way. */
public class b_2 implements b0_2.a_2 {
    public static final b_2 a = new b_2();
    public final String message;

    public b_2() {
        this("需要存储权限来读取和保存图片");
    }

    public b_2(String message) {
        this.message = message;
    }

    @Override
    public void a(Context context, List<String> denied) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
