package app.queue;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * A component built from the providers it is given (which ones depends on kind); store keeps the
 * timeouts set for each task type.
 */
public final class ComponentHolder implements jb.r_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public final ConcurrentHashMap store = new ConcurrentHashMap();

    public ComponentHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object i_4() {
        return this;
    }
}
