/*
 * Routes every Kawa procedure call made for Screen1 to Java code. Each ModuleMethod carries an
 * integer selector, and Kawa calls the apply method that matches the call's argument count. That
 * method switches on the selector and calls either a static property thunk on Screen1 or an
 * instance method on $main. A number keeps one meaning in every arity method where it appears: 5
 * is lookupInFormEnvironment with one or two arguments. Selectors not handled here go to the
 * ModuleBody implementation of the same arity.
 */
package com.telnelia.desobstruir_alto_falante;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen1 as Kawa sees them: each ModuleMethod that the Screen1 constructor makes
 * names a selector, and this frame runs the handler, property thunk or form method of that
 * selector from the apply method of the call's number of arguments.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 whose instance methods the selectors for form methods and event handlers call. It
    * must be assigned before any of those selectors runs, or the call throws NullPointerException.
    * The static thunks do not read it.
    */
   public Screen1 $main;

   /**
    * Handles zero-argument procedures: the paired ReplInit and DescInit thunks of each component,
    * and the Click and Timer handlers, which take no arguments.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 82 and 85 do not appear in this switch because those handlers take two arguments
      // and are handled in apply2.
      switch (method.selector) {
         case 18:
            return Screen1.nullValue();
         case 19:
            // $define returns nothing, so Values.empty is handed back; Kawa always expects a value
            // from a call.
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.screenProperties();
         case 21:
            return $main.Screen1$Initialize();
         case 22:
            return Screen1.organizacaoVertical2ReplInit();
         case 23:
            return Screen1.organizacaoVertical2DescInit();
         case 24:
            return Screen1.organizacaoVertical3ReplInit();
         case 25:
            return Screen1.organizacaoVertical3DescInit();
         case 26:
            return Screen1.organizacaoHorizontal3ReplInit();
         case 27:
            return Screen1.organizacaoHorizontal3DescInit();
         case 28:
            return Screen1.botaoMenuReplInit();
         case 29:
            return Screen1.botaoMenuDescInit();
         case 30:
            return $main.BotãoMenu$Click();
         case 31:
            return Screen1.organizacaoHorizontal5ReplInit();
         case 32:
            return Screen1.organizacaoHorizontal5DescInit();
         case 33:
            return Screen1.legendaAdsReplInit();
         case 34:
            return Screen1.legendaAdsDescInit();
         case 35:
            return Screen1.legenda2ReplInit();
         case 36:
            return Screen1.legenda2DescInit();
         case 37:
            return Screen1.organizacaoHorizontal6ReplInit();
         case 38:
            return Screen1.organizacaoHorizontal6DescInit();
         case 39:
            return Screen1.adBanner2ReplInit();
         case 40:
            return Screen1.adBanner2DescInit();
         case 41:
            return Screen1.organizacaoVertical1ReplInit();
         case 42:
            return Screen1.organizacaoVertical1DescInit();
         case 43:
            return Screen1.organizacaoHorizontal1ReplInit();
         case 44:
            return Screen1.organizacaoHorizontal1DescInit();
         case 45:
            return Screen1.botaoEnviarReplInit();
         case 46:
            return Screen1.botaoEnviarDescInit();
         case 47:
            return $main.BotãoENVIAR$Click();
         case 48:
            return Screen1.stopButtonReplInit();
         case 49:
            return Screen1.stopButtonDescInit();
         case 50:
            return $main.stop$Click();
         case 51:
            return Screen1.playButtonReplInit();
         case 52:
            return Screen1.playButtonDescInit();
         case 53:
            return $main.play$Click();
         case 54:
            return Screen1.botaoAdReplInit();
         case 55:
            return Screen1.botaoAdDescInit();
         case 56:
            return $main.BotãoAD$Click();
         case 57:
            return Screen1.organizacaoHorizontal2ReplInit();
         case 58:
            return Screen1.organizacaoHorizontal2DescInit();
         case 59:
            return Screen1.caixaDeTextoReplInit();
         case 60:
            return Screen1.caixaDeTextoDescInit();
         case 61:
            return Screen1.legendaadsReplInit();
         case 62:
            return Screen1.legendaadsDescInit();
         case 63:
            return Screen1.legenda1ReplInit();
         case 64:
            return Screen1.legenda1DescInit();
         case 65:
            return Screen1.organizacaoHorizontal4ReplInit();
         case 66:
            return Screen1.organizacaoHorizontal4DescInit();
         case 67:
            return Screen1.adBanner1ReplInit();
         case 68:
            return Screen1.adBanner1DescInit();
         case 69:
            return Screen1.temporizador1ReplInit();
         case 70:
            return Screen1.temporizador1DescInit();
         case 71:
            return $main.Temporizador1$Timer();
         case 72:
            return Screen1.tocador1ReplInit();
         case 73:
            return Screen1.tocador1DescInit();
         case 74:
            return Screen1.adInterstitialReplInit();
         case 75:
            return Screen1.adInterstitialDescInit();
         case 76:
            return Screen1.temporizadorLimpaReplInit();
         case 77:
            return Screen1.temporizadorLimpaDescInit();
         case 78:
            return $main.TemporizadorLimpa$Timer();
         case 79:
            return Screen1.temporizadorAd2ReplInit();
         case 80:
            return Screen1.temporizadorAd2DescInit();
         case 81:
            return $main.TemporizadorAD2$Timer();
         case 83:
            return Screen1.notificador1ReplInit();
         case 84:
            return Screen1.notificador1DescInit();
         case 86:
            return Screen1.temporizadorWebReplInit();
         case 87:
            return Screen1.temporizadorWebDescInit();
         // A selector that is not listed, or that belongs to another arity, is passed to
         // ModuleBody unchanged.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Handles one-argument form methods. The casts to Bundle and Symbol throw ClassCastException if
    * the caller passes any other type.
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
            // The primitive boolean is boxed to the shared Boolean constants, so Kawa sees a
            // boolean result.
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
    * Handles two-argument calls: environment and registration methods, handler lookup, and the two
    * event handlers whose events carry two values.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Same selector as the one-argument lookup in apply1. The argument count alone decides
         // which overload runs; the second argument is passed to it as given.
         case 5:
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
         // GotValue and RewardGranted are reached only with exactly two arguments. A call with
         // another count goes to the superclass.
         case 82:
            return $main.EnhanceConnector1$RewardGranted(arg1, arg2);
         case 85:
            return $main.TinyWebDB1$GotValue(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles four-argument calls. No apply3 is overridden, so no three-argument procedure exists
    * for this form.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // The result of dispatchEvent is returned as a Boolean, so the caller can tell whether
            // the event was handled.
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
