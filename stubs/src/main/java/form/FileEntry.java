// Stand-in for io.ktor.client.request.forms.FormPart under the name form.FileEntry: a form part's value (an input provider) and its headers.
package form;

import headers.HeaderSet;

public class FileEntry {
    public final Object value;
    public final HeaderSet headers;

    public FileEntry(Object value, HeaderSet headers) {
        this.value = value;
        this.headers = headers;
    }
}
