// Stand-in under the shrunk name O6.K0_2 for AppLog's config manager: d = the header (JSON), h = the engine's parts (i = the source of typed header values).
package O6;

import org.json.JSONObject;

public class K0_2 {
    public JSONObject d = new JSONObject();
    public final Parts h = new Parts();

    /** The engine parts the header reads through. */
    public static final class Parts {
        public Params i;
    }

    /** optTypedValue: a header value of a type, or the default. */
    public interface Params {
        Object optTypedValue(JSONObject json, String key, Object defValue, Class type);
    }
}
