// Stand-in for Kotlin's Reflection helper under its renamed name.
package t7;

public abstract class u_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
