/*
 * Wraps one search status string with value equality: equal strings mean equal instances, the hash
 * is the string's hash, and toString wraps the value in the class name. Its inline serializer
 * encodes it as a bare string.
 */
package chat.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.FileSourceMapper;

@Serializable
public final class SearchStatus {

    public static final SearchStatusCompanion Companion = new SearchStatusCompanion();

    public final String value;

    public SearchStatus(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SearchStatus) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (Intrinsics.areEqual(this.value, ((SearchStatus) obj).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FileSourceMapper.wrap("SearchStatus(value=", this.value, ")");
    }
}
