// Stand-in for kotlin.collections.EmptyMap under the name collections.NoEntries: INSTANCE is kc.v_2.a.
package collections;

public class NoEntries extends EmptyMap {
}
