package I8;

/**
 * CommonUtils.alternateCaptchaDialog's content (onDismiss, onResult): app.captcha.CaptchaScreen under its shrunk
 * name, built through its (content, onResult) constructor, the dialog that holds the local captcha.
 */
public final class i_2 extends app.captcha.CaptchaScreen {
    public i_2(yc.a_2 onDismiss, yc.k onResult) {
        super(action(onDismiss), function(onResult));
    }

    private static functions.Action action(yc.a_2 block) {
        if (block instanceof functions.Action) {
            return (functions.Action) block;
        }
        return new functions.Action() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    private static functions.Function1 function(yc.k block) {
        if (block instanceof functions.Function1) {
            return (functions.Function1) block;
        }
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return block.invoke(value);
            }
        };
    }
}
