// Stand-in for org.koin.viewmodel's defaultExtras (merged under the shrunk name y.J_2): b = the owner's default creation extras, or CreationExtras.Empty.
package y;

public final class J_2 {
    private J_2() {
    }

    /** defaultExtras(owner) */
    public static K2.d_2 b(androidx.lifecycle.f0_2 owner) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : d2.a_2.c;
    }
}
