package app.sectionviews;

import app.sections.SectionState;

/** The composables of a screen section; their bodies are not in the first commit, so they compose nothing. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void renderSection(SectionState state, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }

    public static void renderSectionButton(SectionState state, yc.a_2 onClick, c0.o_2 composer, int changed) {
    }
}
