// Stand-in for io.ktor.http.ContentType.Application under the name headers.ContentTypes: defaultType is application/octet-stream.
package headers;

import io.ktor.http.ContentType;

import mime.MimeType;

public final class ContentTypes {
    public static final MimeType defaultType = new MimeType(ContentType.Application.INSTANCE.getOctetStream());

    private ContentTypes() {
    }
}
