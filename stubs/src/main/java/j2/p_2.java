// Stand-in for androidx.navigation.compose.NavHostControllerKt's NavControllerSaver under the shrunk name j2.p_2: b is its save (the controller keeps no saved state here).
package j2;

public final class p_2 {
    /** save: NavHostController -> saved state (none: the back stack lives while the process does) */
    public static final yc.n_2 b = new yc.n_2() {
        @Override
        public Object p(Object saverScope, Object controller) {
            return null;
        }
    };
}
