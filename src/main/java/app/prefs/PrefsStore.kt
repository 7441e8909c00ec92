/*
 * Wraps one untyped field, target, whose real type depends on the constructor used, and each
 * method casts target to the type it needs. Calling a method on an instance built around a
 * different target therefore fails with ClassCastException. The shared instance from getInstance
 * wraps a CacheService. The companion builds random AES key material and picks headers. encodeBody
 * and encryptUrl are both gated by the same flag u on the O6.k config held in target.
 */
package app.prefs

import B0.K_2

import Be.o_2

import app.api.ApiResult
import app.api.ResponseWrapper

import O6.h0_2
import O6.u_2

import Oc.s_2
import Oc.t_2

import Z1.D_2
import Z1.w_2

import android.app.Activity
import android.content.ContentProviderClient
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.view.MenuItem

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import com.bytedance.applog.encryptor.EncryptorUtil
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import app.di.ProviderModule
import app.model.Payload
import app.network.ApiClient
import app.request.FetchBlock

import app.session3.L_2

import app.util2.InstanceFactory

import java.io.ByteArrayOutputStream
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.GZIPOutputStream

import javax.crypto.KeyGenerator

import jb.r_2

import jc.z_2

import org.json.JSONException
import org.json.JSONObject

import p.e1_2
import p.m_2

import v0.n_2
import v0.y_2

import zc.x_2

class PrefsStore : s_2,Ka.i_2,u_2,X2.b_2 ,r_2, o.i_2, z1.b_2{
  companion object {

    /**
     * Name of the private SharedPreferences file opened by the variant 5 constructor, which is the
     * only target loadOaid can read.
     */
    private const val DEFAULT_REGISTER_INFO_SP_KEY = "device_register_oaid_refine"

    @JvmField
    var instance: PrefsStore? = null

    @JvmField
    val tagKeys = arrayOf("tt_data", "device_platform")
    @JvmField
    val paramKeys = arrayOf("aid", "version_code", "ab_version", "iid", "device_platform")
    @JvmField
    val queryKeys = arrayOf("aid", "app_version", "tt_data", "device_id")

    @JvmStatic
    @Synchronized
    fun getInstance(context: Context): PrefsStore {
      return getInstanceForContext(context.getApplicationContext())
    }

    @JvmStatic
    @Synchronized
    fun getInstanceForContext(context: Context): PrefsStore {
      if (instance != null) {
        return instance!!
      }

      instance = PrefsStore(context, 0)
      return instance!!
    }

    /**
     * Adds "key" and "iv" only when k.u is true and generateKeys succeeds; otherwise json is left
     * unchanged, and put failures are swallowed.
     */
    @JvmStatic
    fun addCryptoParams(b: C6.b_2, json: JSONObject) {
      val k = b as O6.k
      if (k.u) {
        val keys: Array<String> = generateKeys() ?: return
        try {
          json.put("key", keys[0])
          json.put("iv", keys[1])
        } catch (e: Throwable) {
          // ignore
        }
      }
    }

    @JvmStatic
    fun putContentType(map: HashMap<String, String>, k: O6.k) {
      if (k.h() != null) {
        k.h().javaClass
      }
      // The Content-Type follows the same k.u flag that makes encodeBody gzip and encrypt the
      // body, so header and body agree.
      if (k.u) {
        map["Content-Type"] = "application/octet-stream;tt-data=a"
      } else {
        map["Content-Type"] = "application/json; charset=utf-8"
      }
    }

    @JvmStatic
    fun generateKeys(): Array<String>? {
      val keys: Array<String?> = arrayOfNulls(2)
      try {
        val keyGen = KeyGenerator.getInstance("AES")
        val random = SecureRandom()
        keyGen.init(128, random)
        keys[0] = toHex(keyGen.generateKey().encoded)
        val iv = ByteArray(8)
        random.nextBytes(iv)
        keys[1] = toHex(iv)
        if (!TextUtils.isEmpty(keys[0]) && keys[0]!!.length == 32 && !TextUtils.isEmpty(keys[1])) {
          if (keys[1]!!.length == 16) {
            return keys.requireNoNulls()
          }
        }
        return null
      } catch (e: Throwable) {
      }
      return null
    }

    @JvmStatic
    fun toHex(bs: ByteArray?): String {
      val sb = StringBuilder()
      var index = 0
      while (bs != null) {
        if (index >= bs.size) {
          break
        }
        val hexString = Integer.toHexString(bs[index].toInt() and 255)
        if (hexString.length == 1) {
          sb.append('0')
        }
        sb.append(hexString)
        index++
      }
      return sb.toString()
    }

  }
  @JvmField
  var target: Any? = null

  constructor (target: Any? ) {
    this.target = target
  }

