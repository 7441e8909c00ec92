package app.serial;

/**
 * A markdown node's block (kind, node, flag, modifier). Not in the first commit: only its restart block
 * (app.startup2.SwitchableContent kind 0) names it; nothing composes it.
 */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    /** The APM SDK's file write under the same name (fileio.SerialBuilder.writeText). */
    public static void write(java.io.File file, String text, boolean append) throws java.io.IOException {
        fileio.SerialBuilder.writeText(file, text, append);
    }

    public static void build(String kind, app.actions.ChatActions node, boolean flag, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
