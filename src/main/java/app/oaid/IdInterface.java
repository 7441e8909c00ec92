/*
 * Adapter contract that turns a bound service's IBinder into a service object and runs a call on
 * it, which may throw RemoteException.
 */
package app.oaid;

import android.os.IBinder;
import android.os.RemoteException;

public interface IdInterface {

   Object asInterface(IBinder service);

   Object invoke(Object obj) throws RemoteException;
}