  /**
   * Variant 5 wraps the register-info SharedPreferences. Every other value wraps CacheService,
   * loads the saved account and parses that account's stored GoogleSignInOptions. The parsed
   * result is discarded and a JSONException is ignored.
   */
  constructor (context: Context, variant: Int) {
    when (variant) {
      5 -> target = context.getSharedPreferences(DEFAULT_REGISTER_INFO_SP_KEY, Context.MODE_PRIVATE)
      else -> {
        val storage = CacheService.getInstance(context)
        target = storage
        storage.loadSavedAccount()
        val accountId = storage.read("defaultGoogleSignInAccount")
        if (!TextUtils.isEmpty(accountId)) {
          val options = storage.read(CacheService.keyFor("googleSignInOptions", accountId))
          if (options != null) {
            try {
              GoogleSignInOptions.b(options)
            } catch (e: JSONException) {
            }
          }
        }
      }
    }
  }

  constructor (variant: Int) {
    // In variant 17 the third argument true gives access order, so iteration runs from least to
    // most recently used. Unlisted variants get an e0.d_2 with 16 slots.
    when (variant) {
      14 -> target = HashMap<Any?, Any?>()
      17 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
      else -> target = e0.d_2(0, arrayOfNulls<K.b_2>(16))
    }
  }

  constructor ()

  /**
   * Reads the "oaid" JSON entry. An absent or empty entry, or malformed JSON, gives null. Each
   * optional field is null when its key is missing, and -1 when the key exists but its value is
   * unreadable.
   */
  fun loadOaid(): e1_2? {
    val sp = target as SharedPreferences
    val oaidInfo = sp.getString("oaid", "")
    if (TextUtils.isEmpty(oaidInfo)) {
      return null
    }
    try {
      val json = JSONObject(oaidInfo)
      val id = json.optString("id", null)
      val reqId = json.optString("req_id", null)
      val isTrackLimited = if (json.has("is_track_limited")) json.optBoolean("is_track_limited") else null
      val takeMs = if (json.has("take_ms")) json.optLong("take_ms", -1L) else null
      val time = if (json.has("time")) json.optLong("time", -1L) else null
      val queryTimes = if (json.has("query_times")) json.optInt("query_times", -1) else null
      val hwIdVersionCode = if (json.has("hw_id_version_code")) json.optLong("hw_id_version_code", -1L) else null
      return e1_2(id, reqId, isTrackLimited, takeMs, time, queryTimes, hwIdVersionCode)
    } catch (e: JSONException) {
      e.printStackTrace()
      return null
    }

  }

  // Gzips and encrypts the body when encryption is enabled, otherwise returns the plain bytes.
  fun encodeBody(s: String?): ByteArray {
    // If writing fails, the error is logged through config.t and the method goes on, returning
    // whatever bytes reached bos, possibly none.
    var gzip: GZIPOutputStream? = null
    val bos = ByteArrayOutputStream(8192)
    try {
      val config = target as O6.k
      if (config.u) {
        gzip = GZIPOutputStream(bos)
        gzip.write(s!!.toByteArray(charset("UTF-8")))
      } else {
        bos.write(s!!.toByteArray(charset("UTF-8")))
      }
    } catch (obj: Throwable) {
      val config = target as O6.k
      config.t.g(Collections.singletonList("EncryptUtils"), "Convert string to bytes failed", obj)
    } finally {
      h0_2.i(gzip)
    }
    var encodeBody = bos.toByteArray()
    val config = target as O6.k
    // Encryption happens after gzip, so the receiver must decrypt before it can ungzip.
    if (config.u) {
      if (config.h() != null) {
        config.h().javaClass
      }
      encodeBody = EncryptorUtil.a(encodeBody.size, encodeBody)
    }
    return encodeBody
  }

  /**
   * Calls I5.g_2.F with each of the first c entries of the vector, using a fresh K_2(6, b) each
   * time, then returns z_2.a.
   */
  suspend fun invoke(b: u0.b_2): Any {
    val vector = target as e0.d_2
    val content = vector.a
    val size = vector.c
    for (index in 0 until size) {
      val item = content[index] as K.b_2
      I5.g_2.F(item, K_2(6, b))
    }
    return z_2.a
  }

  suspend fun call(b: S9.b_2): Any? {
    val client = target as ApiClient
    var type: Fc.u_2? = null
    val block = FetchBlock(b, null)
    val kClass = x_2.a.b(ApiResult::class.java)
    try {
      // If building the full ApiResult<ResponseWrapper<Payload>> type fails, the error is
      // swallowed, and fetch still runs with a null type and only the raw ApiResult class.
      Fc.x_2.c
      type = x_2.b(ApiResult::class.java, S9.c_2.u1(x_2.b(ResponseWrapper::class.java, S9.c_2.u1(x_2.a(Payload::class.java)))))
    } catch (e: Throwable) {
    }
    return client.fetch(ec.a_2(kClass, type), block)
  }

