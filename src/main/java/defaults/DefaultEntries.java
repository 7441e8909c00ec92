package defaults;

import java.util.ArrayList;
import java.util.List;

/** The shared default entry list a config source gives for any key. */
public final class DefaultEntries {
    public static final List list = new ArrayList();

    private DefaultEntries() {
    }
}
