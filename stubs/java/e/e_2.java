// Stand-in for the compat library's activity base that the screens extend.
package e;

import android.app.Activity;

public class e_2 extends Activity {
}
