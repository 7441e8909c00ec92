/*
 * Holds an optional title, an optional count and a factory.
 */
package app.formula;

import app.di.DependencyFactory;

public final class ViewConfig {
   public final String title;
   public final Integer count;
   public final yc.a_2 factory;

   public ViewConfig(String title, Integer count, yc.a_2 factory) {
      super();
      this.title = title;
      this.count = count;
      this.factory = factory;
   }

   public ViewConfig() {
      // The no-argument form leaves title and count null and uses DependencyFactory(6), the same
      // header default that RenderOptions uses.
      this(null, null, new DependencyFactory(6));
   }
}
