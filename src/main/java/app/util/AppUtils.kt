/*
 * Collects unrelated helpers in the companion of an abstract class: Base64 and AES string
 * decoding, immutable copies of lists and maps, HTTP cache expiration and Vary-header extraction,
 * text-selection anchor adjustment, a Myers list diff that yields merged insert and remove
 * changes, and several composable UI pieces built directly on a ComposeSession. The helpers share
 * no state except the reflection results that flushThemedResourceCache caches in companion fields;
 * each is looked up once and then reused, even when the lookup failed. Each composable helper
 * opens a restart group and packs per-argument change marks into bit flags. It then either skips
 * its body or emits content, and finally hands the composer a restart lambda holding the resolved
 * arguments. Several selection helpers read two offsets from one packed Long, one in the high 32
 * bits and one in the low 32 bits.
 */
package app.util

import android.content.Context
import android.os.Build
import android.provider.MediaStore
import android.text.InputFilter
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.Window
import accessibility.Semantics
import animation.ColorAnimations
import app.monitor.compat.DeviceHelper
import bottombar.BarLabels
import app.imagecache.RenderLambda
import button.ButtonStyles
import button.SheetContent
import buttons.Buttons
import changes.ChangeSet
import changes.Inserted
import changes.InsertedAll
import changes.ListChange
import changes.Removed
import changes.RemovedRange
import changes.Shifted
import changes.ShiftedRange
import channels.ProducerChannel
import channels.ProducingScope
import channels.ResumeOnClose
import charsets.DefaultEncoding
import chatlocals.ChatLocals
import chattheme.ChatColors
import chattheme.ChatTypography
import chattheme.CitationMap
import chattheme.FormulaEntry
import chattheme.FormulaRegistry
import chattheme.Source
import chattheme.SourceLookup
import chatui.ActionContent
import app.chat.session.ChatDimens
import citations.CitationLayout
import app.startup2.BiConsumerAdapter
import app.startup2.CharSequenceLambda
import client.HttpReply
import close.CloseAction
import collections.Appends
import collections.Capacities
import collections.CollectionSizes
import collections.Lists
import collections.NoEntries
import collections.NoItems
import collections.Sorting
import com.apm.insight.CrashType
import com.apm.insight.entity.Header
import common.CommonExt
import common.UnmatchedCase
import compare.Equality
import composable.ComposableBlock
import composable.ComposableFactory
import coroutines.CancellableCall
import coroutines.JobKey
import coroutines.TaskDispatchers
import coroutines.TaskScope
import crash.CrashEvent
import dialog.SheetRestart
import diff.DiffPath
import diffsteps.DeleteStep
import diffsteps.DiffRange
import diffsteps.EditStep
import diffsteps.InsertStep
import diffsteps.KeepStep
import diffsteps.Snake
import dimens.Dimens
import dispatch.DispatchLimits
import edge.BarStyle
import effects.Effects
import entries.EntryContent
import ext.Extensions
import typography.Weight
import functions.Action0
import functions.Action1
import functions.Action2
import gesture.Axis
import gesture.FlingBehaviour
import graphics.GraphicsHandle
import graphics.Palette
import graphics.RectShape
import handlers.TaskHandler
import http.Directive
import http.HeaderNames
import http.HttpDates
import insets.SystemInsets
import interaction.InteractionHandle
import io.ByteReader
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Field
import java.nio.charset.Charset
import java.util.Collections
import java.util.function.BiConsumer
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import keyboard.KeyboardPadding
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui.panel.DispatchLambda
import layout.BoxPolicies
import layout.ContentPadding
import layout.HorizontalSpacing
import layout.InsetSides
import layout.InsetsPadding
import layout.SidedInsets
import layout.VerticalSpacing
import lazylayout.LazyLayoutHost
import lazylayout.PrefetchDefaults
import lazylist.ContentLambda
import lazylist.ListBoundsState
import lazylist.ListLayoutInfo
import lazylist.ListMeasureRule
import lazylist.ListRestart
import lazylist.ListSemantics
import lazylist.ListState
import lazylist.ScrollPositionHolder
import lazylist.StateValueRef
import lists.ListFilters
import locals.UiLocals
import markdown.MarkdownText
import material.SurfaceDefaults
import material.TextComposables
import measure.SubcomposeHost
import media.AllMedia
import media.DefaultTab
import media.ImagesOnly
import nodekeys.NodeKeys
import nodes.ComposeNodes
import nodes.Messages
import org.json.JSONException
import org.json.JSONObject
import pages.PageNumberRestart
import picker.PickRequest
import points.Points
import positions.IndexLambda
import reflect.PropertyRef
import resources.StringResources
import runtime.ComposeSession
import runtime.IntValue
import runtime.Marker
import runtime.RuntimeOps
import runtime.Slots
import runtime.ValueState
import sdk.ExtensionVersions
import selectable.OffsetLambda
import selectable.SelectableInfo
import selection.AnchorLambda
import selection.BoundaryFunction
import selection.Selection
import selection.SelectionAnchor
import selectionlayout.SelectionLayout
import semantic.DescriptionLambda
import shapes.RoundedShapes
import streams.StreamSource
import tasks.IndexedTaskHandler
import text.NumberParsing
import text.StringSplits
import textutil.CharBoundaries
import theme.AppTheme
import theme.ThemeColor
import themelocals.ThemeLocals
import time.Timestamp
import time.Timestamps
import typography.LaidOutText
import typography.RichText
import typography.TaggedRange
import typography.TextAppearance
import typography.TextBounds
import ui.Alignments
import ui.HorizontalAlign
import ui.ModifierChain
import ui.ModifierMaterializer
import ui.ModifierRoot
import ui.VerticalAlign
import ui.chat.TopBarLambda
import units.ScreenDensity
import units.UnitValues
import window.WindowFlags

abstract class AppUtils {

    abstract fun setInputFilters(filters: Array<InputFilter>): Array<InputFilter>?
    abstract fun copyWithSource(text: String, callback: Action1): AppUtils
    abstract fun setEnabledState(value: Boolean)
    abstract fun setVisibleState(value: Boolean)
    abstract fun applyWindowStyle(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, darkStatusBar: Boolean, darkNavigationBar: Boolean)
    abstract fun getSavedState(): Any?

    open fun onWindowAttached(window: Window?) {}

