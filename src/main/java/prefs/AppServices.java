package prefs;

import android.app.Application;

/** The application's services, bound in Koin as ReportConfig. */
public class AppServices implements report.ReportConfig {
    public final Application app;

    public AppServices(Application app) {
        this.app = app;
    }
}
