/*
 * Bundles many unrelated helpers into one class whose behaviour depends on the constructor that
 * built it. Each constructor sets kind and fills the two untyped slots, first and second, and each
 * method casts those slots to the types it needs. Because the slots are the only state, a method
 * works only on an instance from the matching constructor: the LRU methods need kind 6, the JSON
 * writer needs kind 22 and writeUntil needs kind 28. Some methods call each other in a fixed
 * order, such as writeValue and writeObject through beforeValue, fetchResult through fetchInternal
 * and awaitCompletion, and toPath and isEmptyAt through buildPathSegments.
 */
package app.cache.holder

import actions.Action
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.animation.Animation
import android.widget.EditText
import androidx.lifecycle.D_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.v_2
import apierrors.StatusError
import attempts.AttemptError
import attempts.RetryInterrupted
import backoff.BackoffState
import binding.ServiceBinder
import bitmaps.BitmapConfigs
import bitmaps.HardwareFlags
import bitmaps.HardwareGate
import bitmaps.LegacyHardwareGate
import bitmaps.SimpleHardwareGate
import callbacks.BinderCallback
import calls.CallSaver
import calls.ServerCall
import cancellation.CancellationUtils
import client.WebClient
import com.apm.insight.g_2
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import creation.EmptyExtras
import creation.MutableExtras
import db.LogDbHelper
import debug.ClassTags
import defaults.DefaultSource
import defaults.DefaultState
import edits.TextChange
import emojitext.EmojiWatcher
import emojitext.WatcherEditableFactory
import graphics.ConfigChecks
import helpers.Actions
import httprequest.RequestSpec
import imagerequest.ListKeys
import imagerequest.LoadOptions
import imagerequest.LoadRequest
import imagerequest.OptionKeys
import images.Extras
import images.ExtrasAccess
import images.Image
import images.LoaderHandle
import intmaps.ObjectIntMap
import io.ktor.utils.io.O_2
import items.ItemKeys
import java.io.PrintWriter
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import jsonout.JsonSink
import jsonout.Scope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import layout.ReusePolicy
import layout.SlotIdSet
import layout.SubcomposeState
import loaders.LoaderEntry
import loaders.LoaderRegistry
import logfmt.LogText
import lru.LruMap
import maps.MapUtils
import mdbuild.NodeFactory
import mdlists.ListNode
import mdnodes.CompositeNode
import mdnodes.LeafNode
import mdtypes.TokenTypes
import memory.CacheKey
import memory.CacheValue
import memory.MemoryStore
import memory.SizedEntry
import memory.WeakStore
import modelkeys.ModelKeys
import names.NameLookup
import nodes.LayoutNode
import oaid.OaidCheck
import oaid.OaidProvider
import oaid.OaidSource
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor
import org.intellij.markdown.html.URI
import org.intellij.markdown.lexer.MarkdownLexer
import org.intellij.markdown.parser.LinkMap
import org.intellij.markdown.parser.MarkerProcessorFactory
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager
import com.garletro.chat.ui.markdown.parser.DsfmFlavourDescriptor
import region.Failure
import outcomes.Outcome
import region.Success
import output.CodedWriter
import pending.TaskCompletion
import proto.EntryView
import proto.ExtensionMessage
import proto.FieldInfo
import proto.FieldSet
import proto.FieldType
import proto.Message
import records.RecordTable
import report.Reporter
import requestkeys.RequestKeys
import retry.RetryCall
import settings.ApmFlags
import shared.TypedValue
import sizing.TargetSize
import splitinstall.InstallResult
import state.StateCell
import state.States
import statement.Response
import stubs.StubObject
import tables.NameEntry
import tables.NameTable
import tables.StringTable
import text.Strings
import traffic.LegacyTrafficStats
import traffic.ModernTrafficStats
import traffic.TrafficMonitor
import viewmodels.ModelCreator

/**
 * Implements several interfaces at once. Each override only works when first and second hold the
 * types it casts them to, so the instance has to come from the constructor that fills those slots.
 */
class CacheHolder : MemoryStore, ReusePolicy, OaidProvider, NameLookup, MarkdownFlavourDescriptor {
    // Kind 2 is the markdown parser's flavour: first the block-marker factory, second the inline parser sequence.
    override val markerProcessorFactory: MarkerProcessorFactory get() = first as MarkerProcessorFactory
    override val sequentialParserManager: SequentialParserManager get() = second as SequentialParserManager
    /**
     * Builds a fresh DsfmFlavourDescriptor on every call and delegates to it, so the result does
     * not depend on first, second or kind.
     */
    override fun createInlinesLexer(): MarkdownLexer = DsfmFlavourDescriptor().createInlinesLexer()
    /**
     * Works like createInlinesLexer: it delegates to a new DsfmFlavourDescriptor and passes
     * linkMap and baseURI through unchanged.
     */
    override fun createHtmlGeneratingProviders(linkMap: LinkMap, baseURI: URI?) = DsfmFlavourDescriptor().createHtmlGeneratingProviders(linkMap, baseURI)

    companion object {
        // Volatile so that a thread taking the unlocked fast path in getInstance sees a fully
        // published instance.
        @Volatile
        @JvmField
        var sInstance: CacheHolder? = null

        // Lazily creates the shared instance with double-checked locking. The (Int, Boolean)
        // constructor leaves first and second null, so on this instance only the methods that fill
        // their own slots, such as hasRecord through openDatabase, can run.
        @JvmStatic
        fun getInstance(): CacheHolder {
            if (sInstance == null) {
                synchronized(CacheHolder::class.java) {
                    // The second null check inside the lock stops two threads that both passed the
                    // outer check from creating two instances.
                    if (sInstance == null) {
                        sInstance = CacheHolder(0, false)
                    }
                }
            }
            return sInstance!!
        }
    }

