// Stand-in for the APM SDK's log-URL whitelist under the short name k: d lists the query parameters a cleaned log URL keeps.
package app.util2;

public final class k {
    public static String[] d = {"aid", "device_id", "device_platform", "update_version_code", "iid"};
}
