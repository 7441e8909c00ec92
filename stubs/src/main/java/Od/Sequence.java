// Stand-in for kotlin.sequences.Sequence under the readable name Od.Sequence: the real interface.
package Od;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
