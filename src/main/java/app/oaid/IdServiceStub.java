/*
 * Abstract Binder base for the service side of MessageStore. It adds only a constant mode of zero.
 */
package app.oaid;

import android.os.Binder;

public abstract class IdServiceStub extends Binder implements MessageStore {

   public static final int mode = 0;
}
