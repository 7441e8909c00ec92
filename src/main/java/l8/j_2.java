package l8;

/** The menu surface's popup content (density, surfaceColor, expandedState, containerColor, scrollState, contentPadding, modifier, elevation, content). Not in the first commit; it composes nothing here. */
public final class j_2 extends l8.c_2.Empty {
    public final Object density;
    public final Object surfaceColor;
    public final Object expandedState;
    public final Object containerColor;
    public final Object scrollState;
    public final Object contentPadding;
    public final Object modifier;
    public final Object elevation;
    public final Object content;

    public j_2(Object density, Object surfaceColor, Object expandedState, Object containerColor, Object scrollState, Object contentPadding, Object modifier, Object elevation, Object content) {
        this.density = density;
        this.surfaceColor = surfaceColor;
        this.expandedState = expandedState;
        this.containerColor = containerColor;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }
}
