// Stand-in for kotlin.collections.EmptyList under the name collections.NoItems: INSTANCE is kc.u_2.a.
package collections;

public class NoItems {
    public static final kc.u_2 INSTANCE = kc.u_2.a;
}
