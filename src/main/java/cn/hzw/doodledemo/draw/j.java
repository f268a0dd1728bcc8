package cn.hzw.doodledemo.draw;

import k4.b3_2;

/** Holds the lesson's player so that leaving the lesson stops its video. */
public class j {
    public static b3_2 a;

    public static void b() {
        if (a != null) {
            a.i(false);
            a = null;
        }
    }
}
