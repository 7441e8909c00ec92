// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its shrunk name z5.a_2: when two image models count as the same; a is Default (plain equals).
package z5;

public class a_2 {
    public static final a_2 a = new a_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
