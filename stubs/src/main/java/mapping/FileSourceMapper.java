// Stand-in for kotlin's ranges helper under the name mapping.FileSourceMapper: addRange adds first..last to the list.
package mapping;

import java.util.List;
import kotlin.ranges.IntRange;

public class FileSourceMapper {
    public static void addRange(int first, int last, int step, List list) {
        list.add(new IntRange(first, last));
    }

    /** prefix + text + suffix */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
