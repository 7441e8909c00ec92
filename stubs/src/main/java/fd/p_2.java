// Stand-in for kotlin-reflect's load.kotlin.MemberSignature under its shrunk name fd.p_2 (final in the library): a = the JVM member signature.
package fd;

public class p_2 {
    public final String a;

    public p_2(String signature) {
        this.a = signature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && a.equals(((p_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + a + ")";
    }
}
