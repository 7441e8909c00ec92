package positions

/** A message list's placement ("top", "bottom") under another name: the same type as notices.Placement. */
typealias PanelSlot = notices.Placement
