// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (AAR only): there is no ART profile to install on the JVM.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
