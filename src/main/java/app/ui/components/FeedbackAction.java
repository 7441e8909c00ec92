/*
 * Action that calls feedback.perform with a code chosen by index and then calls the wrapped next
 * action. Index 0 sends 0, indexes 1 and 2 both send 6, and any other index sends 16.
 */
package app.ui.components;

import app.haptics.HapticFeedbackTarget;
import yc.a_2;

public final class FeedbackAction implements a_2 {
    public final int index;
    public final HapticFeedbackTarget feedback;
    public final a_2 next;

    public FeedbackAction(HapticFeedbackTarget feedback, a_2 next, int index) {
        this.index = index;
        this.feedback = feedback;
        this.next = next;
    }

    @Override
    public final Object a() {
        // In every branch, perform comes before next.a(), so the feedback call is made even if
        // next then throws.
        switch (this.index) {
            case 0: {
                this.feedback.perform(0);
                this.next.a();
                break;
            }
            case 1: {
                this.feedback.perform(6);
                this.next.a();
                break;
            }
            case 2: {
                this.feedback.perform(6);
                this.next.a();
                break;
            }
            default: {
                this.feedback.perform(16);
                this.next.a();
                break;
            }
        }
        return jc.z_2.a;
    }
}
