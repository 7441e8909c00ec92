package app.oaid;

import android.os.IBinder;
import android.os.RemoteException;

/** Turns an id service's binder into its interface, and asks that interface for a value. */
public interface IdServiceBridge {
    Object asInterface(IBinder binder);

    Object invoke(Object service) throws RemoteException;
}
