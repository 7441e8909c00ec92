// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: INSTANCE is kc.v_2.a.
package collections;

public class EmptyMap {
    public static final kc.v_2 INSTANCE = kc.v_2.a;
}
