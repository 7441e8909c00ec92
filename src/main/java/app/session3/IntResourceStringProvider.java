/*
 * Function that formats a fixed Android string resource with the captured int, boxed as an Integer
 * argument, for the Context it is given.
 */
package app.session3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class IntResourceStringProvider implements Function1<Context, String> {
    public final int $value;

    public IntResourceStringProvider(int value) {
        this.$value = value;
    }

    @Override
    public final String invoke(Context context) {
        return context.getString(2131558625, Integer.valueOf(this.$value));
    }
}
