// Stand-in for org.koin.core.component.KoinComponent under its shrunk name hf.a_2 (a() = getKoin()).
package hf;

public interface a_2 extends org.koin.core.component.KoinComponent {
    f5.a_2 a();

    @Override
    default org.koin.core.Koin getKoin() {
        return a().koin;
    }
}
