// Stand-in for io.ktor.http.ContentType under the name mime.MimeType: wraps the served content type.
package mime;

import io.ktor.http.ContentType;

public class MimeType {
    public final ContentType type;

    public MimeType(ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && ((MimeType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
