/*
 * Supplies no extra user data for any crash type, returning null every time.
 */
package app.apm.bridge;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;

import java.util.Map;

public final class NullUserDataProvider implements AttachUserData {
    @Override
    public final Map getUserData(CrashType type) {
        return null;
    }
}
