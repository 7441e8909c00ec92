// Stand-in for androidx.compose.ui.platform's AccessibilityManager (locals.PlatformService: the recommended timeout of a shown item) and a platform information holder a screen reads (locals.PlatformInfo, no member read) under made-up names.
package locals

interface PlatformService {
    fun calculateRecommendedTimeoutMillis(originalTimeoutMillis: Long, containsIcons: Boolean, containsText: Boolean, containsControls: Boolean): Long
}

open class PlatformInfo
