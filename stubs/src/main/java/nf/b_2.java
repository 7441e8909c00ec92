// Stand-in for org.koin.core.instance.InstanceFactory under its shrunk name nf.b_2: holds the real factory.
package nf;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    public final InstanceFactory<Object> real;

    protected b_2(InstanceFactory<Object> real) {
        this.real = real;
    }
}
