// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods.
// A module runs the body a ModuleMethod's selector names from the apply method of its arity; the
// fixed-arity forms fall back on applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw noSuchSelector(method);
   }

   private static IllegalStateException noSuchSelector(ModuleMethod method) {
      return new IllegalStateException("no body for selector " + method.selector + " (" + method + ")");
   }

   /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (thrown != null) {
         throw ModuleBody.<RuntimeException>sneaky(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
