/*
 * Static one-line wrappers that switch off bounds-for-width on a StaticLayout.Builder and the
 * locale-preferred minimum line height on a TextView or CompatTextView. StyledTextFactory calls
 * the TextView variant only on API 35 or later.
 */
package app.invoke;

import android.text.StaticLayout;
import android.widget.TextView;

import widget.CompatTextView;

public abstract class LocaleLineHeightHelper {
    public static void disableBoundsForWidth(StaticLayout.Builder layoutBuilder) {
        layoutBuilder.setUseBoundsForWidth(false);
    }

    public static void disableLocaleLineHeightForView(TextView view) {
        view.setLocalePreferredLineHeightForMinimumUsed(false);
    }

    public static void disableLocaleLineHeightForLayout(CompatTextView layout) {
        layout.setLocalePreferredLineHeightForMinimumUsed(false);
    }
}
