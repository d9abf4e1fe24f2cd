// Stand-in for Kawa's kawa.standard.require: finds a module's running instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** Loads the module class, whose initialization registers its instance, and returns that. */
   public static Object find(String className) {
      try {
         return ModuleInfo.getInstance(Class.forName(className));
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("no module " + className, e);
      }
   }
}
