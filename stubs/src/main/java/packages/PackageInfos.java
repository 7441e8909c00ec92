// Stand-in for the OAID SDK's package helper (packages.PackageInfos): an installed package's info and version through the PackageManager.
package packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PackageInfos {
    private PackageInfos() {
    }

    /** The package's info, or null when it is not installed. */
    public static PackageInfo getPackageInfo(Context context, String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package's version code, or null when it is not installed. */
    public static Long getPackageVersion(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName, 0);
        if (info == null) {
            return null;
        }
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : (long) info.versionCode;
    }
}
