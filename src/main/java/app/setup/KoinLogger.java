/*
 * Writes messages under a "[Koin]" tag. Calls to info are gated by a minimum level. Only kind 0
 * produces output; any other kind drops every message.
 */
package app.setup;

import x.i_2;

public final class KoinLogger {
    public final int kind;
    public final int minLevel;

    public KoinLogger(int minLevel, int kind) {
        this.kind = kind;
        this.minLevel = minLevel;
    }

    public final void info(String msg) {
        // info passes a message on only when i_2.b, comparing minLevel with level 1, returns zero
        // or less.
        if (i_2.b(this.minLevel, 1) <= 0) {
            log(1, msg);
        }
    }

    public final void log(int level, String msg) {
        switch (this.kind) {
            case 0:
                S9.b_2 log = S9.c_2.B1("[Koin]");
                // Ordinal 0 goes to b, ordinal 1 goes to a().L with 4, ordinal 2 goes to e, and
                // ordinal 3 or any higher ordinal goes to d.
                int ordinal = i_2.d(level);
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                log.d(msg);
                            } else {
                                log.d(msg);
                            }
                        } else {
                            log.e(msg);
                        }
                    } else {
                        log.a().L(4, msg);
                    }
                } else {
                    log.b(msg);
                }
                return;
            default:
                return;
        }
    }

    private final void discard(int i, String str) {
    }
}
