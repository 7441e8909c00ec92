/*
 * Wraps a single int status value. equals and hashCode use only that int, so two codes with the
 * same value are equal and hash alike. toString hands the value to ToStringHelper, together with
 * the "ServerUserStatusCode(value=" prefix and the ")" suffix.
 */
package app.api;

import app.text.ToStringHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class ServerUserStatusCode {
    public final int value;
    public static final ServerUserStatusCodeCompanion Companion = new ServerUserStatusCodeCompanion();

    public ServerUserStatusCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object of another type, including null, is unequal.
        if (other instanceof ServerUserStatusCode) {
            int otherValue = ((ServerUserStatusCode) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw value, which keeps it consistent with equals.
        return value;
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(this.value, "ServerUserStatusCode(value=", ")");
    }
}
