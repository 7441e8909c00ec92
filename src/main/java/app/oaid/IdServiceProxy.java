/*
 * Client-side MessageStore that returns whatever binder was stored in its remote field.
 */
package app.oaid;

import android.os.IBinder;

public final class IdServiceProxy implements MessageStore {
   public IBinder remote;

   @Override
   public IBinder asBinder() {
      return this.remote;
   }
}
