// Stand-in for the OAID SDK's service binder: binds the intent's service and waits for the callback's answer; when the service cannot be bound it answers null.
package binding

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import callbacks.BinderCallback
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class ServiceBinder(private val context: Context, private val intent: Intent, private val callback: BinderCallback) {
    fun await(): Any? {
        val answers = LinkedBlockingQueue<Array<Any?>>()
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                answers.offer(arrayOf(callback.onBound(service)))
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        val bound = try {
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        } catch (e: SecurityException) {
            false
        }
        if (!bound) return null
        try {
            return answers.poll(3, TimeUnit.SECONDS)?.get(0)
        } finally {
            context.unbindService(connection)
        }
    }
}
