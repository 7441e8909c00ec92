// Stand-in for androidx.core.os.ConfigurationCompat.Api24Impl under its shrunk name A1.a_2: i = setLocales.
package A1;

public final class a_2 {
    private a_2() {
    }

    public static void i(android.content.res.Configuration configuration, androidx.core.os.LocaleListCompat locales) {
        configuration.setLocales(locales.list);
    }

    /** h = ActivityCompat.Api24Impl.requestDragAndDropPermissions (merged here by the shrinker) */
    public static android.view.DragAndDropPermissions h(android.app.Activity activity, android.view.DragEvent event) {
        return activity.requestDragAndDropPermissions(event);
    }
}
