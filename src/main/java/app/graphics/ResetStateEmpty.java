package app.graphics;

import java.util.List;

/** A linear gradient brush: its colours, the stop positions, and start and end offsets (packed floats). */
public final class ResetStateEmpty {
    public final List colors;
    public final List positions;
    public final long start;
    public final long end;

    public ResetStateEmpty(List colors, List positions, long start, long end) {
        this.colors = colors;
        this.positions = positions;
        this.start = start;
        this.end = end;
    }
}
