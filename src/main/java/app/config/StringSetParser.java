/*
 * Turns a JSON array into a set of strings. Also provides a stateless shared instance that
 * SettingsViewModel uses as a no-override marker.
 */
package app.config;

import builders.MapBuilder;
import builders.SetBuilder;

import org.json.JSONArray;

public final class StringSetParser {
    public static final StringSetParser instance = new StringSetParser();

    public static final SetBuilder parse(JSONArray jSONArray) {
        try {
            int length = jSONArray.length();
            SetBuilder builder = new SetBuilder();
            for (int i = 0; i < length; i++) {
                // Each element goes through toString, so the number 5 becomes "5", and duplicate
                // strings collapse into one entry.
                builder.add(jSONArray.get(i).toString());
            }
            MapBuilder backing = builder.backing;
            backing.build();
            // An empty array returns the shared SetBuilder.EMPTY instead of the new builder.
            if (backing.size > 0) {
                return builder;
            }
            return SetBuilder.EMPTY;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception (such as JSONException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