  /**
   * Loads Consumer through the ClassLoader in target and registers a reflective proxy as the
   * listener. The returned s2.d_2 keeps the remove method, the component and that same proxy, so
   * unregistering passes the exact instance that was added.
   */
  fun addWindowLayoutListener(component: Any, kClass: Fc.c_2<*>, activity: Activity, consumer: w2.b_2): s2.d_2 {
    val handler = s2.c_2(kClass, consumer)
    val loader = target as ClassLoader
    val proxy = Proxy.newProxyInstance(loader, arrayOf(loader.loadClass("java.util.function.Consumer")), handler)
    val componentClass = component.javaClass
    val consumerClass = loader.loadClass("java.util.function.Consumer")
    componentClass.getMethod("addWindowLayoutInfoListener", Activity::class.java, consumerClass).invoke(component, activity, proxy)
    val method: Method = component.javaClass
      .getMethod("removeWindowLayoutInfoListener", loader.loadClass("java.util.function.Consumer"))
    return s2.d_2(method, component, proxy)
  }

  /**
   * Size is packed as two float bit patterns, width in the high 32 bits and height in the low 32.
   * For example, 100x50 inset by 10,5,10,5 gives 80x40, and the origin then moves to (10,5). A
   * negative result is reported through y_2.a.
   */
  fun inset(left: Float, top: Float, right: Float, bottom: Float) {
    val drawContext = target as L_2
    val transform: n_2 = drawContext.n()
    val width = Float.fromBits((drawContext.u() shr 32).toInt()) - (right + left)
    val height = Float.fromBits((drawContext.u() and 0xffffffffL).toInt()) - (bottom + top)
    val widthBits = width.toRawBits().toLong()
    val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
    if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
      y_2.a("Width and height must be greater than or equal to zero")
    }
    drawContext.G(size)
    transform.o(left, top)
  }

  fun invalidate() {
    (target as w_2).p.P()
  }

  /**
   * Moves to the pivot, rotates, then moves back, so the rotation turns around the pivot and not
   * the origin. The pivot holds x in its high 32 bits and y in its low 32.
   */
  fun rotate(degrees: Float, pivot: Long) {
    val transform: n_2 = (target as L_2).n()
    val xBits = (pivot shr 32).toInt()
    val x = Float.fromBits(xBits)
    val yBits = (pivot and 0xffffffffL).toInt()
    transform.o(x, Float.fromBits(yBits))
    transform.c(degrees)
    transform.o(-Float.fromBits(xBits), -Float.fromBits(yBits))
  }

  /**
   * Same pivot pattern as rotate: scaling around (x, y) keeps that point fixed.
   */
  fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
    val transform: n_2 = (target as L_2).n()
    val xBits = (pivot shr 32).toInt()
    val x = Float.fromBits(xBits)
    val yBits = (pivot and 0xffffffffL).toInt()
    transform.o(x, Float.fromBits(yBits))
    transform.b(scaleX, scaleY)
    transform.o(-Float.fromBits(xBits), -Float.fromBits(yBits))
  }

  fun translate(left: Float, top: Float) {
    (target as L_2).n().o(left, top)
  }

  /**
   * Holds both this object's monitor and the CacheService lock while the clear is queued. apply()
   * writes to disk asynchronously.
   */
  @Synchronized
  fun clear() {
    val cs = target as CacheService
    val reentrantLock: ReentrantLock = cs.lock
    reentrantLock.lock()
    try {
      cs.prefs.edit().clear().apply()
    } finally {
      reentrantLock.unlock()
    }
  }

  override fun a_5(): Any? {
    return (target as K2.d_2).X0("openudid")
  }

  /**
   * Writes the interface token, then 1 and the options or 0 when they are absent, and sends
   * transaction 1 with FLAG_ONEWAY, so it does not wait for a reply. The parcel is recycled even
   * if transact throws, and completion is signalled with null only after a send that does not
   * throw.
   */
  override fun accept(client: Any?, source: Any?) {
    val remoteClient: com.google.android.gms.common.internal.a_2 = client as Na.c_2
    val completion = source as fb.c_2
    val service: Ya.a_2 = remoteClient.q() as Na.a_2
    val options = target as La.i_2?
    val parcel = Parcel.obtain()
    parcel.writeInterfaceToken(service.c)
    Za.a_2.a
    if (options == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      options.writeToParcel(parcel, 0)
    }
    try {
      service.b.transact(1, parcel, null, 1)
    } finally {
      parcel.recycle()
    }
    completion.a.o(null)
  }

  override fun b(e: md.e_2?): s_2 {
    return this
  }

  override fun build(): t_2 {
    return target as Fd.b_2
  }

  /**
   * With no store, the key is returned unchanged.
   */
  override fun c_3(key: Any?, value: Any?, store: K2.d_2?): Any? {
    val s = key as String?
    val s1 = value as String?
    if (store == null) {
      return s
    }
    return store.M0(s, s1, PrefsStore(store)) as String?
  }

  override fun close() {
    val client = target as ContentProviderClient?
    if (client != null) {
      client.release()
    }
  }

  override fun d(first: Any?, second: Any?): Boolean {
    return h0_2.n(first as String?, second as String?)
  }

  override fun e(value: Any?): Boolean {
    return h0_2.x(value as String?)
  }

  override fun f(value: Rc.u_2?): s_2 {
    return this
  }

  override fun g(value: Oc.n_2?): s_2 {
    return this
  }

  override fun h(list: List<Any?>?): s_2 {
    return this
  }

  override fun i_4(): Any {
    // A null from the factory becomes a NullPointerException, so callers never receive null.
    val provided = InstanceFactory.create((target as ProviderModule).source)
    if (provided == null) {
      throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
    return provided
  }

  override fun j(value: Dd.w_2?): s_2 {
    return this
  }

  override fun k(value: Pc.h_2?): s_2 {
    return this
  }

  override fun l(value: Int): s_2 {
    return this
  }

  override fun m(): s_2 {
    return this
  }

  /**
   * Returns true at the first Toolbar menu provider whose a.p() returns true. It returns false
   * when there is no listener or no provider handles the item.
   */
  override fun n(menu: o.k?, item: MenuItem?): Boolean {
    val listener: m_2? = (target as ActionMenuView).z
    if (listener != null) {
      for (provider in ((listener as o_2).b as Toolbar).P.c as CopyOnWriteArrayList<D_2>) {
        if (provider.a.p()) {
          return true
        }
      }
    }
    return false
  }

  override fun o(): s_2 {
    return this
  }

  override fun p(): s_2 {
    return this
  }

  override fun q(): s_2 {
    return this
  }

  /**
   * Queries with the fixed selection "query = ?", so selectionArgs should hold exactly one value.
   * A missing client or a RemoteException gives null.
   */
  override fun r(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
    val client = target as ContentProviderClient?
    if (client == null) {
      return null
    }
    try {
      return client.query(uri, projection, "query = ?", selectionArgs, null, null)
    } catch (e: RemoteException) {
      Log.w("FontsProvider", "Unable to query the content provider", e)
      return null
    }
  }

  override fun s(): s_2 {
    return this
  }

  override fun t(): s_2 {
    return this
  }

  override fun u(value: Int): s_2 {
    return this
  }

  override fun v(value: Oc.j_2?): s_2 {
    return this
  }

  override fun w(): s_2 {
    return this
  }

  override fun x(menu: o.k?) {
    val callback: i3.a_2? = (target as ActionMenuView).u
    if (callback != null) {
      callback.x(menu)
    }
  }

  // Keeps only the listed keys in the clear query and moves the whole query into an encoded tt_info parameter.
  fun encryptUrl(url: String?): String? {
    // Returns the url unchanged when it is empty or encryption is off.
    if (TextUtils.isEmpty(url) || !(target as O6.k).u) {
      return url
    }
    val uri = Uri.parse(url)
    val encodedQuery = uri.encodedQuery
    val list = ArrayList<Pair<String, String>>()
    val keys = queryKeys
    // Index 0..3 covers all four queryKeys. For the query "aid=1&tt_data=&os=x", only aid=1 stays
    // in the clear because empty values are skipped. The full original query, including os, is
    // encoded into tt_info.
    for (index in 0 until 4) {
      val key = keys[index]
      val value = uri.getQueryParameter(key)
      if (!TextUtils.isEmpty(value)) {
        list.add(Pair(key, value))
      }
    }
    val builder = uri.buildUpon()
    builder.clearQuery()
    for (pair in list) {
      builder.appendQueryParameter(pair.first, pair.second)
    }
    // Flag 8 is Base64.URL_SAFE, so the encoded value uses '-' and '_' in place of '+' and '/'.
    val bs = Base64.encode(encodeBody(encodedQuery), 8)
    builder.appendQueryParameter("tt_info", String(bs))
    return builder.build().toString()
  }

  /**
   * Forwards to the wrapped listener and does nothing when there is none.
   */
  override fun a(obj: JSONObject?) {
    val listener = target as X2.b_2?
    if (listener != null) {
      listener.a(obj)
    }
  }

  /**
   * Stores under "openudid", the same key a_5 reads back.
   */
  override fun a(value: Any?) {
    val s = value as String?
    (target as K2.d_2).R0("openudid", s)
  }
}
