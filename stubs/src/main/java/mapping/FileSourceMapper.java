// Stand-in for kotlin's ranges helper under the name mapping.FileSourceMapper: addRange adds first..last to the list.
package mapping;

import java.util.List;
import kotlin.ranges.IntRange;

public class FileSourceMapper {
    public static void addRange(int first, int last, int step, List list) {
        list.add(new IntRange(first, last));
    }

    /** coil3.decode.DataSource's name for its unboxed value (ordinal + 1; 0 is null). */
    public static String dataSourceName(int dataSource) {
        switch (dataSource) {
            case 1: return "MEMORY_CACHE";
            case 2: return "MEMORY";
            case 3: return "DISK";
            case 4: return "NETWORK";
            default: return "null";
        }
    }

    /** prefix + text + suffix */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
