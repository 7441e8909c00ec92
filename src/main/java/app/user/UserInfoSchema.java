/*
 * Maps UserInfo objects to and from table rows by column index: columns fixes each column's name,
 * slot and SQL type, e rebuilds a UserInfo from a read row, and bindField binds one field into a
 * prepared statement. Both directions use the same slot order 0 to 7.
 */
package app.user;

import com.tencent.wcdb.core.PreparedStatement;
import orm.binding.BindingColumn;
import orm.binding.ColumnBinding;

/** Table binding of UserInfo ("app_user_info"), one row per user name. */
public final class UserInfoSchema implements ColumnBinding {
    public static final UserInfoSchema INSTANCE = new UserInfoSchema();
    static final BindingColumn[] columns = {
            new BindingColumn("userName", INSTANCE, 0, "TEXT", true),
            new BindingColumn("phone", INSTANCE, 1, "TEXT", false),
            new BindingColumn("email", INSTANCE, 2, "TEXT", false),
            new BindingColumn("nickname", INSTANCE, 3, "TEXT", false),
            new BindingColumn("level", INSTANCE, 4, "INTEGER", false),
            new BindingColumn("token", INSTANCE, 5, "TEXT", false),
            new BindingColumn("avatarUrl", INSTANCE, 6, "TEXT", false),
            new BindingColumn("verified", INSTANCE, 7, "INTEGER", false)};

    private UserInfoSchema() {
    }

    @Override
    public BindingColumn[] getColumns() {
        // Callers get a copy, so they cannot reorder the shared array that e and bindField index
        // by id.
        return columns.clone();
    }

    @Override
    public Class d() {
        return UserInfo.class;
    }

    @Override
    public Object e(sb.a_2[] fields, PreparedStatement statement, Class cls) {
        Object[] v = new Object[columns.length];
        // i is the statement's result position and fields[i].id the column slot; slots of
        // unselected columns stay null.
        for (int i = 0; i < fields.length; i++) {
            v[fields[i].id] = statement.getValue(i);
        }
        // Missing values become "" for the four text fields, 0 for level and false for verified; a
        // stored verified of 2 reads as true.
        return new UserInfo(text(v[0]), text(v[1]), text(v[2]), text(v[3]), v[4] == null ? 0 : ((Number) v[4]).intValue(),
                (String) v[5], (String) v[6], v[7] != null && ((Number) v[7]).intValue() != 0);
    }

    private static String text(Object value) {
        return value == null ? "" : (String) value;
    }

    @Override
    public void bindField(Object object, sb.a_2 field, int index, PreparedStatement statement) {
        UserInfo user = (UserInfo) object;
        Object[] v = {user.getUserName(), user.getPhone(), user.getEmail(), user.getNickname(), user.getLevel(),
                user.getToken(), user.getAvatarUrl(), user.getVerified()};
        // For example, field.id 4 binds getLevel().
        statement.bindValue(v[field.id], index);
    }
}