    /**
     * Prints a debug dump of the LoaderRegistry held in second, which the kind 23 constructor
     * sets. For each loader it writes its key and entry, then indented lines for the loader, its
     * task states, its observer and its data. Nothing is printed when the registry is empty.
     */
    fun dumpLoaders(s: String, writer: PrintWriter) {
        val registry = second as LoaderRegistry
        if (registry.loaders.size() > 0) {
            writer.print(s)
            writer.println("Loaders:")
            // Entry details are indented four spaces past the caller's prefix, and loader and
            // observer details two spaces further.
            val innerPrefix = "$s    "
            var i = 0
            while (i < registry.loaders.size()) {
                val entry = registry.loaders.valueAt(i) as LoaderEntry
                writer.print(s)
                writer.print("  #")
                writer.print(registry.loaders.keyAt(i))
                writer.print(": ")
                writer.println(entry.toString())
                writer.print(innerPrefix)
                writer.print("mId=")
                // The mId, mArgs, mProcessingChange and waiting fields are printed as the fixed
                // values 0, null and false instead of being read from the entry.
                writer.print(0)
                writer.print(" mArgs=")
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(entry.loader)
                val loader = entry.loader
                val loaderPrefix = "$innerPrefix  "
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                // The started and content-changed line is printed only when at least one of the
                // two flags is set. The abandoned and reset line at the next check follows the
                // same rule.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                val task = loader.task
                if (task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                val cancellingTask = loader.cancellingTask
                if (cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                val observer = entry.observer
                if (observer != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(observer)
                    val observerPrefix = "$innerPrefix  "
                    writer.print(observerPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(observer.deliveredData)
                }
                writer.print(innerPrefix)
                writer.print("mData=")
                var data: Any? = null
                val current = entry.e
                // entry.e is printed as null when it is the same object as D_2.k. Any other value
                // is passed to ClassTags.appendShortTag.
                if (current !== D_2.k) {
                    data = current
                }
                val builder = StringBuilder(64)
                ClassTags.appendShortTag(data, builder)
                writer.println(builder.append("}").toString())
                writer.print(innerPrefix)
                writer.print("mStarted=")
                // Reported as started when the entry's counter c is greater than zero.
                writer.println(entry.c > 0)
                i++
            }
        }
    }

    /**
     * Returns the running size total kept by the LRU map that the kind 6 constructor built.
     */
    override fun getSize(): Long {
        return (second as LruMap).size()
    }

    fun getCurrentValue(): SubcomposeState {
        return (second as StateCell).value as SubcomposeState
    }

    /**
     * Trims toward a target of -1, which is below the zero size of an empty cache.
     */
    override fun clear() {
        (second as LruMap).trimTo(-1L)
    }

    /**
     * Joins the package parts with "/" and the class parts with ".", so package parts [com, app]
     * and class parts [Outer, Inner] give "com/app/Outer.Inner". When there are no package parts,
     * only the class path is returned.
     */
    override fun toPath(i: Int): String {
        val segments = buildPathSegments(i)
        val packageParts = segments.first
        val className = segments.second.joinToString(".")
        if (packageParts.isEmpty()) {
            return className
        }
        return packageParts.joinToString("/") + "/" + className
    }

    /**
     * Looks up a string by index in the StringTable held in first. An index outside the table
     * throws.
     */
    override fun getString(i: Int): String {
        return (first as StringTable).strings[i] as String
    }

    /**
     * Reads straight from the access-ordered LinkedHashMap, so a hit also moves the entry to the
     * most recently used end. Only the image and extras are returned, not the stored size.
     */
    override fun getEntry(key: CacheKey): CacheValue? {
        val entry = ((second as LruMap).entries as LinkedHashMap<Any?, Any?>)[key] as SizedEntry?
        if (entry != null) {
            return CacheValue(entry.image, entry.extras)
        }
        return null
    }

    /**
     * On a hit, subtracts the removed entry's size from the total and reports the removal with a
     * null replacement. Returns false and changes nothing when the key is absent.
     */
    override fun removeEntry(key: CacheKey): Boolean {
        val lru = second as LruMap
        val removed = (lru.entries as LinkedHashMap<Any?, Any?>).remove(key)
        if (removed != null) {
            lru.currentSize = lru.size() - lru.sizeOf(key, removed)
            lru.onEntryRemoved(key, removed, null)
        }
        return removed != null
    }

    override fun trimToSize(size: Long) {
        (second as LruMap).trimTo(size)
    }

    /**
     * Stores an entry in the strong LRU map when it fits, or otherwise hands it to the weak store.
     * Example with maxSize 100 and a total of 90: adding a new key of size 20 raises the total to
     * 110, and trimTo(100) then trims it. Replacing an entry of size 30 with one of size 20
     * changes the total to 90 + 20 - 30 = 80.
     */
    override fun putEntry(key: CacheKey, image: Image, map: Map<String, Any>, size: Long) {
        val lru = second as LruMap
        val maxSize = lru.maxSize
        val entries = lru.entries as LinkedHashMap<Any?, Any?>
        // The fit test uses the caller's size argument, while the running total is kept with
        // lru.sizeOf.
        if (size <= maxSize) {
            val entry = SizedEntry(image, map, size)
            val previous = entries.put(key, entry)
            val current = lru.size()
            lru.currentSize = lru.sizeOf(key, entry) + current
            // When an old entry is replaced, its size is subtracted and the removal is reported
            // together with the new entry that replaced it.
            if (previous != null) {
                lru.currentSize = lru.size() - lru.sizeOf(key, previous)
                lru.onEntryRemoved(key, previous, entry)
            }
            // Trims after every put, so the total is brought back toward maxSize before the method
            // returns.
            lru.trimTo(lru.maxSize)
            return
        }
        // too large for the strong cache: drop any old entry and keep it weakly
        val removed = entries.remove(key)
        // The old entry has to leave the strong map, otherwise a stale image for this key could
        // still be found there after the new one goes to the weak store.
        if (removed != null) {
            lru.currentSize = lru.size() - lru.sizeOf(key, removed)
            lru.onEntryRemoved(key, removed, null)
        }
        (first as WeakStore).store(key, image, map, size)
    }

    /**
     * Writes whatever must come before a value, based on the scope on top of the stack in second.
     * An empty stack means a top-level value, and nothing is written. In an empty array the scope
     * becomes non-empty and nothing is written. In a non-empty array a comma (code 44) is written.
     * After a key, a colon is written and the object becomes non-empty. Scope.NULL writes nothing.
     * Any other scope throws.
     */
    @Throws(JSONException::class)
    fun beforeValue() {
        val sink = first as JsonSink
        val scopes = second as ArrayList<Scope>
        if (!scopes.isEmpty()) {
            // Reads the top of the stack. The surrounding isEmpty check keeps peekScope from
            // indexing an empty list.
            val scope = peekScope()
            val emptyArray = Scope.EMPTY_ARRAY
            val nonEmptyArray = Scope.NONEMPTY_ARRAY
            if (scope == emptyArray) {
                scopes[scopes.size - 1] = nonEmptyArray
                return
            }
            if (scope == nonEmptyArray) {
                sink.write(44)
                return
            }
            if (scope == Scope.DANGLING_KEY) {
                sink.write(":")
                scopes[scopes.size - 1] = Scope.NONEMPTY_OBJECT
                return
            }
            if (scope != Scope.NULL) {
                throw JSONException("Nesting problem")
            }
        }
    }

    /**
     * Writes any JSON value recursively. For example, the array [1, "a"] pushes EMPTY_ARRAY and
     * writes "[". The value 1 turns the scope into NONEMPTY_ARRAY with no comma, "a" gets a comma
     * from beforeValue, and the result is [1,"a"].
     */
    @Throws(JSONException::class)
    fun writeValue(value: Any?) {
        val scopes = second as ArrayList<Scope>
        val sink = first as JsonSink
        if (value is JSONArray) {
            beforeValue()
            // The array scope is pushed only after beforeValue has handled the separator for the
            // array itself in the enclosing scope.
            scopes.add(Scope.EMPTY_ARRAY)
            sink.write("[")
            for (i in 0 until value.length()) {
                writeValue(value.get(i))
            }
            // peekScope throws if the stack is empty, before the array scope is popped.
            peekScope()
            scopes.removeAt(scopes.size - 1)
            sink.write("]")
            return
        }
        // Objects skip the beforeValue call here because writeObject makes that call itself.
        if (value is JSONObject) {
            writeObject(value)
            return
        }
        beforeValue()
        // Both Kotlin null and JSONObject.NULL are written as the literal null.
        if (value != null && value !== JSONObject.NULL) {
            if (value is Boolean) {
                sink.write(value.toString())
                return
            }
            if (value is Number) {
                sink.write(JSONObject.numberToString(value))
                return
            }
            // Any other value is written as a quoted, escaped string of its toString.
            writeString(value.toString())
            return
        }
        sink.write("null")
    }

    fun writeString(value: String) {
        val sink = first as JsonSink
        sink.write("\"")
        val length = value.length
        for (i in 0 until length) {
            val ch = value[i]
            when (ch) {
                '\u000c' -> sink.write("\\f")
                '\r' -> sink.write("\\r")
                '"', '/', '\\' -> {
                    sink.write(92)
                    sink.write(ch.code)
                }
                '\b' -> sink.write("\\b")
                '\t' -> sink.write("\\t")
                '\n' -> sink.write("\\n")
                else -> if (ch <= '\u001f') {
                    // remaining control characters as \uXXXX
                    sink.write(String.format("\\u%04x", ch.code))
                } else {
                    // Characters that need no escape are written as their character codes.
                    sink.write(ch.code)
                }
            }
        }
        sink.write("\"")
    }

    /**
     * Writes an object key by key in the order given by JSONObject.keys(). Before each key the
     * scope is set to DANGLING_KEY. The nested writeValue then sees that scope in beforeValue,
     * writes the colon and sets NONEMPTY_OBJECT. That is how the next key knows to write a comma
     * first, so {a:1, b:2} comes out as {"a":1,"b":2}.
     */
    @Throws(JSONException::class)
    fun writeObject(obj: JSONObject) {
        // beforeValue runs before the object scope is pushed, so the separator comes from the
        // enclosing scope.
        beforeValue()
        val scopes = second as ArrayList<Scope>
        val emptyObject = Scope.EMPTY_OBJECT
        scopes.add(emptyObject)
        val sink = first as JsonSink
        sink.write("{")
        val iterator = obj.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = obj.get(key)
            val scope = peekScope()
            if (scope == Scope.NONEMPTY_OBJECT) {
                sink.write(44)
            } else if (scope != emptyObject) {
                throw JSONException("Nesting problem")
            }
            scopes[scopes.size - 1] = Scope.DANGLING_KEY
            writeString(key)
            writeValue(value)
        }
        peekScope()
        scopes.removeAt(scopes.size - 1)
        sink.write("}")
    }

    /**
     * Synchronized, as openDatabase is, so the lazy open and the lookup do not interleave on this
     * instance.
     */
    @Synchronized
    fun hasRecord(key: String): Boolean {
        if ((first as RecordTable?) == null) {
            // Opens the database on first use with the context g_2.a. The record table is checked
            // again afterwards because openDatabase sets it.
            openDatabase(g_2.a)
        }
        val records = first as RecordTable?
        if (records != null) {
            // The database handle is passed as it is, so it is null when opening failed.
            return records.contains(second as SQLiteDatabase?, key)
        }
        return false
    }

    /**
     * Adds a "key=value" entry to the list in first, for example "id=3". A null value becomes the
     * text null. The kind 9 toString joins these entries.
     */
    fun addParam(value: Any?, key: String) {
        val param = Strings.concat(key, "=", value.toString())
        (first as ArrayList<String>).add(param)
    }

    /**
     * Adds a text change to the vector in second, keeping for each change both its current range
     * and its range in the original text. offset is how far the last recorded change has shifted
     * positions. Example: with a last change ending at 12 that originally ended at 10, the offset
     * is 2. A new change with start 20, end 25 and delta 3 then becomes originalStart 18,
     * originalEnd 23, start 20 and end 28.
     */
    fun recordChange(change: TextChange?, start: Int, end: Int, delta: Int) {
        val changes = second as GrowableArrayHolder.Type
        var count = changes.count
        val offset: Int
        if (count == 0) {
            offset = 0
        } else {
            if (count == 0) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            count--
            val last = changes.items[count] as TextChange
            offset = last.end - last.originalEnd
        }
        val target: TextChange
        // With no existing change, a new one is built whose original range has the same length as
        // start to end, shifted back by the offset.
        if (change == null) {
            val originalStart = start - offset
            target = TextChange(start, end + delta, originalStart, end - start + originalStart)
        } else {
            target = change
            // Otherwise the given change is widened. A smaller start sets both its current and
            // original start to start.
            if (target.start > start) {
                target.start = start
                target.originalStart = start
            }
            val currentEnd = target.end
            // When the end moves out, the existing gap between end and originalEnd is kept, so the
            // original end shifts by the same amount as the end.
            if (end > currentEnd) {
                val originalOffset = currentEnd - target.originalEnd
                target.end = end
                target.originalEnd = end - originalOffset
            }
            // The length change from this edit is applied only to the current end.
            target.end += delta
        }
        changes.add(target)
    }

    /**
     * Appends a key to the list in first and stores its value at the same index in the float array
     * in second. Duplicate keys are appended again, not merged. When the array is too short it
     * grows to the key count plus 2, so a sixth key grows 5 slots to 8. The new slots are zero,
     * not NaN.
     */
    fun addFloatValue(e: Enum<*>, value: Float) {
        val keys = first as ArrayList<Any>
        keys.add(e)
        if ((second as FloatArray).size < keys.size) {
            second = Arrays.copyOf(second as FloatArray, keys.size + 2)
        }
        (second as FloatArray)[keys.size - 1] = value
    }

    /**
     * Returns the top of the scope stack. On an empty stack the list lookup at index -1 throws.
     */
    fun peekScope(): Scope {
        val scopes = second as ArrayList<*>
        return scopes[scopes.size - 1] as Scope
    }

    fun clearCacheEntries() {
        (first as GrowableArrayHolder.Type).clear()
    }

    /**
     * Limits how many slots may share one key. The counts are cleared on each call and then
     * counted up per key over slotIds. Once a key has reached 7, each further slot with that key
     * is removed from slotIds, so ten slots with one key keep the first seven and drop three.
     */
    override fun retainSlots(slotIds: SlotIdSet) {
        val counts = second as ObjectIntMap
        counts.clear()
        for (slotId in slotIds) {
            val key = (first as ItemKeys).keyOf(slotId)
            val index = counts.indexOf(key)
            var count: Int
            if (index >= 0) {
                count = counts.values[index]
            } else {
                count = 0
            }
            // at most 7 reusable slots are kept per key
            if (count == 7) {
                slotIds.remove(slotId)
                continue
            }
            count++
            counts.set(count, key)
        }
    }

    /**
     * Two items count as the same when the ItemKeys in first maps them to equal keys.
     */
    override fun isSameKey(a: Any?, b: Any?): Boolean {
        val keys = first as ItemKeys
        return keys.keyOf(a) == keys.keyOf(b)
    }

    /**
     * Returns the local flag from buildPathSegments, which is true when any entry on the parent
     * chain has kind ordinal 2.
     */
    override fun isEmptyAt(i: Int): Boolean {
        return buildPathSegments(i).third
    }

    /**
     * Runs block on a fresh response and always finishes that response through awaitCompletion,
     * even when block throws. A CancellationException is passed through CancellationUtils.unwrap
     * before it is rethrown.
     */
    suspend fun <T> fetchResult(block: suspend (Response) -> T): T {
        try {
            val response = fetchInternal()
            try {
                return block(response)
            } finally {
                awaitCompletion(response)
            }
        } catch (e: CancellationException) {
            throw CancellationUtils.unwrap(e)
        }
    }

    /**
     * Executes a copy of the stored request, takes the response of the call after CallSaver.save,
     * then finishes the original call's response with awaitCompletion and returns the saved one.
     */
    suspend fun fetchSavedResponse(): Response {
        try {
            val builder = RequestSpec()
            builder.takeFrom(first as RequestSpec)
            val call = (second as WebClient).execute(builder) as ServerCall
            val saved = CallSaver.save(call) as ServerCall
            val response = saved.response()
            awaitCompletion(call.response())
            return response
        } catch (e: CancellationException) {
            throw CancellationUtils.unwrap(e)
        }
    }

    suspend fun fetchInternal(): Response {
        try {
            val builder = RequestSpec()
            // The request is copied into a new RequestSpec, so the stored spec in first never gets
            // the attribute added on the next line.
            builder.takeFrom(first as RequestSpec)
            builder.attributes.put(RequestKeys.flagKey, Unit)
            val call = (second as WebClient).execute(builder) as ServerCall
            return call.response()
        } catch (e: CancellationException) {
            throw CancellationUtils.unwrap(e)
        }
    }

    /**
     * Calls the block up to attemptsLeft times and returns the first Success. After each Failure
     * it stores the error as AttemptError and waits delayMillis, including after the last attempt.
     * With no attempts left at the start, it returns Failure(RetryInterrupted) without calling the
     * block. Example: 3 attempts that all fail give 3 calls, 3 waits and Failure(AttemptError(last
     * error)).
     */
    suspend fun runWithRetry(value: Any?): Outcome {
        var error: Any = RetryInterrupted
        val state = second as BackoffState
        while (state.attemptsLeft > 0) {
            val block = (first as RetryCall).block as suspend (Any?) -> Any?
            val outcome = block(value) as Outcome
            if (outcome is Success) {
                return outcome
            }
            if (outcome !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            error = AttemptError(outcome.error)
            try {
                delay(state.delayMillis)
            } catch (e: Exception) {
                error = RetryInterrupted
                break
            }
            state.delayMillis = (state.delayMillis * 1.0).toLong()
            state.attemptsLeft--
        }
        return Failure(error)
    }

    /**
     * Sends the status to every pending result and task completion in the two weak maps. When
     * allowAll is false, only entries whose flag is true are notified.
     */
    fun notifyAllResults(allowAll: Boolean, status: Status) {
        val pending = first as Map<BasePendingResult<*>, Boolean>
        // Each map is copied under its own lock, so the callbacks run without holding the lock and
        // later changes to the map cannot disturb the loop.
        val results = synchronized(pending) {
            HashMap(pending)
        }
        val tasks = second as Map<TaskCompletion, Boolean>
        val completions = synchronized(tasks) {
            HashMap(tasks)
        }
        for ((result, always) in results) {
            if (!allowAll && !always) {
                continue
            }
            // Calls z0 with the status on each selected result, and the loop below fails each
            // selected completion with a StatusError for the same status.
            result.z0(status)
        }
        for ((completion, always) in completions) {
            if (!allowAll && !always) {
                continue
            }
            completion.fail(StatusError(status))
        }
    }

    /**
     * Needs the map in second to have been set, and throws otherwise. It stores an unmodifiable
     * view back into second and builds the result from the Int in first and that map.
     */
    fun buildErrorCodes(): InstallResult {
        val codes = second as Map<*, *>?
        if (codes == null) {
            throw IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set")
        }
        val map = Collections.unmodifiableMap(codes)
        if (map == null) {
            throw NullPointerException("Null splitInstallErrorCodeByModule")
        }
        second = map
        return InstallResult(first as Int?, second as Map<*, *>)
    }

    /**
     * Builds load options for the request using the hardware gate in second. A config not allowed
     * with transformations, or a hardware config the request or the gate rejects, falls back to
     * ARGB_8888. Example: a HARDWARE config with allowHardware false ends up as ARGB_8888 in the
     * extras. The disk cache key is always null here.
     */
    fun buildImageOptions(request: LoadRequest, size: TargetSize): LoadOptions {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryPolicy = request.memoryPolicy
        val diskPolicy = request.diskPolicy
        val networkPolicy = request.networkPolicy
        val configKey = OptionKeys.bitmapConfig
        var config = ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config?
        val rgb565Key = OptionKeys.allowRgb565
        val allowRgb565 = ExtrasAccess.fromRequest(request, rgb565Key) as Boolean
        val transformationsKey = ListKeys.transformations
        val configAllowed: Boolean
        if (!(ExtrasAccess.fromRequest(request, transformationsKey) as List<*>).isEmpty()) {
            val allowedConfigs = BitmapConfigs.transformable
            configAllowed = (ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config) in allowedConfigs
        } else {
            configAllowed = true
        }
        val hardwareAllowed: Boolean
        // Reads as: the config is a hardware config, and either the request forbids hardware or
        // the gate does not allow the target size.
        if (ConfigChecks.isHardware(ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config)
            && (ConfigChecks.isHardware(ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config)
                    && !(ExtrasAccess.fromRequest(request, OptionKeys.allowHardware) as Boolean)
                    || !(second as HardwareGate).allows(size))
        ) {
            hardwareAllowed = false
        } else {
            hardwareAllowed = true
        }
        if (!configAllowed || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only if the request allowed it, there are no transformations and
        // the config is not ALPHA_8.
        val rgb565: Boolean = allowRgb565
                && (ExtrasAccess.fromRequest(request, transformationsKey) as List<*>).isEmpty()
                && config != Bitmap.Config.ALPHA_8
        val defaults = request.defaults.extras.map
        val own = request.extras.map
        // Default extras go in first and the request's own extras are added after them, so the
        // request's values win on a shared key.
        val merged = LinkedHashMap(defaults)
        merged.putAll(own)
        val extras = LinkedHashMap(merged)
        // Extras are changed only where the resolved value differs from the request's. A null
        // config removes the key.
        if (config != ExtrasAccess.fromRequest(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                extras[configKey] = config
            } else {
                extras.remove(configKey)
            }
        }
        if (rgb565 != ExtrasAccess.fromRequest(request, rgb565Key) as Boolean) {
            extras[rgb565Key] = rgb565
        }
        val imageExtras = Extras(MapUtils.toImmutable(extras))
        return LoadOptions(context, size, scale, precision, null, fileSystem, memoryPolicy, diskPolicy, networkPolicy, imageExtras)
    }

    /**
     * Walks from entry i up through parentIndex until it reaches -1, adding each short name at the
     * front so the outermost name comes first. Ordinal 0 adds a class part, 1 adds a package part,
     * and 2 adds a class part and sets the local flag. Example: com(package) <- app(package) <-
     * Outer(class) <- Inner(class) gives [com, app], [Outer, Inner], false. The parent chain must
     * end at -1 or the loop never stops.
     */
    fun buildPathSegments(i: Int): Triple<LinkedList<String>, LinkedList<String>, Boolean> {
        val packageParts = LinkedList<String>()
        val classParts = LinkedList<String>()
        var local = false
        var index = i
        while (index != -1) {
            val entry = (second as NameTable).entries[index] as NameEntry
            val strings = first as StringTable
            val shortName = strings.strings[entry.shortNameIndex] as String
            when (entry.kind.ordinal) {
                0 -> classParts.addFirst(shortName)
                1 -> packageParts.addFirst(shortName)
                2 -> {
                    classParts.addFirst(shortName)
                    local = true
                }
                else -> throw NoWhenBranchMatchedException()
            }
            index = entry.parentIndex
        }
        return Triple(packageParts, classParts, local)
    }

    /**
     * Swaps a hardware bitmap config for ARGB_8888 when the gate in second reports hardware as
     * unavailable. In that case it rebuilds the options with every other field, the disk cache key
     * included, unchanged. Otherwise it returns the same options object.
     */
    fun withDefaultConfig(options: LoadOptions): LoadOptions {
        var extras = options.extras
        val configKey = OptionKeys.bitmapConfig
        val changed: Boolean
        if (ConfigChecks.isHardware(ExtrasAccess.fromOptions(options, configKey) as Bitmap.Config)
            && !(second as HardwareGate).isAvailable()
        ) {
            val map = LinkedHashMap(extras.map)
            val config = Bitmap.Config.ARGB_8888
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
            extras = Extras(MapUtils.toImmutable(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            val context = options.context
            val size = options.size
            val scale = options.scale
            val precision = options.precision
            val diskCacheKey = options.diskCacheKey
            val fileSystem = options.fileSystem
            val memoryPolicy = options.memoryPolicy
            val diskPolicy = options.diskPolicy
            val networkPolicy = options.networkPolicy
            return LoadOptions(context, size, scale, precision, diskCacheKey, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras)
        }
        return options
    }

    /**
     * Writes the extension fields in order, up to but not including field number limit. The
     * current entry stays in second between calls, so writeUntil(5) on fields 1, 3 and 7 writes 1
     * and 3, and a later writeUntil(10) writes 7. Writing stops at the first entry at or above
     * limit even if smaller numbers come after it.
     */
    fun writeUntil(limit: Int, output: CodedWriter) {
        val iterator = first as Iterator<*>
        while (true) {
            val current = second as Map.Entry<*, *>?
            if (current == null || (current.key as FieldInfo).number >= limit) {
                return
            }
            val info = (second as Map.Entry<*, *>).key as FieldInfo
            val value = (second as Map.Entry<*, *>).value
            val type = info.type
            val number = info.number
            // Repeated fields get a separate tag for each element. Group elements are written
            // between a start tag of wire type 3 and an end tag of wire type 4, as protobuf groups
            // are.
            if (info.repeated) {
                for (element in value as List<*>) {
                    if (type == FieldType.GROUP) {
                        val message = element as Message
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    output.writeTag(number, type.wireType)
                    FieldSet.writeValue(output, type, element)
                }
            } else if (type == FieldType.GROUP) {
                val message = value as Message
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, type.wireType)
                FieldSet.writeValue(output, type, value)
            }
            // Moves to the next entry, or sets second to null when the fields run out, so every
            // later call returns at once.
            if (iterator.hasNext()) {
                second = iterator.next() as Map.Entry<*, *>
                continue
            }
            second = null
        }
    }

    /**
     * Completes the response's job, cancels its content with O_2.c, then suspends in join until
     * the job and its children have finished.
     */
    suspend fun awaitCompletion(response: Response) {
        val job = response.context()[Job] as CompletableJob
        job.complete()
        try {
            O_2.c(response.content())
        } catch (th: Throwable) {
            // failures while cancelling the body are ignored
        }
        job.join()
    }

    /**
     * Bullet and numbered lists become ListNode and are passed to Actions.run with Action(18,
     * node). List items become ListNode without that call. Every other type becomes a plain
     * CompositeNode.
     */
    fun createNode(type: TypedValue, children: ArrayList<Any>): CompositeNode {
        if (type == TokenTypes.bulletList || type == TokenTypes.numberedList) {
            val node = ListNode(type, children)
            Actions.run(3, Action(18, node))
            return node
        }
        val listItem = TokenTypes.listItem
        if (type == listItem) {
            return ListNode(listItem, children)
        }
        return CompositeNode(type, children)
    }

    // splits whitespace into leaves, with a separate leaf for every line break
    fun createLeaves(type: TypedValue, start: Int, end: Int): List<LeafNode> {
        // Example over the text " \n\n  " with range 0 to 5: whitespace(0,1), lineBreak(1,2),
        // lineBreak(2,3), whitespace(3,5).
        val whiteSpace = TokenTypes.whiteSpace
        if (type == whiteSpace) {
            val leaves = ArrayList<LeafNode>()
            var from = start
            while (from < end) {
                // The text comes from first, which the (CharSequence, Int) constructor sets.
                val text = first as CharSequence
                val last = end - 1
                var breakAt = -1
                if (from <= last) {
                    var i = from
                    while (true) {
                        if (text[i] == '\n') {
                            breakAt = i
                            break
                        }
                        if (i == last) {
                            break
                        }
                        i++
                    }
                }
                // No line break is left in the range, so the rest is handled after the loop.
                if (breakAt == -1) {
                    break
                }
                // A line break right at from adds no empty whitespace leaf in front of it.
                if (breakAt > from) {
                    leaves.add(LeafNode(whiteSpace, from, breakAt))
                }
                from = breakAt + 1
                leaves.add(LeafNode(TokenTypes.lineBreak, breakAt, from))
            }
            if (end > from) {
                leaves.add(LeafNode(whiteSpace, from, end))
            }
            return leaves
        }
        // Types other than whitespace always give exactly one leaf covering the whole range.
        return Collections.singletonList(LeafNode(type, start, end))
    }

    /**
     * Uses the fallback provider in first when it is set and the check in second reports the
     * service as unavailable. Otherwise it binds to a fixed external service by component and
     * action and waits for its reply through ServiceBinder.await. The reply, which may be null, is
     * returned inside a TypedValue(1).
     */
    override fun readOaid(context: Context): TypedValue {
        val fallback = first as OaidProvider?
        if (fallback != null && !(second as OaidCheck).isAvailable()) {
            return fallback.readOaid(context)
        }
        val intent = Intent()
        intent.component = ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService")
        intent.action = "action.com.heytap.openid.OPEN_ID_SERVICE"
        val oaid = ServiceBinder(context, intent, BinderCallback(10, this, context, false)).await() as String?
        val result = TypedValue(1)
        result.value = oaid
        return result
    }

    /**
     * A null context is always unsupported. Otherwise the check in second decides, and the
     * fallback is asked only when that check says no.
     */
    override fun isSupported(context: Context?): Boolean {
        val fallback = first as OaidProvider?
        if (context == null) {
            return false
        }
        val supported = (second as OaidCheck).check(context) as Boolean
        if (fallback != null && !supported) {
            return fallback.isSupported(context)
        }
        return supported
    }

    /**
     * Opens the writable log database into second. A failure is reported and leaves second as it
     * was. first is replaced by a new RecordTable(11) in both cases, so hasRecord will not try to
     * open again.
     */
    @Synchronized
    fun openDatabase(context: Context) {
        try {
            second = LogDbHelper(context, "npth_log.db", null, 1, 4).writableDatabase
        } catch (th: Throwable) {
            Reporter.log(th)
        }
        first = RecordTable(11)
    }

    /**
     * Takes kind and both slots as given, so the caller must supply the types the intended methods
     * cast to.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }
    /**
     * The Boolean argument is ignored, and both slots stay null.
     */
    constructor(kind: Int, first: Boolean) {
        this.kind = kind
    }
    /**
     * Records which constructor built the instance. It also chooses the toString branch.
     */
    var kind = 0
    /**
     * This slot and second are untyped. Their meaning is set by the constructor, and methods cast
     * them without checking kind, so calling a method meant for another kind throws.
     */
    var first: Any? = null
    var second: Any? = null

    /** The split-install config's default error code (a local-testing config reader fills it). */
    @JvmField
    var errorCode: Int? = null

    /**
     * Chooses a traffic monitor: a stub when detailed monitoring is off, ModernTrafficStats on SDK
     * 28 and up, and LegacyTrafficStats below that. It stores a label for the choice in second.
     * Counters start at zero, lastSampleTime at -1, and the chosen monitor is started.
     */
    fun initTrafficStats() {
        if (!ApmFlags.detailEnabled) {
            this.first = StubObject(9)
            this.second = "dummy"
        } else if (Build.VERSION.SDK_INT >= 28) {
            val stats = ModernTrafficStats()
            stats.running = false
            stats.rxBytes = 0L
            stats.txBytes = 0L
            stats.rxPackets = 0L
            stats.txPackets = 0L
            stats.lastSampleTime = -1L
            stats.firstSample = true
            stats.uid = -1
            this.first = stats
            this.second = "new"
        } else {
            val stats = LegacyTrafficStats()
            stats.listeners = CopyOnWriteArrayList()
            stats.lastSampleTime = -1L
            stats.rxBytes = 0L
            stats.txBytes = 0L
            stats.rxPackets = 0L
            stats.txPackets = 0L
            this.first = stats
            this.second = "old"
        }
        if (ApmFlags.debugLog) {
            Log.i(
                "APM-Traffic-Detail",
                LogText.join(arrayOf("TrafficStatsImpl: " + (this.first as TrafficMonitor).javaClass.getName()))
            )
        }
        (this.first as TrafficMonitor).start()
    }

    /**
     * Builds the text from kind. Kind 9 gives the target's simple class name and its parameters.
     * Kind 14 gives the request URL, kind 22 an empty string and kind 23 an identity hash with the
     * owner's tag. Kind 15 lists the changes in first as (originalStart,originalEnd)->(start,end),
     * for example ChangeList(changes=[(18,23)->(20,28)]).
     */
    override fun toString(): String {
        when (kind) {
            9 -> {
                val builder = StringBuilder(100)
                // The kind 9 target in second must not be null here.
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val params = first as ArrayList<*>
                val size = params.size
                for (i in 0 until size) {
                    builder.append(params[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            14 -> return "HttpStatement[" + (first as RequestSpec).url + "]"
            15 -> {
                val builder = StringBuilder("ChangeList(changes=[")
                val changes = first as GrowableArrayHolder.Type
                val items = changes.items
                val count = changes.count
                for (i in 0 until count) {
                    val change = items[i] as TextChange
                    builder.append("(" + change.originalStart + "," + change.originalEnd + ")->(" + change.start + "," + change.end + ")")
                    if (i < (first as GrowableArrayHolder.Type).count - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append("])").toString()
            }
            22 -> return ""
            23 -> {
                val builder = StringBuilder(128)
                builder.append("LoaderManager{")
                builder.append(Integer.toHexString(System.identityHashCode(this)))
                builder.append(" in ")
                ClassTags.appendShortTag(first as v_2, builder)
                return builder.append("}}").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Kind 10: the provider to fall back on goes in first, and a new OaidCheck(5) in second.
     */
    constructor(first: OaidSource) {
        this.kind = 10
        this.second = OaidCheck(5)
        this.first = first
    }

    /**
     * Kind 22: the JSON writer starts with an empty scope stack, so the first value is written as
     * top-level.
     */
    constructor(sink: JsonSink) {
        this.kind = 22
        this.second = ArrayList<Scope>()
        this.first = sink
    }

    /**
     * Kind 9: the target object whose class name toString prints, with an empty list for addParam.
     */
    constructor(target: Any?) {
        this.kind = 9
        this.second = target
        this.first = ArrayList<String>()
    }

    /**
     * The kind argument is ignored and kind is always 12. first holds the text that createLeaves
     * reads.
     */
    constructor(first: CharSequence, kind: Int) {
        this.kind = 12
        this.first = first
        this.second = NodeFactory.DEFAULT
    }

    /**
     * Kind 11: the state is wrapped in a mutable cell that getCurrentValue reads.
     */
    constructor(node: LayoutNode, state: SubcomposeState) {
        this.kind = 11
        this.first = node
        this.second = States.mutableCell(state)
    }

    /**
     * Kind 15: copies each change from the source's first vector into new TextChange objects, so
     * later changes to either instance do not affect the other. The vector in second starts empty.
     */
    constructor(source: CacheHolder?) {
        this.kind = 15
        this.first = GrowableArrayHolder.Type(0, arrayOfNulls<TextChange>(16))
        this.second = GrowableArrayHolder.Type(0, arrayOfNulls<TextChange>(16))
        if (source != null) {
            val changes = source.first as GrowableArrayHolder.Type?
            if (changes != null) {
                val items = changes.items
                val count = changes.count
                for (i in 0 until count) {
                    val change = items[i] as TextChange
                    (this.first as GrowableArrayHolder.Type).add(
                        TextChange(change.start, change.end, change.originalStart, change.originalEnd)
                    )
                }
            }
        }
    }

    /**
     * Kind 13: chooses the hardware gate that buildImageOptions and withDefaultConfig consult. SDK
     * 26 and 27 get LegacyHardwareGate, later versions get SimpleHardwareGate(true), and older
     * versions or a blocked flag get SimpleHardwareGate(false).
     */
    constructor(loader: LoaderHandle) {
        this.kind = 13
        this.first = loader
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26 && !HardwareFlags.blocked) {
            this.second = if (sdk != 26 && sdk != 27) SimpleHardwareGate(true) else LegacyHardwareGate()
            return
        }
        this.second = SimpleHardwareGate(false)
    }

    /**
     * Kind 23: finds or creates the LoaderRegistry in the store under the default key built from
     * its qualified class name. A stored value of another class is replaced by a new one, made
     * through the factory or, if that throws AbstractMethodError, through the constructor
     * directly.
     */
    constructor(owner: v_2, store: e0_2) {
        this.kind = 23
        this.first = owner
        val emptyExtras = EmptyExtras.instance
        val modelClass = LoaderRegistry::class
        val name = modelClass.qualifiedName
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        var model = store.b(key)
        val matches = modelClass.isInstance(model)
        val factory = LoaderRegistry.factory
        if (!matches) {
            val extras = MutableExtras(emptyExtras)
            extras.set(ModelKeys.modelKey, key)
            model = try {
                ModelCreator.create(factory, modelClass, extras)
            } catch (e: AbstractMethodError) {
                try {
                    LoaderRegistry()
                } catch (e2: AbstractMethodError) {
                    LoaderRegistry()
                }
            }
            // Calls c() on whatever value the put displaced.
            val previous = store.a.put(key, model) as a0_2?
            previous?.c()
        }
        this.second = model as LoaderRegistry
    }

    /**
     * Kind 6: the map is built in access order (third argument true), so reads in getEntry change
     * the recency order. A maxSize of zero or less throws before the map is stored.
     */
    constructor(maxSize: Long, weakStore: WeakStore) {
        this.kind = 6
        this.first = weakStore
        val lru = LruMap()
        lru.owner = this
        lru.maxSize = maxSize
        lru.entries = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
        if (maxSize <= 0L) {
            throw IllegalArgumentException("maxSize <= 0")
        }
        this.second = lru
    }

    /**
     * Kind 7: first maps items to keys, and second is the per-key counter used by retainSlots.
     */
    constructor(keys: ItemKeys) {
        this.kind = 7
        this.first = keys
        this.second = ObjectIntMap()
    }

    /**
     * Kind 20 holds a view animation in first and leaves second null.
     */
    constructor(animation: Animation) {
        this.kind = 20
        this.first = animation
        this.second = null
    }

    /**
     * Also kind 20: wraps the animator in a new AnimatorSet in second and leaves first null.
     */
    constructor(animator: Animator) {
        this.kind = 20
        this.first = null
        val set = AnimatorSet()
        this.second = set
        set.play(animator)
    }

    /**
     * Kind 18: adds an EmojiWatcher to the field and sets a process-wide editable factory. The
     * factory is created once with double-checked locking on its lock. The platform class is
     * looked up without being initialized, and if it cannot be found, watcherClass is left unset.
     */
    constructor(editText: EditText) {
        this.kind = 18
        this.first = editText
        val watcher = EmojiWatcher(editText)
        this.second = watcher
        editText.addTextChangedListener(watcher)
        if (WatcherEditableFactory.instance == null) {
            val lock = WatcherEditableFactory.lock
            synchronized(lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (th: Throwable) {
                        // the platform watcher class is optional
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Kind 28: puts the first extension entry in second so that writeUntil can read it. With no
     * extensions, second stays null and writeUntil writes nothing.
     */
    constructor(message: ExtensionMessage) {
        this.kind = 28
        val iterator = (message.extensions.fields.entries as EntryView).iterator()
        this.first = iterator
        if (iterator.hasNext()) {
            this.second = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Kind 2 gets the shared default source and a new state. Kind 8 gets two maps for
     * notifyAllResults. Any other kind gets a key list and five NaN floats for addFloatValue.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                this.kind = 2
                this.first = DefaultSource.shared
                this.second = DefaultState()
            }
            8 -> {
                // The weak keys let results and completions that nothing else references drop out
                // of the maps. The synchronized wrappers lock on the map itself, which is the lock
                // notifyAllResults takes when it copies them.
                this.first = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                this.second = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
            else -> {
                this.first = ArrayList<Any>()
                val values = FloatArray(5)
                for (i in 0 until 5) {
                    values[i] = Float.NaN
                }
                this.second = values
            }
        }
    }

}
