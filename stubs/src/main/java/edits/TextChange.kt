// Stand-in for Compose foundation's ChangeTracker.Change (text field edits; not served here): the changed range now (start, end) and before the edits (originalStart, originalEnd).
package edits

class TextChange(@JvmField var start: Int, @JvmField var end: Int, @JvmField var originalStart: Int, @JvmField var originalEnd: Int)
