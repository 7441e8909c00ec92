// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its shrunk name nf.a_2.
package nf;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 extends b_2 {
    public a_2(kf.a_2 definition) {
        super(new FactoryInstanceFactory<>(definition.real));
    }
}
