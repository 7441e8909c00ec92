// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator under its shrunk name P.c_2: a = Decoration(innerTextField).
package P;

public interface c_2 {
    void a(k0.b_2 innerTextField, c0.o_2 composer);
}
