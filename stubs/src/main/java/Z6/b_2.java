// Stand-in under the shrunk name Z6.b_2 for a country entry of the bundled country table: a = its continent code (AS, OC, EU, ...).
package Z6;

public class b_2 {
    public final String a;

    public b_2(String continent) {
        this.a = continent;
    }
}
