// Stand-in for org.koin.core.instance.FactoryInstanceFactory under the readable name app.ui.compose.ComposeLazyEntry (behaviour in nf.a_2).
package app.ui.compose;

public class ComposeLazyEntry extends nf.a_2 {
    public ComposeLazyEntry(kf.a_2 definition) {
        super(definition);
    }
}
