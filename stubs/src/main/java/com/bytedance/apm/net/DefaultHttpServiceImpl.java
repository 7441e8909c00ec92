// Stand-in for com.bytedance.apm.net.DefaultHttpServiceImpl (the APM SDK's default network service): nothing leaves the machine.
package com.bytedance.apm.net;

import com.bytedance.services.apm.api.IHttpService;

public final class DefaultHttpServiceImpl implements IHttpService {
}
