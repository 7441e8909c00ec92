package app.sections;

/** The state of a section of a screen (its composables, SectionViews, are not in the first commit). */
public class SectionState {
}
