// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

   /** Records instance as the running instance of its class; a later one replaces it. */
   public static void register(Object instance) {
      INSTANCES.put(instance.getClass(), instance);
   }

   public static Object getInstance(Class<?> moduleClass) {
      return INSTANCES.get(moduleClass);
   }
}
