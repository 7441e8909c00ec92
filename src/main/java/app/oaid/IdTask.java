/*
 * A lazily computed value whose work is chosen by kind. Kind 0 reads or creates a random UUID in
 * the given preferences. Kind 1 builds a ContextIdSource. Kind 2 looks up data for
 * com.huawei.hwid. Kind 3 tests for a com.meizu.flyme.openidsdk content provider. Kind 4 checks a
 * system property. Any other kind tests whether com.heytap.openid has a version code of at least
 * 1. Every kind except 4 reads its input from args[0].
 */
package app.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.startup.LazyValue;

import packages.PackageInfos;

import java.util.UUID;

public final class IdTask extends LazyValue {

    public final int kind;

    public IdTask(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object create(Object[] args) {

        switch (kind) {
            case 0:
                SharedPreferences prefs = (SharedPreferences) args[0];
                String stored = prefs.getString("cdid", "");

                // A missing or empty value creates a new UUID and saves it with apply. Later calls
                // with the same preferences then return that UUID.
                if (TextUtils.isEmpty(stored)) {
                    String uuid = UUID.randomUUID().toString();
                    prefs.edit().putString("cdid", uuid).apply();
                    return uuid;
                }

                return stored;

            case 1:
                return new ContextIdSource((Context) args[0]);

            case 2:
                return PackageInfos.getPackageVersion((Context) args[0], "com.huawei.hwid");
        }


        if (kind != 3) {

            if (kind == 4) {
                // Only the exact string "1" counts as supported; kind 4 ignores args entirely.
                return "1".equals(VivoIdSource.readSystemProp());
            }

            Boolean res;

            try {
                Context ctx = (Context) args[0];

                PackageInfo info = PackageInfos.getPackageInfo(ctx, "com.heytap.openid", 0);

                // getLongVersionCode exists only from API 28, so older devices use versionCode. A
                // null info gives false.
                res = (info == null) ? false : (Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode) >= 1L;

                return res;
            } catch (Exception e) {
                e.printStackTrace();
                res = false;
            }

            return res;
        }

        Boolean res;

        try {
            Context ctx = (Context) args[0];

            PackageManager pm = ctx.getPackageManager();

            if (pm != null) {
                // The provider is found by authority; any non-null result means true.
                res = pm.resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
                return res;
            }
        } catch (Exception ignored) {
        }
        // Reached when the package manager is null or the lookup throws; both cases give false.
        return false;


    }
}
