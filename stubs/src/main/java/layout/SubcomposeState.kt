// Stand-in for Compose UI's SubcomposeLayoutState (no members are read here).
package layout

open class SubcomposeState
