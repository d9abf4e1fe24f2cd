/*
 * Routes Kawa procedure calls for menu, using the same scheme as the Screen1 frame. The selector
 * and the argument count together pick a static thunk on menu or an instance method on $main.
 * Form-method selectors 1 to 17 map to the same method names as in Screen1; component and handler
 * selectors start at 18 and are this form's own. apply2 has no event handlers, because none of
 * menu's handlers takes arguments.
 */
package com.telnelia.desobstruir_alto_falante;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of menu as Kawa sees them: each ModuleMethod that the menu constructor makes
 * names a selector, and this frame runs the handler, property thunk or form method of that
 * selector from the apply method of the call's number of arguments.
 */
public class menu$frame extends ModuleBody {
   /**
    * The menu instance behind every instance selector. It must be set before such a selector is
    * applied, or the call throws NullPointerException.
    */
   public menu $main;

   /**
    * Zero-argument procedures: global-variable defaults, screen properties, Initialize, the paired
    * Props and PropsRepl thunks of each component, and the Click handlers.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return menu.nullValue();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            // Selectors 20 and 21 return the initial values of two form globals. Define runs them
            // when it builds the global environment.
            return menu.traDefault();
         case 21:
            return menu.nomeDefault();
         case 22:
            return menu.setScreenProps();
         case 23:
            return $main.menu$Initialize();
         case 24:
            return menu.organizacaoVertical1PropsRepl();
         case 25:
            return menu.organizacaoVertical1Props();
         case 26:
            return menu.adMobBanner2PropsRepl();
         case 27:
            return menu.adMobBanner2Props();
         case 28:
            return menu.organizacaoHorizontal1PropsRepl();
         case 29:
            return menu.organizacaoHorizontal1Props();
         case 30:
            return menu.instrucoesPropsRepl();
         case 31:
            return menu.instrucoesProps();
         case 32:
            return $main.instrucoes$Click();
         case 33:
            return menu.legenda1PropsRepl();
         case 34:
            return menu.legenda1Props();
         case 35:
            return menu.organizacaoHorizontal3PropsRepl();
         case 36:
            return menu.organizacaoHorizontal3Props();
         case 37:
            return menu.maisAppsPropsRepl();
         case 38:
            return menu.maisAppsProps();
         case 39:
            return $main.mais_apps$Click();
         case 40:
            return menu.organizacaoHorizontal4PropsRepl();
         case 41:
            return menu.organizacaoHorizontal4Props();
         case 42:
            return menu.compartilharPropsRepl();
         case 43:
            return menu.compartilharProps();
         case 44:
            return $main.compartilhar$Click();
         case 45:
            return menu.organizacaoHorizontal5PropsRepl();
         case 46:
            return menu.organizacaoHorizontal5Props();
         case 47:
            return menu.pPrivacidadePropsRepl();
         case 48:
            return menu.pPrivacidadeProps();
         case 49:
            return $main.P_privacidade$Click();
         case 50:
            return menu.horizontalArrangement1PropsRepl();
         case 51:
            return menu.horizontalArrangement1Props();
         case 52:
            return menu.adMobBanner1PropsRepl();
         case 53:
            return menu.adMobBanner1Props();
         case 54:
            return menu.adMobInterstitial1PropsRepl();
         case 55:
            return menu.adMobInterstitial1Props();
         case 56:
            return menu.floatingActionButton1PropsRepl();
         case 57:
            return menu.floatingActionButton1Props();
         case 58:
            return $main.Floating_Action_Button1$Click();
         case 59:
            return menu.notificador1PropsRepl();
         case 60:
            return menu.notificador1Props();
         // Any selector not listed above is handed to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument form methods. A wrong argument type fails at the cast with ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.onCreate((Bundle) arg1);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // Boxed so Kawa receives a Boolean object.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            $main.sendError(arg1);
            return Values.empty;
         case 14:
            $main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument form methods only. Unlike Screen1, no event handler is routed here.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5:
            // Two-argument overload of selector 5. Where the second argument is used is up to
            // lookupInFormEnvironment itself.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument form methods: component registration and the two event-dispatch entry points.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // The boolean that dispatchEvent returns becomes a Boolean for Kawa.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
