// Stand-in for org.slf4j.Logger (what KtorSimpleLogger gives) under its shrunk name Af.b_2: holds the real logger.
package Af;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
