/*
 * Bundles four captured values and a kind code into one two-argument callback. Most kinds forward
 * the captured values to a screen or dialog function, along with the first argument as c0.o_2 and
 * a constant from c0.b_2.D. Kinds 2 and 3 parse zip extra fields and write the times they find
 * into captured zc.w_2 holders. Kind 9 sends a message id to a sink and then reports the result.
 * Each constructor decides which slot holds what, so a branch must read its slots in the order its
 * constructor writes them.
 */
package app.ui;

import O0.e1_2;
import androidx.lifecycle.a0_2;
import app.captcha.CaptchaDialogs;
import app.chat.dialogs.ChatDialogs;
import app.chat.session.SessionActions;
import app.chat.session.SessionChatViewModel;
import app.chat.support.SessionSupport;
import app.chat.web.WebMessageSink;
import app.chat4.ChatPayload;
import app.compose.util.CommonUtils;
import app.editor.EditorSession;
import app.editor.ResultEvent;
import app.editor.UpdatedSession;
import app.fonts.FontSettingsHolder;
import app.maintenance.EditorViewModel;
import app.response.ResponseHeader;
import app.response.ResponseItem;
import app.rows.RowState;
import app.rowui.RowBuilder;
import app.screens.ScreenActions;
import app.session.LocaleInfo;
import app.session.ResetParams;
import app.sharelog.ShareLog;
import app.telemetry.Telemetry;
import app.ui.common.UiHelpers;
import app.util2.UtilHelpers;
import app.verification.VerificationModel;
import c0.S0_2;
import i2.C_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import jc.z_2;
import passwordreset.ResetPayload;
import passwordreset.UiStateSink;

public final class DispatchLambda implements yc.n_2 {
    public final int kind;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    public final Object quaternary;

    /**
     * Always sets kind 5 and ignores i; uiStateSink goes to primary and text to secondary, the
     * order branch 5 reads them in.
     */
    public DispatchLambda(String text,
                          UiStateSink uiStateSink,
                          ResetParams resetParams,
                          yc.a_2 onDone,
                          int i) {
        this.kind = 5;
        this.secondary = text;
        this.primary = uiStateSink;
        this.tertiary = resetParams;
        this.quaternary = onDone;
    }

    /**
     * Always sets kind 4 and ignores i; the navigation controller goes to primary, which branch 4
     * reads as C_2.
     */
    public DispatchLambda(
                          VerificationModel model, LocaleInfo localeInfo, C_2 navController, o0.q_2 modifier, int i) {
        this.kind = 4;
        this.secondary = model;
        this.tertiary = localeInfo;
        this.primary = navController;
        this.quaternary = modifier;
    }

