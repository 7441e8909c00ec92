/*
 * Groups static helpers in the companion of an abstract class: file and content-URI helpers, a ZIP
 * end-record search, reflection and XML utilities, small math and byte routines, several Compose
 * UI functions, HTTP request and response adapters, and launch-time reporting. The launch part
 * shares the mutable timestamp fields in the companion. maybeReportLaunch filters a launch by mode
 * and duration, then reportLaunchTrace wraps the output of buildLaunchSpans into a JSON event that
 * is dispatched and logged. The composable functions share one pattern: open a restart group, skip
 * when nothing changed, cache objects through rememberedValue/updateRememberedValue in a fixed
 * slot order, and register an updater that calls the same function again. cachedSignatureHash and
 * hybridScript are lazy caches, filled on first successful use.
 */
package app.launch

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import apm.ApmRegistry
import app.anim.ActivityResultCallback
import app.bridge.ServiceAdapter
import app.chat2.ItemScreens as ItemScreenKt
import app.chat2.NavigationTopRestart
import app.launch.PanelLambda
import app.chat2.SessionProvider
import app.launch.StateContent
import app.chat4.ScreenModel
import app.imagecache.NavDefaults
import app.looper.AppHelpersKt
import app.monitor.MonitorConfig
import app.ui.common.ExhaustiveError
import app.ui.common.HeadersContainer
import app.ui.common.RequestSpec
import app.ui.common.SuspendResult
import app.ui.common.UiHelpers
import app.ui.overlay.DismissAfterTimeout
import app.ui.overlay.ItemListState
import app.ui.overlay.KeyedEntry
import bodies.ChannelBody
import callables.ComposeAction
import callables.KCallable
import callables.KJavaField
import callables.KMutablePropertyRef
import callables.KPropertyGetter
import callables.KPropertyRef
import callables.SerialBuilder
import collect.ArrayOps
import collect.IterableOps
import collect.MapOps
import com.bytedance.apm.insight.ApmInsightInitConfig
import contract.ResultContract
import coroutines.TaskScope
import density.DpValue
import density.ScreenDensity
import dispatch.EventDispatcher
import displayinfo.Api31Display
import displayinfo.FoldState
import displayinfo.WindowInfo
import events.TraceEvent
import files.FilePaths
import fn.Action0
import fn.Action1
import fn.Action2
import geometry.Bounds
import http.HeaderBuilder
import http.RequestMethod
import ids.RandomSource
import ids.UniqueId
import insets.BoxPolicies
import insets.InsetsLookup
import insets.InsetsUnion
import insets.LimitedInsets
import insets.PaddingSpec
import insets.Sides
import io.ktor.utils.io.p_2
import itemscope.ItemScopeRestart
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.io.Serializable
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.Locale
import javacalls.ReflectCalls
import keyed.KeyedItemContent
import lambdas.UiBlock
import lambdas.UiBlocks
import lang.Checks
import lang.TypeReflection
import app.di.DispatchLambda
import locals.PlatformInfo
import locals.PlatformService
import locals.UiLocals
import markup.MarkupLocals
import markup.MarkupSpec
import markuptext.MarkupRenderer
import markupui.MarkupTextRestart
import members.MemberKey
import modifiers.Alignments
import modifiers.ElementModifier
import modifiers.EmptyModifier
import modifiers.ModifierFactory
import nodes.NameUtils
import nodes.NodeOps
import ordering.KeyOrdering
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import outline.Calls
import palette.AppColors
import positions.PanelSlot
import provider.RootPaths
import regex.CompiledRegex
import regex.RegexFlag
import registry.RegistryOwner
import requests.RequestBuilder
import responses.ResponseData
import results.LauncherHolder
import results.LauncherKeys
import results.ManagedLauncher
import results.RegistryOwners
import richtext.RichTextStyle
import richtext.TextBuilder
import routing.RouteHost
import runtime.ComposeContext
import runtime.Composables
import runtime.DerivedState
import runtime.Sentinels
import saveable.Saveables
import scaffold.ComponentKey
import scaffold.PageState
import scaffold.ScaffoldHost
import screens.ScreenBody
import app.ui.screen.IndexedEffect
import app.ui.screen.ScaffoldContent
import search.SearchOptions
import semanticsfn.SemanticsBlock
import semanticsui.Semantics
import sheets.AdaptiveSheetRestart
import sheets.BottomSheets
import sheets.FixedSheetHeader
import sheets.HideSheetAction
import sheets.SheetBody
import sheets.SheetController
import sheets.SheetHeader
import signatures.FieldSignature
import signatures.MethodSignature
import slots.ItemSlot
import spacing.SpacingSet
import spans.SpanProcessor
import styles.StyleSet
import support.ComposeSupport
import themes.StyleDefaults
import themeui.ThemeLocals
import themeui.WrappedContent
import upload.TraceLog
import viewmodels.MainModel
import viewmodels.StatusModel
import windows.SystemInsets

abstract class FileDirs {
    /**
     * kind is a val set to 27, so hashCode and toString select their 27 branches for every
     * instance of this class.
     */
    @JvmField
    val kind: Int = 27

