// Stand-in for io.ktor.client.request.forms.FormBuilder under the name form.RequestCollector: the parts appended so far.
package form;

import java.util.ArrayList;
import java.util.List;

public class RequestCollector {
    public final List<FileEntry> parts = new ArrayList<>();
}
