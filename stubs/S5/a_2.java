// Stand-in for OneSignal's debug manager.
package S5;

public final class a_2 {
    public R5.c_2 logLevel;

    public void setLogLevel(R5.c_2 logLevel) {
        this.logLevel = logLevel;
    }
}
