// Stand-in for Play Core's SplitCompat dex installation under the made-up name dexload.MessageMatcher: install adds the file's path elements (made by maker) to the loader's dexElements; false when making them failed.
package dexload;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Appends the path elements that maker builds for file to the loader's dexElements by reflection;
 * force, extension and callback go unread here.
 */
public final class MessageMatcher {
    private MessageMatcher() {
    }

    public static boolean install(ClassLoader loader, File file, File directory, boolean force, dex.DexPathMaker maker, String extension, dexfilter.ExtractionCallback callback) {
        try {
            Object pathList = reflect.ReflectUtils.findField(loader, "pathList").get(loader);
            ArrayList files = new ArrayList();
            files.add(file);
            ArrayList errors = new ArrayList();
            Object[] elements = maker.makePathElements(pathList, files, directory, errors);
            if (!errors.isEmpty()) {
                return false;
            }
            Field dexElements = reflect.ReflectUtils.findField(pathList, "dexElements");
            Object[] current = (Object[]) dexElements.get(pathList);
            Object[] joined = (Object[]) Array.newInstance(current.getClass().getComponentType(), current.length + elements.length);
            System.arraycopy(current, 0, joined, 0, current.length);
            System.arraycopy(elements, 0, joined, current.length, elements.length);
            dexElements.set(pathList, joined);
            return true;
        } catch (ReflectiveOperationException e) {
            throw new install.InstallException("Failed to install " + file, e);
        }
    }
}
