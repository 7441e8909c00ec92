package web;

import java.util.ArrayList;
import java.util.List;

/** The chat's web state: views holds the web views that are on screen (added and removed by their effect). */
public final class ChatWebState {
    public final List<views.TouchView> views = new ArrayList<>();
}
