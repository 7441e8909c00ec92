package app.session3;

import com.tencent.wcdb.core.Table;

/**
 * Merged accessor class; which role an instance plays is chosen by its kind. Kind 14 is a database
 * table: tableName, binding and database come from com.tencent.wcdb.core.Table.
 */
public class CacheService extends Table {
    public final int kind;

    public CacheService(int kind) {
        this.kind = kind;
    }
}
