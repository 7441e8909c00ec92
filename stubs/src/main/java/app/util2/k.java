// Stand-in for the APM SDK's log-URL whitelist under the short name k: d lists the query parameters a cleaned log URL keeps. Also kotlin-reflect's FqName.topLevel (Q) merged here.
package app.util2;

public final class k {
    public static String[] d = {"aid", "device_id", "device_platform", "update_version_code", "iid"};

    /** kotlin-reflect's FqName.topLevel(shortName) */
    public static md.c_2 Q(md.e_2 shortName) {
        return new md.c_2(kotlin.reflect.jvm.internal.impl.name.FqName.Companion.topLevel(shortName.real));
    }
}
