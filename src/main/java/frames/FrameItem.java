package frames;

/** The item util.ItemFrame.render takes (its restart block, app.ui.links.FaviconContent kind 1, only passes it on). */
public class FrameItem {
}
