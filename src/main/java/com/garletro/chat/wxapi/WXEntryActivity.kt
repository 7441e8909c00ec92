package com.garletro.chat.wxapi

import android.app.Activity

/** The activity the WeChat SDK answers through (WxEntryFinisher closes it). */
open class WXEntryActivity : Activity()
