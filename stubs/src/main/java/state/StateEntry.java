// Stand-in for androidx.navigation.NavBackStackEntry (its full constructor) under the name state.StateEntry: an i2.k entry with its context, arguments, lifecycle state, store provider and id.
package state;

import android.content.Context;
import android.os.Bundle;

public class StateEntry extends i2.k {
    public final Context context;
    public final Bundle arguments;
    public final androidx.lifecycle.o_2 hostLifecycleState;
    public final StoreProvider storeProvider;
    public final String entryId;
    public final Bundle savedState;

    public StateEntry(Context context, ResetActionState destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            StoreProvider storeProvider, String entryId, Bundle savedState) {
        super(arguments, destination);
        this.context = context;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.storeProvider = storeProvider;
        this.entryId = entryId;
        this.savedState = savedState;
    }
}
