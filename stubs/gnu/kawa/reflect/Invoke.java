// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) constructs the class, named
// by a string, through its public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (accepts(constructor, constructorArgs)) {
            return call(() -> constructor.newInstance(constructorArgs));
         }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes those arguments");
   }

   /** Calls target's public method of that name whose parameters take args. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && accepts(method, args)) {
            return call(() -> method.invoke(target, args));
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   private static boolean accepts(Executable executable, Object[] args) {
      Class<?>[] parameters = executable.getParameterTypes();
      if (parameters.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         if (args[i] != null && !box(parameters[i]).isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   private static Class<?> box(Class<?> type) {
      // Only boolean and int are boxed, so a long, double or other primitive parameter never
      // accepts an argument here; Kawa's Invoke converts arguments to the parameter types.
      return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type;
   }

   private interface Reflective {
      Object call() throws ReflectiveOperationException;
   }

   /** Runs a reflective call and throws what the called code threw, unwrapped. */
   private static Object call(Reflective call) throws Throwable {
      try {
         return call.call();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