    companion object {

        @JvmField var appContext: Context? = null
        @JvmField var cachedFlag: Boolean? = null
        @JvmField var cacheFieldFetched = false
        @JvmField var cacheField: Field? = null
        @JvmField var implFieldFetched = false
        /**
         * These four fields are the caches for flushThemedResourceCache: the class and field found
         * by reflection, each paired with a flag that is set after the first attempt. A failed
         * lookup therefore stays null and is never retried.
         */
        @JvmField var themedResourceCacheClass: Class<*>? = null
        @JvmField var themedResourceCacheClassFetched = false
        @JvmField var unthemedEntriesField: Field? = null
        @JvmField var unthemedEntriesFieldFetched = false
        @JvmField var implField: Field? = null
        @JvmField var implCacheFetched = false
        @JvmField var cachedText: String = ""
        @JvmField val defaultCache = DeviceHelper(3)
        @JvmField var defaultHandler: TaskHandler = IndexedTaskHandler(5)

        // Flags 11 = URL_SAFE | NO_WRAP | NO_PADDING.
        @JvmStatic
        fun encodeBase64(bytes: ByteArray?): String? {
            // A null array passes through as null and never reaches Base64.encodeToString.
            if (bytes == null) {
                return null
            }
            return Base64.encodeToString(bytes, 11)
        }

        @JvmStatic
        fun adjustSelection(selection: Selection?, layout: SelectionLayout): Selection? {
            // current is reassigned only in the end-handle branch of the final step; every other
            // path either returns early or returns the argument unchanged.
            var current = selection
            val info = layout.info as SelectableInfo
            // A non-null selection is kept unless it is collapsed. Within one selectable,
            // collapsed means equal start and end offsets. Across selectables, it means the
            // end-side anchor (the start anchor when handles are crossed) is at offset 0 and the
            // other anchor is at the full length of info's text.
            if (current != null) {
                val start = current.start
                val startId = start.selectableId
                val end = current.end
                if (startId == end.selectableId) {
                    if (start.offset != end.offset) {
                        return current
                    }
                } else {
                    val crossed = current.handlesCrossed
                    if ((if (crossed) start else end).offset != 0) {
                        return current
                    }
                    val other = if (crossed) end else start
                    if ((info.layoutResult as LaidOutText).input.text.value.length != other.offset) {
                        return current
                    }
                }
            }
            val text = (info.layoutResult as LaidOutText).input.text.value
            val previous = layout.previousSelection as Selection?
            val isStartHandle = layout.isStartHandle
            // A collapsed selection is widened by one character boundary only when a previous
            // selection exists and the text is non-empty. Otherwise current is returned as it
            // came, which may be null.
            if (previous != null && text.length != 0) {
                val currentText = (info.layoutResult as LaidOutText).input.text.value
                val offset = info.startOffset
                val length = currentText.length
                var crossed = false
                // At offset 0 nothing lies to the left, so the moved anchor goes to the next
                // boundary. The crossed flag becomes true when the start handle moves and false
                // when the end handle moves. The trailing 2 or 1 pairs with the null argument, so
                // that anchor is kept from current.
                if (offset == 0) {
                    val next = CharBoundaries.next(0, currentText)
                    if (isStartHandle) {
                        return Selection.copyWith(current, anchorWithOffset(current!!.start, info, next), null, true, 2)
                    }
                    return Selection.copyWith(current, null, anchorWithOffset(current!!.end, info, next), false, 1)
                }
                // At the end of the text the anchor moves back to the previous boundary, and the
                // crossed flag is the reverse of the offset-0 case: false for the start handle,
                // true for the end handle.
                if (offset == length) {
                    val previousBoundary = CharBoundaries.previous(length, currentText)
                    if (isStartHandle) {
                        return Selection.copyWith(current, anchorWithOffset(current!!.start, info, previousBoundary), null, false, 2)
                    }
                    return Selection.copyWith(current, null, anchorWithOffset(current!!.end, info, previousBoundary), true, 1)
                }
                // In the middle of the text the direction depends on the previous selection. A
                // start handle steps back and an end handle steps forward, and a crossed previous
                // selection flips both directions and is carried into the result.
                if (previous.handlesCrossed) {
                    crossed = true
                }
                val boundary = if (isStartHandle xor crossed) {
                    CharBoundaries.previous(offset, currentText)
                } else {
                    CharBoundaries.next(offset, currentText)
                }
                if (isStartHandle) {
                    return Selection.copyWith(current, anchorWithOffset(current!!.start, info, boundary), null, crossed, 2)
                }
                // The end-handle result is not returned here; it falls through to the final
                // return.
                current = Selection.copyWith(current, null, anchorWithOffset(current!!.end, info, boundary), crossed, 1)
            }
            return current
        }

        // Clears the unthemed entries of a ThemedResourceCache, resolved through reflection.
        @JvmStatic
        fun flushThemedResourceCache(cache: Any?) {
            // The flag is set even after ClassNotFoundException, so later calls go straight to the
            // null check and do no more lookups.
            if (!themedResourceCacheClassFetched) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                themedResourceCacheClassFetched = true
            }
            val cacheClass = themedResourceCacheClass
            if (cacheClass != null) {
                if (!unthemedEntriesFieldFetched) {
                    try {
                        // isAccessible lets get() read the field even though it is not public. A
                        // missing field is logged once and leaves unthemedEntriesField null for
                        // good.
                        val entriesField = cacheClass.getDeclaredField("mUnthemedEntries")
                        unthemedEntriesField = entriesField
                        entriesField.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                    }
                    unthemedEntriesFieldFetched = true
                }
                val entriesField = unthemedEntriesField
                if (entriesField != null) {
                    // An access failure is logged and treated as no entries, so nothing is
                    // cleared. A non-null array is cleared in place, which empties the entries of
                    // the cache object passed in.
                    val entries: LongSparseArray<*>? = try {
                        entriesField.get(cache) as LongSparseArray<*>?
                    } catch (e: IllegalAccessException) {
                        Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
                        null
                    }
                    entries?.clear()
                }
            }
        }

        @JvmStatic
        fun viewportMainAxisSize(info: ListLayoutInfo): Int {
            // viewportSize packs two 32-bit sizes into one Long. A vertical list takes the low
            // half and any other orientation takes the high half. Example: (1080L shl 32) or 1920
            // gives 1920 for Vertical and 1080 otherwise.
            return (if (info.orientation == Axis.Vertical) info.viewportSize() and 0xffffffffL else info.viewportSize() shr 32).toInt()
        }

        @JvmStatic
        fun resolveThemeResourceId(context: Context, attribute: Int): Int {
            // The single attribute is looked up in the platform Animation_Activity style through
            // the context's theme. getResourceId returns -1 when that style does not set it.
            val array = context.obtainStyledAttributes(
                android.R.style.Animation_Activity,
                intArrayOf(attribute)
            )
            val resourceId = array.getResourceId(0, -1)
            // The TypedArray is recycled before returning; only the int survives.
            array.recycle()
            return resourceId
        }

        @JvmStatic
        fun readerOf(stream: InputStream): ByteReader {
            val dispatcher = TaskDispatchers.IO
            val limits = DispatchLimits.DEFAULT
            val encoding = DefaultEncoding.VALUE
            // Only the stream reaches ByteReader, wrapped in a StreamSource.
            return ByteReader(StreamSource(stream))
        }

