package app.tabs;

/** The page view model's Koin parameters: the activity (ActivityTabSource under another name, to which it hands on). */
public final class ActivityParams implements yc.a_2 {
    public final ActivityTabSource source;

    public ActivityParams(android.app.Activity activity, int kind) {
        this.source = new ActivityTabSource(activity, kind);
    }

    @Override
    public Object a() {
        return source.a();
    }
}
