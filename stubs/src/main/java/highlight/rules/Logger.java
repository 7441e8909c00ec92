// Stand-in for markdown-jvm's org.intellij.markdown.ast.ASTUtilKt (findChildOfType) under the name highlight.rules.Logger, over the Ne.a_2 tree; log is the crash SDK's log and findActivity Compose's, merged here.
package highlight.rules;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

public class Logger {
    public static Ne.a_2 findChild(Ne.a_2 node, La.C_2 type) {
        ASTNode found = ASTUtilKt.findChildOfType(node.node, type.type);
        for (Object child : node.a()) {
            if (((Ne.a_2) child).node == found) {
                return (Ne.a_2) child;
            }
        }
        return null;
    }

    /**
     * The default isSelected of app.ui.selection.Selectable (merged into this class): the fixed
     * SelectableItem kinds are shown as not selectable; the toggles and modes are.
     */
    public static boolean isSelected(app.ui.selection.Selectable item) {
        return !(item instanceof app.ui.selection.SelectableItem);
    }

    /** The source text of a rule's regex: null stays null, a string is itself, a pattern its source. */
    public static String normalize(Object regex) {
        if (regex == null) {
            return null;
        }
        if (regex instanceof java.util.regex.Pattern) {
            return ((java.util.regex.Pattern) regex).pattern();
        }
        if (regex instanceof kotlin.text.Regex) {
            return ((kotlin.text.Regex) regex).getPattern();
        }
        return regex.toString();
    }

    /**
     * LazyRow (merged here): LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content), a "row" list node with every item composed.
     */
    public static void i(o0.q_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscroll, yc.k content, c0.o_2 composer, int changed, int mask) {
        composer.T(-1_724_297_000);
        I.LazyList.emit(modifier, content, "row", composer);
        composer.p(false);
    }

    /** A composable of the app merged under this name, restarted by app.sync2.LambdaDispatcher (12); its body is not in the first commit, so it composes nothing. */
    public static void k(int changed, c0.o_2 composer) {
    }

    /** (merged here) the crash SDK's log of a caught throwable under a tag */
    /** Compose's Context.findActivity(): the activity the context wraps. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static void log(String tag, Throwable error) {
        android.util.Log.w(tag, error);
    }

    /**
     * A gate of the app merged here (restarted by app.panel.ChoiceContent, like UiComposables.NewChatGate):
     * its body is not in the first commit, so while visible it is one node that runs onClick when tapped.
     */
    public static void logSelection(int changed, c0.o_2 composer, o0.q_2 modifier, yc.a_2 onClick, boolean visible) {
        composer.V(-1_061_285_813);
        if (visible) {
            androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.onClick, onClick);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.panel.ChoiceContent(visible, onClick, modifier, changed, 2);
        }
    }

    /** A composable of the markdown renderer under this merged name (app.startup2.MultiModeLambda 2 restarts it); not in the first commit, nothing composes it. */
    public static void ExpandableText(String text, chat.ChatActions node, boolean expanded, o0.Modifier modifier, Y0.TextStyle style,
            c0.Composer composer, int changed) {
    }

    /** The share preview's colour item (app.imagecache.ColorAction 0 restarts it): not in the first commit, so it composes nothing. */
    public static void renderColorItem(app.imagecache.ViewState state, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 action,
            c0.o_2 composer, int changed) {
    }

    /** The share preview's empty colour view (ColorAction's other mode): not in the first commit, so it composes nothing. */
    public static void renderColorEmpty(app.imagecache.ViewState state, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 action,
            c0.o_2 composer, int changed) {
    }

    /** The share preview's task block (app.imagecache.TaskRunner restarts it): not in the first commit, so it composes nothing. */
    public static void runTask(app.imagecache.ViewState state, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd,
            kotlin.jvm.functions.Function2 onRun, c0.o_2 composer, int changed) {
    }

    /** The share preview's suspend step (app.imagecache.SuspendState resumes it): its body is not in the first commit, so it ends at once. */
    public static Object run(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A log entry around its content (app.imagecache.ActionHandler 0 restarts it): not in the first commit; it composes its content. */
    public static void renderLogEntry(o0.q_2 modifier, k0.b_2 content, c0.o_2 composer, int changed) {
        content.p(composer, 0);
    }

    /** Modifier.border (merged here; app.dialog.SheetContent): the border's width, colour and shape kept on the chain (nothing is drawn); colours given twice, the first is used */
    public static o0.q_2 border(o0.q_2 modifier, float width, v0.H_2 shape, long color, long endColor, int mask) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("border", width, new v0.p_2(color), shape));
    }

    /** Modifier.border under the name ui.chat.SheetContentLambda calls it by */
    public static o0.q_2 rowModifier(o0.q_2 modifier, float width, v0.H_2 shape, long color, long endColor, int mask) {
        return border(modifier, width, shape, color, endColor, mask);
    }

    /** AppLog's logger (ILogger): debug, warn, error with "{}" arguments, and failures, on the Android log */
    public void debug(int category, Object tags, String message, Object... args) {
        android.util.Log.d("AppLog", H6.g_2.format(message, args));
    }

    public void warn(int category, Object tags, String message, Object... args) {
        android.util.Log.w("AppLog", H6.g_2.format(message, args));
    }

    public void error(int category, Object tags, String message, Object... args) {
        android.util.Log.e("AppLog", H6.g_2.format(message, args));
    }

    public void logException(Object tags, String message, Throwable error) {
        android.util.Log.e("AppLog", message, error);
    }

    public void logFailure(int category, String message, Throwable error) {
        android.util.Log.e("AppLog", message, error);
    }
}
