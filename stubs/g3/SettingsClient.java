// Stand-in for Google Mobile Ads' settings service client.
package g3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Vb;

public final class SettingsClient {
    public final Context context;
    public I0_2 listener;
    public Vb adapterCreator;
    public W0_2 configuration;

    public SettingsClient(Context context) {
        this.context = context;
    }

    public void e1(I0_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void h1(Vb adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void A2(W0_2 configuration) throws RemoteException {
        this.configuration = configuration;
    }

    public void initialize() {
        listener.run();
    }
}
