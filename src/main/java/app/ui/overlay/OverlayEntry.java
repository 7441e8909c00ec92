package app.ui.overlay;

import app.component.ComponentKey;

import java.util.ArrayList;
import java.util.List;

/** An animated switch's state: the key shown, the keys still on screen, and the scope to recompose. */
public class OverlayEntry {
    public ComponentKey key;
    public final List<Object> items = new ArrayList<>();
    public c0.n0_2 pending;
}
