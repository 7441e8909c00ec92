// Stand-in for org.koin.core.Koin under the made-up name app.state.ChatState: the same Koin wrapper as f5.KoinApplicationRef, which it extends (bootstrap.KoinHandle, the one made, extends it).
package app.state;

import org.koin.core.Koin;

public class ChatState extends f5.KoinApplicationRef {
    protected ChatState(Koin koin) {
        super(koin);
    }
}
