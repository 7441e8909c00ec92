// Stand-in for a merged Kotlin lambda () -> Any under the shrunk name Gb.s_2 (a = invoke): kinds 8 and 9 make a new ArrayList (the lazy lists of a header parser); kind 25 gives Unit (the configuration of a client plugin without one); a payload passed as the HttpClient factory of coil's network fetcher is called the same way.
package Gb;

public class s_2 implements yc.a_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
            case 9:
                return new java.util.ArrayList<>();
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
