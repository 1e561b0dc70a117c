// Stand-in for Kotlin's Function1 under a readable name.
package functions;

public interface OneArgFunction extends s7.c_2 {
}
