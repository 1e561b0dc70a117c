// Stand-in for AndroidX Activity's default system bar scrims.
package d;

public final class t_2 {
    public static final int a = android.graphics.Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
