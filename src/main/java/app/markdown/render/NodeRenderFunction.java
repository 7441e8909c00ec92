/*
 * The single callback each renderer implements to write one node into the cache.
 */
package app.markdown.render;

import app.session3.CacheService;

import java.util.HashMap;

public interface NodeRenderFunction {
    void render(CacheService cache, String text, Ne.a_2 node, int childIndex, RenderOptions options, HashMap refDefs);
}
