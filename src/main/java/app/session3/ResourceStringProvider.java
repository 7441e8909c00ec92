/*
 * Stateless function returning a fixed Android string resource for the given Context; one shared
 * INSTANCE suffices because it holds no fields.
 */
package app.session3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ResourceStringProvider implements Function1<Context, String> {
    public static final ResourceStringProvider INSTANCE = new ResourceStringProvider();

    @Override
    public final String invoke(Context context) {
        return context.getString(2131558626);
    }
}
