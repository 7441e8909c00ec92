// Stand-in for com.bytedance.services.apm.api.IHttpService (the APM SDK's network service, which its reports go through).
package com.bytedance.services.apm.api;

public interface IHttpService {
}
