/*
 * Wraps another message store: each intercept runs the delegate, or uses a null response without
 * one, then returns a new Exchange with that response, an empty body and fresh headers, disabled
 * when Config is off.
 */
package app.render;

import config.Config;
import messaging.MessageStore;
import messaging.Response;
import requests.Request;

public final class ResponseInterceptor implements MessageStore {
  public final MessageStore delegate;

  public ResponseInterceptor(final MessageStore delegate) {
    this.delegate = delegate;
  }

  @Override public final Response intercept(final Request request) {
    final Response response = delegate != null ? delegate.intercept(request) : null;
    final Exchange exchange = new Exchange();
    exchange.enabled = true;
    exchange.body = new StringBuilder();
    exchange.response = response;
    exchange.headers = new Headers();
    if (!Config.instance().isEnabled()) {
      exchange.enabled = false;
    }
    return exchange;
  }
}
