// Stand-in for androidx.compose.ui.unit.TextUnitKt / PainterResources_androidKt (the merged class pa.l_2) under the name json.annotation.Ranges.
package json.annotation;

public class Ranges extends pa.l_2 {
    /** TextUnit(value, type) */
    public static long pack(float value, long type) {
        return b0(value, type);
    }

    /** painterResource(id) */
    public static A0.Painter painterResource(int id, c0.Composer composer) {
        return (A0.Painter) c0(id, composer);
    }

    /** painterResource(id), as the icon contents read it */
    public static painters.IconPainter loadPainter(int id, c0.Composer composer) {
        return (painters.IconPainter) c0(id, composer);
    }

    /** A composable of the app merged under this name, restarted by app.sync2.LambdaDispatcher (10); its body is not in the first commit, so it composes nothing. */
    public static void f(int changed, c0.o_2 composer) {
    }

    /** A dialog bar's entry outlined here: action and content go to the receiver's primary slot (as ComposeUtils.addPrimaryEntry). */
    public static void applyTo(j8.a_2 receiver, yc.a_2 action, k0.b_2 content) {
        app.util2.ComposeUtils.addPrimaryEntry(receiver, receiver, action, content);
    }

    /** until(from, to): from up to to - 1 */
    public static app.ranges.IndexRange until(int from, int to) {
        return new app.ranges.IndexRange(from, to - 1);
    }

    /** Adds the running process's facts (its name) to a crash event. */
    public static void fill(android.content.Context context, org.json.JSONObject event) {
        try {
            event.put("process_name", com.apm.insight.g_2.g());
        } catch (org.json.JSONException ignored) {
        }
    }
}
