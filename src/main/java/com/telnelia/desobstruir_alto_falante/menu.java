/*
 * Builds the screen named menu from App Inventor runtime components and handles its events: a
 * vertical column holding two banner ads, arrangement rows, four buttons and an instructions
 * label, plus form-level sharing, activity-starter, interstitial, floating-button, TinyDB and
 * notifier components. run declares every global, property set, handler, event and component,
 * either applying it at once through runtime when the REPL flag is set or queuing it on four
 * instance lists. $define runs run and then drains those lists in a fixed order: screen
 * properties, component creation, globals, component properties, then Initialize calls.
 * dispatchEvent maps an incoming event to the handler bound in the form environment under a name
 * such as instrucoes$Click. Two globals hold handler state: g$nome switches between the buttons
 * and the instructions label, and g$tra steps through three interface languages, relabeling the
 * buttons and storing a message in TinyDB1.
 */
package com.telnelia.desobstruir_alto_falante;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the screen body can be started through run(), which wraps
 * run(CallContext). The static symbols and numbers below are created once per class load and
 * shared by every instance, while the component fields, environments and the four queues belong to
 * the instance.
 */
public class menu extends Form implements Runnable {
   /**
    * Zero-argument procedures used as deferred initializers and component property setters. They
    * are static, start null and get their values only in the constructor, so run must not execute
    * before a menu has been constructed, or it would queue and pass null in their place. A later
    * construction replaces them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod organizacaoHorizontal1Thunk = null;
   static ModuleMethod instrucoesThunkRepl = null;
   static ModuleMethod instrucoesThunk = null;
   static ModuleMethod legenda1ThunkRepl = null;
   static ModuleMethod legenda1Thunk = null;
   static ModuleMethod organizacaoHorizontal3ThunkRepl = null;
   static ModuleMethod organizacaoHorizontal3Thunk = null;
   static ModuleMethod maisAppsThunkRepl = null;
   static ModuleMethod maisAppsThunk = null;
   static ModuleMethod organizacaoHorizontal4ThunkRepl = null;
   static ModuleMethod traDefaultThunk = null;
   static ModuleMethod organizacaoHorizontal4Thunk = null;
   static ModuleMethod compartilharThunkRepl = null;
   static ModuleMethod compartilharThunk = null;
   static ModuleMethod organizacaoHorizontal5ThunkRepl = null;
   static ModuleMethod organizacaoHorizontal5Thunk = null;
   static ModuleMethod pPrivacidadeThunkRepl = null;
   static ModuleMethod pPrivacidadeThunk = null;
   static ModuleMethod horizontalArrangement1ThunkRepl = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod adMobBanner1ThunkRepl = null;
   static ModuleMethod nomeDefaultThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobInterstitial1ThunkRepl = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod floatingActionButton1ThunkRepl = null;
   static ModuleMethod floatingActionButton1Thunk = null;
   static ModuleMethod notificador1ThunkRepl = null;
   static ModuleMethod notificador1Thunk = null;
   static ModuleMethod afterCreationThunk = null;
   static ModuleMethod organizacaoVertical1ThunkRepl = null;
   static ModuleMethod organizacaoVertical1Thunk = null;
   static ModuleMethod adMobBanner2ThunkRepl = null;
   static ModuleMethod adMobBanner2Thunk = null;
   static ModuleMethod organizacaoHorizontal1ThunkRepl = null;
   /**
    * The live screen instance. run sets it to null and $define assigns this only after run
    * returns, so code reached during run sees null here.
    */
   public static menu menu;
   /**
    * Coercion type names any, text, number and boolean; they are passed as the last argument of
    * runtime.setAndCoerceProperty$Ex and appear inside the argument type lists.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names used to create components. Each type has a _REPL twin with
    * identical text: the plain one is queued for $define, the twin is passed to
    * runtime.addComponentWithinRepl.
    */
   static final FString NOTIFIER_TYPE;
   /**
    * Colors are kept as IntNum values rather than Java ints so they can be passed straight to the
    * runtime setters with the number coercion type.
    */
   static final IntNum NOTIFICADOR1_TEXT_COLOR;
   static final SimpleSymbol PROP_NOTIFIER_LENGTH;
   static final IntNum NOTIFICADOR1_BACKGROUND_COLOR;
   static final FString NOTIFIER_TYPE_REPL;
   static final FString TINY_DB_TYPE;
   static final FString TINY_DB_TYPE_REPL;
   static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK_HANDLER;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Argument type lists (text any) for TinyDB StoreValue, tag first and value second. There is
    * one list per language branch of Floating_Action_Button1$Click; the three carry the same
    * types.
    */
   static final PairWithPosition STORE_VALUE_ARG_TYPES_PORTUGUESE;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES_PORTUGUESE;
   /**
    * (any any) lists tell callYailPrimitive how to coerce the two operands of an = test. FIRST,
    * SECOND and THIRD belong to the three comparisons on g$tra, in that order.
    */
   static final PairWithPosition TRA_THIRD_COMPARE_TYPES;
   static final IntNum TWO;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES_SPANISH;
   static final PairWithPosition STORE_VALUE_ARG_TYPES_SPANISH;
   static final PairWithPosition TRA_SECOND_COMPARE_TYPES;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES_ENGLISH;
   static final SimpleSymbol METHOD_SHOW_ALERT;
   static final SimpleSymbol NOTIFICADOR1;
   static final PairWithPosition STORE_VALUE_ARG_TYPES_ENGLISH;
   static final SimpleSymbol METHOD_STORE_VALUE;
   static final SimpleSymbol TINY_DB1;
   static final PairWithPosition TRA_FIRST_COMPARE_TYPES;
   static final FString FLOATING_ACTION_BUTTON1_TYPE;
   static final IntNum FLOATING_ACTION_BUTTON1_PADDING_RIGHT;
   static final SimpleSymbol PROP_PADDING_RIGHT;
   static final IntNum FLOATING_ACTION_BUTTON1_PADDING_BOTTOM;
   static final SimpleSymbol PROP_PADDING_BOTTOM;
   static final SimpleSymbol PROP_ICON_NAME;
   static final IntNum FLOATING_ACTION_BUTTON1_ICON_COLOR;
   static final SimpleSymbol PROP_ICON_COLOR;
   static final IntNum FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol FLOATING_ACTION_BUTTON1;
   static final FString FLOATING_ACTION_BUTTON1_TYPE_REPL;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString ACTIVITY_STARTER_TYPE_REPL;
   static final FString SHARING_TYPE;
   static final FString SHARING_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol P_PRIVACIDADE_CLICK_HANDLER;
   static final FString P_PRIVACIDADE_TYPE;
   static final IntNum P_PRIVACIDADE_WIDTH;
   static final IntNum P_PRIVACIDADE_TEXT_COLOR;
   static final IntNum P_PRIVACIDADE_HEIGHT;
   static final IntNum P_PRIVACIDADE_FONT_SIZE;
   static final IntNum P_PRIVACIDADE_BACKGROUND_COLOR;
   static final FString P_PRIVACIDADE_TYPE_REPL;
   static final FString ORGANIZACAO_HORIZONTAL5_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL5_HEIGHT;
   static final SimpleSymbol ORGANIZACAO_HORIZONTAL5;
   static final FString ORGANIZACAO_HORIZONTAL5_TYPE_REPL;
   static final SimpleSymbol COMPARTILHAR_CLICK_HANDLER;
   static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
   static final SimpleSymbol METHOD_SHARE_MESSAGE;
   static final SimpleSymbol COMPARTILHAMENTO1;
   static final FString COMPARTILHAR_TYPE;
   static final IntNum COMPARTILHAR_WIDTH;
   static final IntNum COMPARTILHAR_TEXT_COLOR;
   static final IntNum COMPARTILHAR_HEIGHT;
   static final IntNum COMPARTILHAR_BACKGROUND_COLOR;
   static final FString COMPARTILHAR_TYPE_REPL;
   static final FString ORGANIZACAO_HORIZONTAL4_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL4_HEIGHT;
   static final SimpleSymbol ORGANIZACAO_HORIZONTAL4;
   static final FString ORGANIZACAO_HORIZONTAL4_TYPE_REPL;
   static final SimpleSymbol MAIS_APPS_CLICK_HANDLER;
   static final SimpleSymbol METHOD_START_ACTIVITY;
   static final SimpleSymbol PROP_ACTION;
   static final SimpleSymbol PROP_DATA_URI;
   static final SimpleSymbol INICIADOR_DE_ATIVIDADES1;
   static final FString MAIS_APPS_TYPE;
   static final IntNum MAIS_APPS_WIDTH;
   static final IntNum MAIS_APPS_TEXT_COLOR;
   static final SimpleSymbol PROP_SHAPE;
   static final IntNum MAIS_APPS_HEIGHT;
   static final IntNum MAIS_APPS_BACKGROUND_COLOR;
   static final FString MAIS_APPS_TYPE_REPL;
   static final FString ORGANIZACAO_HORIZONTAL3_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL3_HEIGHT;
   static final SimpleSymbol ORGANIZACAO_HORIZONTAL3;
   static final FString ORGANIZACAO_HORIZONTAL3_TYPE_REPL;
   static final FString LEGENDA1_TYPE;
   static final IntNum LEGENDA1_WIDTH;
   static final IntNum LEGENDA1_TEXT_COLOR;
   static final IntNum LEGENDA1_HEIGHT;
   static final FString LEGENDA1_TYPE_REPL;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol INSTRUCOES_CLICK_HANDLER;
   static final PairWithPosition INSTRUCOES_SECOND_COMPARE_TYPES;
   static final IntNum ONE;
   static final SimpleSymbol LEGENDA1;
   static final SimpleSymbol COMPARTILHAR;
   static final SimpleSymbol P_PRIVACIDADE;
   static final SimpleSymbol PROP_VISIBLE;
   static final SimpleSymbol MAIS_APPS;
   /**
    * The pair of (any any) lists for the two comparisons on g$nome in instrucoes$Click.
    */
   static final PairWithPosition INSTRUCOES_FIRST_COMPARE_TYPES;
   static final FString INSTRUCOES_TYPE;
   static final IntNum INSTRUCOES_WIDTH;
   static final IntNum INSTRUCOES_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol PROP_IMAGE;
   static final IntNum INSTRUCOES_HEIGHT;
   /**
    * One font size shared by three buttons: instrucoes, mais_apps and compartilhar. P_privacidade
    * uses its own P_PRIVACIDADE_FONT_SIZE of 20.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_ITALIC;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final IntNum INSTRUCOES_BACKGROUND_COLOR;
   static final SimpleSymbol INSTRUCOES;
   static final FString INSTRUCOES_TYPE_REPL;
   static final FString ORGANIZACAO_HORIZONTAL1_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL1_HEIGHT;
   static final IntNum ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR;
   static final IntNum ORGANIZACAO_HORIZONTAL1_ALIGN_VERTICAL;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final SimpleSymbol ORGANIZACAO_HORIZONTAL1;
   static final FString ORGANIZACAO_HORIZONTAL1_TYPE_REPL;
   static final FString ADMOB_BANNER2_TYPE;
   static final SimpleSymbol PROP_TEST_MODE;
   static final SimpleSymbol PROP_PERSONALIZED;
   static final SimpleSymbol PROP_AD_UNIT_ID;
   static final FString ADMOB_BANNER2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol PROP_WIDTH;
   /**
    * Passed unchanged as both Width and Height of OrganizaçãoVertical1 and of
    * Horizontal_Arrangement1.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR;
   static final SimpleSymbol ORGANIZACAO_VERTICAL1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol MENU_INITIALIZE_HANDLER;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol METHOD_LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER2;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_SHOW_STATUS_BAR;
   static final SimpleSymbol PROP_SCREEN_ORIENTATION;
   static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_ACTION_BAR;
   /**
    * Symbol of the global read and written by instrucoes$Click: 0 while the buttons are shown, 1
    * while the instructions label is shown.
    */
   static final SimpleSymbol GLOBAL_NOME;
   static final IntNum ZERO;
   /**
    * Symbol of the language-cycle global used by Floating_Action_Button1$Click; its values 0, 1
    * and 2 select which branch the next press takes.
    */
   static final SimpleSymbol GLOBAL_TRA;
   /**
    * Global that $define queues after run has finished, so after the list is reversed it is
    * initialized after the screen's own globals.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Method name that processException resolves on the error object through GetNamedPart.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The symbol menu: it names both environments, is the container symbol of form-level
    * components, and $define binds it to this instance.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Debug flag; run sets it to false before anything else is declared.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name: $define writes each one with SlotSet using the
    * component's symbol and reads it back with SlotGet before calling Initialize. A field's name
    * must match its symbol text exactly, accents included, such as OrganizaçãoVertical1, or
    * creation fails.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Sharing Compartilhamento1;
   public ThunkableFloatingActionButton Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public ActivityStarter IniciadorDeAtividades1;
   public Label Legenda1;
   public Notifier Notificador1;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public HorizontalArrangement OrganizaçãoHorizontal3;
   public HorizontalArrangement OrganizaçãoHorizontal4;
   public HorizontalArrangement OrganizaçãoHorizontal5;
   public VerticalArrangement OrganizaçãoVertical1;
   public Button P_privacidade;
   public TinyDB TinyDB1;
   public Button compartilhar;
   /**
    * Work queues filled by run outside REPL mode and consumed by $define. Each add method
    * prepends, so entries sit newest first until $define reverses the ones whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named menu that holds the form itself, every created component and every event
    * handler procedure; run creates it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named menu-global-vars that receives the screen's globals in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button instrucoes;
   public Button mais_apps;
   /**
    * Procedure objects wrapping this instance's methods so Scheme code can call them; the
    * constructor creates all of them before run or $define can use them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod menu$Initialize;
   public final ModuleMethod instrucoes$Click;
   public final ModuleMethod mais_apps$Click;
   public final ModuleMethod compartilhar$Click;
   public final ModuleMethod P_privacidade$Click;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // Any Throwable raised while building constants is passed on unchanged through rethrow
      // rather than wrapped.
      try {
         // readResolve returns the interned symbol for the name, so a constant made here is the
         // same object as a symbol built later from the same text by misc.string$To$Symbol. The
         // Environment lookups in dispatchEvent and lookupHandler depend on that identity to find
         // bindings made with these constants.
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         // IntNum.make with an int array reads it as words of a two-word number, low word first.
         // With a high word of 0 the result stays non-negative: low -16777216 read unsigned
         // becomes 4278190080, which a Java int could not hold.
         NOTIFICADOR1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
         PROP_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         NOTIFICADOR1_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         FLOATING_ACTION_BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Nested PairWithPosition cells: the inner cell holds any and ends the list, the outer
         // one prepends text, giving the two-element list (text any). The string and number
         // attached to each cell are source positions kept for error reporting.
         STORE_VALUE_ARG_TYPES_PORTUGUESE = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1054803),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1054797);
         SHOW_ALERT_ARG_TYPES_PORTUGUESE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1054664);
         TRA_THIRD_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1054558),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1054553);
         // Third state of the g$tra cycle; ZERO and ONE supply the other two, and those two are
         // also the only states of g$nome.
         TWO = IntNum.make(2);
         SHOW_ALERT_ARG_TYPES_SPANISH = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1053880);
         STORE_VALUE_ARG_TYPES_SPANISH = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1053794),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1053788);
         TRA_SECOND_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1053628),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1053623);
         SHOW_ALERT_ARG_TYPES_ENGLISH = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1053002);
         METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
         STORE_VALUE_ARG_TYPES_ENGLISH = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1052912),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1052906);
         METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         TRA_FIRST_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1052759),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               1052754);
         FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         FLOATING_ACTION_BUTTON1_PADDING_RIGHT = IntNum.make(150);
         PROP_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
         FLOATING_ACTION_BUTTON1_PADDING_BOTTOM = IntNum.make(100);
         PROP_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         PROP_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         FLOATING_ACTION_BUTTON1_ICON_COLOR = IntNum.make(new int[] {-10011977, 0});
         PROP_ICON_COLOR = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
         FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
         FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         FLOATING_ACTION_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         P_PRIVACIDADE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("P_privacidade$Click").readResolve();
         P_PRIVACIDADE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Width and height constants are passed to the Width and Height properties as given. All
         // four buttons use the same pair of values.
         P_PRIVACIDADE_WIDTH = IntNum.make(-1085);
         P_PRIVACIDADE_TEXT_COLOR = IntNum.make(new int[] {-8205116, 0});
         P_PRIVACIDADE_HEIGHT = IntNum.make(-1010);
         P_PRIVACIDADE_FONT_SIZE = IntNum.make(20);
         P_PRIVACIDADE_BACKGROUND_COLOR = IntNum.make(new int[] {-8205116, 0});
         P_PRIVACIDADE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ORGANIZACAO_HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL5_HEIGHT = IntNum.make(-1002);
         ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
         ORGANIZACAO_HORIZONTAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COMPARTILHAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("compartilhar$Click").readResolve();
         SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               675984);
         METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         COMPARTILHAMENTO1 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
         COMPARTILHAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COMPARTILHAR_WIDTH = IntNum.make(-1085);
         COMPARTILHAR_TEXT_COLOR = IntNum.make(new int[] {-8205116, 0});
         COMPARTILHAR_HEIGHT = IntNum.make(-1010);
         COMPARTILHAR_BACKGROUND_COLOR = IntNum.make(new int[] {-8205116, 0});
         COMPARTILHAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ORGANIZACAO_HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL4_HEIGHT = IntNum.make(-1002);
         ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
         ORGANIZACAO_HORIZONTAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MAIS_APPS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("mais_apps$Click").readResolve();
         METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
         MAIS_APPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MAIS_APPS_WIDTH = IntNum.make(-1085);
         MAIS_APPS_TEXT_COLOR = IntNum.make(new int[] {-8205116, 0});
         PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         MAIS_APPS_HEIGHT = IntNum.make(-1010);
         MAIS_APPS_BACKGROUND_COLOR = IntNum.make(new int[] {-8205116, 0});
         MAIS_APPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ORGANIZACAO_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL3_HEIGHT = IntNum.make(-1002);
         ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
         ORGANIZACAO_HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LEGENDA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Legenda1 has its own negative width and height, different from the buttons' pair.
         LEGENDA1_WIDTH = IntNum.make(-1065);
         LEGENDA1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         LEGENDA1_HEIGHT = IntNum.make(-1020);
         LEGENDA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         INSTRUCOES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("instrucoes$Click").readResolve();
         INSTRUCOES_SECOND_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               336328),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               336323);
         ONE = IntNum.make(1);
         LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
         COMPARTILHAR = (SimpleSymbol) new SimpleSymbol("compartilhar").readResolve();
         P_PRIVACIDADE = (SimpleSymbol) new SimpleSymbol("P_privacidade").readResolve();
         PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         MAIS_APPS = (SimpleSymbol) new SimpleSymbol("mais_apps").readResolve();
         INSTRUCOES_FIRST_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               335960),
               "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/telnelia/desobstruir_alto_falante/menu.yail",
               335955);
         INSTRUCOES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INSTRUCOES_WIDTH = IntNum.make(-1085);
         INSTRUCOES_TEXT_COLOR = IntNum.make(new int[] {-8205116, 0});
         PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         INSTRUCOES_HEIGHT = IntNum.make(-1010);
         BUTTON_FONT_SIZE = IntNum.make(23);
         PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         INSTRUCOES_BACKGROUND_COLOR = IntNum.make(new int[] {-8205116, 0});
         INSTRUCOES = (SimpleSymbol) new SimpleSymbol("instrucoes").readResolve();
         INSTRUCOES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ORGANIZACAO_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL1_HEIGHT = IntNum.make(-1013);
         // Built from a plain int, unlike the other colors, which use the two-word array form.
         ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
         ORGANIZACAO_HORIZONTAL1_ALIGN_VERTICAL = IntNum.make(3);
         PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
         ORGANIZACAO_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         PROP_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FILL_PARENT = IntNum.make(-2);
         PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR = IntNum.make(new int[] {-16242622, 0});
         ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         MENU_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
         PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         GLOBAL_NOME = (SimpleSymbol) new SimpleSymbol("g$nome").readResolve();
         ZERO = IntNum.make(0);
         GLOBAL_TRA = (SimpleSymbol) new SimpleSymbol("g$tra").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Screen body, run once through run() when $define starts. In REPL mode each declaration takes
    * effect at once through runtime calls; otherwise it is recorded on the queues and applied
    * later by $define in its own order. Values written to $result are discarded because run()
    * installs a void consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module body before any runtime helper below is used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from FORM_NAME: the form environment is named menu, and
      // string-append of menu and -global-vars gives menu-global-vars for the globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
      menu = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues are reset to empty here, so entries left from an earlier run are dropped
      // before new ones are queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Global g$tra: in REPL mode it is set to 0 at once; otherwise the variable and its default
      // thunk are queued, and $define evaluates the thunk after components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TRA, ZERO), $result);
      } else {
         this.addToGlobalVars(GLOBAL_TRA, traDefaultThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NOME, ZERO), $result);
      } else {
         this.addToGlobalVars(GLOBAL_NOME, nomeDefaultThunk);
      }

      // Screen properties: written at once in REPL mode; otherwise a Promise over
      // afterCreationThunk is queued and forced by $define before any component is created.
      // setScreenProps repeats the same nine writes and must be kept in step with them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "lipar_alto_falante", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "menu", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }

      // Binds the Initialize handler procedure under menu$Initialize in the form environment;
      // lookupHandler finds it by this symbol when the form's Initialize event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENU_INITIALIZE_HANDLER, this.menu$Initialize);
      } else {
         this.addToFormEnvironment(MENU_INITIALIZE_HANDLER, this.menu$Initialize);
      }

      // REPL mode registers the menu and Initialize pair for delegation immediately; otherwise the
      // pair goes on the events queue and $define registers it after run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, EVENT_INITIALIZE);
      }

      // Each component field is cleared before its declaration; outside REPL mode it stays null
      // until $define constructs the object and stores it with SlotSet.
      this.OrganizaçãoVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, ORGANIZACAO_VERTICAL1, organizacaoVertical1ThunkRepl), $result);
      } else {
         // Queued as (container type name thunk). The column's container is the form itself, and
         // the column is queued before its children, so after $define reverses the list it is
         // created first and can be looked up as their container.
         this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, ORGANIZACAO_VERTICAL1, organizacaoVertical1Thunk);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2, adMobBanner2ThunkRepl), $result);
      } else {
         // First child queued under OrganizaçãoVertical1; children are created in the order they
         // are queued here.
         this.addToComponents(ORGANIZACAO_VERTICAL1, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2Thunk);
      }

      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL1_TYPE_REPL, ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1ThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL1_TYPE, ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1Thunk);
      }

      this.instrucoes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, INSTRUCOES_TYPE_REPL, INSTRUCOES, instrucoesThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, INSTRUCOES_TYPE, INSTRUCOES, instrucoesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The instrucoes Click handler is bound under the symbol instrucoes$Click. dispatchEvent
         // finds it by that name, so the symbol text has to match the component name and the event
         // name.
         runtime.addToCurrentFormEnvironment(INSTRUCOES_CLICK_HANDLER, this.instrucoes$Click);
      } else {
         this.addToFormEnvironment(INSTRUCOES_CLICK_HANDLER, this.instrucoes$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "instrucoes", "Click");
      } else {
         // Outside REPL mode the pair (instrucoes . Click) is queued; $define takes car as the
         // component name and cdr as the event name when registering delegation.
         this.addToEvents(INSTRUCOES, EVENT_CLICK);
      }

      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Legenda1 is declared right after instrucoes and starts hidden through its Visible
         // property; instrucoes$Click shows and hides it.
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, LEGENDA1_TYPE_REPL, LEGENDA1, legenda1ThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, LEGENDA1_TYPE, LEGENDA1, legenda1Thunk);
      }

      this.OrganizaçãoHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL3_TYPE_REPL, ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3ThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL3_TYPE, ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3Thunk);
      }

      this.mais_apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, MAIS_APPS_TYPE_REPL, MAIS_APPS, maisAppsThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, MAIS_APPS_TYPE, MAIS_APPS, maisAppsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAIS_APPS_CLICK_HANDLER, this.mais_apps$Click);
      } else {
         this.addToFormEnvironment(MAIS_APPS_CLICK_HANDLER, this.mais_apps$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mais_apps", "Click");
      } else {
         this.addToEvents(MAIS_APPS, EVENT_CLICK);
      }

      this.OrganizaçãoHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL4_TYPE_REPL, ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4ThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL4_TYPE, ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4Thunk);
      }

      this.compartilhar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, COMPARTILHAR_TYPE_REPL, COMPARTILHAR, compartilharThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, COMPARTILHAR_TYPE, COMPARTILHAR, compartilharThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COMPARTILHAR_CLICK_HANDLER, this.compartilhar$Click);
      } else {
         this.addToFormEnvironment(COMPARTILHAR_CLICK_HANDLER, this.compartilhar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "compartilhar", "Click");
      } else {
         this.addToEvents(COMPARTILHAR, EVENT_CLICK);
      }

      this.OrganizaçãoHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL5_TYPE_REPL, ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5ThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL5_TYPE, ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5Thunk);
      }

      this.P_privacidade = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, P_PRIVACIDADE_TYPE_REPL, P_PRIVACIDADE, pPrivacidadeThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, P_PRIVACIDADE_TYPE, P_PRIVACIDADE, pPrivacidadeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(P_PRIVACIDADE_CLICK_HANDLER, this.P_privacidade$Click);
      } else {
         this.addToFormEnvironment(P_PRIVACIDADE_CLICK_HANDLER, this.P_privacidade$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "P_privacidade", "Click");
      } else {
         this.addToEvents(P_PRIVACIDADE, EVENT_CLICK);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ThunkRepl), $result);
      } else {
         this.addToComponents(ORGANIZACAO_VERTICAL1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
      }

      this.Compartilhamento1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Compartilhamento1 is queued with Boolean.FALSE instead of a property thunk because it
         // sets no properties; $define skips FALSE when applying properties but still creates and
         // initializes the component.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_REPL, COMPARTILHAMENTO1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, SHARING_TYPE, COMPARTILHAMENTO1, Boolean.FALSE);
      }

      this.IniciadorDeAtividades1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkRepl), $result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The floating button is placed on the form itself, not in the column.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE_REPL, FLOATING_ACTION_BUTTON1, floatingActionButton1ThunkRepl), $result);
      } else {
         this.addToComponents(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE, FLOATING_ACTION_BUTTON1, floatingActionButton1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(FLOATING_ACTION_BUTTON1, EVENT_CLICK);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 likewise has no property thunk; Floating_Action_Button1$Click stores values in
         // it under the tag tra1.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFICADOR1, notificador1ThunkRepl), $result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFICADOR1, notificador1Thunk);
      }

      // Reached after every declaration above, in both modes.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$tra: 0, so the first floating-button press takes the first branch of
    * Floating_Action_Button1$Click.
    */
   static IntNum traDefault() {
      return ZERO;
   }

