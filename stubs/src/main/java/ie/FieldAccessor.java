// Stand-in for kotlinx.datetime.internal.format.Accessor under the made-up name ie.FieldAccessor (kotlinx-datetime is not served): a = the field's value in an object.
package ie;

public interface FieldAccessor {
    Object a(Object target);
}
