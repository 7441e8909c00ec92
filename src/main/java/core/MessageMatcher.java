package core;

import dex.DexPathMaker;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import reflect.ReflectUtils;

import splitload.PathElementMaker;

/**
 * Dex path helpers: as a PathElementMaker it asks the path list for its elements through
 * makePathElements(files, null, errors); loadDex puts a dex file's elements in front of a class
 * loader's dexElements.
 */
public class MessageMatcher implements PathElementMaker {
    public final int kind;

    public MessageMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makePathElements(Object pathList, ArrayList files, ArrayList errors) {
        return (Object[]) ReflectUtils.callMethod(pathList, "makePathElements", List.class, files, File.class, null, List.class, errors);
    }

    /** Adds the file's elements (made in directory) before the loader's own; errors go to callback. False when the loader has no dex path list. */
    public static boolean loadDex(ClassLoader loader, File file, File directory, boolean flag, DexPathMaker maker, String fieldName, common.CallbackMatcher callback) {
        try {
            Object pathList = field(loader, "pathList").get(loader);
            ArrayList<File> files = new ArrayList<>();
            files.add(file);
            ArrayList errors = new ArrayList();
            Object[] added = maker.makePathElements(pathList, files, directory, errors);
            Field elementsField = field(pathList, "dexElements");
            Object[] current = (Object[]) elementsField.get(pathList);
            Object[] merged = (Object[]) Array.newInstance(current.getClass().getComponentType(), current.length + added.length);
            System.arraycopy(added, 0, merged, 0, added.length);
            System.arraycopy(current, 0, merged, added.length, current.length);
            elementsField.set(pathList, merged);
            if (!errors.isEmpty()) {
                callback.onErrors(errors);
            }
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static Field field(Object target, String name) throws NoSuchFieldException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