    /**
     * General form: slots are filled in parameter order and kind comes from the last argument.
     */
    public DispatchLambda(Object primary,
                          Object secondary,
                          Object tertiary,
                          Object quaternary,
                          int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Same as the general form; the extra int i is not stored.
     */
    public DispatchLambda(Object primary,
                          Object secondary,
                          Object tertiary,
                          Object quaternary,
                          int i,
                          int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Always sets kind 11, which no case names, so these values reach the default branch that
     * builds the row; i is ignored.
     */
    public DispatchLambda(o0.q_2 modifier,
                          RowState rowState,
                          FontSettingsHolder settingsHolder,
                          yc.a_2 onClick,
                          int i) {
        this.kind = 11;
        this.quaternary = modifier;
        this.primary = rowState;
        this.secondary = settingsHolder;
        this.tertiary = onClick;
    }

    /**
     * navController goes to primary, viewModel to secondary, extra to tertiary and modifier to
     * quaternary, matching the reads in branches 8 and 10.
     */
    public DispatchLambda(C_2 navController,
                          o0.q_2 modifier,
                          a0_2 viewModel,
                          Object extra,
                          int i,
                          int kind) {
        this.kind = kind;
        this.primary = navController;
        this.quaternary = modifier;
        this.secondary = viewModel;
        this.tertiary = extra;
    }

    @Override
    public final Object p(Object first, Object second) {
        try {
            switch (kind) {
                case 0 -> {
                    c0.o_2 composer = (c0.o_2) first;
                    String path = (String) secondary;
                    List<String> trimmed = (List<String>) tertiary;
                    // Only first is used, as the composer; second is ignored here and in every
                    // other forwarding branch.
                    C_2 node = (C_2) primary;
                    ChatDialogs.show(node, path, trimmed,
                            (o0.q_2) quaternary, composer, c0.b_2.D(1));
                    return z_2.a;
                }
                case 1 -> {
                    c0.o_2 composer = (c0.o_2) first;
                    CaptchaDialogs.show(
                            (yc.k) primary,
                            (yc.a_2) secondary,
                            (yc.a_2) tertiary,
                            (o0.q_2) quaternary,
                            composer,
                            c0.b_2.D(49)
                    );
                    return z_2.a;
                }
                case 2 -> {
                    Integer tag = (Integer) first;
                    long byteCount = (Long) second;
                    // Extended timestamp extra field (0x5455): a flag byte followed by the times it announces
                    if (tag == 21589) {
                        // The flag byte must be present before it is read.
                        if (byteCount < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        Ke.k entryInput = (Ke.k) primary;
                        byte bitmap = entryInput.readByte();
                        // Bit 0 flags the modification time, bit 1 the access time and bit 2 the
                        // creation time; higher bits are ignored.
                        final int indicatesMtime = bitmap & 0b001;
                        final boolean indicatesAtime = (bitmap & 0b010) == 0b010;
                        final boolean indicatesCtime = (bitmap & 0b100) == 0b100;

                        // Each flagged time adds 4 bytes to the single flag byte; e.g. bitmap
                        // 0b011 needs 1 + 4 + 4 = 9 bytes, so a byteCount of 5 throws while 9 or
                        // more passes.
                        long requiredBytes = 1L;
                        if (indicatesMtime == 1) requiredBytes += 4L;
                        if (indicatesAtime) requiredBytes += 4L;
                        if (indicatesCtime) requiredBytes += 4L;

                        if (byteCount < requiredBytes) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        zc.w_2 modHolder = (zc.w_2) secondary;
                        zc.w_2 accessHolder = (zc.w_2) tertiary;
                        zc.w_2 createHolder = (zc.w_2) quaternary;

                        // Times are read in the order modification, access, creation, each only
                        // when flagged, so holders for unflagged times keep whatever they held
                        // before.
                        if (indicatesMtime == 1) modHolder.a = entryInput.D();
                        if (indicatesAtime) accessHolder.a = entryInput.D();
                        if (indicatesCtime) createHolder.a = entryInput.D();
                    }
                    // For any other tag nothing is read from the entry input.
                    return z_2.a;
                }
                case 3 -> {
                    Object tag = first;
                    long carved = (long) second;
                    zc.w_2 m = (zc.w_2) primary;
                    Ke.B_2 ntfs = (Ke.B_2) secondary;
                    zc.w_2 a = (zc.w_2) tertiary;
                    zc.w_2 c = (zc.w_2) quaternary;

                    int attrTag = (Integer) tag;

                    // NTFS attribute 1 holds three 8-byte times
                    if (attrTag == 1) {
                        // A non-null modification holder means attribute 1 was already seen, so a
                        // second occurrence is rejected; the size must be exactly 24 bytes to
                        // match the three reads below.
                        if (m.a != null) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        if (carved != 24L) {
                            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        }
                        // The order of reads fixes the layout: modification, then access, then
                        // creation; any other attribute tag is skipped without reading.
                        m.a = ntfs.e();
                        a.a = ntfs.e();
                        c.a = ntfs.e();
                    }
                    return z_2.a;
                }
                case 4 -> {
                    UiHelpers.showVerificationForm(
                            (VerificationModel) secondary,
                            (LocaleInfo) tertiary,
                            (C_2) primary,
                            (o0.q_2) quaternary,
                            (c0.o_2) first,
                            c0.b_2.D(3073)
                    );
                    return z_2.a;
                }
                case 5 -> {
                    c0.o_2 composer = (c0.o_2) first;
                    ScreenActions.resetPasswordScreen(
                            (String) secondary,
                            (UiStateSink) primary,
                            (ResetParams) tertiary,
                            (yc.a_2) quaternary,
                            composer,
                            c0.b_2.D(1)
                    );
                    return z_2.a;
                }
                case 6 -> {
                    c0.o_2 composer = (c0.o_2) first;
                    ScreenActions.resetPayloadScreen(
                            (ResetPayload) primary,
                            (yc.k) secondary,
                            (yc.k) tertiary,
                            (o0.q_2) quaternary,
                            composer,
                            c0.b_2.D(3073)
                    );
                    return z_2.a;
                }
                case 7 -> {
                    c0.o_2 composer = (c0.o_2) first;
                    I.A_2 host = (I.A_2) primary;
                    CommonUtils.scrollSyncEffect(
                            host,
                            (S0_2) secondary,
                            (S0_2) tertiary,
                            (S0_2) quaternary,
                            composer,
                            c0.b_2.D(1)
                    );
                    return z_2.a;
                }
                // Branches 8 and 10 read the six-argument constructor's slots: primary as C_2 and
                // quaternary as the modifier.
                case 8 -> {
                    UtilHelpers.sessionScreen(
                            (C_2) primary,
                            (o0.q_2) quaternary,
                            (SessionChatViewModel) secondary,
                            (SessionSupport) tertiary,
                            (c0.o_2) first,
                            c0.b_2.D(513)
                    );
                    return z_2.a;
                }
                case 9 -> {
                    // first is the phase and second is the payload, whose header id is the message
                    // id that is sent and reported below.
                    int phase = (int) first;
                    ChatPayload payload = (ChatPayload) second;
                    ResponseHeader header = payload.header;
                    String messageXid = header.id;

                    EditorSession session = (EditorSession) primary;
                    // Only an UpdatedSession acts; for any other session the payload is ignored.
                    if (session instanceof UpdatedSession) {
                        e1_2 sink = (e1_2) secondary;
                        yc.k callback = (yc.k) tertiary;
                        SessionActions actions = (SessionActions) quaternary;

                        try {
                            // A WebMessageSink also receives the item paths; any other sink gets
                            // only the message id through a.
                            if (sink instanceof WebMessageSink) {
                                List<ResponseItem> items = payload.items;
                                WebMessageSink webSink = (WebMessageSink) sink;

                                // Paths are collected in itemIndices order, not items order, and
                                // an index whose kc.m_2.F0 lookup yields null, or whose item has a
                                // null path, adds nothing; e.g. indices [2, 0] put the path of
                                // item 2 before that of item 0.
                                List<Integer> indices = header.itemIndices;
                                List<String> mappedPaths = new ArrayList<>(indices.size());

                                for (int index : indices) {
                                    ResponseItem item = (ResponseItem) kc.m_2.F0(index, items);
                                    String value = (item != null) ? item.path : null;
                                    if (value != null) {
                                        mappedPaths.add(value);
                                    }
                                }
                                webSink.sendWithItems(messageXid, mappedPaths);
                            } else {
                                sink.a(messageXid);
                            }
                        } catch (Throwable error) {
                            return z_2.a;
                        }

                        UpdatedSession updated = (UpdatedSession) session;
                        int updateId = updated.id;
                        Telemetry.Companion.getClass();
                        // After a successful send, the callback receives a ResultEvent with the
                        // session's id, the message id and "results", and the phase is then marked
                        // for that message.
                        callback.i(new ResultEvent(updateId, messageXid, "results"));
                        actions.markResults(phase, messageXid);
                    }
                    return z_2.a;
                }
                case 10 -> {
                    ShareLog.show(
                            (C_2) primary,
                            (o0.q_2) quaternary,
                            (EditorViewModel) secondary,
                            (FontSettingsHolder) tertiary,
                            (c0.o_2) first,
                            c0.b_2.D(1)
                    );
                    return z_2.a;
                }
                // Kind 11 and any other kind without its own case land here.
                default -> {
                    RowBuilder.row(
                            (o0.q_2) quaternary,
                            (RowState) primary,
                            (FontSettingsHolder) secondary,
                            (yc.a_2) tertiary,
                            (c0.o_2) first,
                            c0.b_2.D(1)
                    );
                    return z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from an interface method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
