// Stand-in for OneSignal's LogLevel.
package R5;

public enum c_2 {
    VERBOSE
}
