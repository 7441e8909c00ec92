package chattheme;

import java.util.ArrayList;
import java.util.List;

/** The sources of a reply, found by their number. */
public final class SourceLookup {
    public final List<Source> sources = new ArrayList<>();

    public Source find(int number) {
        for (Source source : sources) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
