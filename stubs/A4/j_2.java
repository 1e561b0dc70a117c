// Stand-in for Kotlin's string-builder helper under its renamed name.
package A4;

public abstract class j_2 {
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
