package app.power;

import holder.ValueHolder;

import android.os.PowerManager;

/**
 * Adds a public PowerManager slot; all constructor arguments pass straight to ValueHolder.
 */
public final class PowerLock extends ValueHolder {
    public PowerManager powerManager;

    public PowerLock(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }
}
