package app.util2;

/** app.util2.ChatComponents under another name: sessionScreen is its chat session screen (b). */
public class UtilHelpers extends ChatComponents {
    public static void sessionScreen(i2.ComponentHost host, o0.q_2 modifier, androidx.lifecycle.ViewModel viewModel,
            Object support, c0.o_2 composer, int changed) {
        b(host, modifier, viewModel, support, composer, changed);
    }
}
