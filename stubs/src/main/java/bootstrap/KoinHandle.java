// Stand-in for org.koin.core.Koin under the readable name bootstrap.KoinHandle: the wrapper every Koin gets (f5.a_2.of).
package bootstrap;

import org.koin.core.Koin;

public class KoinHandle extends app.state.ChatState {
    public KoinHandle(Koin koin) {
        super(koin);
    }
}
