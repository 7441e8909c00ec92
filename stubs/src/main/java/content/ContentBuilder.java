// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the name content.ContentBuilder.
package content;

public interface ContentBuilder {
    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);

    ContentPayload build();
}
