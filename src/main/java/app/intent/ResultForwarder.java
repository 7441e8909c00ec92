/*
 * Prepares an intent to carry a result callback. It tags the intent with the given action and a
 * fixed request code of 1, attaches a parcel-copied ResultReceiver, and then overwrites the
 * intent's flags.
 */
package app.intent;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import java.util.Set;

import kc.l_2;

public abstract class ResultForwarder {

    public static final Set codes = l_2.k2(new Integer[]{7, 20});
    public static final int ACTIVITY_CODE;

    static {
        ACTIVITY_CODE = 1;
    }

    public static void forwardResult(ResultReceiver resultReceiver, Intent intent, String action) {
        intent.putExtra("TYPE", action);

        intent.putExtra("ACTIVITY_REQUEST_CODE", ACTIVITY_CODE);

        // Copies the receiver through a Parcel.
        Parcel parcel = Parcel.obtain();
        resultReceiver.writeToParcel(parcel, 0);
        // Rewinding is required before reading back. Without it createFromParcel would start at
        // the end of the written data. The copy is a plain ResultReceiver rebuilt from the written
        // binder.
        parcel.setDataPosition(0);
        ResultReceiver receiverCopy = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        intent.putExtra("RESULT_RECEIVER", receiverCopy);
        // setFlags replaces every flag already on the intent rather than adding to them.
        intent.setFlags(65536);
    }
}
