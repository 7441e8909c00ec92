// Stand-in for org.koin.core.instance.SingleInstanceFactory under its shrunk name nf.e_2.
package nf;

import org.koin.core.instance.SingleInstanceFactory;

public class e_2 extends b_2 {
    public e_2(kf.a_2 definition) {
        super(new SingleInstanceFactory<>(definition.real));
    }
}
