// Stand-in for com.tencent.wcdb.core.Table under the name tables.TableAccessor (the same accessor as CacheService(14)).
package tables;

import app.session3.CacheService;
import query.InsertQuery;
import query.SelectQuery;

public class TableAccessor extends CacheService {
    /** The table's binding under this name. */
    public Object schema;

    public TableAccessor(int kind) {
        super(kind);
    }

    @Override
    public Object binding() {
        return schema;
    }

    public InsertQuery newInsert() {
        return new InsertQuery(database.getHandle(), tableName);
    }

    public SelectQuery newSelect() {
        return new SelectQuery(database.getHandle(), tableName);
    }
}