    /**
     * Hashes the type-name string from toString, so all instances of the same concrete class get
     * the same hash code; equals is not overridden here, so equal hashes do not make instances
     * equal.
     */
    override fun hashCode(): Int {
        return when (kind) {
            27 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * Returns the type name that TypeReflection reports for the runtime class, instead of the
     * default name@hash form.
     */
    override fun toString(): String {
        return when (kind) {
            27 -> TypeReflection.factory.classOf(javaClass).typeName()
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Lowercase hex alphabet indexed by nibble value in toHex, so index 10 yields 'a'.
         */
        @JvmField
        val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        /**
         * Cold-launch resume end. reportLaunchTrace and maybeReportLaunch read it unless
         * MonitorConfig.debugMode selects resumeEndHot, and buildLaunchSpans uses it for the cold
         * onResume span in both modes.
         */
        @JvmField
        var resumeEnd: Long = 0L

        /**
         * Debug-mode counterpart of resumeEnd; while it is 0, maybeReportLaunch drops a debug-mode
         * cold launch that was not flagged as foreground.
         */
        @JvmField
        var resumeEndHot: Long = 0L

        /**
         * Cold-launch activity onStart bounds; warm launches read onStartStart and onStartEnd2
         * instead.
         */
        @JvmField
        var onStartBegin: Long = 0L

        @JvmField
        var onStartEnd: Long = 0L

        /**
         * Page name reported for cold launches when debugMode is off.
         */
        @JvmField
        var hotPageName: String? = null

        /**
         * Upper bound for cold-launch duration; at the default -1 every positive duration exceeds
         * it, so maybeReportLaunch drops each cold launch until a value is assigned.
         */
        @JvmField
        var maxLaunchDuration: Long = -1L

        @JvmField
        var httpsPrefix: String = "https://"

        @JvmField
        var cachedField: Field? = null

        @JvmField
        var reportPending: Boolean = false

        /**
         * Signature string cache; the empty string means not computed yet, so a failed lookup
         * leaves it empty and the next call retries.
         */
        @JvmField
        var cachedSignatureHash: String = ""

        /**
         * Cached asset script text; it stays empty after a failed read, so loadHybridScript tries
         * again on its next call.
         */
        @JvmField
        var hybridScript: String = ""

        /**
         * Application-level timestamps for the first three cold spans; attachBaseContextStart is
         * also the start of the cold trace in reportLaunchTrace.
         */
        @JvmField
        var constructorStart: Long = 0L

        @JvmField
        var constructorEnd: Long = 0L

        @JvmField
        var attachBaseContextStart: Long = 0L

        @JvmField
        var attachBaseContextEnd: Long = 0L

        @JvmField
        var onCreateStart: Long = 0L

        @JvmField
        var onCreateEnd: Long = 0L

        /**
         * Warm-launch timestamps: activityCreateStart to activityResumeEnd bounds mode 4, and
         * onRestartStart to activityResumeEnd bounds mode 3, both in the trace and in the duration
         * check.
         */
        @JvmField
        var activityCreateStart: Long = 0L

        @JvmField
        var activityCreateEnd: Long = 0L

        @JvmField
        var activityResumeStart: Long = 0L

        @JvmField
        var activityResumeEnd: Long = 0L

        @JvmField
        var onRestartStart: Long = 0L

        @JvmField
        var onRestartEnd: Long = 0L

        @JvmField
        var onStartStart: Long = 0L

        @JvmField
        var onStartEnd2: Long = 0L

        /**
         * Must be true for maybeReportLaunch to report a launch in mode 1 or 2.
         */
        @JvmField
        var coldResumePending: Boolean = false

        /**
         * Page name reported for warm launches, and for cold launches when debugMode is on.
         */
        @JvmField
        var pageName: String? = null

        /**
         * Activity onCreate bounds for the cold span list, kept apart from
         * activityCreateStart/End, which serve warm launches.
         */
        @JvmField
        var activityOnCreateBegin: Long = 0L

        @JvmField
        var activityOnCreateFinish: Long = 0L

        /**
         * Start of the cold onResume span, which ends at resumeEnd.
         */
        @JvmField
        var onResumeStart: Long = 0L

        /**
         * Returns an images folder under the app cache dir. The mkdirs result is ignored, so an
         * existing directory is returned as is, and a failed creation still returns the File.
         */
        @JvmStatic
        fun imageCacheDir(context: Context): File {
            val cacheDir = FilePaths.resolve(context.cacheDir, "images")
            cacheDir.mkdirs()
            return cacheDir
        }

        @JvmStatic
        fun adjustLineForOffset(layout: Layout, offset: Int, atStart: Boolean): Int {
            if (offset <= 0) return 0
            if (offset >= layout.text.length) return layout.lineCount - 1
            var line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // Only an offset equal to the line's start or end is adjusted: a start offset with
            // atStart moves to the previous line, and an end offset without atStart moves to the
            // next; offsets inside a line keep it.
            return when {
                lineStart == offset || lineEnd == offset -> {
                    when {
                        lineStart == offset && atStart -> line - 1
                        lineStart != offset && !atStart -> line + 1
                        else -> line
                    }
                }
                else -> line
            }
        }

        @JvmStatic
        fun toProviderUri(context: Context, file: File): Uri {
            val authority = context.packageName + ".provider"
            // fp supplies the map from root names to directories and the authority written into
            // the URI.
            val fp = FileProvider.c(context, authority)
            val targetPath: String
            // The canonical path resolves symlinks and "..", so the prefix test compares real
            // locations; an IOException is rethrown as IllegalArgumentException.
            try {
                targetPath = file.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $file")
            }
            var closest: Map.Entry<String, File>? = null
            // Picks the deepest matching root. With roots cache=/data/app/cache and
            // images=/data/app/cache/images, the file /data/app/cache/images/a.png matches both,
            // and the longer images path wins.
            for (entry in fp.roots.entries) {
                val rootPath = entry.value.path
                if (RootPaths.isUnder(targetPath, rootPath)) {
                    if (closest == null || rootPath.length > closest.value.path.length) {
                        closest = entry
                    }
                }
            }
            // A file outside every root cannot be expressed as a provider URI, so it throws
            // instead.
            if (closest == null) {
                throw IllegalArgumentException(Calls.concat("Failed to find configured root that contains ", targetPath))
            }
            val closestRootPath = closest.value.path
            // Strips the root and its separator. A root ending in '/' already includes the
            // separator, otherwise one extra char is skipped, so both /r/ and /r yield a.png for
            // /r/a.png.
            val relativePath = if (closestRootPath.endsWith("/")) {
                targetPath.substring(closestRootPath.length)
            } else {
                targetPath.substring(closestRootPath.length + 1)
            }
            val encodedRoot = Uri.encode(closest.key)
            val encodedRelative = Uri.encode(relativePath, "/")
            val encodedPath = "$encodedRoot/$encodedRelative"
            val uriBuilder = Uri.Builder()
            uriBuilder.scheme("content")
            uriBuilder.authority(fp.authority)
            uriBuilder.encodedPath(encodedPath)
            return uriBuilder.build()
        }

        /**
         * Returns the five bits starting at shift: for value 96 and shift 5, 96 shr 5 is 3, and 3
         * and 31 is 3.
         */
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            return value shr shift and 31
        }

        /**
         * Reports whether every reflective member behind a Kotlin callable is accessible,
         * returning false at the first backing field, getter, setter, method or constructor whose
         * isAccessible is false. Members that cannot be resolved (a null entry or a null method)
         * are skipped rather than counted as inaccessible, so a callable with nothing resolvable
         * returns true.
         */
        @JvmStatic
        fun isCallableAccessible(callable: KCallable<*>): Boolean {
            var accessible: AccessibleObject? = null
            // KJavaField is tested first and treated as a property with a setter, so its field,
            // getter and setter are all checked.
            if (callable is KJavaField) {
                val property = callable as KPropertyRef
                val entry = ReflectionCache.fieldEntry(property)
                if (entry != null) {
                    accessible = (entry.lazyField as LazyValue<*>).value as Field?
                }
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
                val javaMethod = UiHelpers.getJavaMethod(property.getter())
                if (javaMethod != null && !javaMethod.isAccessible) {
                    return false
                }
                val jm2 = UiHelpers.getJavaMethod(callable.setter())
                if (jm2 != null && !jm2.isAccessible) {
                    return false
                }
            } else if (callable is KPropertyRef) {
                val entry = ReflectionCache.fieldEntry(callable)
                if (entry != null) {
                    accessible = (entry.lazyField as LazyValue<*>).value as Field?
                }
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
                val javaMethod = UiHelpers.getJavaMethod(callable.getter())
                if (javaMethod != null && !javaMethod.isAccessible) {
                    return false
                }
            } else if (callable is KMutablePropertyRef) {
                val entry = ReflectionCache.fieldEntry(callable.property())
                if (entry != null) {
                    accessible = (entry.lazyField as LazyValue<*>).value as Field?
                }
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
                val javaMethod = UiHelpers.getJavaMethod(callable as ComposeAction)
                if (javaMethod != null && !javaMethod.isAccessible) {
                    return false
                }
            } else if (callable is KPropertyGetter) {
                val entry = ReflectionCache.fieldEntry(callable.property())
                if (entry != null) {
                    accessible = (entry.lazyField as LazyValue<*>).value as Field?
                }
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
                val javaMethod = UiHelpers.getJavaMethod(callable as ComposeAction)
                if (javaMethod != null && !javaMethod.isAccessible) {
                    return false
                }
            } else {
                if (callable !is ComposeAction) {
                    // Unknown callable kinds fail loudly instead of being reported as accessible.
                    throw UnsupportedOperationException("Unknown callable: $callable (${callable.javaClass})")
                }
                val function = callable
                val jm = UiHelpers.getJavaMethod(function)
                if (jm != null && !jm.isAccessible) {
                    return false
                }
                val caller = ReflectionCache.memberEntry(callable)?.caller()
                val member: Member? = caller?.member()
                val memberObject: AccessibleObject? = if (member is AccessibleObject) member else null
                if (memberObject != null && !memberObject.isAccessible) {
                    return false
                }
                val ctorCaller = ReflectionCache.memberEntry(function)?.defaultCaller()
                val ctorMember: Member? = ctorCaller?.member()
                if (ctorMember is Constructor<*>) {
                    accessible = ctorMember
                }
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            }
            return true
        }

        /**
         * Compiles a String, or the pattern text of an existing CompiledRegex, into a new
         * CompiledRegex. The old regex's own flags are dropped. MULTILINE is always set, and
         * IGNORE_CASE is added only when options.ignoreCase is true, so the set holds one or two
         * flags.
         */
        @JvmStatic
        fun toRegexPattern(pattern: Any?, options: SearchOptions): CompiledRegex {
            // Any other pattern type, null included, throws IllegalArgumentException.
            val patternStr: String = when (pattern) {
                is String -> pattern
                is CompiledRegex -> pattern.nativePattern.pattern()
                else -> throw IllegalArgumentException("Unsupported type")
            }
            val flags = IterableOps.toSet(IterableOps.toList(ArrayOps.withoutNulls(arrayOf(
                if (options.ignoreCase) RegexFlag.IGNORE_CASE else null,
                RegexFlag.MULTILINE
            ))))
            val result = CompiledRegex(patternStr, flags)
            return result
        }

        /**
         * Linear interpolation: fraction 0 gives start and 1 gives stop; lerp(10, 20, 0.25) is
         * 0.75*10 + 0.25*20 = 12.5, and fractions outside 0..1 extrapolate.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return (1.0f - fraction) * start + fraction * stop
        }

        /**
         * Builds a random version-4 UUID from 16 bytes taken from the secure random source.
         */
        @JvmStatic
        fun randomUuid(): UniqueId {
            val uuid = ByteArray(16)
            RandomSource.secure.nextBytes(uuid)
            // Version 4 and IETF variant bits
            uuid[6] = ((uuid[6].toInt() and 15) or 0x40).toByte()
            // Example: a random 0xAB at index 6 becomes 0x4B, and 0xFF at index 8 becomes 0xBF;
            // the remaining low bits stay random.
            uuid[8] = ((uuid[8].toInt() and 63) or 0x80).toByte()
            // The two halves are read from byte offsets 0 and 8 of the same array.
            val low64 = MessageStore.readLong(0, uuid)
            val high64 = MessageStore.readLong(8, uuid)
            if (low64 == 0L) {
                if (high64 == 0L) return UniqueId.NIL
            }
            return UniqueId(low64, high64)
        }

        /**
         * Returns a launcher tied to an activity result registry. A saveable key keeps the same
         * registration across recreation. The holder and the launcher are created once per call
         * site. The callback object is rebuilt whenever the holder, registry, key, contract or
         * latest onResult changes, and it is passed as the body of a disposable effect keyed on
         * registry, key and contract.
         */
        @JvmStatic
        fun rememberActivityLauncher(contract: ResultContract, onResult: Action1, composer: ComposeContext, changed: Int): ManagedLauncher {
            Composables.rememberUpdated(contract, composer)
            val stabilizedOnResult = Composables.rememberUpdated(onResult, composer)
            val activityResultKey = Saveables.rememberSaveable(arrayOfNulls<Any>(0), null, null, LauncherKeys.factory, composer, 3072, 6) as String
            // An owner provided through the composition local wins; otherwise the context chain is
            // searched.
            var owner = composer.consume(RegistryOwners.local) as RegistryOwner?
            if (owner == null) {
                composer.startReplaceGroup(1006590171)
                var context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context?
                // Unwraps the context until one of them owns a registry
                while (true) {
                    // Trace: a wrapper that is not an owner is unwrapped to its baseContext and
                    // the loop repeats. A wrapper that is an owner ends the loop as the owner. Any
                    // non-wrapper context ends it with null, even one that implements
                    // RegistryOwner.
                    if (context is ContextWrapper) {
                        if (context !is RegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as RegistryOwner?
                    break
                }
            } else {
                composer.startReplaceGroup(1006589303)
            }
            // Closes whichever of the two replace groups was opened above, which keeps group
            // nesting balanced on both paths.
            composer.endGroup(false)
            // With no owner from either source there is no registry to register with, so it
            // throws.
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.registry()
            // The remembered slots are read in a fixed order (holder, launcher, callback);
            // reordering them or reading one conditionally would give each read another slot's
            // value on recomposition.
            var storedHolder = composer.rememberedValue()
            val empty = Sentinels.EMPTY
            if (storedHolder === empty) {
                storedHolder = LauncherHolder()
                composer.updateRememberedValue(storedHolder)
            }
            val holder = storedHolder as LauncherHolder
            var storedHost = composer.rememberedValue()
            if (storedHost === empty) {
                storedHost = ManagedLauncher(holder)
                composer.updateRememberedValue(storedHost)
            }
            val host = storedHost as ManagedLauncher
            val invalid = composer.changedInstance(holder) or composer.changedInstance(registry) or
                composer.changed(activityResultKey) or composer.changedInstance(contract) or
                composer.changed(stabilizedOnResult)
            var activityResultCallback = composer.rememberedValue()
            // Sentinels.EMPTY marks a slot that was never written, so the first composition always
            // builds the callback.
            if (invalid || activityResultCallback === empty) {
                val callback = ActivityResultCallback(holder, registry, activityResultKey, contract, stabilizedOnResult, 1)
                composer.updateRememberedValue(callback)
                activityResultCallback = callback
            }
            Composables.disposableEffect(registry, activityResultKey, contract, activityResultCallback as Action1, composer)
            return host
        }

        /**
         * Calls android.os.FileUtils.setPermissions reflectively on the path. Any failure,
         * including a missing class or method, is logged under the JavaCalls tag and swallowed, so
         * callers get no signal whether the permissions changed.
         */
        @JvmStatic
        fun setFilePermissions(path: String) {
            // Mode 0755, owner and group left unchanged
            val mode = 493
            val unchanged = -1
            val args = arrayOf<Any?>(path, mode, unchanged, unchanged)
            try {
                ReflectCalls.invokeSetPermissions(Class.forName("android.os.FileUtils"), args)
            } catch (e: Exception) {
                Log.w("JavaCalls", "Meet exception when call Method 'setPermissions' in android.os.FileUtils", e)
            }
        }

        /**
         * Looks up a class without running its static initializers (initialize=false); a missing
         * class yields null, while other linkage errors still propagate.
         */
        @JvmStatic
        fun loadClassOrNull(loader: ClassLoader, name: String): Class<*>? {
            return try {
                Class.forName(name, false, loader)
            } catch (e: ClassNotFoundException) {
                null
            }
        }

        /**
         * Linear scan of the current element's attributes by exact name; returns the first match's
         * value, or null when nothing matches or the element has no attributes.
         */
        @JvmStatic
        fun findAttributeValue(name: String, parser: XmlResourceParser): String? {
            val count = parser.attributeCount
            var index = 0
            while (index < count) {
                if (parser.getAttributeName(index) == name) {
                    return parser.getAttributeValue(index)
                }
                ++index
            }
            return null
        }

        /**
         * Precondition: the parser sits on a START_TAG. It advances to the matching END_TAG,
         * counting nested starts so inner elements are skipped whole; on <a><b/></a> depth goes 1,
         * 2 at <b>, 1 at </b> and 0 at </a>, where it stops.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipXmlElement(parser: XmlResourceParser) {
            var depth = 1
            while (depth != 0) {
                when (parser.next()) {
                    XmlPullParser.START_TAG -> depth++
                    XmlPullParser.END_TAG -> depth--
                }
            }
        }

        /**
         * Searches the tail of the file for the ZIP end-of-central-directory record. It returns a
         * little-endian slice that starts at the record, together with the record's absolute file
         * offset. It returns null for files shorter than 22 bytes or when no position matches.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun findZipEocd(channel: RandomAccessFile, maxCommentLength: Int): Pair<ByteBuffer, Long>? {
            val fileSize = channel.length()
            if (fileSize >= 22L) {
                // The buffer size is min(maxCommentLength, fileSize - 22) + 22: a 1000-byte file
                // with maxCommentLength 65535 is read whole from offset 0, while a 100000-byte
                // file reads 65557 bytes from offset 34443.
                val buffer = ByteBuffer.allocate(Math.min(maxCommentLength.toLong(), -22L + fileSize).toInt() + 22)
                buffer.order(ByteOrder.LITTLE_ENDIAN)
                val startPos = fileSize - buffer.capacity()
                channel.seek(startPos)
                channel.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity())
                // The order was set just above, so this check passes here; the getInt and getShort
                // reads below rely on it.
                checkLittleEndian(buffer)
                // The end of central directory record ends with a comment whose length it stores
                var eocdPos = -1
                val capacity = buffer.capacity()
                if (capacity >= 22) {
                    val maxPos = capacity - 22
                    val searchLimit = Math.min(maxPos, 65535)
                    // Candidates are tried from the end backwards, starting with an empty comment.
                    // A position is accepted only when the signature int matches and the stored
                    // comment length equals the bytes that follow the record, so a stray signature
                    // elsewhere is rejected unless its length field also fits.
                    for (commentLength in 0..searchLimit) {
                        val pos = maxPos - commentLength
                        if (buffer.getInt(pos) == 101010256 && (buffer.getShort(pos + 20).toInt() and 0xffff) == commentLength) {
                            eocdPos = pos
                            break
                        }
                    }
                }
                if (eocdPos != -1) {
                    (buffer as Buffer).position(eocdPos)
                    val eocd = buffer.slice()
                    eocd.order(ByteOrder.LITTLE_ENDIAN)
                    // Converts the in-buffer position back to a file offset, for example 34443 +
                    // eocdPos in the larger case above.
                    return Pair.create(eocd, startPos + eocdPos)
                }
            }
            return null
        }

        /**
         * Rejects buffers in any other byte order, since findZipEocd reads its multi-byte fields
         * as little endian.
         */
        @JvmStatic
        fun checkLittleEndian(buffer: ByteBuffer) {
            if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
                throw IllegalArgumentException("ByteBuffer byte order must be little endian")
            }
        }

        /**
         * Wraps renderItemList for the key currently held in pageState and runs a
         * DismissAfterTimeout effect for that key through the platform service. The effect object
         * is recreated when the key or the service changes, and launchedEffect restarts with each
         * new key. The body is skipped when the modifier is unchanged and the composer is
         * skipping. The restart updater calls the function again with the same arguments.
         */
        @JvmStatic
        fun renderItemScope(pageState: PageState, modifier: ElementModifier, content: UiBlock, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(1123996945)
            val dirty = (if (composer.changed(modifier)) 32 else 16) or changed
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val key = pageState.keyState.value as ComponentKey
                val service = composer.consume(UiLocals.platformService) as PlatformService
                composer.startReplaceGroup(-96763495)
                val invalid = composer.changed(key) or composer.changedInstance(service)
                var stored = composer.rememberedValue()
                if (invalid || stored === Sentinels.EMPTY) {
                    stored = DismissAfterTimeout(key, service, null)
                    composer.updateRememberedValue(stored)
                }
                val dismissAfterTimeout = stored as Action2
                composer.endGroup(false)
                Composables.launchedEffect(composer, key, dismissAfterTimeout)
                renderItemList(pageState.keyState.value as ComponentKey, modifier, content, composer, dirty and 0x3f0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = ItemScopeRestart(pageState, modifier, content, changed)
            }
        }

        /**
         * Renders the top navigation scaffold for a ScreenModel. A derived map is built from the
         * model's items, and the list stored under PanelSlot("top") is taken from it; the item
         * block is created only when that list exists. The caller's modifier and insetBottom are
         * used only on the skip path. When composing, EmptyModifier and NavDefaults.padding go to
         * ItemScaffold and are recorded in the restart updater.
         */
        @JvmStatic
        fun renderNavigationTop(vm: ScreenModel, modifier: ElementModifier, insetBottom: PaddingSpec, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(1983011632)
            val usedModifier: ElementModifier
            val usedPadding: PaddingSpec
            if ((((if (composer.changedInstance(vm)) 4 else 2) or changed or 0x1b0) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedPadding = insetBottom
            } else {
                val navPadding = NavDefaults.padding
                val commonItems = vm.screenState().items
                composer.startReplaceGroup(1653735880)
                val itemsChanged = composer.changed(commonItems)
                var stored = composer.rememberedValue()
                val empty = Sentinels.EMPTY
                // The derived state is recreated when the model's item collection reports a
                // change, so it follows the new collection.
                if (itemsChanged || stored === empty) {
                    stored = Composables.derivedOf(SessionProvider(vm, 1))
                    composer.updateRememberedValue(stored)
                }
                val itemStub = stored as DerivedState
                composer.endGroup(false)
                val map = itemStub.value as Map<*, *>
                composer.startReplaceGroup(1653739138)
                val mapChanged = composer.changed(map)
                var topItems = composer.rememberedValue()
                // The top list is looked up again only when the derived map changes; a missing
                // entry stores null, which suppresses the item block below.
                if (mapChanged || topItems === empty) {
                    val current = itemStub.value as Map<Any?, Any?>
                    topItems = current[PanelSlot("top")] as List<*>?
                    composer.updateRememberedValue(topItems)
                }
                val list = topItems as List<*>?
                composer.endGroup(false)
                composer.startReplaceGroup(1653744558)
                // With a null list no block is created, and ItemScaffold receives null for that
                // slot.
                val lambdas = if (list == null) null else UiBlocks.block(423271614, app.chat2.MessageListContent(1, list), composer)
                composer.endGroup(false)
                UiBlocks.block(651276210, StateContent(itemStub, 0), composer)
                val actions = UiBlocks.block(-1366690356, PanelLambda(vm, 2), composer)
                val navScopeContent = ResultContract.backAction(vm, composer)
                val fill = EmptyModifier.INSTANCE
                ItemScreenKt.ItemScaffold(navScopeContent, fill, navPadding, null, actions, lambdas, null, null, composer, 14183856, 0)
                usedModifier = fill
                usedPadding = navPadding
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = NavigationTopRestart(vm, usedModifier, usedPadding, changed, 0)
            }
        }

        /**
         * Composable side sheet whose width comes from the screen unless defaults are skipped. In
         * the defaults branch the given width is replaced with min(BottomSheets.maxWidth, 0.8 ×
         * screen width in dp); a 400 dp screen gives 320 dp unless maxWidth is smaller. A
         * non-fixed sheet is dismissible and, while visible, installs a back handler that hides
         * it; a fixed sheet uses fixedSheet with no back handler. The width in effect is stored in
         * the restart updater.
         */
        @JvmStatic
        fun adaptiveSheet(
            sheetState: SheetController,
            width: Float,
            title: UiBlock,
            color: Long,
            fixed: Boolean,
            modifier: ElementModifier,
            content: UiBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            var sheetWidth = width
            composer.startRestartGroup(-670510716)
            val dirty = changed or (if (composer.changed(sheetState)) 4 else 2) or 0x10 or
                (if (composer.changedLong(color)) 2048 else 1024) or
                (if (composer.changedBoolean(fixed)) 16384 else 8192) or
                (if (composer.changed(modifier)) 131072 else 65536)
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = Sentinels.EMPTY
                val flags: Int
                // Bit 1 of changed with valid defaults means the caller's values stand, so the
                // width argument is kept as passed.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0x70.inv()
                } else {
                    composer.startReplaceGroup(-256220971)
                    val displayMetrics = (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).resources.displayMetrics
                    val density = composer.consume(UiLocals.density) as ScreenDensity
                    val scale = density.density()
                    composer.startReplaceGroup(-1185580132)
                    val metricsChanged = composer.changed(displayMetrics)
                    val invalid = composer.changedFloat(scale) or metricsChanged
                    var screenWidth = composer.rememberedValue()
                    // The screen width in dp is cached and recomputed only when the density scale
                    // or the display metrics object changes.
                    if (invalid || screenWidth === empty) {
                        screenWidth = DpValue(density.toDp(displayMetrics.widthPixels))
                        composer.updateRememberedValue(screenWidth)
                    }
                    val widthDp = (screenWidth as DpValue).value
                    composer.endGroup(false)
                    // At most 80% of the screen width
                    sheetWidth = Math.min(BottomSheets.maxWidth, widthDp * 0.8f)
                    composer.endGroup(false)
                    flags = dirty and 0x70.inv()
                }
                composer.endDefaults()
                if (!fixed) {
                    composer.startReplaceGroup(-1650419132)
                    // The task scope is remembered once per call site, so the hide action keeps
                    // using the same scope across recompositions.
                    var storedScope = composer.rememberedValue()
                    if (storedScope === empty) {
                        storedScope = Composables.rememberTaskScope(composer)
                        composer.updateRememberedValue(storedScope)
                    }
                    val taskScope = storedScope as TaskScope
                    val widthPx = (composer.consume(UiLocals.density) as ScreenDensity).toPx(sheetWidth)
                    composer.startReplaceGroup(916595943)
                    // The back handler is registered only while the sheet is visible; once the
                    // sheet is hidden, this group stays empty.
                    if (sheetState.isVisible()) {
                        composer.startReplaceGroup(916597483)
                        // The hide action is rebuilt when the sheetState bits report a change or a
                        // different task scope appears.
                        val invalid = ((flags and 0xe) == 4) or composer.changedInstance(taskScope)
                        var storedAction = composer.rememberedValue()
                        if (invalid || storedAction === empty) {
                            storedAction = HideSheetAction(0, taskScope, sheetState)
                            composer.updateRememberedValue(storedAction)
                        }
                        val onBack = storedAction as Action0
                        composer.endGroup(false)
                        MessageStore.backHandler(false, onBack, composer, 0, 1)
                    }
                    composer.endGroup(false)
                    BottomSheets.dismissibleSheet(
                        UiBlocks.block(-315923273, SheetHeader(sheetWidth, color, title), composer),
                        modifier,
                        sheetWidth,
                        sheetState,
                        false,
                        0L,
                        null,
                        UiBlocks.block(1632531664, SheetBody(sheetState, widthPx, sheetWidth, content), composer),
                        composer,
                        (flags shr 12 and 0x70) or 0xc00006 or (flags shl 9 and 0x1c00)
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1649164159)
                    MessageStore.fixedSheet(
                        UiBlocks.block(-1946584323, FixedSheetHeader(sheetWidth, title, 0), composer),
                        color,
                        modifier,
                        sheetState,
                        null,
                        UiBlocks.block(58735960, WrappedContent(6, content), composer),
                        composer,
                        (flags shr 6 and 0x70) or 0x30006 or (flags shr 9 and 0x380) or (flags shl 9 and 0x1c00)
                    )
                    composer.endGroup(false)
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updater = AdaptiveSheetRestart(sheetState, sheetWidth, title, color, fixed, modifier, content, changed)
            }
        }

        /**
         * Keeps one keyed entry per component key it has seen and renders them in a top-start box.
         * When current differs from the stored key, the entries are rebuilt from the previous keys
         * plus current, ordered by KeyOrdering.arrange, and each entry gets its own
         * KeyedItemContent block. Each entry is emitted in a movable group keyed by its key, so
         * its composition state follows the key when the order changes.
         */
        @JvmStatic
        fun renderItemList(current: ComponentKey, modifier: ElementModifier, content: UiBlock, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-471237289)
            var dirty = if ((changed and 6) == 0) ((if (composer.changed(current)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val checked = if ((changed and 0x180) == 0) (dirty or (if (composer.changedInstance(content)) 256 else 128)) else dirty
            if ((checked and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1726035157)
                var stored = composer.rememberedValue()
                // A fresh Any() as the stored key cannot equal any ComponentKey, which forces the
                // first composition to build the entry list.
                if (stored === Sentinels.EMPTY) {
                    val newState = ItemListState()
                    stored = newState
                    newState.current = Any()
                    newState.entries = ArrayList()
                    composer.updateRememberedValue(stored)
                }
                val state = stored as ItemListState
                composer.endGroup(false)
                composer.startReplaceGroup(1726039409)
                val previous = state.current
                val entries = state.entries
                // Rebuilds the keyed entries whenever the current key changes
                if (!Checks.areEqual(current, previous)) {
                    state.current = current
                    val keys = ArrayList<Any?>(entries.size)
                    val entryCount = entries.size
                    for (index in 0 until entryCount) {
                        keys.add((entries[index] as KeyedEntry).key as ComponentKey)
                    }
                    // Previous keys are kept, and current is appended when absent: keys [A, B]
                    // with current C give [A, B, C] before ordering, while current B leaves [A,
                    // B].
                    val allKeys = ArrayList<Any?>(keys)
                    if (!allKeys.contains(current)) {
                        allKeys.add(current)
                    }
                    entries.clear()
                    val ordered = KeyOrdering.arrange(allKeys)
                    val orderedCount = ordered.size
                    for (index in 0 until orderedCount) {
                        val key = ordered[index] as ComponentKey
                        entries.add(KeyedEntry(key, UiBlocks.block(-786065591, KeyedItemContent(key, current, allKeys, state, 1), composer)))
                    }
                }
                composer.endGroup(false)
                // The node is built by hand: create it or reuse it, then set the measure policy,
                // the locals, the compound hash and the modifier.
                val measureStrategy = BoxPolicies.forAlignment(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierFactory.materialize(composer, modifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Composables.applyNode(composer, measureStrategy, NodeOps.setMeasure)
                Composables.applyNode(composer, localMap, NodeOps.setLocals)
                val setHash = NodeOps.setHash
                // The hash is written on insertion or when the stored one differs, so a reused
                // node carries the current compound key.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Calls.updateHash(keyHash, composer, keyHash, setHash)
                }
                Composables.applyNode(composer, materialized, NodeOps.setModifier)
                // The current recompose scope is flagged and stored in state; a missing scope
                // throws IllegalStateException.
                val recomposeScope = composer.currentScope() ?: throw IllegalStateException("no recompose scope found")
                recomposeScope.flags = recomposeScope.flags or 1
                state.scope = recomposeScope
                composer.startReplaceGroup(1337941552)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as KeyedEntry
                    val key = entry.key as ComponentKey
                    val entryContent = entry.content
                    // Keyed movable group: when key B moves from position 1 to 0, its existing
                    // composition moves with it instead of being recreated.
                    composer.startMovableGroup(-1661899220, key)
                    entryContent.render(UiBlocks.block(-247549290, ItemSlot(10, content, key), composer), composer, 6)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                // endGroup(true) closes the node group opened by startReusableNode.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = DispatchLambda(changed, 11, current, modifier, content)
            }
        }

        /**
         * Renders markup text. The spec is resolved for the style set, the text is parsed and
         * appended inside the style's span style, padding is added, and MarkupRenderer draws the
         * result with a semantics block. Whenever defaults are recomputed, modifier and styles
         * fall back to EmptyModifier and StyleDefaults.standard, so the caller's values are used
         * only when defaults are skipped. When spec.forStyle returns null, nothing is drawn and
         * the restart group is closed early.
         */
        @JvmStatic
        fun markupText(
            text: String,
            spec: MarkupSpec,
            compact: Boolean,
            style: RichTextStyle,
            modifier: ElementModifier,
            styles: StyleSet,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-662020916)
            var dirty = if ((changed and 6) == 0) ((if (composer.changed(text)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(spec)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(compact)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(style)) 2048 else 1024)
            }
            var flags = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                flags = 0x16000 or dirty
            }
            val usedModifier: ElementModifier
            val usedStyles: StyleSet
            if ((0x12493 and flags) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedStyles = styles
            } else {
                composer.startDefaults()
                val resolvedFlags: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedModifier = modifier
                    usedStyles = styles
                    resolvedFlags = flags and 0x70000.inv()
                } else {
                    usedStyles = StyleDefaults.standard
                    val fill = EmptyModifier.INSTANCE
                    resolvedFlags = flags and 0x70000.inv()
                    usedModifier = fill
                }
                composer.endDefaults()
                val styledSpec = spec.forStyle(usedStyles)
                // The early exit must close the restart group and install the updater itself,
                // because the return skips the shared tail below.
                if (styledSpec == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updater = MarkupTextRestart(text, spec, compact, style, usedModifier, usedStyles, changed, 0)
                        return
                    }
                    return
                }
                composer.startReplaceGroup(-738240362)
                val builder = TextBuilder()
                // pushStyle and pop bracket the parsed markup, so every appended run inherits
                // style.spanStyle; build has to come after pop.
                builder.pushStyle(style.spanStyle)
                ResultContract.appendMarkup(builder, styledSpec.parse(text), styledSpec, false, composer, 8, 4)
                builder.pop()
                val styledText = builder.build()
                composer.endGroup(false)
                composer.startReplaceGroup(-738232001)
                // compact removes the padding; otherwise the spacing set from MarkupLocals
                // supplies it.
                val padding = if (compact) a_2.a(0.0f, 0.0f, 3) else (composer.consume(MarkupLocals.spacing) as SpacingSet).padding
                composer.endGroup(false)
                val padded = a_2.k(usedModifier, padding)
                composer.startReplaceGroup(-738228797)
                var stored = composer.rememberedValue()
                // The semantics block has no inputs, so it is created once per call site and never
                // refreshed.
                if (stored === Sentinels.EMPTY) {
                    stored = SemanticsBlock(25)
                    composer.updateRememberedValue(stored)
                }
                val semantics = stored as Action1
                composer.endGroup(false)
                MarkupRenderer.render(styledText, Semantics.apply(padded, false, semantics), style, composer, resolvedFlags shr 3 and 0x380, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = MarkupTextRestart(text, spec, compact, style, usedModifier, usedStyles, changed, 1)
            }
        }

        /**
         * Unpacks two floats from each Long, high 32 bits first and low 32 bits second. Left and
         * top come from offset, and right and bottom are offset plus size; offset packing (10, 20)
         * with size packing (30, 40) gives Bounds(10, 20, 40, 60).
         */
        @JvmStatic
        fun boundsOf(offset: Long, size: Long): Bounds {
            val xBits = (offset shr 32).toInt()
            val left = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = java.lang.Float.intBitsToFloat(yBits)
            val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + java.lang.Float.intBitsToFloat(xBits)
            val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + java.lang.Float.intBitsToFloat(yBits)
            return Bounds(left, top, right, bottom)
        }

        /**
         * Status screen. MainModel and StatusModel are resolved through ComposeSupport, each
         * cached in its own remembered slot keyed on its scope. The status is collected into
         * state, and the theme background, platform info and both models are handed to
         * ScaffoldHost.render. Only a change to host can prevent skipping.
         */
        @JvmStatic
        fun statusScreen(host: RouteHost, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(501227819)
            if (((changed or (if (composer.changedInstance(host)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val background = (composer.consume(ThemeLocals.colors) as AppColors).primary.background
                val info = composer.consume(UiLocals.platformInfo) as PlatformInfo
                val mainScope = ComposeSupport.currentScope(composer, -1168520582, composer, 855681850)
                val mainInvalid = composer.changed(null) or composer.changed(mainScope)
                val mainStored = composer.rememberedValue()
                val empty = Sentinels.EMPTY
                // A resolved model is reused until its scope changes; the first composition always
                // resolves because the slot starts empty.
                val mainResolved = if (mainInvalid || mainStored === empty) {
                    ComposeSupport.resolve(TypeReflection.factory, MainModel::class.java, mainScope, null, composer).also { composer.updateRememberedValue(it) }
                } else {
                    mainStored
                }
                composer.endGroup(false)
                composer.endGroup(false)
                val mainModel = mainResolved as MainModel
                val statusScope = ComposeSupport.currentScope(composer, -1168520582, composer, 855681850)
                val statusInvalid = composer.changed(null) or composer.changed(statusScope)
                val statusStored = composer.rememberedValue()
                val statusResolved = if (statusInvalid || statusStored === empty) {
                    ComposeSupport.resolve(TypeReflection.factory, StatusModel::class.java, statusScope, null, composer).also { composer.updateRememberedValue(it) }
                } else {
                    statusStored
                }
                composer.endGroup(false)
                composer.endGroup(false)
                val status = MessageStore.collectState((statusResolved as StatusModel).status, null, composer, 0, 7)
                ScaffoldHost.render(
                    null,
                    UiBlocks.block(-874809361, ScaffoldContent(0, background, host), composer),
                    null,
                    null,
                    null,
                    0,
                    background,
                    0L,
                    SystemInsets.resolve(composer),
                    UiBlocks.block(-1465682886, ScreenBody(info, mainModel, status, 0), composer),
                    composer,
                    805306416,
                    189
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updater = IndexedEffect(host, changed, 0)
            }
        }

        /**
         * Returns the bundled asset script wrapped in a self-invoking javascript: body. The asset
         * is read once into hybridScript. Read errors are swallowed, so a failed or partial read
         * keeps whatever bytes arrived, and an empty result makes the next call read again.
         * ByteArrayOutputStream.toString() decodes the bytes with the platform default charset.
         */
        @JvmStatic
        fun loadHybridScript(context: Context): String {
            if (TextUtils.isEmpty(hybridScript)) {
                val buffer = ByteArray(1024)
                val outputStream = ByteArrayOutputStream()
                var inputStream: InputStream? = null
                try {
                    inputStream = context.assets.open("apmplus_hybrid/apmplus.hybrid.cn.js")
                    var bytesRead: Int
                    // Copies in 1024-byte chunks until read returns -1.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                } catch (e: Exception) {
                    // ignored
                } finally {
                    // Closing in finally releases the stream even when reading throws.
                    try {
                        inputStream?.close()
                    } catch (e: Exception) {
                        // ignored
                    }
                }
                hybridScript = outputStream.toString()
            }
            return ComposeSupport.concatTo(StringBuilder(" javascript:(  function(){ "), hybridScript, " }  )() ")
        }

        /**
         * Returns the union of the primary and secondary insets, limited to the primary and
         * secondary sides, inside its own replace group.
         */
        @JvmStatic
        fun combinedInsets(composer: ComposeContext): LimitedInsets {
            composer.startReplaceGroup(-939824811)
            val primaryInsets = InsetsLookup.current(composer).primaryInsets
            val secondaryInsets = InsetsLookup.current(composer).secondaryInsets
            val union = InsetsUnion(primaryInsets, secondaryInsets)
            val sides = Sides.primary or Sides.secondary
            val insets = LimitedInsets(union, sides)
            composer.endGroup(false)
            return insets
        }

        /**
         * Returns a new array of size + 2 with key at index and value at index + 1; the two
         * ArrayOps copies fill the remaining slots from the input array.
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            ArrayOps.copyIntoDefault(0, index, 6, array, result)
            val insertIndex = index + 2
            ArrayOps.copyInto(insertIndex, index, array.size, array, result)
            result[index] = key
            val nextSlot = index + 1
            result[nextSlot] = value
            return result
        }

        /**
         * Returns a new array two slots shorter that drops the pair starting at index; an input
         * with fewer than two slots makes arrayOfNulls throw for a negative size.
         */
        @JvmStatic
        fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            ArrayOps.copyIntoDefault(0, index, 6, array, result)
            val startFrom = index
            val endAt = index + 2
            ArrayOps.copyInto(startFrom, endAt, array.size, array, result)
            return result
        }

        /**
         * Single-slot counterpart of removePairAt: the result is one slot shorter, and an empty
         * input makes arrayOfNulls throw for size -1.
         */
        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            ArrayOps.copyIntoDefault(0, index, 6, array, result)
            val startFrom = index
            val endAt = index + 1
            ArrayOps.copyInto(startFrom, endAt, array.size, array, result)
            return result
        }

        /**
         * Copies URL, method and headers from a RequestSpec into a new RequestBuilder; no body is
         * set here. The seven listed method names reuse the shared RequestMethod constants. Any
         * other string, such as "PROPFIND", becomes a new RequestMethod; matching is
         * case-sensitive, so "get" does not map to GET.
         */
        @JvmStatic
        suspend fun buildHttpRequest(requestConfig: RequestSpec): RequestBuilder {
            val httpBuilder = RequestBuilder()
            HeaderBuilder.takeFrom(httpBuilder.url, requestConfig.url)
            val methodStr = requestConfig.method
            val methodValue = when (methodStr) {
                "GET" -> RequestMethod.GET
                "POST" -> RequestMethod.POST
                "PUT" -> RequestMethod.PUT
                "PATCH" -> RequestMethod.PATCH
                "DELETE" -> RequestMethod.DELETE
                "HEAD" -> RequestMethod.HEAD
                "OPTIONS" -> RequestMethod.OPTIONS
                else -> RequestMethod(methodStr)
            }
            httpBuilder.method = methodValue
            val headers = requestConfig.headers.map
            // Each header name is appended with all its values, so repeated values stay separate
            // and existing names gain extra values rather than being replaced.
            for (entry in headers.entries) {
                val headerName = entry.key as String
                val headerValues = entry.value as List<*>
                httpBuilder.headers.appendAll(headerName, headerValues)
            }
            return httpBuilder
        }

        /**
         * Converts a response into a SuspendResult holding the status code, the response and
         * request times in milliseconds, read-only lowercased headers, and the body as a
         * byte-channel body.
         */
        @JvmStatic
        suspend fun loadNetworkResponse(request: ResponseData): SuspendResult {
            val statusCode = request.status().code
            val responseTime = request.responseTime().millis
            val requestTime = request.requestTime().millis
            val rawHeaders = request.headers()
            val inputHeaders = rawHeaders.entries()
            val parsedHeaders = LinkedHashMap<String, ArrayList<Any?>>()
            for (entry in inputHeaders) {
                val headerName = entry.key as String
                val headerValues = entry.value as List<*>
                val mapped = ArrayList<Any?>(headerValues)
                // Names are lowercased with Locale.ROOT; when two names differ only in case, such
                // as Set-Cookie and set-cookie, the later entry replaces the earlier one instead
                // of merging.
                val lowered = headerName.lowercase(Locale.ROOT)
                parsedHeaders[lowered] = mapped
            }
            val lambdaFunc = HeadersContainer(MapOps.readOnly(parsedHeaders))
            val body = UiHelpers.readByteChannel(request)
            val response = ChannelBody(body as p_2)
            val result = SuspendResult(statusCode, responseTime, requestTime, lambdaFunc, response, request)
            return result
        }

        /**
         * Encodes each byte as two lowercase hex chars, high nibble first: 0x3A gives "3a" and
         * [0x00, 0xFF] gives "00ff". An empty array yields an empty string, and null throws
         * NullPointerException.
         */
        @JvmStatic
        fun toHex(data: ByteArray?): String {
            if (data == null) {
                throw NullPointerException("bytes is null")
            }
            val length = data.size
            if (length > data.size) {
                throw IndexOutOfBoundsException()
            }
            val charCount = length * 2
            val chars = CharArray(charCount)
            var pos = 0
            for (index in 0 until length) {
                val b = data[index]
                val next = pos + 1
                // and 0xff turns the signed byte into 0..255 before the shift, so -1 (0xFF)
                // indexes 15 instead of a negative slot.
                chars[pos] = hexDigits[(b.toInt() and 0xff) shr 4]
                pos += 2
                chars[next] = hexDigits[b.toInt() and 0xf]
            }
            return String(chars, 0, charCount)
        }

        /**
         * Modes 1 and 2 take the cold paths in buildLaunchSpans, reportLaunchTrace and
         * maybeReportLaunch; 3 and 4 take the warm ones.
         */
        @JvmStatic
        fun isColdLaunch(launchMode: Int): Boolean {
            return launchMode == 2 || launchMode == 1
        }

        /**
         * Builds and sends the launch trace for a mode. Spans from buildLaunchSpans go to
         * SpanProcessor. A launch_stats object with start, end, spans, mode and page name is
         * wrapped under "trace" in a start_trace event, which is dispatched and written to
         * TraceLog. Any Throwable, JSONException included, is swallowed, so a failed report
         * produces no output and no error.
         */
        @JvmStatic
        fun reportLaunchTrace(launchMode: Int) {
            try {
                val spans = buildLaunchSpans(launchMode)
                SpanProcessor.process(spans)

                val traceJson = JSONObject().apply {
                    put("name", "launch_stats")
                    // Start and end per mode: cold runs from attachBaseContextStart to the resume
                    // end, mode 3 from onRestartStart and mode 4 from activityCreateStart to
                    // activityResumeEnd; any other mode gets no start or end keys.
                    when {
                        launchMode == 1 || launchMode == 2 -> {
                            put("start", attachBaseContextStart)
                            put("end", if (MonitorConfig.debugMode) resumeEndHot else resumeEnd)
                        }
                        launchMode == 3 -> {
                            put("start", onRestartStart)
                            put("end", activityResumeEnd)
                        }
                        launchMode == 4 -> {
                            put("start", activityCreateStart)
                            put("end", activityResumeEnd)
                        }
                    }
                    put("spans", spans)
                    put("launch_mode", launchMode)
                    put("collect_from", 1)

                    // Cold launches pick the page name by debugMode: pageName when it is on,
                    // hotPageName when it is off; warm launches use pageName.
                    if (isColdLaunch(launchMode)) {
                        put("page_name", if (MonitorConfig.debugMode) pageName else hotPageName)
                    } else {
                        put("page_name", pageName)
                    }
                }

                val dataJson = JSONObject().apply { put("trace", traceJson) }

                if (MonitorConfig.verboseLog) {
                    Log.i("testLog", "data: $dataJson")
                    val logMessage = AppHelpersKt.joinStrings(arrayOf("Receive:StartData"))
                    Log.d("ApmInsight", logMessage)
                }

                val event = TraceEvent("start_trace", "", "", null, null, dataJson)
                // The header JSON from ServiceAdapter is marked custom_launch only for a cold
                // launch in debugMode.
                val headerParams = ServiceAdapter.getInstance().toJson()

                if (isColdLaunch(launchMode) && MonitorConfig.debugMode) {
                    headerParams.put("custom_launch", true)
                }

                event.headers = headerParams
                EventDispatcher.getInstance().dispatch(event)

                // toJson may return null; the event is then dispatched but not written to
                // TraceLog.
                val eventJson = event.toJson()
                if (eventJson != null) {
                    TraceLog.shared.write(eventJson.toString())
                }
            } catch (e: Throwable) {
                // ignored
            }
        }

        /**
         * Widens an IntArray into a new LongArray element by element, returns a LongArray as the
         * same instance, and returns null for any other value, null included.
         */
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            return when (value) {
                is IntArray -> {
                    val longs = LongArray(value.size) { index -> value[index].toLong() }
                    longs
                }
                is LongArray -> value
                else -> null
            }
        }

        /**
         * Builds WindowInfo with a fold state queried from Api31Display on API 31 and above and 0
         * on older releases.
         */
        @JvmStatic
        fun createWindowInfo(context: Context): WindowInfo {
            val displayFeatures = ProviderFunction(12)
            context.applicationContext
            val foldedState: Int
            if (Build.VERSION.SDK_INT >= 31) {
                foldedState = Api31Display.INSTANCE.query(context)
            } else {
                foldedState = 0
            }
            val foldingFeatures = FoldState(foldedState)
            return WindowInfo(displayFeatures, foldingFeatures)
        }

        @JvmStatic
        fun cubeRoot(value: Float): Float {
            // Initial estimate from the float bits, refined by two Newton steps
            val rawBits = java.lang.Float.floatToRawIntBits(value)
            val first = java.lang.Float.intBitsToFloat(((rawBits.toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is Newton's method for x³ = v, rewritten to need one division: x - (x³ -
            // v)/(3x²) equals x - (x - v/x²)/3; for v = 8 the result lands near 2.
            val second = first - (first - value / (first * first)) * 0.33333334f
            return second - (second - value / (second * second)) * 0.33333334f
        }

        @JvmStatic
        fun toMemberSignature(d: SerialBuilder): MemberKey {
            return when (d) {
                is MethodSignature -> {
                    val name = d.name
                    val desc = d.desc
                    val combined = NameUtils.methodKey(name, desc)
                    MemberKey(combined)
                }
                is FieldSignature -> {
                    val num = d.name
                    val str = d.desc
                    val id = "$num#$str"
                    MemberKey(id)
                }
                else -> throw ExhaustiveError(0)
            }
        }

        /**
         * Returns the SHA-1 of the first signing certificate as uppercase hex pairs joined by
         * colons, and caches the first success in cachedSignatureHash; bytes 0x0A and 0xFF give
         * "0A:FF". Any failure, such as an unknown package or a missing signatures array, prints
         * the stack trace and returns null without caching, so the next call tries again.
         */
        @JvmStatic
        fun getAppSignatureSha1(context: Context): String? {
            return try {
                if (!TextUtils.isEmpty(cachedSignatureHash)) {
                    return cachedSignatureHash
                }

                val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                val signature = packageInfo.signatures!![0].toByteArray()

                val digest = MessageDigest.getInstance("SHA1").digest(signature)
                val result = StringBuffer()

                for (i in digest.indices) {
                    // Single-digit values get a leading 0, so each byte takes exactly two chars.
                    val hex = Integer.toHexString(digest[i].toInt() and 255).uppercase(Locale.US)
                    if (hex.length == 1) {
                        result.append("0")
                    }
                    result.append(hex)
                    result.append(":")
                }

                val hashString = result.toString()
                // Drops the colon appended after the last byte.
                cachedSignatureHash = hashString.substring(0, hashString.length - 1)

                cachedSignatureHash
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Builds the span list for a launch mode, each span a JSON object with module name, span
         * name, start and end. Cold modes give six spans in lifecycle order, from the app
         * constructor to activity onResume. Mode 3 gives onRestart, onStart and onResume. Every
         * other mode gives onCreate, onStart and onResume.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun buildLaunchSpans(launchMode: Int): JSONArray {
            val spans = JSONArray()

            if (isColdLaunch(launchMode)) {
                val constructorSpan = JSONObject()
                constructorSpan.put("module_name", "base")
                constructorSpan.put("span_name", "app_constructor")
                constructorSpan.put("start", constructorStart)
                constructorSpan.put("end", constructorEnd)

                val attachBaseSpan = JSONObject()
                attachBaseSpan.put("module_name", "base")
                attachBaseSpan.put("span_name", "app_attachBaseContext")
                attachBaseSpan.put("start", attachBaseContextStart)
                attachBaseSpan.put("end", attachBaseContextEnd)

                val onCreateSpan = JSONObject()
                onCreateSpan.put("module_name", "base")
                onCreateSpan.put("span_name", "app_onCreate")
                onCreateSpan.put("start", onCreateStart)
                onCreateSpan.put("end", onCreateEnd)

                spans.put(constructorSpan)
                spans.put(attachBaseSpan)
                spans.put(onCreateSpan)

                val activityOnCreateSpan = JSONObject()
                activityOnCreateSpan.put("module_name", "base")
                activityOnCreateSpan.put("span_name", "activity_onCreate")
                activityOnCreateSpan.put("start", activityOnCreateBegin)
                activityOnCreateSpan.put("end", activityOnCreateFinish)
                spans.put(activityOnCreateSpan)

                val onStartSpan = JSONObject()
                onStartSpan.put("module_name", "base")
                onStartSpan.put("span_name", "activity_onStart")
                onStartSpan.put("start", onStartBegin)
                onStartSpan.put("end", onStartEnd)
                spans.put(onStartSpan)

                val onResumeSpan = JSONObject()
                onResumeSpan.put("module_name", "base")
                onResumeSpan.put("span_name", "activity_onResume")
                onResumeSpan.put("start", onResumeStart)
                // The cold onResume span ends at resumeEnd even in debugMode, while the trace end
                // in reportLaunchTrace switches to resumeEndHot.
                onResumeSpan.put("end", resumeEnd)
                spans.put(onResumeSpan)
            } else {
                if (launchMode != 3) {
                    val createSpan = JSONObject()
                    createSpan.put("module_name", "base")
                    createSpan.put("span_name", "activity_onCreate")
                    createSpan.put("start", activityCreateStart)
                    createSpan.put("end", activityCreateEnd)
                    spans.put(createSpan)
                }

                if (launchMode == 3) {
                    val restartSpan = JSONObject()
                    restartSpan.put("module_name", "base")
                    restartSpan.put("span_name", "activity_onRestart")
                    restartSpan.put("start", onRestartStart)
                    restartSpan.put("end", onRestartEnd)
                    spans.put(restartSpan)
                }

                // Warm onStart reads onStartStart/onStartEnd2, not the cold
                // onStartBegin/onStartEnd pair.
                val onStartSpan = JSONObject()
                onStartSpan.put("module_name", "base")
                onStartSpan.put("span_name", "activity_onStart")
                onStartSpan.put("start", onStartStart)
                onStartSpan.put("end", onStartEnd2)
                spans.put(onStartSpan)

                val onResumeSpan = JSONObject()
                onResumeSpan.put("module_name", "base")
                onResumeSpan.put("span_name", "activity_onResume")
                onResumeSpan.put("start", activityResumeStart)
                onResumeSpan.put("end", activityResumeEnd)
                spans.put(onResumeSpan)
            }

            return spans
        }

        /**
         * Decides whether to report a launch. It returns early when start monitoring is disabled,
         * when a cold launch has no pending resume, when the mode is -1, or when the duration is
         * zero, negative or over its cap; a null config counts as enabled. Cold launches are
         * capped by maxLaunchDuration and modes 3 and 4 by 5000, so a mode 4 launch created at
         * 1000 and resumed at 7000 (6000) is dropped. Other modes skip the duration check.
         */
        @JvmStatic
        fun maybeReportLaunch(launchMode: Int, isForeground: Boolean) {
            val apmConfig = ApmRegistry.instance().config as ApmInsightInitConfig?
            val monitorEnabled = apmConfig == null || apmConfig.enableStartMonitor()

            if (!monitorEnabled) return
            if (isColdLaunch(launchMode) && !coldResumePending) return
            if (launchMode == -1) return

            if (isColdLaunch(launchMode)) {
                // debugMode measures to resumeEndHot; constructorStart is the cold start in both
                // cases.
                val resumeTime = if (MonitorConfig.debugMode) resumeEndHot else resumeEnd
                val duration = resumeTime - constructorStart
                if (duration <= 0 || duration > maxLaunchDuration) return
            } else if (launchMode == 4) {
                val duration = activityResumeEnd - activityCreateStart
                if (duration <= 0 || duration > 5000) return
            } else if (launchMode == 3) {
                val duration = activityResumeEnd - onRestartStart
                if (duration <= 0 || duration > 5000) return
            }

            // Warm launches, and cold launches outside debugMode, report at once.
            if (!isColdLaunch(launchMode) || !MonitorConfig.debugMode) {
                reportLaunchTrace(launchMode)
                return
            }

            // In debugMode a cold launch reports at once when foreground, otherwise only after
            // resumeEndHot has been set.
            if (isForeground) {
                reportLaunchTrace(launchMode)
                return
            }

            if (resumeEndHot == 0L) return
            reportLaunchTrace(launchMode)
        }

        /**
         * Closes a resource, ignoring null and any Throwable from close, so the caller never sees
         * a close failure.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: Throwable) {
                }
            }
        }
    }
}
