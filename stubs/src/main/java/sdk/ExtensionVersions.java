// Stand-in for android.os.ext.SdkExtensions.getExtensionVersion(R) under the made-up name sdk.ExtensionVersions.
package sdk;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int version() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
