// Stand-in for the YAIL runtime that compiled App Inventor screens call: it sets and reads
// component properties and calls component methods and primitives by name, coercing each value to
// the YAIL type the caller gives (number, text, boolean or any), and keeps the current form and
// its global variables.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** Anything but Boolean.FALSE means the screens run inside the live-testing companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components that the calls below refer to. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
           4097);
   /** What coerce gives for a value that does not fit the type. */
   private static final Object NOT_COERCIBLE = new Object();

   private runtime() {
      ModuleInfo.register(this);
   }

   /** The module body: the runtime's state is set up by its static fields, so nothing is left to run. */
   @Override
   public void run() {
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // Starts the screen's activity directly and passes no start value, unlike App Inventor's
      // runtime, which opens the screen through Form.switchForm.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
   }

   @Override
   public Object apply2(ModuleMethod method, Object x, Object y) {
      return yailEquals(x, y) ? Boolean.TRUE : Boolean.FALSE;
   }

   /** Makes the active form, the one last created or resumed, the current form. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Called once a screen is described: that screen, now being built, is the current form. */
   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
           throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type
                 + " value, not " + show(value), "Bad property value");
      }
      return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
           throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(component), method.toString(),
              coerceArgs(method, args, types)));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
   }

   /** Gives a Java value in the form the blocks use: whole numbers as IntNum, texts as String. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).longValue());
      }
      if (data instanceof Float) {
         return ((Float) data).doubleValue();
      }
      // Lists and other collections pass through unchanged here; App Inventor's runtime turns them
      // into YAIL lists.
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return show(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Makes a component on the current form at once, binds it and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
           Object initThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   /** A component named by symbol in the current form, or the component itself. */
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
      if (found == null) {
         throw new YailRuntimeError("There is no component named " + component, "Unknown component");
      }
      return found;
   }

   private static Object[] coerceArgs(Object operation, Object args, Object types) {
      Object[] values = LList.toArray(args);
      Object[] typeNames = LList.toArray(types);
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], typeNames[i]);
         if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " takes a " + typeNames[i] + " as argument "
                    + (i + 1) + ", not " + show(values[i]), "Bad arguments to " + operation);
         }
         values[i] = coerced;
      }
      return values;
   }

   /** value as the YAIL type named, or NOT_COERCIBLE. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString())
                    : NOT_COERCIBLE;
         case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         // Every other type name, list and component included, lets the value through unchecked
         // here; App Inventor's runtime coerces those types too.
         default:
            return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text.trim()));
      } catch (NumberFormatException notWhole) {
         try {
            return Double.parseDouble(text.trim());
         } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
         }
      }
   }

   /** YAIL's equality: numbers, and texts that read as numbers, by value; other texts by characters. */
   private static boolean yailEquals(Object x, Object y) {
      Object xNumber = x instanceof CharSequence ? parseNumber(x.toString()) : x;
      Object yNumber = y instanceof CharSequence ? parseNumber(y.toString()) : y;
      if (xNumber instanceof Number && yNumber instanceof Number) {
         return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
      }
      if (x instanceof CharSequence || y instanceof CharSequence) {
         return String.valueOf(x).equals(String.valueOf(y));
      }
      return IsEqual.apply(x, y);
   }

   /** Calls target's public method of that name and arity, the arguments converted to its parameters. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = toJava(args[i], parameters[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
              + " arguments", "Unknown property or method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      }
      if (type == long.class) {
         return ((Number) value).longValue();
      }
      if (type == float.class) {
         return ((Number) value).floatValue();
      }
      if (type == double.class) {
         return ((Number) value).doubleValue();
      }
      return type == String.class && value != null ? value.toString() : value;
   }

   private static String show(Object value) {
      return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
   }
}
