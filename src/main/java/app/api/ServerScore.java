/*
 * Score model with an int version and an optional Double amount. The constructor that takes a
 * field mask gives each absent field a default: version 0 and amount null. For example, seen=2
 * yields version 0 with the amount kept. The single-argument constructor fixes version at 1. In
 * both constructors, value copies version.
 */
package app.api;

import kotlinx.serialization.Serializable;

@Serializable
public final class ServerScore implements L7.z_2 {
    public final Double amount;
    public final int version;
    /** The score's version as the chat screens compare it (0: not scored yet). */
    public final int value;
    public static final ServerScoreCompanion Companion = new ServerScoreCompanion();

    public ServerScore(int seen, int version, Double amount) {
        // Bit 1 of seen means version was present, and bit 2 means amount was present.
        this.version = (seen & 1) == 0 ? 0 : version;
        this.value = this.version;
        if ((seen & 2) == 0) {
            this.amount = null;
            return;
        }
        this.amount = amount;
    }

    public ServerScore(Double amount) {
        this.version = 1;
        this.value = 1;
        this.amount = amount;
    }
}
