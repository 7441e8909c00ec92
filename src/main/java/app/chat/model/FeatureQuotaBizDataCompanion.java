/*
 * Returns the singleton serializer used to encode and decode FeatureQuotaBizData.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class FeatureQuotaBizDataCompanion {
    public final KSerializer serializer() {
        return FeatureQuotaBizDataSerializer.INSTANCE;
    }
}
