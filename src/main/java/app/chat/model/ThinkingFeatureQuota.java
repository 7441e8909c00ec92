/*
 * Holds a required quota and used count for the thinking feature, built by
 * ThinkingFeatureQuotaSerializer.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ThinkingFeatureQuota {
    public static final ThinkingFeatureQuotaCompanion Companion = new ThinkingFeatureQuotaCompanion();
    public final int quota;
    public final int used;

    public ThinkingFeatureQuota(int seen, int quota, int used) {
        // Both bits must be set. With only quota decoded, seen is 1 and 1 & 3 = 1, not 3, so a
        // missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ThinkingFeatureQuotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quota = quota;
        this.used = used;
    }
}
