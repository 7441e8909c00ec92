package app.util2;

/**
 * The app's composables merged with ib.k under another name (M is ib.k's modifier). b is the chat session screen
 * over the root navigation host and the session's view model (with an optional modifier and support object); its
 * body is not in the first commit, so it composes nothing.
 */
public class ChatComponents extends ib.k {
    public static void b(i2.ComponentHost host, o0.q_2 modifier, androidx.lifecycle.ViewModel viewModel, Object support,
            c0.o_2 composer, int changed) {
        composer.T(-1_288_407_112);
        composer.p(false);
    }
}
