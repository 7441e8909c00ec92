/*
 * Holds the required thinking quota produced by FeatureQuotaBizDataSerializer.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class FeatureQuotaBizData {
    public static final FeatureQuotaBizDataCompanion Companion = new FeatureQuotaBizDataCompanion();

    @NotNull
    public final ThinkingFeatureQuota thinking;

    public FeatureQuotaBizData(int seen, ThinkingFeatureQuota thinkingFeatureQuota) {
        // Bit 0 of seen records that thinking was decoded. When that bit is clear the helper
        // throws a missing-field exception naming the element, so no instance exists without it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeatureQuotaBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thinking = thinkingFeatureQuota;
    }
}
