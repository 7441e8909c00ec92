package app.oaid;

import android.os.IInterface;

/** A vendor id service interface (AIDL style): the binder behind it. */
public interface MessageStore extends IInterface {
}
