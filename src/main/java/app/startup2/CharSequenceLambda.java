/*
 * Holds the arguments for one text composable call and replays them when invoked with a Composer,
 * choosing plain or annotated rendering by mode. Mode 0 treats text as a String and calls
 * AppUtils.PlainText. Every other mode treats it as an AnnotatedString and calls
 * AppUtils.AnnotatedText. Both paths pass maxLines and the composer, cast to
 * runtime.ComposeSession.
 */
package app.startup2;

import Y0.AnnotatedString;
import Y0.TextStyle;

import app.util.AppUtils;

import c0.Composer;

import jc.Unit;

import o0.Modifier;

import yc.Function2;

public final class CharSequenceLambda implements Function2 {
    public final int mode;
    public final CharSequence text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int maxLines;

    public CharSequenceLambda(CharSequence text, Modifier modifier, TextStyle textStyle, int changedFlags, int maxLines, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                // The cast has to match the mode. Building an instance with mode 0 and an
                // AnnotatedString, or with another mode and a String, throws ClassCastException at
                // this cast or at the one in the other branch.
                String str = (String) this.text;
                Composer composer = (Composer) p1;
                // changedFlags is OR'ed with 1 before going through c0.b_2.D, so a stored 0
                // becomes D(1) and a stored 4 becomes D(5). p2 is never read.
                int flags = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                TextStyle textStyle = this.textStyle;
                AppUtils.PlainText(str, modifier, textStyle, (runtime.ComposeSession) composer, flags, this.maxLines);
                break;
            default:
                AnnotatedString annotatedString = (AnnotatedString) this.text;
                Composer composer2 = (Composer) p1;
                int flags2 = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier2 = this.modifier;
                TextStyle textStyle2 = this.textStyle;
                AppUtils.AnnotatedText(annotatedString, modifier2, textStyle2, (runtime.ComposeSession) composer2, flags2, this.maxLines);
                break;
        }
        return Unit.a;
    }
}
