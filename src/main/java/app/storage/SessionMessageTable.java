/*
 * Binds one session's messages to a WCDB table. The name is built from a fixed prefix, the session
 * id and single quotes. That name is passed with MessageBinding.INSTANCE to the database's f
 * method, then stored with the same binding and database in a CacheService.
 */
package app.storage;

import app.common.FileSourceMapper;
import app.schema.MessageBinding;
import app.session3.CacheService;

import com.tencent.wcdb.core.Database;

public final class SessionMessageTable {
    public final Database table;
    public final CacheService database;


    public SessionMessageTable(final String sessionId, final Database supabaseClient) {
        this.table = supabaseClient;
        String tableName = FileSourceMapper.concat("'chat_session_messages_", sessionId, "'");
        MessageBinding binding = MessageBinding.INSTANCE;
        supabaseClient.f(tableName, binding);
        CacheService cacheService = new CacheService(14);
        cacheService.tableName = tableName;
        cacheService.binding = binding;
        cacheService.database = supabaseClient;
        this.database = cacheService;
    }
}
