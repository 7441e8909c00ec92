// Stand-in for org.koin.core.logger.Logger under its shrunk name Q6.c_2: hands on to the Koin's real logger.
package Q6;

import org.koin.core.logger.Logger;

public class c_2 {
    public final Logger real;

    public c_2(Logger real) {
        this.real = real;
    }

    /** debug(msg) */
    public final void a(String msg) {
        real.debug(msg);
    }
}
