/*
 * Returns the singleton serializer for ThinkingFeatureQuota so callers can encode or decode it.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class ThinkingFeatureQuotaCompanion {
    public final KSerializer serializer() {
        return ThinkingFeatureQuotaSerializer.INSTANCE;
    }
}
