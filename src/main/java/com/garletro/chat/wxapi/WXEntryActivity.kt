package com.garletro.chat.wxapi

import android.app.Activity
import android.os.Bundle
import app.wxapi.WxEntryFinisher
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import wxshare.WxShareHost

/** The activity the WeChat SDK answers through: WeChat's answer goes to the app's handler (WxShareHost's bridge), then WxEntryFinisher closes it. */
open class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = GlobalContext.get().get<WxShareHost>()
        host.api.handleIntent(intent, host.bridge)
        MainScope().launch { WxEntryFinisher(this@WXEntryActivity).finishAfterDelay() }
    }
}
