/*
 * Wraps one AppUserRemoteSettings value as the profile screen's state; two instances are equal
 * exactly when their settings are equal.
 */
package app.profile;

import app.chat.model2.AppUserRemoteSettings;

import kotlin.jvm.internal.Intrinsics;

public final class AccountState {

    public final AppUserRemoteSettings settings;

    public AccountState(AppUserRemoteSettings appUserRemoteSettings) {
        this.settings = appUserRemoteSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, ((AccountState) obj).settings);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on settings directly, so a null settings throws here, while equals
        // accepts null through Intrinsics.areEqual.
        return this.settings.hashCode();
    }
}
