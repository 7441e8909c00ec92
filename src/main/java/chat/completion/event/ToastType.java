/*
 * Wraps a toast type string. Two instances are equal when their strings are, hashCode comes from
 * the string, and toString shows it as ChatCompletionToastType(type=...).
 */
package chat.completion.event;

@pe.g_2
public final class ToastType {
    public static final ToastTypeCompanion Companion = new ToastTypeCompanion();
    public final String type;

    public ToastType(String s) {
        this.type = s;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ToastType) && zc.k.a(this.type, ((ToastType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return A2.b_2.v("ChatCompletionToastType(type=", this.type, ")");
    }
}
