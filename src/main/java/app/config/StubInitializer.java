/*
 * Implements hf.a_2 with only a(), returning a.a_2.K() like AppInitializer.
 */
package app.config;

public final class StubInitializer implements hf.a_2 {
    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }
}
