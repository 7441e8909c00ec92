/*
 * Base for values produced once by a subclass's create and shared afterwards. Access is guarded by
 * double-checked locking on the volatile value field and the instance lock.
 */
package app.startup;

public abstract class LazyValue {
   public volatile Object value;
   public final int mode;

   public LazyValue(int mode) {
      this.mode = mode;
   }

   public abstract Object create(Object... args);

   /**
    * Each mode-specific helper and the default branch run the identical check, lock, check
    * sequence, so mode does not change behavior.
    */
   private final Object computeValueCase0(Object... args) {
      if (this.value == null) {
         synchronized(this) {
            if (this.value == null) {
               this.value = this.create(args);
            }
         }
      }

      return this.value;
   }

   private final Object computeValueCase1(Object... args) {
      if (this.value == null) {
         synchronized(this) {
            if (this.value == null) {
               this.value = this.create(args);
            }
         }
      }

      return this.value;
   }

   private final Object computeValueCase2(Object... args) {
      if (this.value == null) {
         synchronized(this) {
            if (this.value == null) {
               this.value = this.create(args);
            }
         }
      }

      return this.value;
   }

   // Creates the value once on first access and returns the cached instance afterwards.
   public final Object get(Object... args) {
      // Arguments matter only for the first successful creation; e.g. a later get with another
      // Context returns the earlier result. If create returns null, the value stays null and the
      // next get calls create again.
      switch (this.mode) {
         case 0:
            return this.computeValueCase0(args);
         case 1:
            return this.computeValueCase1(args);
         case 2:
            return this.computeValueCase2(args);
         default:
            if (this.value == null) {
               synchronized(this) {
                  if (this.value == null) {
                     this.value = this.create(args);
                  }
               }
            }

            return this.value;
      }
   }
}
