/*
 * Singleton route objects for the settings navigation graph. The graph and its four nested routes
 * each hold one INSTANCE made by a private constructor, and each toString returns a readable name.
 */
package pages;

/** The settings graph (com.garletro.chat.ui.pages.SettingsNestedGraph) and its routes. */
public final class SettingsNestedGraph {
    public static final SettingsNestedGraph INSTANCE = new SettingsNestedGraph();

    /**
     * The constructor is private, so code outside the class cannot create another graph object,
     * and INSTANCE stays the only one.
     */
    private SettingsNestedGraph() {
    }

    @Override
    public String toString() {
        return "SettingsNestedGraph";
    }

    public static final class DataControlsSettingsRoute {
        public static final DataControlsSettingsRoute INSTANCE = new DataControlsSettingsRoute();

        private DataControlsSettingsRoute() {
        }

        @Override
        public String toString() {
            // A nested route's name carries the graph's name as a prefix, as in
            // SettingsNestedGraph.FontSizeRoute. The graph itself prints as plain
            // SettingsNestedGraph.
            return "SettingsNestedGraph.DataControlsSettingsRoute";
        }
    }

    public static final class FontSizeRoute {
        public static final FontSizeRoute INSTANCE = new FontSizeRoute();

        private FontSizeRoute() {
        }

        @Override
        public String toString() {
            return "SettingsNestedGraph.FontSizeRoute";
        }
    }

    public static final class SettingsRoute {
        public static final SettingsRoute INSTANCE = new SettingsRoute();

        private SettingsRoute() {
        }

        @Override
        public String toString() {
            return "SettingsNestedGraph.SettingsRoute";
        }
    }

    public static final class TermsOfServiceRoute {
        public static final TermsOfServiceRoute INSTANCE = new TermsOfServiceRoute();

        private TermsOfServiceRoute() {
        }

        @Override
        public String toString() {
            return "SettingsNestedGraph.TermsOfServiceRoute";
        }
    }
}
