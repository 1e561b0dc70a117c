// Stand-in for Google Mobile Ads' initialization listener of the settings manager.
package g3;

public final class I0_2 implements Runnable {
    public final J0_2 manager;

    public I0_2(J0_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
    }
}
