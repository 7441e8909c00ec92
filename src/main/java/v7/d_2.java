package v7;

/** The client plugin the chat's HTTP client installs after the report plugins: a = the debug report plugin (ReportPlugins builds it). */
public final class d_2 {
    public static Db.EditorSessionController a;

    private d_2() {
    }
}
