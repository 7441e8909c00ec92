// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the made-up name units.FlingVelocity: a = the packed x/y velocity.
package units;

public final class FlingVelocity {
    public final long a;

    public FlingVelocity(long packed) {
        this.a = packed;
    }
}
