package app.actions;

/** widgets.Placeholders under the name the chat's list items read it by: placeholder(changed, defaults, composer, modifier). */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static void placeholder(int changed, int defaults, c0.o_2 composer, o0.q_2 modifier) {
        widgets.Placeholders.placeholder(modifier, composer, changed);
    }

    /** A message's status (AppUtils.MessageListContent's status provider): its ChatMessageStatus. */
    public static yc.a_2 rememberTopBarSlot(Object model, c0.o_2 composer) {
        return status.StatusStates.rememberStatus((app.chat4.ViewModel) model, composer);
    }

    /**
     * A message's parts (its parts provider): a reply's fragments as they stream in; a question's text, what the user
     * wrote, as a content part.
     */
    public static yc.a_2 rememberTitleSlot(Object model, c0.o_2 composer) {
        app.chat4.ViewModel item = (app.chat4.ViewModel) model;
        composer.T(-1_288_875_558);
        boolean itemChanged = composer.g(item);
        Object question = composer.H();
        if (itemChanged || question == c0.k.a) {
            question = new app.chat.fragment.ContentFragment("content", 0, item.text() == null ? "" : item.text());
            composer.e0(question);
        }
        composer.p(false);
        Object text = question;
        return new yc.a_2() {
            @Override
            public Object a() {
                java.util.List<Object> parts = new java.util.ArrayList<>();
                if ("USER".equals(item.getRole())) {
                    parts.add(text);
                } else {
                    for (Object part : item.getFragments()) {
                        if (part instanceof o7.n_2) {
                            parts.add(part);
                        }
                    }
                }
                return parts;
            }
        };
    }

    /** Whether a reply's thinking and search parts show together as one block (its grouped provider): they do. */
    public static yc.a_2 rememberNavigationSlot(Object model, c0.o_2 composer) {
        return GROUPED;
    }

    /** A message's footer action: none. */
    public static yc.a_2 rememberActionSlot(Object model, c0.o_2 composer) {
        return NO_SLOT;
    }

    private static final yc.a_2 GROUPED = new yc.a_2() {
        @Override
        public Object a() {
            return Boolean.TRUE;
        }
    };

    private static final yc.a_2 NO_SLOT = new yc.a_2() {
        @Override
        public Object a() {
            return null;
        }
    };
}
