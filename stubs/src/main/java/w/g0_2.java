// Stand-in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize / overlay clip kind under its shrunk name w.g0_2: a named option.
package w;

public final class g0_2 {
    public final String a;

    public g0_2(String name) {
        this.a = name;
    }
}