        @JvmStatic
        fun toImmutableList(list: List<*>): List<*> {
            // Size 0 returns the shared NoItems.INSTANCE and size 1 a singleton list. Larger lists
            // are first copied into a new ArrayList, so later changes to the argument do not show
            // through the unmodifiable view.
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableList(ArrayList(list))
                }
                return Collections.singletonList(Lists.single(list))
            }
            return NoItems.INSTANCE
        }

        @JvmStatic
        fun toImmutableMap(map: Map<*, *>): Map<*, *> {
            // The same size split as toImmutableList. The LinkedHashMap copy keeps the argument's
            // iteration order, and a one-entry map becomes a singleton map of its first entry.
            val size = map.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableMap(LinkedHashMap(map))
                }
                val entry = Lists.first(map.entries) as Map.Entry<*, *>
                return Collections.singletonMap(entry.key, entry.value)
            }
            return NoEntries.INSTANCE
        }

        // Reads the value as an unsigned 64-bit number.
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // A signed conversion would turn values with the top bit set negative. Instead, the
            // upper 53 bits are shifted down with ushr, converted, and multiplied back by 2048,
            // and then the low 11 bits are added. Example: -1L gives (2^53 - 1) * 2048 + 2047,
            // about 1.8e19.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun varyHeaders(reply: HttpReply): Map<*, *> {
            // Each Vary header value is split on commas and trimmed, so "Accept-Encoding,
            // User-Agent" yields two names. When there are several Vary headers, their names are
            // concatenated in order.
            val headers = reply.headers()
            val names = HeaderNames.ALL
            val values = headers.getAll("Vary")
            val varied: ArrayList<String>?
            if (values != null) {
                varied = ArrayList()
                for (value in values as Iterable<String>) {
                    val parts = StringSplits.split(value, arrayOf(","))
                    val trimmed = ArrayList<String>(CollectionSizes.sizeOrDefault(parts, 10))
                    for (part in parts as Iterable<String>) {
                        trimmed.add(StringSplits.trim(part).toString())
                    }
                    Appends.addAll(varied, trimmed)
                }
            } else {
                varied = null
            }
            // A reply with no Vary header at all yields the shared empty map NoEntries.INSTANCE.
            if (varied == null) {
                return NoEntries.INSTANCE
            }
            val result = LinkedHashMap<String, String>()
            // Names are looked up in the headers of the request that produced this reply. A header
            // the request lacked maps to an empty value, and a repeated name keeps one entry at
            // its first-seen position.
            val requestHeaders = reply.call().request().headers()
            for (name in varied) {
                var value = requestHeaders.get(name)
                if (value == null) {
                    value = ""
                }
                result[name] = value
            }
            return result
        }

        @JvmStatic
        fun accentButton(modifier: ModifierChain?, onClick: Action0?, color: Long, activeColor: Long, active: Boolean, content: ComposableBlock?, composer: ComposeSession, changed: Int, defaults: Int) {
            // The restart group opened here is closed by endRestartGroup on both the skip path and
            // the emit path.
            composer.startRestartGroup(-458270311)
            // Bit 0 of defaults means the caller omitted modifier, which then resolves to
            // ModifierRoot.EMPTY.
            val modifierDefault = defaults and 1
            val dirty: Int
            var resolvedModifier: ModifierChain? = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else {
                // Each argument has a three-bit slot in the flags: composer.changed gives 4 for a
                // changed value and 2 for an unchanged one. The color slots are filled with fixed
                // bits instead of being compared.
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            }
            var idleColor = color
            var pressedColor = activeColor
            // The body is skipped only when the masked flags equal the pattern in which no slot
            // reports a change, and the composer allows skipping.
            if (((dirty or (if (composer.changedInstance(onClick)) 32 else 16) or 0x480 or (if (composer.changed(active)) 16384 else 8192)) and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 0 of changed, with defaults still valid, means an earlier pass already
                // resolved the defaults. The default block is then skipped and the passed values
                // stand.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    resolvedModifier = if (modifierDefault != 0) ModifierRoot.EMPTY else resolvedModifier
                    val style = ButtonStyles.defaultStyle
                    composer.startReplaceGroup(425852282)
                    val themeKey = ThemeLocals.theme
                    // When defaults are computed, both colors come from the theme, replacing the
                    // color arguments. The idle color is background.primary and the pressed color
                    // is the accent state color.
                    idleColor = (composer.consume(themeKey) as AppTheme).background.primary
                    composer.end(false)
                    pressedColor = ((composer.consume(themeKey) as AppTheme).accent.state as ThemeColor).value
                }
                composer.endDefaults()
                val density = composer.consume(UiLocals.density) as ScreenDensity
                // The animated target follows active: pressedColor while active, idleColor
                // otherwise. ActionContent receives both the idle color and the animated color.
                val animatedColor = ColorAnimations.animate(if (active) pressedColor else idleColor, null, composer, 0, 14)
                TextComposables.provideStyle(
                    ButtonStyles.style(composer),
                    ComposableFactory.create(-1780435192, ActionContent(resolvedModifier, density, idleColor, animatedColor, onClick, content), composer),
                    composer,
                    48
                )
            }
            val restartScope = composer.endRestartGroup()
            // A non-null restart scope receives a lambda holding the resolved modifier and colors,
            // so a later recomposition can call this again with the same inputs.
            if (restartScope != null) {
                restartScope.block = TopBarLambda(resolvedModifier, onClick, idleColor, pressedColor, active, content as k0.b_2?, changed, defaults)
            }
        }

        @JvmStatic
        fun sheetButton(modifier: ModifierChain?, onClick: Action0?, color: Long, content: ComposableBlock?, composer: ComposeSession, changed: Int) {
            composer.startRestartGroup(1888289574)
            var resolvedModifier = modifier
            var resolvedColor = color
            // changed is combined with fixed bits for the modifier and color slots, so only
            // onClick identity is actually compared before deciding whether to skip.
            if (((changed or 6 or (if (composer.changedInstance(onClick)) 32 else 16) or 0x180) and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Whenever the body runs, the color argument is replaced by Palette.transparent
                // and the modifier is afterwards reset to ModifierRoot.EMPTY. These replaced
                // values are what the restart lambda captures.
                resolvedColor = Palette.transparent
                TextComposables.provideStyle(
                    ButtonStyles.style(composer),
                    ComposableFactory.create(-1240203563, SheetContent(resolvedColor, onClick, content), composer),
                    composer,
                    48
                )
                resolvedModifier = ModifierRoot.EMPTY
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SheetRestart(resolvedModifier, onClick, resolvedColor, content, changed)
            }
        }

        @JvmStatic
        fun pageNumber(index: Int, modifier: ModifierChain?, onClick: Action0?, composer: ComposeSession, changed: Int, defaults: Int) {
            composer.startRestartGroup(21942338)
            // index is always compared. Bit 2 of defaults means onClick was omitted; it then
            // resolves to null, so the page number is not clickable.
            val dirtyIndex = changed or (if (composer.changed(index)) 4 else 2)
            val dirtyModifier = dirtyIndex or 0x30
            val clickDefault = defaults and 4
            val dirty: Int
            var click: Action0? = onClick
            if (clickDefault != 0) {
                dirty = dirtyIndex or 0x1b0
            } else {
                dirty = dirtyModifier or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            var resolvedModifier = modifier
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                click = if (clickDefault != 0) null else click
                // Pages are shown one-based: index 0 is labelled "1", and the same number is
                // substituted into the accessibility description string.
                val number = index + 1
                composer.startReplaceGroup(1093704383)
                val description = StringResources.string(2131558494, arrayOf<Any?>(number), composer)
                composer.end(false)
                val base = ModifierRoot.EMPTY
                // The clickable wrapper is added only for a non-null click; otherwise base is used
                // unchanged.
                val clickable = (if (click == null) null else androidx.compose.foundation.a_2.e(base, false, null, null, click, 7)) ?: base
                // The box modifier is built inside out: a clip to RoundedShapes.of(11), the chat
                // surface color with RectShape, then the optional clickable part.
                val boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(
                        CommonExt.clip(androidx.compose.foundation.layout.a_2.n(base, 2f, 0.0f, 2), RoundedShapes.of(11)),
                        (composer.consume(ChatLocals.colors) as ChatColors).surface,
                        RectShape.INSTANCE
                    ).then(clickable),
                    6f, 0.0f, 2
                )
                val policy = BoxPolicies.policy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                val constructor = ComposeNodes.constructor
                // A layout node is emitted by hand. createNode runs while inserting and useNode
                // when reusing, then the measure policy, locals, key hash and modifier are set in
                // that order. composer.end(true) further down closes the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.set(composer, policy, ComposeNodes.setMeasurePolicy)
                RuntimeOps.set(composer, locals, ComposeNodes.setLocalMap)
                val setKeyHash = ComposeNodes.setKeyHash
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeOps.set(composer, materialized, ComposeNodes.setModifier)
                val label = number.toString()
                val baseStyle = composer.consume(TextComposables.localStyle) as TextAppearance
                val fontSize = Extensions.sp(12)
                val lineHeight = Extensions.sp(18)
                val weight = Weight.EMPHASIS
                // The text style copies the ambient style with the theme content color, 12sp size,
                // 18sp line height and emphasis weight.
                val style = TextAppearance.copyWith(baseStyle, (composer.consume(ThemeLocals.theme) as AppTheme).content.color, fontSize, weight, null, null, 0L, 0, 0, lineHeight, null, 0, 16646136)
                composer.startReplaceGroup(-250196681)
                val descriptionChanged = composer.changed(description)
                var semantics = composer.rememberedValue()
                // The semantics lambda is rebuilt only when the description changes or the slot
                // still holds Slots.EMPTY, the marker for nothing remembered yet.
                if (descriptionChanged || semantics === Slots.EMPTY) {
                    semantics = DescriptionLambda(description, 7)
                    composer.updateRememberedValue(semantics)
                }
                val describe = semantics as Action1
                composer.end(false)
                val textModifier = Semantics.apply(base, false, describe)
                // The restart lambda captures base, not the modifier argument.
                resolvedModifier = base
                TextComposables.text(label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532)
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PageNumberRestart(index, resolvedModifier, click, changed, defaults)
            }
        }

        @JvmStatic
        fun requirePositivePx(px: Int) {
            // Zero is rejected as well as negative values.
            if (px <= 0) {
                throw IllegalArgumentException("px must be > 0.")
            }
        }

        @JvmStatic
        fun lazyList(
            modifier: ModifierChain, state: ListState, contentPadding: ContentPadding, isVertical: Boolean, fling: FlingBehaviour,
            userScrollEnabled: Boolean, interactions: InteractionHandle, horizontalAlignment: HorizontalAlign?,
            verticalArrangement: VerticalSpacing?, verticalAlignment: VerticalAlign?, horizontalArrangement: HorizontalSpacing?,
            content: Action1, composer: ComposeSession, changed: Int, changed1: Int, defaults: Int
        ) {
            composer.startRestartGroup(924924659)
            // Each argument gets a three-bit slot in dirty, and the last four arguments get slots
            // in dirty1. A slot the caller already filled in changed is kept; otherwise
            // composer.changed chooses between the changed and unchanged marks.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // This slot is filled by comparing the constant false rather than any argument.
                dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(fling)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(interactions)) 8388608 else 4194304)
            }
            var dirtyAll = dirty or 0x6000000
            val hAlignDefault = defaults and 0x200
            // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalAlignment,
            // verticalArrangement, verticalAlignment and horizontalArrangement as omitted. An
            // omitted argument gets fixed flag bits and resolves to null when the body runs.
            if (hAlignDefault != 0) {
                dirtyAll = dirty or 0x36000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
            }
            val vArrangeDefault = defaults and 0x400
            var dirty1: Int
            if (vArrangeDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val vAlignDefault = defaults and 0x800
            if (vAlignDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
            }
            val hArrangeDefault = defaults and 0x1000
            if (hArrangeDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val resolvedHAlign: HorizontalAlign?
            val resolvedVArrange: VerticalSpacing?
            val resolvedVAlign: VerticalAlign?
            val resolvedHArrange: HorizontalSpacing?
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                resolvedHAlign = if (hAlignDefault != 0) null else horizontalAlignment
                resolvedVArrange = if (vArrangeDefault != 0) null else verticalArrangement
                resolvedVAlign = if (vAlignDefault != 0) null else verticalAlignment
                resolvedHArrange = if (hArrangeDefault != 0) null else horizontalArrangement
                // stateBits moves the state slot down to the first-slot position, so the remember
                // checks below can test it with the same masks as a first argument.
                val stateBits = dirtyAll shr 3 and 0xe
                val contentBits = stateBits or (dirty1 shr 6 and 0x70)
                val latestContent = RuntimeOps.rememberUpdated(content, composer)
                // The item provider is rebuilt only when state changes. Either the flags already
                // say state changed, or they are inconclusive and composer.changed(state) confirms
                // it. A change to content alone never rebuilds it; content is read through
                // latestContent.
                val providerChanged = (contentBits and 0xe xor 6) > 4 && composer.changed(state) || (contentBits and 6) == 4
                var providerValue = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (providerChanged || providerValue === empty) {
                    val positions = ScrollPositionHolder()
                    // Both tracked positions start at Int.MAX_VALUE before any layout. The content
                    // and index lambdas are passed through RuntimeOps.derived, and the result is
                    // stored as a property reference to its getValue.
                    positions.first = IntValue(Int.MAX_VALUE)
                    positions.last = IntValue(Int.MAX_VALUE)
                    val stateClass = ValueState::class.java
                    val policy = Marker.policy
                    val contentState = RuntimeOps.derived(policy, ContentLambda(0, latestContent))
                    val providerState = RuntimeOps.derived(policy, IndexLambda(contentState, state, positions, 3))
                    providerValue = StateValueRef(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val provider = providerValue as PropertyRef
                val shifted = dirtyAll shr 9
                val semanticsBits = stateBits or (shifted and 0x70)
                val stateChanged = (semanticsBits and 0xe xor 6) > 4 && composer.changed(state) || (semanticsBits and 6) == 4
                // The list semantics object depends on state and orientation, and is rebuilt when
                // either changes.
                val semanticsChanged = ((semanticsBits and 0x70 xor 0x30) > 32 && composer.changed(isVertical) || (semanticsBits and 0x30) == 32) or stateChanged
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = ListSemantics(state, isVertical)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semantics = semanticsValue as ListSemantics
                var scopeValue = composer.rememberedValue()
                // The coroutine scope is created on the first pass and then kept, whatever the
                // arguments.
                if (scopeValue === empty) {
                    scopeValue = RuntimeOps.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as TaskScope
                val graphics = composer.consume(UiLocals.graphics) as GraphicsHandle
                // No prefetch scheduler is used in inspection mode.
                val prefetch = if (!(composer.consume(UiLocals.inspectionMode) as Boolean)) PrefetchDefaults.scheduler else null
                val shifted1 = dirty1 shl 18
                // policyBits rearranges slots from both flag words into one layout, so each term
                // below tests one input of the measure rule. graphics and prefetch are always
                // compared directly.
                val policyBits = dirtyAll and 0xfff0 or (shifted and 0x70000) or (shifted and 0x380000) or (shifted1 and 0x1c00000) or
                    (shifted1 and 0xe000000) or (dirty1 shl 27 and 0x70000000)
                val policyChanged = ((policyBits and 0x70 xor 0x30) > 32 && composer.changed(state) || (policyBits and 0x30) == 32) or
                    ((policyBits and 0x380 xor 0x180) > 256 && composer.changed(contentPadding) || (policyBits and 0x180) == 256) or
                    ((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.changed(false) || (policyBits and 0xc00) == 2048) or
                    ((0xe000 and policyBits xor 0x6000) > 16384 && composer.changed(isVertical) || (policyBits and 0x6000) == 16384) or
                    ((policyBits and 0x380000 xor 0x180000) > 1048576 && composer.changed(resolvedHAlign) || (policyBits and 0x180000) == 1048576) or
                    ((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(resolvedVAlign) || (policyBits and 0xc00000) == 8388608) or
                    ((policyBits and 0xe000000 xor 0x6000000) > 67108864 && composer.changed(resolvedHArrange) || (policyBits and 0x6000000) == 67108864) or
                    ((policyBits and 0x70000000 xor 0x30000000) > 536870912 && composer.changed(resolvedVArrange) || (policyBits and 0x30000000) == 536870912) or
                    composer.changed(graphics) or composer.changed(prefetch)
                var measureValue = composer.rememberedValue()
                // The measure rule is rebuilt when any of its inputs changes, and reuses the
                // remembered provider and coroutine scope.
                if (policyChanged || measureValue === empty) {
                    val rule = ListMeasureRule(state, isVertical, contentPadding, provider, resolvedVArrange, resolvedHArrange, coroutineScope, graphics, prefetch, resolvedHAlign, resolvedVAlign)
                    composer.updateRememberedValue(rule)
                    measureValue = rule
                }
                val measurePolicy = measureValue as Action2
                val axis = if (isVertical) Axis.Vertical else Axis.Horizontal
                val beyondBounds: ModifierChain
                // Each branch opens its own replace group, so values remembered while scrolling is
                // enabled are never read when it is disabled. With scrolling disabled, no
                // beyond-bounds modifier is added.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-1513147781)
                    val boundsBits = stateBits or (dirtyAll shr 21 and 0x70)
                    // The second term compares the constant 0, so after the first pass the bounds
                    // state is rebuilt only through the state check.
                    val boundsChanged = ((boundsBits and 0xe xor 6) > 4 && composer.changed(state) || (boundsBits and 6) == 4) or
                        ((boundsBits and 0x70 xor 0x30) > 32 && composer.changed(0))
                    var boundsValue = composer.rememberedValue()
                    if (boundsChanged || boundsValue === empty) {
                        boundsValue = ListBoundsState(state)
                        composer.updateRememberedValue(boundsValue)
                    }
                    beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a(boundsValue as ListBoundsState, state.boundsInfo, axis)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1512720880)
                    composer.end(false)
                    beyondBounds = ModifierRoot.EMPTY
                }
                // The modifier chain is applied in order: the caller's modifier, the state's
                // remeasure and layout modifiers, the wrapper given provider, semantics and axis,
                // the beyond-bounds part, and the animator modifier. A final wrapper then takes
                // state, fling, scroll source and interactions.
                LazyLayoutHost.layout(
                    provider,
                    androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.then(state.remeasureModifier).then(state.layoutModifier),
                            provider, semantics, axis, userScrollEnabled
                        ).then(beyondBounds).then(state.animator.modifier),
                        state, axis, userScrollEnabled, false, fling, state.scrollSource, false, interactions
                    ),
                    state.prefetcher, measurePolicy, composer, 0
                )
            } else {
                // On the skip path the restart lambda gets the raw optional arguments rather than
                // null-resolved ones.
                composer.skipToGroupEnd()
                resolvedHAlign = horizontalAlignment
                resolvedVArrange = verticalArrangement
                resolvedVAlign = verticalAlignment
                resolvedHArrange = horizontalArrangement
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ListRestart(
                    modifier, state, contentPadding, isVertical, fling, userScrollEnabled, interactions,
                    resolvedHAlign, resolvedVArrange, resolvedVAlign, resolvedHArrange, content, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun AnnotatedText(text: RichText, modifier: ModifierChain?, style: TextAppearance, composer: ComposeSession, changed: Int, defaults: Int) {
            // raw.length is the end bound of both annotation queries, so annotations across the
            // whole text are considered.
            val raw = text.value
            composer.startRestartGroup(1280040338)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val dirtyStyle = if ((changed and 0x180) == 0) dirty or (if (composer.changed(style)) 256 else 128) else dirty
            if ((dirtyStyle and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val base = ModifierRoot.EMPTY
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else if (modifierDefault != 0) {
                    resolvedModifier = base
                }
                composer.endDefaults()
                val inlineContent = LinkedHashMap<Any?, Any?>()
                // Any "markdown_tag_latex" annotation switches the text color to
                // UnitValues.unspecified; text without formulas keeps the style's span color.
                val formulas = text.annotationsFor(raw.length, "markdown_tag_latex")
                val formulaItems = formulas as Collection<*>
                val color: Long = if (!formulaItems.isEmpty()) {
                    UnitValues.unspecified
                } else {
                    style.span.color
                }
                composer.startReplaceGroup(-1122352015)
                // Each formula annotation's item is used as a registry key, and keys missing from
                // the registry are dropped. The placeholders of every entry that is found are
                // copied into inlineContent through the remembered consumer.
                if (!formulaItems.isEmpty()) {
                    val registry = composer.consume(ChatLocals.formulas) as FormulaRegistry
                    val density = composer.consume(UiLocals.density) as ScreenDensity
                    val keys = ArrayList<String>(formulas.size)
                    val count = formulaItems.size
                    for (index in 0 until count) {
                        keys.add((formulas[index] as TaggedRange).item as String)
                    }
                    val entries = ArrayList<FormulaEntry?>(keys.size)
                    val keyCount = keys.size
                    for (index in 0 until keyCount) {
                        val key = keys[index]
                        entries.add(registry.entries.get(key) as FormulaEntry?)
                    }
                    val present = ListFilters.filterNotNull(entries)
                    val presentCount = present.size
                    for (index in 0 until presentCount) {
                        val placeholders = (present[index] as FormulaEntry).placeholders
                        composer.startReplaceGroup(-613896382)
                        // The consumer is rebuilt when the inlineContent instance or the density
                        // changes.
                        val consumerChanged = composer.changedInstance(inlineContent) or composer.changed(density)
                        var consumerValue = composer.rememberedValue()
                        if (consumerChanged || consumerValue === Slots.EMPTY) {
                            val put = DispatchLambda(16, inlineContent, density)
                            consumerValue = BiConsumerAdapter(put)
                            composer.updateRememberedValue(consumerValue)
                        }
                        val consumer = consumerValue as BiConsumer<Any?, Any?>
                        composer.end(false)
                        placeholders.forEach(consumer)
                    }
                }
                composer.end(false)
                // Text with citation annotations takes the subcompose path. Plain text and
                // formula-only text go straight to MarkdownText.annotated.
                if (!(text.annotationsFor(raw.length, "markdown_tag_citation") as Collection<*>).isEmpty()) {
                    composer.startReplaceGroup(-431695984)
                    val sources = composer.consume(ChatLocals.sources) as SourceLookup
                    val citations = (composer.consume(ChatLocals.citations) as CitationMap).items
                    val resolved = LinkedHashMap<Any?, Any?>(Capacities.mapCapacity(citations.size))
                    for (entry in citations.entries) {
                        val key = entry.key
                        // Citation values are parsed as integers; a non-numeric value, or a number
                        // sources.find cannot match, maps the key to null. Example: the value "3"
                        // resolves through sources.find(3).
                        val number = NumberParsing.toIntOrNull(entry.value as String)
                        resolved[key] = if (number != null) sources.find(number) else null
                    }
                    composer.startReplaceGroup(-1122291756)
                    // Only keys with a found Source get a composable entry, while the full
                    // resolved map, nulls included, is still passed to CitationLayout.
                    val found = LinkedHashMap<Any?, Any?>()
                    for (entry in resolved.entries) {
                        if ((entry.value as Source?) != null) {
                            found[entry.key] = entry.value
                        }
                    }
                    val contents = LinkedHashMap<Any?, Any?>(Capacities.mapCapacity(found.size))
                    for (entry in found.entries) {
                        contents[entry.key] = ComposableFactory.create(1621105964, EntryContent(8, entry), composer)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1365169170)
                    SubcomposeHost.layout(base, CitationLayout(contents, inlineContent, style, color, text, resolvedModifier, resolved, 1), composer, 0, 0)
                    composer.end(false)
                    // This second end closes the citation replace group opened before the source
                    // lookup.
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-429562874)
                    // The style is merged with the chosen color. In the forwarded flags the text
                    // slot stays first and the modifier slot moves from second to third, matching
                    // the callee's argument order.
                    MarkdownText.annotated(
                        text, TextAppearance.mergeWith(style, 0L, null, null, 0L, color, null, 16646143), resolvedModifier,
                        (composer.consume(ChatLocals.colors) as ChatColors).primary, 0L, null, 0L, 0, 0L, 0, false, 0, 0,
                        inlineContent, composer, dirtyStyle and 0xe or (dirtyStyle shl 3 and 0x380), 65520
                    )
                    composer.end(false)
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CharSequenceLambda(text as CharSequence, resolvedModifier as o0.Modifier?, style as Y0.TextStyle, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun PlainText(text: String, modifier: ModifierChain?, style: TextAppearance?, composer: ComposeSession, changed: Int, defaults: Int) {
            composer.startRestartGroup(-938196650)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // The style slot is always given fixed bits instead of being compared.
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val resolvedStyle: TextAppearance?
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedStyle = style
            } else {
                composer.startDefaults()
                val textDirty: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // textDirty clears the style slot before the flags are forwarded.
                    textDirty = dirty and 0x380.inv()
                    resolvedStyle = style
                } else {
                    resolvedModifier = if (modifierDefault != 0) ModifierRoot.EMPTY else resolvedModifier
                    // When defaults run, the style comes from ChatTypography.body whatever was
                    // passed, and an omitted modifier becomes ModifierRoot.EMPTY.
                    resolvedStyle = (composer.consume(ChatLocals.typography) as ChatTypography).body
                    textDirty = dirty and 0x380.inv()
                }
                composer.endDefaults()
                // As in AnnotatedText, the text slot stays first and the modifier slot moves to
                // the third position expected by MarkdownText.plain.
                MarkdownText.plain(
                    text, resolvedStyle, resolvedModifier, (composer.consume(ChatLocals.colors) as ChatColors).primary,
                    0L, null, 0L, 0, 0L, 0, false, 0, 0, composer, textDirty and 0xe or (textDirty shl 3 and 0x380), 131056
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CharSequenceLambda(text, resolvedModifier as o0.Modifier?, resolvedStyle as Y0.TextStyle?, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun buildPhotoPickerRequest(): PickRequest {
            val sdk = Build.VERSION.SDK_INT
            // The platform pick limit is queried on SDK 33 and up, or on SDK 30 and up with
            // extension version 2 or later. Everywhere else the limit is Int.MAX_VALUE.
            val maxItems = if (sdk >= 33 || sdk >= 30 && ExtensionVersions.version() >= 2) MediaStore.getPickImagesMaxLimit() else Int.MAX_VALUE
            if (sdk >= 33 || sdk >= 30 && ExtensionVersions.version() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = PickRequest()
            request.mediaType = AllMedia.INSTANCE
            if (sdk >= 33 || sdk >= 30 && ExtensionVersions.version() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            // The final media type is ImagesOnly, overriding the AllMedia set above, and the
            // picker opens on DefaultTab.
            request.mediaType = ImagesOnly.INSTANCE
            request.maxItems = maxItems
            request.defaultTab = DefaultTab.INSTANCE
            return request
        }

        @JvmStatic
        fun renderCardContent(modifier: ModifierChain?, background: Long, enabled: Boolean, onClick: Action0?, composer: ComposeSession, changed: Int) {
            composer.startRestartGroup(-994024228)
            // changed gets fixed bits for the modifier and background slots, so only enabled and
            // onClick identity are compared.
            val dirty = changed or 0x16 or (if (composer.changed(enabled)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
            val resolvedModifier: ModifierChain?
            var color = background
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                composer.startDefaults()
                val base = ModifierRoot.EMPTY
                val buttonDirty: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    buttonDirty = dirty and 0x70.inv()
                    resolvedModifier = modifier
                } else {
                    // When defaults run, the background becomes the theme's secondary background
                    // color and the modifier becomes ModifierRoot.EMPTY, replacing both arguments.
                    color = (composer.consume(ThemeLocals.theme) as AppTheme).background.secondary
                    buttonDirty = dirty and 0x70.inv()
                    resolvedModifier = base
                }
                composer.endDefaults()
                val backgroundModifier = androidx.compose.foundation.a_2.b(resolvedModifier, color, RectShape.INSTANCE)
                    .then(androidx.compose.foundation.layout.d_2.a)
                val horizontalPadding = 20f
                val padded = androidx.compose.foundation.layout.a_2.o(backgroundModifier, horizontalPadding, 14f, horizontalPadding, 12f)
                val surfaceFlag = SurfaceDefaults.tonal
                // The padded bar then takes the navigation-bar insets on the sides given by sides,
                // followed by KeyboardPadding.apply.
                val insets = SystemInsets.navigation(composer)
                val sides = InsetSides.HORIZONTAL or 0x20
                val barModifier = KeyboardPadding.apply(8, 0, composer, InsetsPadding.apply(padded, SidedInsets(insets, sides)))
                val start = Alignments.topStart
                val outerPolicy = BoxPolicies.policy(start, false)
                val outerKey = composer.compoundKeyHash
                val outerLocals = composer.currentLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, barModifier)
                val constructor = ComposeNodes.constructor
                // Two nodes are emitted by hand: the outer bar, and an inner box centered at
                // ChatDimens.buttonSize. Each follows the same steps, startReusableNode, then
                // createNode or useNode, then policy, locals, key hash and modifier. The two
                // composer.end(true) calls close them innermost first.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeNodes.setMeasurePolicy
                RuntimeOps.set(composer, outerPolicy, setMeasurePolicy)
                val setLocalMap = ComposeNodes.setLocalMap
                RuntimeOps.set(composer, outerLocals, setLocalMap)
                val setKeyHash = ComposeNodes.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKey)) {
                    NodeKeys.update(outerKey, composer, outerKey, setKeyHash)
                }
                val setModifier = ComposeNodes.setModifier
                RuntimeOps.set(composer, outerModifier, setModifier)
                val buttonBoxModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(base, Alignments.center),
                    ChatDimens.buttonSize
                )
                val innerPolicy = BoxPolicies.policy(start, false)
                val innerKey = composer.compoundKeyHash
                val innerLocals = composer.currentLocalMap()
                val innerModifier = ModifierMaterializer.materialize(composer, buttonBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.set(composer, innerPolicy, setMeasurePolicy)
                RuntimeOps.set(composer, innerLocals, setLocalMap)
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKey)) {
                    NodeKeys.update(innerKey, composer, innerKey, setKeyHash)
                }
                RuntimeOps.set(composer, innerModifier, setModifier)
                val gap = Dimens.gap
                // A disabled button is drawn at 0.4 alpha and still receives enabled as false. The
                // flags move the onClick slot to first position and keep the enabled slot third,
                // matching the argument order of Buttons.button.
                Buttons.button(
                    onClick, if (!enabled) Effects.alpha(base, 0.4f) else base, enabled, null, null, null, null, null,
                    BarLabels.content, composer, (buttonDirty shr 9 and 0xe) or 0x30000000 or (buttonDirty and 0x380), 504
                )
                composer.end(true)
                composer.end(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda captures the resolved modifier and color, which are the theme
                // values whenever defaults were computed.
                restartScope.block = RenderLambda(resolvedModifier, color, enabled, onClick as yc.a_2?, changed)
            }
        }

        // Decrypts AES data (mode 2 = DECRYPT_MODE) and cuts the result at the first '$'.
        @JvmStatic
        fun decrypt(data: ByteArray?, key: String?): String {
            var result = ""
            val decoded: ByteArray
            try {
                // Base64 flag 0 is the DEFAULT alphabet, unlike the URL-safe flags of encodeBase64
                // and decodeBase64. Input that fails to decode returns result while it is still at
                // its initial value.
                decoded = Base64.decode(data, 0)
            } catch (e: Exception) {
                return result
            }
            // A null or empty key returns before any cipher work.
            if (TextUtils.isEmpty(key)) {
                return ""
            }
            try {
                // The key string's bytes in the default charset become the AES key, so their count
                // must be a valid AES key size. NoPadding needs the input to be a whole number of
                // 16-byte blocks. If either condition fails, the exception is caught and the
                // initial result is returned.
                val spec = SecretKeySpec(key!!.toByteArray(Charset.defaultCharset()), "AES")
                val cipher = Cipher.getInstance("AES/ECB/NoPadding")
                cipher.init(2, spec)
                val plain = cipher.doFinal(decoded)
                result = String(plain, Charset.defaultCharset())
            } catch (e: Exception) {
                return result
            }
            try {
                // Everything from the first '$' on is dropped. Example: "abc$xyz" gives "abc",
                // while text with no '$' is returned whole.
                val end = result.indexOf("\$")
                if (end != -1) {
                    return result.substring(0, end)
                }
            } catch (e: Exception) {
            }
            return result
        }

        @JvmStatic
        fun addUniqueKeyToCrashLog(event: CrashEvent?, header: Header?, type: CrashType?) {
            if (event != null) {
                var json: JSONObject? = event.json
                // Nothing is written unless there is an event with JSON, a type, a positive
                // crash_time and a non-empty type name. optLong returns 0 for a missing
                // crash_time, which also skips the write.
                if (json != null && type != null) {
                    val crashTime = json.optLong("crash_time")
                    val value = com.apm.insight.g_2.e().a()
                    if (crashTime > 0L && !TextUtils.isEmpty(type.getName())) {
                        try {
                            // The key joins a fixed prefix, the value fetched above, the crash
                            // time and the type's string form with underscores.
                            val key = "android__" + value + "_" + crashTime + "_" + type
                            // When a header is given, the key goes into the header's JSON instead
                            // of the event's; a header without JSON leaves both unchanged.
                            if (header != null) {
                                json = header.a
                                if (json == null) {
                                    return
                                }
                            }
                            json.put("unique_key", key)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun stringToUtf8Bytes(text: String?): ByteArray? {
            try {
                // Null and empty strings both give null rather than an empty array.
                if (text != null && text.length > 0) {
                    return text.toByteArray(charset("UTF-8"))
                }
                return null
            } catch (e: UnsupportedEncodingException) {
                // The fallback is reachable only after the null check has passed, and encodes with
                // the default charset.
                return text!!.toByteArray(Charset.defaultCharset())
            }
        }

        @JvmStatic
        fun selectionOf(layout: SelectionLayout, boundary: BoundaryFunction): Selection {
            val crossStatus = layout.crossStatus()
            val info = layout.info as SelectableInfo
            // Only crossStatus 1 counts as crossed. The same flag is stored on the Selection and
            // chooses which half of each boundary range anchorFor takes.
            val crossed = crossStatus == 1
            return Selection(anchorFor(info, crossed, true, boundary), anchorFor(info, crossed, false, boundary), crossed)
        }

        @JvmStatic
        fun adjustAnchor(layout: SelectionLayout, info: SelectableInfo, anchor: SelectionAnchor): SelectionAnchor {
            val endOffset = info.endOffset
            val startOffset = info.startOffset
            val isStartHandle = layout.isStartHandle
            val offset = if (isStartHandle) startOffset else endOffset
            val result = info.layoutResult as LaidOutText
            val previousOffset = info.previousOffset
            // The current line and the word-granularity anchor are lazy, so each is computed only
            // on the paths that compare or return it.
            val currentLine = CommonExt.lazyOf(3, OffsetLambda(info, offset, 1))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val wordAnchor = CommonExt.lazyOf(3, AnchorLambda(info, offset, otherOffset, layout, currentLine))
            // An anchor whose selectableId is not 1 always snaps to the word anchor.
            if (1L != anchor.selectableId) {
                return wordAnchor.value as SelectionAnchor
            }
            // If the offset has not moved, the existing anchor is kept.
            if (offset == previousOffset) {
                return anchor
            }
            val previousLine = result.paragraphs.lineForOffset(previousOffset)
            // Moving to another line snaps to the word anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return wordAnchor.value as SelectionAnchor
            }
            val anchorOffset = anchor.offset
            val word = result.wordBoundary(anchorOffset)
            // handlesCrossed is true only when startOffset is greater than endOffset.
            val handlesCrossed = if (startOffset < endOffset || startOffset <= endOffset) false else true
            // On the first move (previousOffset -1), or when the handle moves outward, away from
            // the other handle, the anchor snaps to the word. The exception is an anchor strictly
            // inside its word, which uses a character anchor at offset. Moving inward always gives
            // a character anchor. Example: start handle at 10, previous 12, not crossed means
            // outward.
            if (previousOffset == -1 || offset != previousOffset && (if (isStartHandle xor handlesCrossed) offset < previousOffset else offset > previousOffset)) {
                val marker = TextBounds.marker
                if (anchorOffset != (word shr 32).toInt() && anchorOffset != (word and 0xffffffffL).toInt()) {
                    return info.anchorAt(offset)
                }
                return wordAnchor.value as SelectionAnchor
            }
            return info.anchorAt(offset)
        }

        @JvmStatic
        fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
            // start >= end is an empty or inverted span: reversed gives 0, otherwise end - start,
            // which is 0 or negative.
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            // Worked cases with start 2 and end 10: not reversed, value 5 gives 3 and value 1
            // gives 1. Reversed, value 5 gives 5 and value 9 gives 7. Example with start 20 and
            // end 28, not reversed: value 10 gives 0.
            if (if (!reversed) start <= value else end - start > value) {
                if (!reversed) {
                    return value - start
                }
            } else {
                if (if (reversed) start > value else end - start <= value) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return value - start
                }
            }
            return value
        }

        @JvmStatic
        fun anchorFor(info: SelectableInfo, crossed: Boolean, isStart: Boolean, boundary: BoundaryFunction): SelectionAnchor {
            val range = boundary.getBoundary(info, if (isStart) info.startOffset else info.endOffset)
            val offset: Long
            // The boundary function packs a range into one Long. A non-crossed start anchor takes
            // the high half and a non-crossed end anchor the low half; crossed handles swap the
            // two.
            if (crossed xor isStart) {
                val marker = TextBounds.marker
                offset = range shr 32
            } else {
                val marker = TextBounds.marker
                offset = 0xffffffffL and range
            }
            return info.anchorAt(offset.toInt())
        }

        @JvmStatic
        suspend fun awaitChannelClose(scope: ProducingScope, onClose: CloseAction) {
            // Must be called from the producer's own coroutine: the Job in the current context has
            // to be the scope itself.
            if (coroutineContext[JobKey.KEY] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val call = CancellableCall(1, continuation.intercepted())
                    call.initCancellability()
                    (scope as ProducerChannel).invokeOnClose(ResumeOnClose(call, 0))
                    call.getResult()
                }
            } finally {
                // onClose runs whether the wait ends by channel close, by cancellation or by an
                // exception.
                onClose.run()
            }
        }

        @JvmStatic
        fun expirationOf(reply: HttpReply): Timestamp {
            val iterator = (Extensions.cacheDirectives(reply) as Iterable<*>).iterator()
            var found: Any? = null
            // The loop stops at the first directive whose value starts with "max-age"; if the
            // iterator runs out, found is left null.
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
            } while (!(found as Directive).value.startsWith("max-age"))
            val directive = found as Directive?
            val directiveValue = directive?.value
            val parts = if (directiveValue != null) StringSplits.split(directiveValue, arrayOf("=")) else null
            // The text after the first '=' is parsed as seconds. A missing or non-numeric value,
            // or "max-age" without '=', falls back to the Expires header. Example: "max-age=60"
            // with a request at T ms gives T + 60000.
            val maxAgeText = if (parts != null) Lists.getOrNull(1, parts) as String? else null
            val maxAge: Long? = if (maxAgeText != null) NumberParsing.toLongOrNull(maxAgeText) else null
            if (maxAge != null) {
                val requestTime = reply.requestTime()
                val millis = maxAge * 1000L
                return Timestamps.of(requestTime.millis + millis)
            }
            val headers = reply.headers()
            val names = HeaderNames.ALL
            val expires = headers.get("Expires")
            if (expires != null) {
                // An Expires value of "0", a blank value, an unparsable date, or no Expires header
                // at all each gives Timestamps.of(null).
                if (expires != "0" && !StringSplits.isBlank(expires)) {
                    try {
                        return HttpDates.parse(expires)
                    } catch (e: Throwable) {
                        return Timestamps.of(null)
                    }
                }
                return Timestamps.of(null)
            }
            return Timestamps.of(null)
        }

        @JvmStatic
        fun anchorWithOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
            // Only the offset and direction change: the selectable id is kept, and the direction
            // is read from info's layout at the new offset.
            val direction = (info.layoutResult as LaidOutText).directionAt(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        @JvmStatic
        fun checkStartEnd(startIndex: Int, endIndex: Int, size: Int) {
            // Bounds are checked before order. So (-1, 9, 5) throws IndexOutOfBoundsException, (3,
            // 2, 5) throws IllegalArgumentException, and (2, 2, 5) passes as an empty range.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(Messages.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "))
            }
        }

        @JvmStatic
        fun checkFromTo(fromIndex: Int, toIndex: Int, size: Int) {
            // Same rules and order as checkStartEnd, with messages worded in terms of fromIndex
            // and toIndex.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(Messages.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun applyFlagOnApi28(flags: WindowFlags) {
            // On SDK 28 and above the flags are disabled; below that they are left as they are.
            if (Build.VERSION.SDK_INT >= 28) {
                flags.setEnabled(false)
            }
        }

        // Flags 11 = URL_SAFE | NO_WRAP | NO_PADDING.
        @JvmStatic
        fun decodeBase64(text: String?): ByteArray? {
            if (text == null) {
                return null
            }
            // Uses the same flags as encodeBase64, so the two round-trip. Base64.decode throws
            // IllegalArgumentException on malformed input.
            return Base64.decode(text, 11)
        }

        // Myers diff: finds middle snakes recursively, then turns the edit path into merged list changes.
        @JvmStatic
        fun computeChanges(oldItems: List<*>, newItems: List<*>): ChangeSet {
            // path is not used during the search; afterwards it expands the sorted snakes into
            // edit steps.
            val path = DiffPath(oldItems, newItems)
            val snakes = ArrayList<Snake>()
            val ranges = ArrayList<DiffRange>()
            val oldSize = oldItems.size
            val newSize = newItems.size
            // ranges works as a stack of sub-problems, starting with the whole of both lists. Each
            // middle snake found splits its range into the part before it and the part after it.
            ranges.add(DiffRange(0, 0, oldSize, newSize))
            while (!ranges.isEmpty()) {
                val range = ranges.removeAt(ranges.size - 1)
                val oldEnd = range.oldEnd
                val newStart = range.newStart
                val newEnd = range.newEnd
                val oldStart = range.oldStart
                var snake: Snake? = null
                // total is the span of the range's edit graph. maxD = ceil(total / 2) bounds how
                // many rounds each direction runs. Example: 3 old and 2 new items give total 5,
                // maxD 3 and width 7.
                val total = newEnd - newStart + (oldEnd - oldStart)
                if (total != 0) {
                    val maxD = Math.ceil((total / 2.0f).toDouble()).toFloat().toInt()
                    val width = maxD * 2 + 1
                    // forward holds the furthest old-list position x reached on each diagonal k,
                    // and backward the smallest new-list position y. Both are indexed by k mod
                    // width, so negative diagonals wrap into the array.
                    val forward = IntArray(width)
                    val firstSlot = 1.mod(width)
                    // Seeding slot 1 lets the d = 0 step read diagonal k + 1: forward starts at
                    // oldStart and backward at newEnd.
                    forward[firstSlot] = oldStart
                    val backward = IntArray(width)
                    backward[firstSlot] = newEnd
                    // delta is the difference in range lengths. Its parity decides which pass
                    // checks for overlap: the forward pass when delta is odd, the backward pass
                    // when it is even.
                    val delta = oldEnd - oldStart - (newEnd - newStart)
                    if (maxD >= 0) {
                        var d = 0
                        outer@ while (true) {
                            var k = d
                            val minK = -d
                            while (true) {
                                if (k < minK) {
                                    snake = null
                                    break
                                }
                                val kBackward = k - delta
                                val startX: Int
                                var x: Int
                                // The step comes from diagonal k - 1 (one old item deleted, x + 1)
                                // when that diagonal reached at least as far. Otherwise it comes
                                // from k + 1 (one new item inserted, x unchanged). At k = -d only
                                // k + 1 is possible.
                                if (k != minK && forward[(k - 1).mod(width)] >= forward[(k + 1).mod(width)]) {
                                    startX = forward[(k - 1).mod(width)]
                                    x = startX + 1
                                } else {
                                    startX = forward[(k + 1).mod(width)]
                                    x = startX
                                }
                                // y is derived from x and the diagonal, relative to the range's
                                // corner.
                                var y = x - oldStart + newStart - k
                                // startX and startY keep the point before the single edit, so the
                                // snake reported on overlap begins there.
                                val startY = if (d != 0 && x == startX) y - 1 else y
                                while (x < oldEnd && y < newEnd && Equality.areEqual(oldItems[x], newItems[y])) {
                                    x++
                                    y++
                                }
                                forward[k.mod(width)] = x
                                // With odd delta, the forward reach on diagonal k is compared with
                                // the backward reach on the matching diagonal k - delta. Meeting
                                // or passing it makes this the middle snake.
                                if (Math.abs(delta) % 2 == 1 && -(d - 1) <= kBackward && kBackward < d) {
                                    if (y >= backward[kBackward.mod(width)]) {
                                        snake = Snake(Points.pack(startX, startY), Points.pack(x, y))
                                        break
                                    }
                                }
                                k -= 2
                            }
                            if (snake != null) {
                                break@outer
                            }
                            var kb = d
                            while (true) {
                                if (kb < minK) {
                                    snake = null
                                    break
                                }
                                val kForward = delta + kb
                                val startY: Int
                                var y: Int
                                // The backward pass mirrors the forward one from the bottom-right
                                // corner, tracking y and stepping up or left. At kb = d it always
                                // comes from kb - 1.
                                if (kb != minK && (kb == d || backward[(kb - 1).mod(width)] <= backward[(kb + 1).mod(width)])) {
                                    startY = backward[(kb - 1).mod(width)]
                                    y = startY - 1
                                } else {
                                    startY = backward[(kb + 1).mod(width)]
                                    y = startY
                                }
                                var x = y - newStart + oldStart + kForward
                                val startX = if (d != 0 && y == startY) x + 1 else x
                                while (x > oldStart && y > newStart && Equality.areEqual(oldItems[x - 1], newItems[y - 1])) {
                                    x--
                                    y--
                                }
                                backward[kb.mod(width)] = y
                                // With even delta the overlap is checked here, comparing x with
                                // the forward reach on diagonal delta + kb.
                                if (Math.abs(delta) % 2 == 0 && minK <= kForward && kForward <= d) {
                                    if (x <= forward[kForward.mod(width)]) {
                                        snake = Snake(Points.pack(x, y), Points.pack(startX, startY))
                                        break
                                    }
                                }
                                kb -= 2
                            }
                            if (snake != null) {
                                break@outer
                            }
                            // The search stops after maxD rounds; a range that ends with snake
                            // null is neither recorded nor split.
                            if (d == maxD) {
                                break
                            }
                            d++
                        }
                    }
                }
                val found = snake
                if (found != null) {
                    snakes.add(found)
                    val start = found.start
                    val end = found.end
                    // Points hold x in the low 32 bits and y in the high 32 bits. The first
                    // sub-range ends at the snake's start and the second begins at its end.
                    ranges.add(DiffRange.copyWith(range, 0, 0, (start and 0xffffffffL).toInt(), (start shr 32).toInt(), 3))
                    ranges.add(DiffRange.copyWith(range, (end and 0xffffffffL).toInt(), (end shr 32).toInt(), 0, 0, 12))
                }
            }
            // Sub-ranges are popped last in, first out, so snakes are not found in list order;
            // they are sorted before any steps are built.
            Sorting.sort(snakes)
            val steps = ArrayList<Any?>()
            val snakeCount = snakes.size
            for (index in 0 until snakeCount) {
                val current = snakes[index]
                val start = current.start
                val end = current.end
                // path.follow appends steps and returns a packed point. If the snake's remaining
                // height and width differ, one step along y (more left in the new list) or along x
                // (more left in the old list) covers the difference. The path is then followed to
                // the snake's end.
                val point = path.follow(start, end, steps)
                var x = (point and 0xffffffffL).toInt()
                var y = (point shr 32).toInt()
                val remainingY = (end shr 32).toInt() - y
                val remainingX = (end and 0xffffffffL).toInt() - x
                if (remainingY > remainingX) {
                    val next = y + 1
                    steps.add(path.step(x, y, x, next))
                    y = next
                } else if (remainingY < remainingX) {
                    val next = x + 1
                    steps.add(path.step(x, y, next, y))
                    x = next
                }
                path.follow(Points.pack(x, y), end, steps)
            }
            val changes = ArrayList<Any?>()
            val stepCount = steps.size
            var newIndex = 0
            var oldIndex = 0
            // Each step becomes one change. Inserts and keeps advance newIndex, deletes and keeps
            // advance oldIndex, so each index is the position in the list after the earlier
            // changes. Example: old [a, b], new [a, c] with keep, delete, insert gives Removed(1,
            // b) then Inserted(1, c).
            for (index in 0 until stepCount) {
                val step = steps[index] as EditStep
                if (step is InsertStep) {
                    val item = step.item
                    changes.add(Inserted(newIndex, item))
                    newIndex++
                } else {
                    if (step is DeleteStep) {
                        val item = oldItems[oldIndex]
                        changes.add(Removed(newIndex, item))
                    } else {
                        // Any step type other than insert, delete or keep throws UnmatchedCase.
                        if (step !is KeepStep) {
                            throw UnmatchedCase(0)
                        }
                        newIndex++
                    }
                    oldIndex++
                }
            }
            var position = 0
            // Runs of one kind are merged: removals at the same index, since each removal shifts
            // the next item into place, insertions at consecutive indices, or Shifted entries.
            while (position < changes.size) {
                val first = changes[position] as ListChange
                val next = position + 1
                var probe = next
                var run = 1
                while (probe < changes.size) {
                    val candidate = changes[probe] as ListChange
                    if (first is Removed) {
                        if (candidate !is Removed || first.index != candidate.index) {
                            break
                        }
                    } else if (first is Inserted) {
                        if (candidate !is Inserted || first.index + run != candidate.index) {
                            break
                        }
                    } else {
                        if (first !is Shifted || candidate !is Shifted) {
                            break
                        }
                    }
                    probe++
                    run++
                }
                if (run > 1) {
                    val head = changes[position] as ListChange
                    val merged: ListChange
                    if (head is Removed) {
                        val at = head.index
                        // Example: three Removed at index 2 become RemovedRange(2, 5).
                        merged = RemovedRange(at, at + run)
                    } else if (head is Inserted) {
                        val at = head.index
                        val items = ArrayList<Any?>(run)
                        for (offset in 0 until run) {
                            items.add((changes[position + offset] as Inserted).item)
                        }
                        // Example: Inserted at 4, 5 and 6 become one InsertedAll of those three
                        // items at index 4.
                        merged = InsertedAll(items, at)
                    } else {
                        if (head !is Shifted) {
                            val message = "Cannot reduce sequence starting with " + head
                            throw IllegalArgumentException(message)
                        }
                        merged = ShiftedRange(0, 0, run)
                    }
                    changes[position] = merged
                    // The merged change replaces the head. The run - 1 absorbed entries are then
                    // removed at position next, and each removal shifts the following entry into
                    // that slot.
                    run--
                    for (offset in 0 until run) {
                        changes.removeAt(next)
                    }
                }
                // position moves to the entry just after the head, which after merging is the
                // first change not absorbed.
                position = next
            }
            return ChangeSet(changes)
        }
    }
}
