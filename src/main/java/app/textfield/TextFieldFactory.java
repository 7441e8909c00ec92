/*
 * Builds the platform edit text for the field from a Context, wraps it in a TextFieldContainer and
 * returns the container. It sets appearance and line limits and stores the edit text in
 * viewHolder. It also attaches editor-action, text-change, drag and content-receive listeners
 * built from the given states. TextFieldBinder later updates this view and expects it as the
 * container's child 0.
 */
package app.textfield;

import Y0.O_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import app.invoke.LocaleLineHeightHelper;

import c0.W_2;

import p.t_2;

import v0.p_2;

public final class TextFieldFactory implements yc.k {
    public final O_2 style;
    public final int minLines;
    public final int maxLines;
    public final long backgroundColor;
    public final String hint;
    public final long hintColor;
    public final ActionHandlers actions;
    public final W_2 onValueChangeState;
    public final W_2 textState;
    public final W_2 dragState;
    public final W_2 activityState;
    public final W_2 receiveState;
    public final W_2 viewHolder;

    public TextFieldFactory(O_2 style, int minLines, int maxLines, long backgroundColor, String hint, long hintColor, ActionHandlers actions, W_2 onValueChangeState, W_2 textState, W_2 dragState, W_2 activityState, W_2 receiveState, W_2 viewHolder) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.backgroundColor = backgroundColor;
        this.hint = hint;
        this.hintColor = hintColor;
        this.actions = actions;
        this.onValueChangeState = onValueChangeState;
        this.textState = textState;
        this.dragState = dragState;
        this.activityState = activityState;
        this.receiveState = receiveState;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        // The context is wrapped with a theme resource before the edit text is built, so the view
        // takes its style from that theme.
        t_2 editText = new t_2(new ContextThemeWrapper(context, 2131624305), null);
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable verticalScrollbarThumbDrawable = editText.getVerticalScrollbarThumbDrawable();
            if (verticalScrollbarThumbDrawable != null) {
                // The scrollbar thumb drawable is available only from API 29. It is tinted with
                // the text color passed through p_2.b with 0.2f.
                verticalScrollbarThumbDrawable.setTint(v0.l_2.E(p_2.b(0.2f, this.style.b())));
            }
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setMinLines(this.minLines);
        editText.setMaxLines(this.maxLines);
        // Gravity 48 is Gravity.TOP, so text starts at the top when minLines makes the view taller
        // than its content.
        editText.setGravity(48);
        if (Build.VERSION.SDK_INT >= 35) {
            LocaleLineHeightHelper.disableLocaleLineHeightForLayout(editText);
        }
        editText.setBackgroundColor(v0.l_2.E(this.backgroundColor));
        editText.setHint(this.hint);
        editText.setHintTextColor(v0.l_2.E(this.hintColor));
        editText.setOnEditorActionListener(new EditorActionListener(this.actions));
        editText.addTextChangedListener(new TextChangeWatcher(this.onValueChangeState, this.textState));
        editText.setOnDragListener(new DragListener(this.dragState, this.activityState));
        if (Build.VERSION.SDK_INT >= 31) {
            // Content receiving exists from API 31, and only application, image and text MIME
            // types are routed to ContentReceiver.
            editText.setOnReceiveContentListener(new String[]{"application/*", "image/*", "text/*"}, new ContentReceiver(this.receiveState));
        }
        // The edit text is stored before the container is built, so code holding viewHolder can
        // reach it once this factory has run.
        this.viewHolder.setValue(editText);
        TextFieldContainer textFieldContainer = new TextFieldContainer(context);
        textFieldContainer.addView(editText);
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        textFieldContainer.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return textFieldContainer;
    }
}
