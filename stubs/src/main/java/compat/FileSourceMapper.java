// Stand-in for androidx.core's ContentProviderClient helper under the made-up name compat.FileSourceMapper: closeClient closes the client (API 24+).
package compat;

import android.content.ContentProviderClient;

public final class FileSourceMapper {
    private FileSourceMapper() {
    }

    public static void closeClient(ContentProviderClient client) {
        client.close();
    }
}
