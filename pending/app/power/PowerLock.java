package app.power;

import G1.c_2;

import android.os.PowerManager;

/**
 * Adds a public PowerManager slot; all constructor arguments pass straight to c_2.
 */
public final class PowerLock extends c_2 {
    public PowerManager powerManager;

    public PowerLock(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }
}
