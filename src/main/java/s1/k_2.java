package s1;

/** Says why the yihua buttons ask for storage and the camera. */
public class k_2 extends b_2 {
    public static final k_2 a = new k_2();

    public k_2() {
        super("需要存储和相机权限来拍照和保存图片");
    }
}