   /**
    * Initial value of g$nome: 0, so the first instrucoes press takes the branch that hides the
    * other buttons.
    */
   static IntNum nomeDefault() {
      return ZERO;
   }

   /**
    * Same nine property writes as the REPL branch of run, in the same order; it returns the result
    * of the last write.
    */
   static Object setScreenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "lipar_alto_falante", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "menu", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Runs when the form's Initialize event is dispatched. setThisForm makes this form the
    * runtime's current form before components are addressed by symbol; then the two banners and
    * the interstitial each get LoadAd with empty argument and type lists. The interstitial call's
    * result is returned.
    */
   public Object menu$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * REPL copy of organizacaoVertical1Props; both must stay identical so the two modes build the
    * same column.
    */
   static Object organizacaoVertical1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, PROP_BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Column properties: background color, then height and width both set to FILL_PARENT. Like the
    * other property methods it returns the result of its last write.
    */
   static Object organizacaoVertical1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, PROP_BACKGROUND_COLOR, ORGANIZACAO_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Ad unit ID is a literal string, and Personalized and TestMode are both false. AdMob_Banner1
    * uses the same ID; the interstitial uses a different one.
    */
   static Object adMobBanner2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, PROP_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object adMobBanner2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, PROP_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object organizacaoHorizontal1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, PROP_ALIGN_VERTICAL, ORGANIZACAO_HORIZONTAL1_ALIGN_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, PROP_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL1_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Row properties: vertical alignment taken as the number given, a background color and a
    * height.
    */
   static Object organizacaoHorizontal1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, PROP_ALIGN_VERTICAL, ORGANIZACAO_HORIZONTAL1_ALIGN_VERTICAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, PROP_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL1_HEIGHT, TYPE_NUMBER);
   }

   /**
    * REPL copy of instrucoesProps, same writes in the same order.
    */
   static Object instrucoesPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_BACKGROUND_COLOR, INSTRUCOES_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_HEIGHT, INSTRUCOES_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_TEXT, "instruçoes ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_TEXT_COLOR, INSTRUCOES_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_WIDTH, INSTRUCOES_WIDTH, TYPE_NUMBER);
   }

   /**
    * Initial look of the instructions button: image ff.png, bold italic text at the shared font
    * size and Portuguese initial text. Floating_Action_Button1$Click overwrites the Text later.
    */
   static Object instrucoesProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_BACKGROUND_COLOR, INSTRUCOES_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_HEIGHT, INSTRUCOES_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_TEXT, "instruçoes ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_TEXT_COLOR, INSTRUCOES_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_WIDTH, INSTRUCOES_WIDTH, TYPE_NUMBER);
   }

   // Toggles between showing the menu buttons and showing the instructions label.
   public Object instrucoes$Click() throws Throwable {
      // setThisForm comes first in every handler here, before any property is read or written.
      runtime.setThisForm();
      // First test: g$nome = 0 through the yail-equal? primitive with (any any) coercion. When
      // g$nome is unbound, the lookup returns the runtime's null value passed as the fallback.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NOME, runtime.$Stthe$Mnnull$Mnvalue$St),
            ZERO), INSTRUCOES_FIRST_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // State 0 to 1: hides three buttons and shows Legenda1; the instrucoes button itself
         // stays visible so it can be pressed again. Trace: g$nome 0, this branch runs, g$nome
         // becomes 1.
         runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         // The same add call creates or overwrites the global; storing 1 here sends the next press
         // to the second branch.
         return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NOME, ONE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NOME, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), INSTRUCOES_SECOND_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // State 1 back to 0: hides the label and restores the three buttons, then stores 0 so the
         // next press takes the first branch again.
         runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NOME, ZERO);
      } else {
         // Reached only when g$nome is neither 0 nor 1: returns an empty value and leaves the
         // screen unchanged.
         return Values.empty;
      }
   }

   /**
    * REPL copy of legenda1Props.
    */
   static Object legenda1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_HEIGHT, LEGENDA1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_TEXT, "limpa alto falante do seu celular é facil e rapido de usar  apenas 1 minutos e 50 segundos seu celular fica livre da quela sujeirinhas no alto falante aperte o play e o aplicativo faz o resto .", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_TEXT_COLOR, LEGENDA1_TEXT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_WIDTH, LEGENDA1_WIDTH, TYPE_NUMBER);
   }

   /**
    * The label's initial Portuguese text is set here, and Visible false means the screen opens
    * with the buttons shown, which matches g$nome starting at 0.
    */
   static Object legenda1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_HEIGHT, LEGENDA1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_TEXT, "limpa alto falante do seu celular é facil e rapido de usar  apenas 1 minutos e 50 segundos seu celular fica livre da quela sujeirinhas no alto falante aperte o play e o aplicativo faz o resto .", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_TEXT_COLOR, LEGENDA1_TEXT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_WIDTH, LEGENDA1_WIDTH, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal3PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Spacer row that sets only a height.
    */
   static Object organizacaoHorizontal3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL3_HEIGHT, TYPE_NUMBER);
   }

   /**
    * REPL copy of maisAppsProps, same writes in the same order.
    */
   static Object maisAppsPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_BACKGROUND_COLOR, MAIS_APPS_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_HEIGHT, MAIS_APPS_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_TEXT, "Mais apps", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_TEXT_COLOR, MAIS_APPS_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_WIDTH, MAIS_APPS_WIDTH, TYPE_NUMBER);
   }

   /**
    * Shape is set to ONE here, as for compartilhar and P_privacidade; instrucoes sets no Shape.
    */
   static Object maisAppsProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_BACKGROUND_COLOR, MAIS_APPS_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_HEIGHT, MAIS_APPS_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_TEXT, "Mais apps", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_TEXT_COLOR, MAIS_APPS_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_WIDTH, MAIS_APPS_WIDTH, TYPE_NUMBER);
   }

   /**
    * The ActivityStarter is shared with P_privacidade$Click, so DataUri and Action are both set on
    * every press; leaving one out would reuse the value the other handler left. StartActivity then
    * runs with no arguments, and its result is returned.
    */
   public Object mais_apps$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, PROP_DATA_URI, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object organizacaoHorizontal4PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL4, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL4_HEIGHT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL4, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL4_HEIGHT, TYPE_NUMBER);
   }

   /**
    * REPL copy of compartilharProps.
    */
   static Object compartilharPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_BACKGROUND_COLOR, COMPARTILHAR_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_HEIGHT, COMPARTILHAR_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_TEXT, "Compartilhar ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_TEXT_COLOR, COMPARTILHAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_WIDTH, COMPARTILHAR_WIDTH, TYPE_NUMBER);
   }

   /**
    * Initial Portuguese text of the share button; the language cycle replaces it later.
    */
   static Object compartilharProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_BACKGROUND_COLOR, COMPARTILHAR_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_HEIGHT, COMPARTILHAR_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_TEXT, "Compartilhar ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_TEXT_COLOR, COMPARTILHAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_WIDTH, COMPARTILHAR_WIDTH, TYPE_NUMBER);
   }

   /**
    * Passes one text argument, the store link, to ShareMessage, coerced as text by
    * SHARE_MESSAGE_ARG_TYPES; the call's result is returned.
    */
   public Object compartilhar$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(COMPARTILHAMENTO1, METHOD_SHARE_MESSAGE,
            LList.list1("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), SHARE_MESSAGE_ARG_TYPES);
   }

   static Object organizacaoHorizontal5PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5, PROP_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT, TYPE_NUMBER);
   }

   /**
    * REPL copy of pPrivacidadeProps.
    */
   static Object pPrivacidadePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_BACKGROUND_COLOR, P_PRIVACIDADE_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_FONT_SIZE, P_PRIVACIDADE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_HEIGHT, P_PRIVACIDADE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_TEXT, "Politica de privacidade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_TEXT_COLOR, P_PRIVACIDADE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_WIDTH, P_PRIVACIDADE_WIDTH, TYPE_NUMBER);
   }

   /**
    * Same styling as the other buttons except the font size, which comes from
    * P_PRIVACIDADE_FONT_SIZE.
    */
   static Object pPrivacidadeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_BACKGROUND_COLOR, P_PRIVACIDADE_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_FONT_SIZE, P_PRIVACIDADE_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_HEIGHT, P_PRIVACIDADE_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_IMAGE, "ff.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_TEXT, "Politica de privacidade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_TEXT_COLOR, P_PRIVACIDADE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_WIDTH, P_PRIVACIDADE_WIDTH, TYPE_NUMBER);
   }

   /**
    * Same pattern as mais_apps$Click on the shared starter: DataUri set to the policy document
    * address, Action set to the VIEW intent action, then StartActivity.
    */
   public Object P_privacidade$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, PROP_DATA_URI, " https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=sharing", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object horizontalArrangement1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Fills its container in both directions with the same constant as the column.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * REPL copy of adMobBanner1Props.
    */
   static Object adMobBanner1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object adMobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Interstitial settings; its ID differs from the banners' one, and menu$Initialize calls LoadAd
    * on it last.
    */
   static Object adMobInterstitial1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object adMobInterstitial1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * REPL copy of floatingActionButton1Props.
    */
   static Object floatingActionButton1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_BACKGROUND_COLOR, FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_ICON_COLOR, FLOATING_ACTION_BUTTON1_ICON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_ICON_NAME, "g_translate", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_PADDING_BOTTOM, FLOATING_ACTION_BUTTON1_PADDING_BOTTOM, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_PADDING_RIGHT, FLOATING_ACTION_BUTTON1_PADDING_RIGHT, TYPE_NUMBER);
   }

   /**
    * Icon g_translate with an icon color, a background color, bottom padding 100 and right padding
    * 150 from the constants.
    */
   static Object floatingActionButton1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_BACKGROUND_COLOR, FLOATING_ACTION_BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_ICON_COLOR, FLOATING_ACTION_BUTTON1_ICON_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_ICON_NAME, "g_translate", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_PADDING_BOTTOM, FLOATING_ACTION_BUTTON1_PADDING_BOTTOM, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, PROP_PADDING_RIGHT, FLOATING_ACTION_BUTTON1_PADDING_RIGHT, TYPE_NUMBER);
   }

   // Cycles the interface language: English, then Spanish, then back to Portuguese.
   public Object Floating_Action_Button1$Click() throws Throwable {
      // Same setThisForm prelude as the other handlers.
      runtime.setThisForm();
      // Three-way dispatch on g$tra. Trace: 0 takes the first branch and stores 1; 1 takes the
      // second and stores 2; 2 takes the third and stores 0. Any other value returns Values.empty
      // and changes nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TRA, runtime.$Stthe$Mnnull$Mnvalue$St),
            ZERO), TRA_FIRST_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // The tag tra1 is shared by all three branches, so each press overwrites the value the
         // previous press stored.
         runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
               LList.list2("tra1", " Sound may distract from the cell phone if you want"), STORE_VALUE_ARG_TYPES_ENGLISH);
         // The notifier shows the language name. In this branch and the second the value is stored
         // before the alert; the third branch alerts first.
         runtime.callComponentMethod(NOTIFICADOR1, METHOD_SHOW_ALERT, LList.list1("Inglês "), SHOW_ALERT_ARG_TYPES_ENGLISH);
         runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_TEXT, "More apps", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_TEXT, "to share", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_TEXT, "instruction", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_TEXT, " privacy policy", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_TEXT, "clean loudspeaker of your cell phone is easy and fast to use only 1 minutes and 50 seconds your cell phone is free of the little messes on the loudspeaker press play and the application does the rest.", TYPE_TEXT);
         // Stores 1 so the next press takes the second branch.
         return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TRA, ONE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TRA, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), TRA_SECOND_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
               LList.list2("tra1", " El sonido puede distraer del teléfono celular si lo desea."), STORE_VALUE_ARG_TYPES_SPANISH);
         runtime.callComponentMethod(NOTIFICADOR1, METHOD_SHOW_ALERT, LList.list1("espanhol"), SHOW_ALERT_ARG_TYPES_SPANISH);
         runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_TEXT, "Mais apps", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_TEXT, "compartir", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_TEXT, "instrucciones", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_TEXT, " Política de privacidad", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_TEXT, " el altavoz limpio de su teléfono celular es fácil y rápido de usar solo 1 minuto y 50 segundos, su teléfono celular está libre de pequeños desordenes al tocar el altavoz y la aplicación hace el resto.", TYPE_TEXT);
         // Stores 2 so the next press takes the third branch.
         return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TRA, TWO);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TRA, runtime.$Stthe$Mnnull$Mnvalue$St),
            TWO), TRA_THIRD_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFICADOR1, METHOD_SHOW_ALERT, LList.list1("português"), SHOW_ALERT_ARG_TYPES_PORTUGUESE);
         runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
               LList.list2("tra1", "Som pode incomodar distancie do celular se quiser"), STORE_VALUE_ARG_TYPES_PORTUGUESE);
         runtime.setAndCoerceProperty$Ex(MAIS_APPS, PROP_TEXT, "Mais apps", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(COMPARTILHAR, PROP_TEXT, "Compartilhar", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(INSTRUCOES, PROP_TEXT, "Instrucões", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(P_PRIVACIDADE, PROP_TEXT, "Politica de privacidade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(LEGENDA1, PROP_TEXT, "limpar alto falante do seu celular é facil e rapido de usar apenas 1 minutos e 50 segundos seu celular fica livre da quela sujeirinhas no alto falante aperte o play e o aplicativo faz o resto .", TYPE_TEXT);
         // Stores 0, closing the cycle so the next press starts again at the first branch.
         return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TRA, ZERO);
      } else {
         // Reached when g$tra holds none of 0, 1 or 2.
         return Values.empty;
      }
   }

   /**
    * REPL copy of notificador1Props.
    */
   static Object notificador1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, PROP_BACKGROUND_COLOR, NOTIFICADOR1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, PROP_NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, PROP_TEXT_COLOR, NOTIFICADOR1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Notifier background and text colors, with NotifierLength set to ZERO.
    */
   static Object notificador1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, PROP_BACKGROUND_COLOR, NOTIFICADOR1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, PROP_NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFICADOR1, PROP_TEXT_COLOR, NOTIFICADOR1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Used by dispatchGenericEvent to build handler names: a Button instance yields Button.
    * component must not be null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate so it is already set while the inherited
    * Form setup runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm and then stores it; putting the same symbol again
    * replaces its value, so the last binding wins.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns failure when there is no form environment or the name is unbound in it.
   public Object lookupInFormEnvironment(Symbol name, Object failure) {
      // Callers pass Boolean.FALSE as the failure value through the one-argument overload, so a
      // binding whose value is FALSE looks the same as a missing one.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : failure;
   }

   /**
    * Requires form$Mnenvironment to exist, which run sets up; dispatchEvent calls this before any
    * lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global, with the value its thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores (component . event) pairs newest first. $define walks this list without reversing it,
    * so delegation is registered in reverse declaration order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout (container type name thunk) is read by position in $define with car, cadr, caddr
    * and cadddr; changing the order here means changing those reads too.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries (var thunk) newest first; $define reverses them, so the thunks run in declaration
    * order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds Promises; $define reverses the list and forces each one in declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Resolves getMessage on the error through GetNamedPart and calls it. A YailRuntimeError
    * supplies its own error type as the alert title, any other error uses Runtime Error, and the
    * alert's button reads End Application. Failures while building the alert are passed on through
    * rethrow.
    */
   public void processException(Object error) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // Interning makes this symbol the same object as the constant used when the component was
      // bound, for example instrucoes.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity test: the event is handled only when the object bound under the name is this
         // exact component instance.
         if (lookupInFormEnvironment(registeredObject) == component) {
            // For instrucoes and Click this must reach the symbol instrucoes$Click that run bound,
            // so the handler symbols and EventDispatcher.makeFullEventName have to agree.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's argument array is converted to a Scheme list before the handler is
               // applied to it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised while the form handles its own PermissionNeeded event
               // goes to processException; in every other case PermissionDenied is called with the
               // permission the exception names.
               if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name has its delegation removed for this event, and the event is reported as
         // not handled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Returns the handler procedure, or Boolean.FALSE when none is bound under the full event name;
    * a null component or event name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, which calls Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown through processException, and setup then continues
            // with whatever the queues hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         menu = this;
         // The form must be bound under menu before components are created, because form-level
         // components name menu as their container and are looked up there.
         addToFormEnvironment(FORM_NAME, this);

         // Register the collected events for delegation.
         Pair eventPair;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            // A null component or event name is passed on as null.
            EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            // Reversed once into declaration order and reused by the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so it ends up last: the queue (g$nome g$tra) becomes
            // (*the-null-value* g$nome g$tra), which reverses to (g$tra g$nome *the-null-value*).
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            // Run the deferred form property setters.
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates the Promise's thunk; these set form properties before any
               // component is created.
               misc.force(thunkPair.getCar());
            }

            // Create each component inside its container.
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Worked example: for the entry (OrganizaçãoVertical1, Button class name,
               // instrucoes, thunk) the container is found under OrganizaçãoVertical1, a Button is
               // built with it, stored in the field instrucoes and bound as instrucoes.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Returns Boolean.FALSE when the container is unbound; the queue order keeps
               // containers ahead of their children, since each container is declared before them.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field name comes from the component symbol, so a public field with exactly
               // that name must exist.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }

            // Initialize the global variables.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments, and its result becomes the global's
               // initial value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Apply the designer properties of each component.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Form-level helpers queued with FALSE instead of a thunk are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Fire Initialize on every component.
            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from the field written during creation and passes it to
               // the inherited callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with ModuleInfo and binds every procedure object to one frame whose
    * $main is this instance. The second argument is the selector the frame dispatches on; the last
    * encodes arity as max<<12 | min, so 4097 = 1<<12 | 1 means one argument, 8194 two, 8193 one or
    * two (lookup's optional failure value), 16388 four and 0 none.
    */
   public menu() {
      ModuleInfo.register(this);
      menu$frame frame = new menu$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The static thunks are reassigned by every construction, so they refer to the frame of the
      // most recently constructed instance.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      traDefaultThunk = new ModuleMethod(frame, 20, null, 0);
      nomeDefaultThunk = new ModuleMethod(frame, 21, null, 0);
      afterCreationThunk = new ModuleMethod(frame, 22, null, 0);
      this.menu$Initialize = new ModuleMethod(frame, 23, MENU_INITIALIZE_HANDLER, 0);
      organizacaoVertical1ThunkRepl = new ModuleMethod(frame, 24, null, 0);
      organizacaoVertical1Thunk = new ModuleMethod(frame, 25, null, 0);
      adMobBanner2ThunkRepl = new ModuleMethod(frame, 26, null, 0);
      adMobBanner2Thunk = new ModuleMethod(frame, 27, null, 0);
      organizacaoHorizontal1ThunkRepl = new ModuleMethod(frame, 28, null, 0);
      organizacaoHorizontal1Thunk = new ModuleMethod(frame, 29, null, 0);
      instrucoesThunkRepl = new ModuleMethod(frame, 30, null, 0);
      instrucoesThunk = new ModuleMethod(frame, 31, null, 0);
      this.instrucoes$Click = new ModuleMethod(frame, 32, INSTRUCOES_CLICK_HANDLER, 0);
      legenda1ThunkRepl = new ModuleMethod(frame, 33, null, 0);
      legenda1Thunk = new ModuleMethod(frame, 34, null, 0);
      organizacaoHorizontal3ThunkRepl = new ModuleMethod(frame, 35, null, 0);
      organizacaoHorizontal3Thunk = new ModuleMethod(frame, 36, null, 0);
      maisAppsThunkRepl = new ModuleMethod(frame, 37, null, 0);
      maisAppsThunk = new ModuleMethod(frame, 38, null, 0);
      this.mais_apps$Click = new ModuleMethod(frame, 39, MAIS_APPS_CLICK_HANDLER, 0);
      organizacaoHorizontal4ThunkRepl = new ModuleMethod(frame, 40, null, 0);
      organizacaoHorizontal4Thunk = new ModuleMethod(frame, 41, null, 0);
      compartilharThunkRepl = new ModuleMethod(frame, 42, null, 0);
      compartilharThunk = new ModuleMethod(frame, 43, null, 0);
      this.compartilhar$Click = new ModuleMethod(frame, 44, COMPARTILHAR_CLICK_HANDLER, 0);
      organizacaoHorizontal5ThunkRepl = new ModuleMethod(frame, 45, null, 0);
      organizacaoHorizontal5Thunk = new ModuleMethod(frame, 46, null, 0);
      pPrivacidadeThunkRepl = new ModuleMethod(frame, 47, null, 0);
      pPrivacidadeThunk = new ModuleMethod(frame, 48, null, 0);
      this.P_privacidade$Click = new ModuleMethod(frame, 49, P_PRIVACIDADE_CLICK_HANDLER, 0);
      horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 51, null, 0);
      adMobBanner1ThunkRepl = new ModuleMethod(frame, 52, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 53, null, 0);
      adMobInterstitial1ThunkRepl = new ModuleMethod(frame, 54, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 55, null, 0);
      floatingActionButton1ThunkRepl = new ModuleMethod(frame, 56, null, 0);
      floatingActionButton1Thunk = new ModuleMethod(frame, 57, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 58, FLOATING_ACTION_BUTTON1_CLICK_HANDLER, 0);
      notificador1ThunkRepl = new ModuleMethod(frame, 59, null, 0);
      notificador1Thunk = new ModuleMethod(frame, 60, null, 0);
   }

   /**
    * One-argument form used by the dispatch and creation code: Boolean.FALSE signals a missing
    * binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked, so
    * nothing gets wrapped. The RuntimeException return type only lets callers write throw
    * rethrow(e); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
