/*
 * Holds a Logger and MainThreadSupport pair, created once at class load through
 * AndroidComponentsLoader and left null when no main looper exists or creation fails.
 */
package app.bus.android;

import app.bus.Logger;
import app.bus.MainThreadSupport;

public abstract class AndroidComponents {
   public static final AndroidComponents instance = AndroidComponentsLoader.isMainLooperAvailable() ? AndroidComponentsLoader.createAndroidComponents() : null;
   public final Logger logger;
   public final MainThreadSupport mainThreadSupport;


   public AndroidComponents(Logger logger, MainThreadSupport mainThreadSupport) {
      this.logger = logger;
      this.mainThreadSupport = mainThreadSupport;
   }

   /**
    * Returns whether instance is non-null; check this before using getInstance, which can return
    * null.
    */
   public static boolean isAvailable() {
      boolean available;
      if (instance != null) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   public static AndroidComponents getInstance() {
      return instance;
   }
}
