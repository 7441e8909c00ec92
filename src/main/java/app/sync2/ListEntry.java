package app.sync2;

/** A row of the animated message list (AppUtils.AnimatedItemList): a message (ResultItem) or a padding row (LabeledSize: its name, also its key, and its height in dp). */
public interface ListEntry {
}
