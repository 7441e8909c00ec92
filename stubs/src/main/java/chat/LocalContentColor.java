// Stand-in for androidx.compose.material3.ContentColorKt's LocalContentColor under the made-up name chat.LocalContentColor: local is X.u_2.a.
package chat;

public final class LocalContentColor {
    public static final c0.z_2 local = X.u_2.a;

    private LocalContentColor() {
    }
}
