package app.settings;

/** The display settings the text-size slider reads: scaleIndex is the chosen step of ScaleStep.STEPS (0 = smallest). */
public class DisplaySettings {
    public int scaleIndex;
}
