// Stand-in for org.koin.core.instance.SingleInstanceFactory under the readable name app.ui.compose.ComposeEntry (behaviour in nf.e_2).
package app.ui.compose;

public class ComposeEntry extends nf.e_2 {
    public ComposeEntry(kf.a_2 definition) {
        super(definition);
    }
}
