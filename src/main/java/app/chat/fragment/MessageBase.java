/*
 * Abstract message whose render step returns a DispatchSupplier bound to this message, stored in
 * the composer and reused across calls.
 */
package app.chat.fragment;

import app.bitmap.DispatchSupplier;
import app.chat.status.MessageStatus;
import java.util.List;

public abstract class MessageBase {
    public abstract List getChildren();

    public abstract MessageStatus getStatus();

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract yc.a_2 header(c0.o_2 composer);

    public abstract yc.a_2 footer(c0.o_2 composer);

    public abstract yc.a_2 actions(c0.o_2 composer);

    public yc.a_2 render(c0.o_2 $composer) {
        $composer.T(1298997826);
        $composer.T(830405058);
        boolean changed = $composer.g(this);
        Object value = $composer.H();
        // A new DispatchSupplier is built and stored with e0 only when g(this) reports a change or
        // the stored value is the c0.k.a marker; otherwise the stored one is returned.
        if (changed || value == c0.k.a) {
            value = new DispatchSupplier(29, this);
            $composer.e0(value);
        }
        yc.a_2 render = (yc.a_2) value;
        $composer.p(false);
        $composer.p(false);
        return render;
    }
}
