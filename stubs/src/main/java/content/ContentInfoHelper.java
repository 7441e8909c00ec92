// Stand-in for androidx.core.view.ContentInfoCompat's API 31 helpers under the name content.ContentInfoHelper: they hand on to android.view.ContentInfo.Builder.
package content;

import android.view.ContentInfo;

public final class ContentInfoHelper {
    private ContentInfoHelper() {
    }

    public static ContentInfo.Builder createBuilder(android.content.ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
