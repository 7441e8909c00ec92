// Stand-in for the crash monitor SDK's config source (com.worker.data.config.ConfigSource): the type its config wrappers are handed on as; no member is called.
package com.worker.data.config;

public interface ConfigSource {
}
