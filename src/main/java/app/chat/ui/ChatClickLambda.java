package app.chat.ui;

/** A one-argument callback by kind over a click: 0 runs the click whatever it is given. */
public final class ChatClickLambda implements yc.k {
    public final int kind;
    public final kotlin.jvm.functions.Function0 click;

    public ChatClickLambda(int kind, kotlin.jvm.functions.Function0 click) {
        this.kind = kind;
        this.click = click;
    }

    @Override
    public Object i(Object value) {
        click.invoke();
        return jc.z_2.a;
    }
}
