package search;

import kotlinx.serialization.json.JsonElement;

/** One query a search part ran, as the server sends it (kept as its JSON); equal by it. */
public final class SearchQuery {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final pe.a_2 serializer() {
            return chat.search.SearchQuerySerializer.INSTANCE;
        }
    }

    public final JsonElement value;

    public SearchQuery(JsonElement value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQuery && value.equals(((SearchQuery) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
