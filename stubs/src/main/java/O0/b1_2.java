// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name O0.b1_2: a shows, b hides the keyboard.
package O0;

public interface b1_2 {
    void a();

    void b();
}
