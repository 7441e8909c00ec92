package external;

import app.chat4.ViewModel;
import session.SessionContext;

/**
 * Opening a link of a message: onOpen is asked first; a link it does not take (it answers other
 * than true) is opened through the platform's UriHandler.
 */
public final class ExternalAction implements yc.k {
    public final O0.e1_2 uriHandler;
    public final yc.k onOpen;
    public final ViewModel item;
    public final SessionContext context;
    public final int kind;

    public ExternalAction(O0.e1_2 uriHandler, yc.k onOpen, ViewModel item, SessionContext context, int kind) {
        this.uriHandler = uriHandler;
        this.onOpen = onOpen;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object link) {
        if (!Boolean.TRUE.equals(onOpen.i(link)) && link instanceof String) {
            uriHandler.a((String) link);
        }
        return jc.z_2.a;
    }
}
