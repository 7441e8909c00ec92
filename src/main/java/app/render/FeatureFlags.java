/*
 * Plain mutable holder for a level and three boolean switches, with no logic.
 */
package app.render;

public final class FeatureFlags {

    public int level;
    public boolean active;
    public boolean paused;
    public boolean debug;
}
