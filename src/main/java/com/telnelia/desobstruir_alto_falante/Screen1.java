/*
 * Builds one App Inventor screen in which a play button starts a sound, a long timer later reveals
 * an ad button and stores flags, and ad rewards reset those flags. run lays out the component tree
 * and binds handlers, either straight through the runtime in REPL mode or by queueing them in
 * form$Mnenvironment, components$Mnto$Mncreate, events$Mnto$Mnregister and
 * form$Mndo$Mnafter$Mncreation. $define drains the queues in a fixed order: register events, force
 * the screen properties, construct each component inside its container, apply its init properties,
 * then call each component's Initialize. dispatchEvent then routes each component event to a
 * handler bound under a name such as play$Click. Handlers share state through component
 * properties, the TinyDB keys "ad", "ad1" and "cle", and label texts used as flags ("inter",
 * "item").
 */
package com.telnelia.desobstruir_alto_falante;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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
import kawa.standard.require;

/**
 * The screen itself: a Form that also acts as the Runnable module body. Its instance fields hold
 * the live components, the queues that run fills, and the ModuleMethod handles that Scheme code
 * and the event dispatcher call into.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of run and to this instance in $define once run has finished, so it
    * is null while the component queues are being built.
    */
   public static Screen1 Screen1;
   /**
    * Assigned in the constructor, so each new Screen1 replaces it. $define registers it as the
    * value thunk for the global *the-null-value*.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation when run is not in REPL mode;
    * $define forces it before any component exists.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Each component has a Repl thunk and a Desc thunk. The Repl thunk goes to
    * runtime.addComponentWithinRepl when the REPL flag is set. The Desc thunk is stored as the
    * fourth element of a components$Mnto$Mncreate entry and applied by $define's init loop.
    */
   static ModuleMethod organizacaoVertical2ReplThunk = null;
   static ModuleMethod organizacaoVertical2DescThunk = null;
   static ModuleMethod organizacaoVertical3ReplThunk = null;
   static ModuleMethod organizacaoVertical3DescThunk = null;
   static ModuleMethod organizacaoHorizontal3ReplThunk = null;
   static ModuleMethod organizacaoHorizontal3DescThunk = null;
   static ModuleMethod botaoMenuReplThunk = null;
   static ModuleMethod botaoMenuDescThunk = null;
   static ModuleMethod organizacaoHorizontal5ReplThunk = null;
   static ModuleMethod organizacaoHorizontal5DescThunk = null;
   static ModuleMethod legendaAdsReplThunk = null;
   static ModuleMethod legendaAdsDescThunk = null;
   static ModuleMethod legenda2ReplThunk = null;
   static ModuleMethod legenda2DescThunk = null;
   static ModuleMethod organizacaoHorizontal6ReplThunk = null;
   static ModuleMethod organizacaoHorizontal6DescThunk = null;
   static ModuleMethod adBanner2ReplThunk = null;
   static ModuleMethod adBanner2DescThunk = null;
   static ModuleMethod organizacaoVertical1ReplThunk = null;
   static ModuleMethod organizacaoVertical1DescThunk = null;
   static ModuleMethod organizacaoHorizontal1ReplThunk = null;
   static ModuleMethod organizacaoHorizontal1DescThunk = null;
   static ModuleMethod botaoEnviarReplThunk = null;
   static ModuleMethod botaoEnviarDescThunk = null;
   static ModuleMethod stopButtonReplThunk = null;
   static ModuleMethod stopButtonDescThunk = null;
   static ModuleMethod playButtonReplThunk = null;
   static ModuleMethod playButtonDescThunk = null;
   static ModuleMethod botaoAdReplThunk = null;
   static ModuleMethod botaoAdDescThunk = null;
   static ModuleMethod organizacaoHorizontal2ReplThunk = null;
   static ModuleMethod organizacaoHorizontal2DescThunk = null;
   static ModuleMethod caixaDeTextoReplThunk = null;
   static ModuleMethod caixaDeTextoDescThunk = null;
   static ModuleMethod legendaadsReplThunk = null;
   static ModuleMethod legendaadsDescThunk = null;
   static ModuleMethod legenda1ReplThunk = null;
   static ModuleMethod legenda1DescThunk = null;
   static ModuleMethod organizacaoHorizontal4ReplThunk = null;
   static ModuleMethod organizacaoHorizontal4DescThunk = null;
   static ModuleMethod adBanner1ReplThunk = null;
   static ModuleMethod adBanner1DescThunk = null;
   static ModuleMethod temporizador1ReplThunk = null;
   static ModuleMethod temporizador1DescThunk = null;
   static ModuleMethod tocador1ReplThunk = null;
   static ModuleMethod tocador1DescThunk = null;
   static ModuleMethod adInterstitialReplThunk = null;
   static ModuleMethod adInterstitialDescThunk = null;
   static ModuleMethod temporizadorLimpaReplThunk = null;
   static ModuleMethod temporizadorLimpaDescThunk = null;
   static ModuleMethod temporizadorAd2ReplThunk = null;
   static ModuleMethod temporizadorAd2DescThunk = null;
   static ModuleMethod notificador1ReplThunk = null;
   static ModuleMethod notificador1DescThunk = null;
   static ModuleMethod temporizadorWebReplThunk = null;
   static ModuleMethod temporizadorWebDescThunk = null;
   /**
    * Coercion type symbols. They are passed to setAndCoerceProperty$Ex and collected in the
    * argument-type lists, so a value tagged "number" or "boolean" is converted before it reaches
    * the component.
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
    * Component class names kept as strings. The plain *_TYPE value is stored in
    * components$Mnto$Mncreate and later given to Invoke.make, which builds the object from the
    * name. The *_REPL_TYPE twin, with the same text, goes to addComponentWithinRepl.
    */
   static final FString TEMPORIZADOR_WEB_TYPE;
   static final SimpleSymbol SYM_TEMPORIZADOR_WEB;
   static final FString TEMPORIZADOR_WEB_REPL_TYPE;
   static final SimpleSymbol SYM_GOT_VALUE;
   static final SimpleSymbol SYM_TINY_WEB_DB1_GOT_VALUE;
   /**
    * Argument-type lists for callComponentMethod and callYailPrimitive calls, one type symbol per
    * argument. For example, GET_AD1_ARG_TYPES is (text any), which matches the two arguments "ad1"
    * and false passed in Screen1$Initialize.
    */
   static final PairWithPosition GOT_VALUE_EQUAL_ARG_TYPES;
   static final SimpleSymbol SYM_VALUE_FROM_WEB_DB;
   static final FString TINY_WEB_DB1_TYPE;
   static final FString TINY_WEB_DB1_REPL_TYPE;
   static final FString TINY_DB2_TYPE;
   static final FString TINY_DB2_REPL_TYPE;
   static final FString NOTIFICADOR1_TYPE;
   static final IntNum NOTIFICADOR1_NOTIFIER_LENGTH;
   static final SimpleSymbol SYM_NOTIFIER_LENGTH;
   static final FString NOTIFICADOR1_REPL_TYPE;
   static final SimpleSymbol SYM_REWARD_GRANTED;
   static final SimpleSymbol SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED;
   static final SimpleSymbol SYM_CLEAR_ALL;
   static final PairWithPosition REWARD_GRANTED_EQUAL_ARG_TYPES;
   static final FString ENHANCE_CONNECTOR1_TYPE;
   static final FString ENHANCE_CONNECTOR1_REPL_TYPE;
   static final SimpleSymbol SYM_TEMPORIZADOR_AD2_TIMER;
   static final FString TEMPORIZADOR_AD2_TYPE;
   static final IntNum TEMPORIZADOR_AD2_INTERVAL;
   static final FString TEMPORIZADOR_AD2_REPL_TYPE;
   static final SimpleSymbol SYM_TEMPORIZADOR_LIMPA_TIMER;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   static final FString TEMPORIZADOR_LIMPA_TYPE;
   static final FString TEMPORIZADOR_LIMPA_REPL_TYPE;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_REPL_TYPE;
   static final FString AD_MOB_INTERSTITIAL1_TYPE;
   static final FString AD_MOB_INTERSTITIAL1_REPL_TYPE;
   static final FString TOCADOR1_TYPE;
   static final IntNum TOCADOR1_VOLUME;
   static final SimpleSymbol SYM_VOLUME;
   static final SimpleSymbol SYM_SOURCE;
   static final FString TOCADOR1_REPL_TYPE;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_TEMPORIZADOR1_TIMER;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition STORE_CLE_ARG_TYPES;
   static final PairWithPosition STORE_AD1_ARG_TYPES;
   static final PairWithPosition STORE_AD_ARG_TYPES;
   static final FString TEMPORIZADOR1_TYPE;
   static final IntNum TEMPORIZADOR1_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString TEMPORIZADOR1_REPL_TYPE;
   static final FString AD_MOB_BANNER1_TYPE;
   static final FString AD_MOB_BANNER1_REPL_TYPE;
   static final FString ORGANIZACAO_HORIZONTAL4_TYPE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
   static final FString ORGANIZACAO_HORIZONTAL4_REPL_TYPE;
   static final FString LEGENDA1_TYPE;
   static final IntNum LEGENDA1_WIDTH;
   static final IntNum LEGENDA1_TEXT_COLOR;
   static final IntNum LEGENDA1_HEIGHT;
   static final SimpleSymbol SYM_LEGENDA1;
   static final FString LEGENDA1_REPL_TYPE;
   static final FString LEGENDAADS_TYPE;
   static final SimpleSymbol SYM_LEGENDAADS;
   static final FString LEGENDAADS_REPL_TYPE;
   static final FString CAIXA_DE_TEXTO1_TYPE;
   static final IntNum CAIXA_DE_TEXTO1_WIDTH;
   static final SimpleSymbol SYM_HINT;
   static final IntNum CAIXA_DE_TEXTO1_HEIGHT;
   static final FString CAIXA_DE_TEXTO1_REPL_TYPE;
   static final FString ORGANIZACAO_HORIZONTAL2_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL2_HEIGHT;
   static final IntNum ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
   static final FString ORGANIZACAO_HORIZONTAL2_REPL_TYPE;
   static final SimpleSymbol SYM_BOTAO_AD_CLICK;
   static final SimpleSymbol SYM_TEMPORIZADOR_LIMPA;
   static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_NOTIFICADOR1;
   static final SimpleSymbol SYM_SHOW_REWARDED_AD;
   static final SimpleSymbol SYM_IS_REWARDED_AD_READY;
   static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;
   static final FString BOTAO_AD_TYPE;
   static final IntNum BOTAO_AD_WIDTH;
   static final IntNum BOTAO_AD_HEIGHT;
   static final FString BOTAO_AD_REPL_TYPE;
   static final SimpleSymbol SYM_PLAY_CLICK;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition VIBRATE_ARG_TYPES;
   static final IntNum VIBRATE_MILLISECONDS;
   static final SimpleSymbol SYM_VIBRATE;
   static final SimpleSymbol SYM_START;
   static final SimpleSymbol SYM_TEMPORIZADOR_AD2;
   static final FString PLAY_TYPE;
   static final IntNum PLAY_WIDTH;
   static final IntNum PLAY_HEIGHT;
   static final FString PLAY_REPL_TYPE;
   static final SimpleSymbol SYM_STOP_CLICK;
   static final SimpleSymbol SYM_STOP;
   static final SimpleSymbol SYM_TOCADOR1;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_TEMPORIZADOR1;
   static final PairWithPosition STOP_EQUAL_ARG_TYPES;
   static final FString STOP_TYPE;
   static final IntNum STOP_WIDTH;
   static final SimpleSymbol SYM_SHOW_FEEDBACK;
   static final IntNum STOP_HEIGHT;
   static final IntNum STOP_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_STOP_BUTTON;
   static final FString STOP_REPL_TYPE;
   static final SimpleSymbol SYM_BOTAO_ENVIAR_CLICK;
   static final PairWithPosition STORE_ADS1_ARG_TYPES;
   static final SimpleSymbol SYM_CAIXA_DE_TEXTO1;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final FString BOTAO_ENVIAR_TYPE;
   static final IntNum BOTAO_ENVIAR_WIDTH;
   static final IntNum BOTAO_ENVIAR_HEIGHT;
   static final SimpleSymbol SYM_BOTAO_ENVIAR;
   static final FString BOTAO_ENVIAR_REPL_TYPE;
   static final FString ORGANIZACAO_HORIZONTAL1_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL1_HEIGHT;
   static final IntNum ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
   static final FString ORGANIZACAO_HORIZONTAL1_REPL_TYPE;
   static final FString ORGANIZACAO_VERTICAL1_TYPE;
   static final IntNum ORGANIZACAO_VERTICAL1_HEIGHT;
   static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
   static final FString ORGANIZACAO_VERTICAL1_REPL_TYPE;
   static final FString AD_MOB_BANNER2_TYPE;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_PERSONALIZED;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final SimpleSymbol SYM_AD_MOB_BANNER2;
   static final FString AD_MOB_BANNER2_REPL_TYPE;
   static final FString ORGANIZACAO_HORIZONTAL6_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL6_HEIGHT;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL6;
   static final FString ORGANIZACAO_HORIZONTAL6_REPL_TYPE;
   static final FString LEGENDA2_TYPE;
   static final IntNum LEGENDA2_WIDTH;
   static final IntNum LEGENDA2_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum LEGENDA2_HEIGHT;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum LEGENDA2_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString LEGENDA2_REPL_TYPE;
   static final FString LEGENDA_ADS_TYPE;
   static final SimpleSymbol SYM_LEGENDA_ADS;
   static final FString LEGENDA_ADS_REPL_TYPE;
   static final FString ORGANIZACAO_HORIZONTAL5_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL5_HEIGHT;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
   static final FString ORGANIZACAO_HORIZONTAL5_REPL_TYPE;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BOTAO_MENU_CLICK;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString BOTAO_MENU_TYPE;
   static final IntNum BOTAO_MENU_WIDTH;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum BOTAO_MENU_HEIGHT;
   static final SimpleSymbol SYM_BOTAO_MENU;
   static final FString BOTAO_MENU_REPL_TYPE;
   static final FString ORGANIZACAO_HORIZONTAL3_TYPE;
   static final IntNum ORGANIZACAO_HORIZONTAL3_HEIGHT;
   static final IntNum ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR;
   static final IntNum NUM_1;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
   static final FString ORGANIZACAO_HORIZONTAL3_REPL_TYPE;
   static final FString ORGANIZACAO_VERTICAL3_TYPE;
   static final IntNum ORGANIZACAO_VERTICAL3_HEIGHT;
   static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL3;
   static final FString ORGANIZACAO_VERTICAL3_REPL_TYPE;
   static final FString ORGANIZACAO_VERTICAL2_TYPE;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ORGANIZACAO_VERTICAL2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL2;
   static final FString ORGANIZACAO_VERTICAL2_REPL_TYPE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
   static final PairWithPosition GET_CLE_ARG_TYPES;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_LEGENDA2;
   static final PairWithPosition GET_AD_ARG_TYPES;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_PLAY_BUTTON;
   static final PairWithPosition GET_AD1_ARG_TYPES;
   static final SimpleSymbol SYM_TINY_DB2;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_BOTAO_AD;
   static final SimpleSymbol SYM_AD_MOB_BANNER1;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
   static final PairWithPosition GET_ADS1_ARG_TYPES;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_WEB_DB1;
   static final IntNum NUM_3;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   /**
    * Cleared to false on every run; nothing in this class sets it to true.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define writes and reads them by name through SlotSet and SlotGet, using
    * the component symbol's text. Each field name must therefore equal that text exactly,
    * including the accented letters: SYM_STOP_BUTTON is "stop" and fills the field stop, and
    * SYM_BOTAO_AD is "BotãoAD". Renaming a field without its symbol breaks component creation.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button BotãoAD;
   public Button BotãoENVIAR;
   public Button BotãoMenu;
   public TextBox CaixaDeTexto1;
   public EnhanceConnector EnhanceConnector1;
   public Label Legenda1;
   public Label Legenda2;
   public Label LegendaADS;
   public Label Legendaads;
   public Notifier Notificador1;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public HorizontalArrangement OrganizaçãoHorizontal2;
   public HorizontalArrangement OrganizaçãoHorizontal3;
   public HorizontalArrangement OrganizaçãoHorizontal4;
   public HorizontalArrangement OrganizaçãoHorizontal5;
   public HorizontalArrangement OrganizaçãoHorizontal6;
   public VerticalArrangement OrganizaçãoVertical1;
   public VerticalArrangement OrganizaçãoVertical2;
   public VerticalArrangement OrganizaçãoVertical3;
   public Clock Temporizador1;
   public Clock TemporizadorAD2;
   public Clock TemporizadorLimpa;
   public Clock TemporizadorWEB;
   public TinyDB TinyDB1;
   public TinyDB TinyDB2;
   public TinyWebDB TinyWebDB1;
   public Player Tocador1;
   /**
    * Queue of (container type name initThunk) lists that addToComponents prepends to, so the
    * newest entry is first. $define reverses it to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, prepended by addToEvents and walked unreversed in
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define before any component is created. In the shown flow, this holds
    * only the screen-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to live objects: Screen1 itself, every created component, and every event
    * handler ModuleMethod. Container lookups during creation and handler lookups during dispatch
    * both read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the screen
    * name ("Screen1-global-vars").
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button play;
   public Button stop;
   /**
    * ModuleMethod handles created in the constructor. Each pairs the shared frame with a selector
    * number and an argument-count code.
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
   /**
    * Event handler handles. run binds them in the form environment under symbols of the form
    * Component$Event, which is how lookupHandler finds them.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod BotãoMenu$Click;
   public final ModuleMethod BotãoENVIAR$Click;
   public final ModuleMethod stop$Click;
   public final ModuleMethod play$Click;
   public final ModuleMethod BotãoAD$Click;
   public final ModuleMethod Temporizador1$Timer;
   public final ModuleMethod TemporizadorLimpa$Timer;
   public final ModuleMethod TemporizadorAD2$Timer;
   public final ModuleMethod EnhanceConnector1$RewardGranted;
   public final ModuleMethod TinyWebDB1$GotValue;

   static {
      // Builds every interned symbol, class-name string, number and argument-type list once per
      // class load. Any failure is rethrown unchecked through rethrow, so class initialization
      // fails rather than leaving a field null.
      try {
         // readResolve swaps the new SimpleSymbol for the shared interned symbol of that name.
         // This is what lets comparisons such as the == in dispatchEvent and the symbol keys of
         // the environments match symbols made elsewhere.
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
         TEMPORIZADOR_WEB_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TEMPORIZADOR_WEB = (SimpleSymbol) new SimpleSymbol("TemporizadorWEB").readResolve();
         TEMPORIZADOR_WEB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
         SYM_TINY_WEB_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
         // Two-element list (any any): both operands of the = comparison in TinyWebDB1$GotValue
         // are passed without coercion. The source name and numeric position attached to each pair
         // only locate the expression for error reports.
         GOT_VALUE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1585259),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1585254);
         SYM_VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
         TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         TINY_WEB_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         TINY_DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         // NotifierLength value applied to Notificador1 by its init thunks.
         NOTIFICADOR1_NOTIFIER_LENGTH = IntNum.make(0);
         SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         NOTIFICADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_REWARD_GRANTED = (SimpleSymbol) new SimpleSymbol("RewardGranted").readResolve();
         SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1$RewardGranted").readResolve();
         SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
         REWARD_GRANTED_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1507437),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1507432);
         ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
         ENHANCE_CONNECTOR1_REPL_TYPE = new FString("co.enhance.EnhanceConnector");
         SYM_TEMPORIZADOR_AD2_TIMER = (SimpleSymbol) new SimpleSymbol("TemporizadorAD2$Timer").readResolve();
         TEMPORIZADOR_AD2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for TemporizadorAD2. Clock intervals are in milliseconds, so the banner
         // handler fires about 2 seconds after play$Click enables the timer.
         TEMPORIZADOR_AD2_INTERVAL = IntNum.make(2000);
         TEMPORIZADOR_AD2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TEMPORIZADOR_LIMPA_TIMER = (SimpleSymbol) new SimpleSymbol("TemporizadorLimpa$Timer").readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         TEMPORIZADOR_LIMPA_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TEMPORIZADOR_LIMPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_MOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         TOCADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         TOCADOR1_VOLUME = IntNum.make(100);
         SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         TOCADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_TEMPORIZADOR1_TIMER = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The three StoreValue type lists are each (text any): the tag is coerced to text and the
         // stored value passes as is, so booleans and strings can share one store.
         STORE_CLE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1278328),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1278322);
         STORE_AD1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1278234),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1278228);
         STORE_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1278147),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 1278141);
         TEMPORIZADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for Temporizador1: 100000 ms, or 100 seconds of playback before
         // Temporizador1$Timer runs.
         TEMPORIZADOR1_INTERVAL = IntNum.make(100000);
         SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         TEMPORIZADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ORGANIZACAO_HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
         ORGANIZACAO_HORIZONTAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LEGENDA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Sizes such as this are passed unchanged as "number" properties; the component runtime
         // decides how each value is laid out.
         LEGENDA1_WIDTH = IntNum.make(-1060);
         // Colors are stored as unsigned 32-bit words. With the second word 0, IntNum.make reads the
         // first word as unsigned: a first word of -1 gives 4294967295, not -1.
         LEGENDA1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         LEGENDA1_HEIGHT = IntNum.make(-1010);
         SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
         LEGENDA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LEGENDAADS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDAADS = (SimpleSymbol) new SimpleSymbol("Legendaads").readResolve();
         LEGENDAADS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CAIXA_DE_TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAIXA_DE_TEXTO1_WIDTH = IntNum.make(-1050);
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         CAIXA_DE_TEXTO1_HEIGHT = IntNum.make(-1007);
         CAIXA_DE_TEXTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         ORGANIZACAO_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL2_HEIGHT = IntNum.make(-1007);
         // This color fits in a positive int, so it is made directly. The colors built from an int
         // pair are above Integer.MAX_VALUE once read as unsigned.
         ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
         ORGANIZACAO_HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BOTAO_AD_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oAD$Click").readResolve();
         SYM_TEMPORIZADOR_LIMPA = (SimpleSymbol) new SimpleSymbol("TemporizadorLimpa").readResolve();
         SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_TEXT, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 913717),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 913711);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
         SYM_SHOW_REWARDED_AD = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
         SYM_IS_REWARDED_AD_READY = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
         SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
         BOTAO_AD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTAO_AD_WIDTH = IntNum.make(-1080);
         BOTAO_AD_HEIGHT = IntNum.make(-1040);
         BOTAO_AD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // One-element type list for the single numeric argument of Player.Vibrate.
         VIBRATE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 852406);
         // Vibration length passed to Tocador1.Vibrate in play$Click. Vibrate takes milliseconds,
         // so this is half a second.
         VIBRATE_MILLISECONDS = IntNum.make(500);
         SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         SYM_TEMPORIZADOR_AD2 = (SimpleSymbol) new SimpleSymbol("TemporizadorAD2").readResolve();
         PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PLAY_WIDTH = IntNum.make(-1080);
         PLAY_HEIGHT = IntNum.make(-1040);
         PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
         SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         SYM_TOCADOR1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_TEMPORIZADOR1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
         // Type list for the = test in stop$Click, which compares LegendaADS.Text with "inter".
         STOP_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 790638),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 790633);
         STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         STOP_WIDTH = IntNum.make(-1080);
         SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
         STOP_HEIGHT = IntNum.make(-1040);
         STOP_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
         STOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BOTAO_ENVIAR_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oENVIAR$Click").readResolve();
         STORE_ADS1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 712828),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 712822);
         SYM_CAIXA_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         BOTAO_ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTAO_ENVIAR_WIDTH = IntNum.make(-1030);
         BOTAO_ENVIAR_HEIGHT = IntNum.make(-1009);
         SYM_BOTAO_ENVIAR = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oENVIAR").readResolve();
         BOTAO_ENVIAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ORGANIZACAO_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL1_HEIGHT = IntNum.make(-1009);
         ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
         ORGANIZACAO_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ORGANIZACAO_VERTICAL1_HEIGHT = IntNum.make(-1063);
         SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical1").readResolve();
         ORGANIZACAO_VERTICAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         SYM_AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         AD_MOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ORGANIZACAO_HORIZONTAL6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL6_HEIGHT = IntNum.make(-1008);
         SYM_ORGANIZACAO_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
         ORGANIZACAO_HORIZONTAL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LEGENDA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LEGENDA2_WIDTH = IntNum.make(-1023);
         // Unsigned reading of the first word: 4294967296 - 16615507 = 4278351789, the number set
         // as Legenda2's TextColor.
         LEGENDA2_TEXT_COLOR = IntNum.make(new int[] {-16615507, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LEGENDA2_HEIGHT = IntNum.make(-1007);
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         LEGENDA2_FONT_SIZE = IntNum.make(18);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LEGENDA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LEGENDA_ADS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA_ADS = (SimpleSymbol) new SimpleSymbol("LegendaADS").readResolve();
         LEGENDA_ADS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ORGANIZACAO_HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL5_HEIGHT = IntNum.make(-1008);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUM_2 = IntNum.make(2);
         SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
         ORGANIZACAO_HORIZONTAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BOTAO_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oMenu$Click").readResolve();
         // Single text argument: the name of the screen that BotãoMenu$Click opens.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 286795);
         BOTAO_MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOTAO_MENU_WIDTH = IntNum.make(-1017);
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BOTAO_MENU_HEIGHT = IntNum.make(-1006);
         SYM_BOTAO_MENU = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oMenu").readResolve();
         BOTAO_MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ORGANIZACAO_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_HORIZONTAL3_HEIGHT = IntNum.make(-1008);
         ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(16777215);
         NUM_1 = IntNum.make(1);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
         ORGANIZACAO_HORIZONTAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ORGANIZACAO_VERTICAL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ORGANIZACAO_VERTICAL3_HEIGHT = IntNum.make(-1016);
         SYM_ORGANIZACAO_VERTICAL3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical3").readResolve();
         ORGANIZACAO_VERTICAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ORGANIZACAO_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Used as Width on most arrangements and as Height on OrganizaçãoVertical2 and
         // OrganizaçãoHorizontal4. It is set like any other number; no other code here reads it.
         FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Unsigned reading: 4294967296 - 16242622 = 4278724674, the BackgroundColor of the outer
         // OrganizaçãoVertical2.
         ORGANIZACAO_VERTICAL2_BACKGROUND_COLOR = IntNum.make(new int[] {-16242622, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_ORGANIZACAO_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
         ORGANIZACAO_VERTICAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         GET_CLE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 98941),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 98935);
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
         GET_AD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 98797),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 98791);
         SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("play").readResolve();
         GET_AD1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                 PairWithPosition.make(TYPE_ANY, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 98662),
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 98656);
         SYM_TINY_DB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_BOTAO_AD = (SimpleSymbol) new SimpleSymbol("Bot\u00e3oAD").readResolve();
         SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         // One-element type list for TinyWebDB1.GetValue("ads1") in Screen1$Initialize. Unlike the
         // TinyDB reads, this call has no default-value argument.
         GET_ADS1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                 "/tmp/1576544244707_0.4389698939618817-0/youngandroidproject/../src/com/example/desobstruir_alto_falante/Screen1.yail",
                 98383);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
         NUM_3 = IntNum.make(3);
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Name of the one global variable $define adds after run, with nullValueThunk as its
         // value thunk.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // rethrow never returns. Writing throw lets the compiler see that the static fields are
         // definitely assigned on every path.
         throw rethrow(thrown);
      }
   }

   /**
    * Module body. It resets the per-form state, then registers the screen properties, every
    * component and every handler in declaration order. Each step is taken at once through the
    * runtime when the REPL flag is set, or queued for $define otherwise. Values written to $result
    * are whatever the REPL-mode calls return.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared youngandroid runtime module and runs it, so the runtime's globals and
      // REPL flag exist before this method reads them. A module that is not a Runnable is reported
      // as a WrongType on Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunner;
      try {
         runtimeRunner = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunner.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on every run. The form environment is named after the screen symbol
      // ("Screen1"), so handler and component bindings from an earlier run are not carried over.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1),
              "-global-vars").toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = SYM_SCREEN1;
      // Queues are emptied here, so a second run does not create components or register events
      // twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module a second time, after the per-form state above has been reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnerAgain;
      try {
         runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnerAgain.run();
      // In REPL mode, screen properties are applied immediately and only the last setter's result
      // is written out. Otherwise the same eleven settings are deferred as a promise around
      // screenPropertiesThunk. Both lists must stay identical to screenProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "10", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "desobstruir_alto_falante", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icondes.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_3, TYPE_NUMBER), $result);
      } else {
         // The Promise delays the work: $define forces it once the form exists, before components
         // are created.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // Binds the Initialize handler under Screen1$Initialize; dispatchEvent later finds it by
      // that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      }
      // REPL mode registers delegation right away on the runtime's current form. Otherwise the
      // pair is queued and $define registers it against this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                 "Initialize");
      } else {
         addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      }
      // Component tree built in this order: OrganizaçãoVertical2 under Screen1 holds
      // OrganizaçãoVertical3 (OrganizaçãoHorizontal3 with BotãoMenu and OrganizaçãoHorizontal5
      // holding LegendaADS and Legenda2; OrganizaçãoHorizontal6 holding AdMob_Banner2),
      // OrganizaçãoVertical1 (OrganizaçãoHorizontal1 with BotãoENVIAR; stop, play, BotãoAD;
      // OrganizaçãoHorizontal2 with CaixaDeTexto1, Legendaads, Legenda1), OrganizaçãoHorizontal4
      // and AdMob_Banner1. A container must be added before its children, because $define looks
      // each container up while creating children in this same order.
      OrganizaçãoVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ORGANIZACAO_VERTICAL2_REPL_TYPE,
                 SYM_ORGANIZACAO_VERTICAL2, organizacaoVertical2ReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, ORGANIZACAO_VERTICAL2_TYPE, SYM_ORGANIZACAO_VERTICAL2,
                 organizacaoVertical2DescThunk);
      }
      OrganizaçãoVertical3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL2, ORGANIZACAO_VERTICAL3_REPL_TYPE,
                 SYM_ORGANIZACAO_VERTICAL3, organizacaoVertical3ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL2, ORGANIZACAO_VERTICAL3_TYPE, SYM_ORGANIZACAO_VERTICAL3,
                 organizacaoVertical3DescThunk);
      }
      OrganizaçãoHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL3, ORGANIZACAO_HORIZONTAL3_REPL_TYPE,
                 SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL3, ORGANIZACAO_HORIZONTAL3_TYPE, SYM_ORGANIZACAO_HORIZONTAL3,
                 organizacaoHorizontal3DescThunk);
      }
      // Each component field is cleared before it is queued; $define fills it with the constructed
      // object.
      BotãoMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, BOTAO_MENU_REPL_TYPE,
                 SYM_BOTAO_MENU, botaoMenuReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, BOTAO_MENU_TYPE, SYM_BOTAO_MENU, botaoMenuDescThunk);
      }
      // Handler binding and event registration follow each interactive component, with the same
      // REPL or queued choice as above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTAO_MENU_CLICK, BotãoMenu$Click);
      } else {
         addToFormEnvironment(SYM_BOTAO_MENU_CLICK, BotãoMenu$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "Bot\u00e3oMenu", "Click");
      } else {
         addToEvents(SYM_BOTAO_MENU, SYM_CLICK);
      }
      OrganizaçãoHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, ORGANIZACAO_HORIZONTAL5_REPL_TYPE,
                 SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, ORGANIZACAO_HORIZONTAL5_TYPE, SYM_ORGANIZACAO_HORIZONTAL5,
                 organizacaoHorizontal5DescThunk);
      }
      LegendaADS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, LEGENDA_ADS_REPL_TYPE,
                 SYM_LEGENDA_ADS, legendaAdsReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, LEGENDA_ADS_TYPE, SYM_LEGENDA_ADS, legendaAdsDescThunk);
      }
      Legenda2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, LEGENDA2_REPL_TYPE,
                 SYM_LEGENDA2, legenda2ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, LEGENDA2_TYPE, SYM_LEGENDA2, legenda2DescThunk);
      }
      OrganizaçãoHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL3, ORGANIZACAO_HORIZONTAL6_REPL_TYPE,
                 SYM_ORGANIZACAO_HORIZONTAL6, organizacaoHorizontal6ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL3, ORGANIZACAO_HORIZONTAL6_TYPE, SYM_ORGANIZACAO_HORIZONTAL6,
                 organizacaoHorizontal6DescThunk);
      }
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6, AD_MOB_BANNER2_REPL_TYPE,
                 SYM_AD_MOB_BANNER2, adBanner2ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, AD_MOB_BANNER2_TYPE, SYM_AD_MOB_BANNER2, adBanner2DescThunk);
      }
      OrganizaçãoVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL2, ORGANIZACAO_VERTICAL1_REPL_TYPE,
                 SYM_ORGANIZACAO_VERTICAL1, organizacaoVertical1ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL2, ORGANIZACAO_VERTICAL1_TYPE, SYM_ORGANIZACAO_VERTICAL1,
                 organizacaoVertical1DescThunk);
      }
      OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL1_REPL_TYPE,
                 SYM_ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL1_TYPE, SYM_ORGANIZACAO_HORIZONTAL1,
                 organizacaoHorizontal1DescThunk);
      }
      BotãoENVIAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, BOTAO_ENVIAR_REPL_TYPE,
                 SYM_BOTAO_ENVIAR, botaoEnviarReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, BOTAO_ENVIAR_TYPE, SYM_BOTAO_ENVIAR, botaoEnviarDescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTAO_ENVIAR_CLICK, BotãoENVIAR$Click);
      } else {
         addToFormEnvironment(SYM_BOTAO_ENVIAR_CLICK, BotãoENVIAR$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "Bot\u00e3oENVIAR", "Click");
      } else {
         addToEvents(SYM_BOTAO_ENVIAR, SYM_CLICK);
      }
      // The field stop and the symbol "stop" must match, as SlotSet uses the symbol text as the
      // field name. The same holds for play below.
      stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, STOP_REPL_TYPE, SYM_STOP_BUTTON,
                 stopButtonReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, STOP_TYPE, SYM_STOP_BUTTON, stopButtonDescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, stop$Click);
      } else {
         addToFormEnvironment(SYM_STOP_CLICK, stop$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                 "Click");
      } else {
         addToEvents(SYM_STOP_BUTTON, SYM_CLICK);
      }
      play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, PLAY_REPL_TYPE, SYM_PLAY_BUTTON,
                 playButtonReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, PLAY_TYPE, SYM_PLAY_BUTTON, playButtonDescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, play$Click);
      } else {
         addToFormEnvironment(SYM_PLAY_CLICK, play$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                 "Click");
      } else {
         addToEvents(SYM_PLAY_BUTTON, SYM_CLICK);
      }
      BotãoAD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, BOTAO_AD_REPL_TYPE, SYM_BOTAO_AD,
                 botaoAdReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, BOTAO_AD_TYPE, SYM_BOTAO_AD, botaoAdDescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOTAO_AD_CLICK, BotãoAD$Click);
      } else {
         addToFormEnvironment(SYM_BOTAO_AD_CLICK, BotãoAD$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "Bot\u00e3oAD", "Click");
      } else {
         addToEvents(SYM_BOTAO_AD, SYM_CLICK);
      }
      OrganizaçãoHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL2_REPL_TYPE,
                 SYM_ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, ORGANIZACAO_HORIZONTAL2_TYPE, SYM_ORGANIZACAO_HORIZONTAL2,
                 organizacaoHorizontal2DescThunk);
      }
      CaixaDeTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, CAIXA_DE_TEXTO1_REPL_TYPE,
                 SYM_CAIXA_DE_TEXTO1, caixaDeTextoReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, CAIXA_DE_TEXTO1_TYPE, SYM_CAIXA_DE_TEXTO1, caixaDeTextoDescThunk);
      }
      Legendaads = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, LEGENDAADS_REPL_TYPE,
                 SYM_LEGENDAADS, legendaadsReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, LEGENDAADS_TYPE, SYM_LEGENDAADS, legendaadsDescThunk);
      }
      Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, LEGENDA1_REPL_TYPE,
                 SYM_LEGENDA1, legenda1ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, LEGENDA1_TYPE, SYM_LEGENDA1, legenda1DescThunk);
      }
      OrganizaçãoHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL2, ORGANIZACAO_HORIZONTAL4_REPL_TYPE,
                 SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL2, ORGANIZACAO_HORIZONTAL4_TYPE, SYM_ORGANIZACAO_HORIZONTAL4,
                 organizacaoHorizontal4DescThunk);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL2, AD_MOB_BANNER1_REPL_TYPE,
                 SYM_AD_MOB_BANNER1, adBanner1ReplThunk), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL2, AD_MOB_BANNER1_TYPE, SYM_AD_MOB_BANNER1, adBanner1DescThunk);
      }
      // Non-visible components are added directly under Screen1, after the visible tree.
      Temporizador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEMPORIZADOR1_REPL_TYPE, SYM_TEMPORIZADOR1,
                 temporizador1ReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, TEMPORIZADOR1_TYPE, SYM_TEMPORIZADOR1, temporizador1DescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TEMPORIZADOR1_TIMER, Temporizador1$Timer);
      } else {
         addToFormEnvironment(SYM_TEMPORIZADOR1_TIMER, Temporizador1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "Temporizador1", "Timer");
      } else {
         addToEvents(SYM_TEMPORIZADOR1, SYM_TIMER);
      }
      Tocador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TOCADOR1_REPL_TYPE, SYM_TOCADOR1,
                 tocador1ReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, TOCADOR1_TYPE, SYM_TOCADOR1, tocador1DescThunk);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AD_MOB_INTERSTITIAL1_REPL_TYPE,
                 SYM_AD_MOB_INTERSTITIAL1, adInterstitialReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, AD_MOB_INTERSTITIAL1_TYPE, SYM_AD_MOB_INTERSTITIAL1, adInterstitialDescThunk);
      }
      // TinyDB1 is queued with FALSE instead of an init thunk; $define's init loop skips FALSE
      // entries, so no properties are set for it here. TinyDB2, EnhanceConnector1 and TinyWebDB1
      // are queued the same way.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB1_REPL_TYPE, SYM_TINY_DB1,
                 Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
      }
      TemporizadorLimpa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEMPORIZADOR_LIMPA_REPL_TYPE,
                 SYM_TEMPORIZADOR_LIMPA, temporizadorLimpaReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, TEMPORIZADOR_LIMPA_TYPE, SYM_TEMPORIZADOR_LIMPA, temporizadorLimpaDescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TEMPORIZADOR_LIMPA_TIMER, TemporizadorLimpa$Timer);
      } else {
         addToFormEnvironment(SYM_TEMPORIZADOR_LIMPA_TIMER, TemporizadorLimpa$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "TemporizadorLimpa", "Timer");
      } else {
         addToEvents(SYM_TEMPORIZADOR_LIMPA, SYM_TIMER);
      }
      TemporizadorAD2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEMPORIZADOR_AD2_REPL_TYPE,
                 SYM_TEMPORIZADOR_AD2, temporizadorAd2ReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, TEMPORIZADOR_AD2_TYPE, SYM_TEMPORIZADOR_AD2, temporizadorAd2DescThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TEMPORIZADOR_AD2_TIMER, TemporizadorAD2$Timer);
      } else {
         addToFormEnvironment(SYM_TEMPORIZADOR_AD2_TIMER, TemporizadorAD2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "TemporizadorAD2", "Timer");
      } else {
         addToEvents(SYM_TEMPORIZADOR_AD2, SYM_TIMER);
      }
      EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ENHANCE_CONNECTOR1_REPL_TYPE,
                 SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, ENHANCE_CONNECTOR1_TYPE, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED, EnhanceConnector1$RewardGranted);
      } else {
         addToFormEnvironment(SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED, EnhanceConnector1$RewardGranted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "EnhanceConnector1", "RewardGranted");
      } else {
         addToEvents(SYM_ENHANCE_CONNECTOR1, SYM_REWARD_GRANTED);
      }
      Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFICADOR1_REPL_TYPE, SYM_NOTIFICADOR1,
                 notificador1ReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, NOTIFICADOR1_TYPE, SYM_NOTIFICADOR1, notificador1DescThunk);
      }
      TinyDB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB2_REPL_TYPE, SYM_TINY_DB2,
                 Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, TINY_DB2_TYPE, SYM_TINY_DB2, Boolean.FALSE);
      }
      TinyWebDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_WEB_DB1_REPL_TYPE, SYM_TINY_WEB_DB1,
                 Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, TINY_WEB_DB1_TYPE, SYM_TINY_WEB_DB1, Boolean.FALSE);
      }
      // The GotValue handler receives the answer to the GetValue request made in
      // Screen1$Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TINY_WEB_DB1_GOT_VALUE, TinyWebDB1$GotValue);
      } else {
         addToFormEnvironment(SYM_TINY_WEB_DB1_GOT_VALUE, TinyWebDB1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                 "TinyWebDB1", "GotValue");
      } else {
         addToEvents(SYM_TINY_WEB_DB1, SYM_GOT_VALUE);
      }
      TemporizadorWEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEMPORIZADOR_WEB_REPL_TYPE,
                 SYM_TEMPORIZADOR_WEB, temporizadorWebReplThunk), $result);
      } else {
         addToComponents(SYM_SCREEN1, TEMPORIZADOR_WEB_TYPE, SYM_TEMPORIZADOR_WEB, temporizadorWebDescThunk);
      }
      // Runtime setup runs last, after every component and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Deferred form of the screen settings at the top of run, forced through a Promise in $define.
    * It returns the result of the last setter, VersionCode 3. Any change here must be mirrored in
    * run's REPL branch.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "10", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "desobstruir_alto_falante", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icondes.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_3, TYPE_NUMBER);
   }

   /**
    * Screen Initialize handler. It asks the web store for "ads1", loads the interstitial and the
    * first banner, then restores button and label state from the local stores. For example, on a
    * first launch with empty stores, BotãoAD stays hidden (default false), play is shown (default
    * true), and Legenda2 reads "1 clean". After Temporizador1$Timer has stored ad=false and
    * ad1=true, the next launch shows BotãoAD and hides play.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler first makes this form current, so symbol-based property and method calls
      // resolve against this screen's components.
      runtime.setThisForm();
      // Only starts the request. The value arrives later through TinyWebDB1$GotValue, which sets
      // LegendaADS.Text.
      runtime.callComponentMethod(SYM_TINY_WEB_DB1, SYM_GET_VALUE, LList.list1("ads1"), GET_ADS1_ARG_TYPES);
      runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      // TinyDB2.GetValue("ad1", false): the second argument is the default returned when the tag
      // was never stored. The result is coerced to boolean for Visible.
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_VISIBLE,
              runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("ad1", Boolean.FALSE),
              GET_AD1_ARG_TYPES), TYPE_BOOLEAN);
      // Reads "ad" from TinyDB1, not TinyDB2, with default true. Temporizador1$Timer stores false
      // here, so play stays hidden on later launches until the stores are cleared.
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_VISIBLE,
              runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ad", Boolean.TRUE),
              GET_AD_ARG_TYPES), TYPE_BOOLEAN);
      // Returns the result of the last setter. With no stored "cle", the label shows "1 clean".
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT,
              runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("cle", "1 clean"),
              GET_CLE_ARG_TYPES), TYPE_TEXT);
   }

   /**
    * OrganizaçãoVertical2 settings. In every Repl/Desc pair in this class, both methods set the
    * same properties to the same values, so a change to one must be copied to the other.
    */
   static Object organizacaoVertical2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_VERTICAL2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Desc-side settings run from $define's init loop, after every component in the queue has been
    * constructed.
    */
   static Object organizacaoVertical2DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_VERTICAL2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoVertical3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL3, SYM_HEIGHT, ORGANIZACAO_VERTICAL3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoVertical3DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL3, SYM_HEIGHT, ORGANIZACAO_VERTICAL3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * AlignHorizontal 1, white background, fixed height and full width for the row holding the menu
    * button.
    */
   static Object organizacaoHorizontal3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL3_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal3DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL3_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Menu button: an image button sized by the constants above.
    */
   static Object botaoMenuReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_MENU, SYM_HEIGHT, BOTAO_MENU_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_MENU, SYM_IMAGE, "gh.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_MENU, SYM_WIDTH, BOTAO_MENU_WIDTH, TYPE_NUMBER);
   }

   static Object botaoMenuDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_MENU, SYM_HEIGHT, BOTAO_MENU_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_MENU, SYM_IMAGE, "gh.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_MENU, SYM_WIDTH, BOTAO_MENU_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "menu" through the runtime's open-another-screen primitive. The last
    * string names the operation in any error report.
    */
   public Object BotãoMenu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), OPEN_SCREEN_ARG_TYPES,
              "open another screen");
   }

   /**
    * Row holding LegendaADS and Legenda2, with AlignHorizontal 2 and AlignVertical 3.
    */
   static Object organizacaoHorizontal5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal5DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * LegendaADS starts hidden. Its Text is never shown but serves as a flag: TinyWebDB1$GotValue
    * writes "inter" or "", and stop$Click tests it.
    */
   static Object legendaAdsReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_ADS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object legendaAdsDescInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_ADS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Legenda2 is the visible status label: bold italic size 18. Handlers replace its text with "0
    * clean" (play) or "1 clean" (stop, reward).
    */
   static Object legenda2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, LEGENDA2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_HEIGHT, LEGENDA2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, " 1 clean", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_COLOR, LEGENDA2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, LEGENDA2_WIDTH, TYPE_NUMBER);
   }

   static Object legenda2DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, LEGENDA2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_TYPEFACE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_HEIGHT, LEGENDA2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, " 1 clean", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_COLOR, LEGENDA2_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, LEGENDA2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Row holding AdMob_Banner2, vertically centered by AlignVertical 2.
    */
   static Object organizacaoHorizontal6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL6_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal6DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL6_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Banner 2 settings. The banner is loaded only later, by TemporizadorAD2$Timer.
    */
   static Object adBanner2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object adBanner2DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Main content column, with a background image and AlignVertical 2.
    */
   static Object organizacaoVertical1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, ORGANIZACAO_VERTICAL1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_IMAGE, "ikuy.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoVertical1DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, ORGANIZACAO_VERTICAL1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_IMAGE, "ikuy.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL1_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal1DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL1_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * BotãoENVIAR starts hidden, as does CaixaDeTexto1, its text source. In the shown code, neither
    * is made visible by a handler.
    */
   static Object botaoEnviarReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_HEIGHT, BOTAO_ENVIAR_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_TEXT, "enviar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_WIDTH, BOTAO_ENVIAR_WIDTH, TYPE_NUMBER);
   }

   static Object botaoEnviarDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_HEIGHT, BOTAO_ENVIAR_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_TEXT, "enviar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_ENVIAR, SYM_WIDTH, BOTAO_ENVIAR_WIDTH, TYPE_NUMBER);
   }

   /**
    * Stores CaixaDeTexto1.Text in the web store under "ads1", the same tag Screen1$Initialize
    * requests. A later launch therefore reads back what was sent here.
    */
   public Object BotãoENVIAR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_TINY_WEB_DB1, SYM_STORE_VALUE,
              LList.list2("ads1", runtime.getProperty$1(SYM_CAIXA_DE_TEXTO1, SYM_TEXT)), STORE_ADS1_ARG_TYPES);
   }

   /**
    * Stop button starts hidden with press feedback off; play$Click shows it.
    */
   static Object stopButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, STOP_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "stop.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, STOP_WIDTH, TYPE_NUMBER);
   }

   static Object stopButtonDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, STOP_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "stop.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, STOP_WIDTH, TYPE_NUMBER);
   }

   /**
    * Stop handler. It loads an interstitial ad when the web flag asks for one, then turns the
    * screen back to its idle state: timer off, play shown, stop hidden, label "1 clean", player
    * stopped.
    */
   public Object stop$Click() throws Throwable {
      runtime.setThisForm();
      // yail-equal? comparison of LegendaADS.Text with "inter". When TinyWebDB1$GotValue saw
      // "vai", the text is "inter" and LoadAd runs; when it is "" or the value never arrived, the
      // ad step is skipped.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(SYM_LEGENDA_ADS, SYM_TEXT), "inter"), STOP_EQUAL_ARG_TYPES, "=")
              != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      }
      // Disables Temporizador1, so stopping before 100 seconds means Temporizador1$Timer does not
      // run.
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "1 clean", TYPE_TEXT);
      return runtime.callComponentMethod(SYM_TOCADOR1, SYM_STOP, LList.Empty, LList.Empty);
   }

   static Object playButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, PLAY_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_IMAGE, "1_Monet_Play_logo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, PLAY_WIDTH, TYPE_NUMBER);
   }

   static Object playButtonDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, PLAY_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_IMAGE, "1_Monet_Play_logo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, PLAY_WIDTH, TYPE_NUMBER);
   }

   /**
    * Play handler. It marks the label "0 clean", starts the 100-second Temporizador1 and the
    * 2-second TemporizadorAD2, swaps the play and stop buttons, starts the player and vibrates
    * once.
    */
   public Object play$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "0 clean", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Enabling TemporizadorAD2 here is what later shows and loads AdMob_Banner2.
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
      // Returns the Vibrate result; Vibrate gets 500 through the single-number type list.
      return runtime.callComponentMethod(SYM_TOCADOR1, SYM_VIBRATE, LList.list1(VIBRATE_MILLISECONDS),
              VIBRATE_ARG_TYPES);
   }

   /**
    * BotãoAD starts hidden. Screen1$Initialize may show it from TinyDB2's "ad1" flag, and
    * Temporizador1$Timer shows it.
    */
   static Object botaoAdReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_HEIGHT, BOTAO_AD_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_IMAGE, "ad.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_WIDTH, BOTAO_AD_WIDTH, TYPE_NUMBER);
   }

   static Object botaoAdDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_HEIGHT, BOTAO_AD_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_IMAGE, "ad.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_WIDTH, BOTAO_AD_WIDTH, TYPE_NUMBER);
   }

   /**
    * Ad button handler. It shows a rewarded ad only if one is ready. It then opens a progress
    * dialog and stops playback in either case, and starts TemporizadorLimpa, whose Timer handler
    * closes the dialog.
    */
   public Object BotãoAD$Click() throws Throwable {
      runtime.setThisForm();
      // A ready check of false skips ShowRewardedAd, but the dialog still appears and is closed
      // later by TemporizadorLimpa.
      if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_REWARDED_AD_READY, LList.Empty, LList.Empty)
              != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
      }
      runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_PROGRESS_DIALOG,
              LList.list2("Please wait..", "ads is loading"), SHOW_PROGRESS_DIALOG_ARG_TYPES);
      runtime.callComponentMethod(SYM_TOCADOR1, SYM_STOP, LList.Empty, LList.Empty);
      // TemporizadorLimpa keeps whatever interval the Clock has, since its init thunks set none.
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_LIMPA, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object organizacaoHorizontal2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL2_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal2DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_BACKGROUND_COLOR,
              ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL2_HEIGHT,
              TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Hidden text box whose Text BotãoENVIAR$Click sends to the web store.
    */
   static Object caixaDeTextoReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HEIGHT, CAIXA_DE_TEXTO1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Dica para CaixaDeTexto1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, CAIXA_DE_TEXTO1_WIDTH, TYPE_NUMBER);
   }

   static Object caixaDeTextoDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HEIGHT, CAIXA_DE_TEXTO1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Dica para CaixaDeTexto1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, CAIXA_DE_TEXTO1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Legendaads is hidden and holds "item". EnhanceConnector1$RewardGranted resets state only
    * while this text still equals "item".
    */
   static Object legendaadsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDAADS, SYM_TEXT, "item", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDAADS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object legendaadsDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDAADS, SYM_TEXT, "item", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDAADS, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Legenda1 starts hidden, with the text color from LEGENDA1_TEXT_COLOR.
    */
   static Object legenda1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, LEGENDA1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Som pode incomodar distancie do celular se quiser",
              TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, LEGENDA1_TEXT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, LEGENDA1_WIDTH, TYPE_NUMBER);
   }

   static Object legenda1DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, LEGENDA1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Som pode incomodar distancie do celular se quiser",
              TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, LEGENDA1_TEXT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, LEGENDA1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Fills both directions of the outer column after the content.
    */
   static Object organizacaoHorizontal4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object organizacaoHorizontal4DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Banner 1 settings; Screen1$Initialize calls LoadAd on it.
    */
   static Object adBanner1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object adBanner1DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Temporizador1 starts disabled, with TimerAlwaysFires false and a 100000 ms interval; only
    * play$Click enables it.
    */
   static Object temporizador1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_INTERVAL, TEMPORIZADOR1_INTERVAL, TYPE_NUMBER);
   }

   static Object temporizador1DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_INTERVAL, TEMPORIZADOR1_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Runs once per play session: after 100 seconds of an unstopped session it shows the ad button,
    * hides stop, stores the flags read at the next launch, turns itself off and offers a rewarded
    * ad.
    */
   public Object Temporizador1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Writes "ad"=false to TinyDB1 and "ad1"=true to TinyDB2, so at the next launch
      // Screen1$Initialize hides play and shows BotãoAD.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("ad", Boolean.FALSE), STORE_AD_ARG_TYPES);
      runtime.callComponentMethod(SYM_TINY_DB2, SYM_STORE_VALUE, LList.list2("ad1", Boolean.TRUE), STORE_AD1_ARG_TYPES);
      // "cle" is written to TinyDB2, while Screen1$Initialize reads "cle" from TinyDB1.
      runtime.callComponentMethod(SYM_TINY_DB2, SYM_STORE_VALUE, LList.list2("cle", "0 clean"), STORE_CLE_ARG_TYPES);
      // Disabling the timer inside its own handler makes it fire only once per enable.
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // Shows the rewarded ad when it is ready; otherwise returns Values.empty, and the ad button
      // revealed above stays available.
      return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_REWARDED_AD_READY, LList.Empty, LList.Empty)
              != Boolean.FALSE
              ? runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty)
              : Values.empty;
   }

   /**
    * Player source file and volume 100.
    */
   static Object tocador1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "STO.mp3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, TOCADOR1_VOLUME, TYPE_NUMBER);
   }

   static Object tocador1DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "STO.mp3", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, TOCADOR1_VOLUME, TYPE_NUMBER);
   }

   /**
    * Interstitial settings; LoadAd runs in Screen1$Initialize and in stop$Click when
    * LegendaADS.Text is "inter".
    */
   static Object adInterstitialReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
              TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object adInterstitialDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
              TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_PERSONALIZED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * TemporizadorLimpa starts disabled with no interval set here; BotãoAD$Click enables it.
    */
   static Object temporizadorLimpaReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_LIMPA, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_LIMPA, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object temporizadorLimpaDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_LIMPA, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_LIMPA, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Closes the progress dialog opened by BotãoAD$Click and disables itself, so it fires once per
    * click.
    */
   public Object TemporizadorLimpa$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_LIMPA, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * TemporizadorAD2 starts disabled with a 2000 ms interval; play$Click enables it.
    */
   static Object temporizadorAd2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_INTERVAL, TEMPORIZADOR_AD2_INTERVAL,
              TYPE_NUMBER);
   }

   static Object temporizadorAd2DescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_INTERVAL, TEMPORIZADOR_AD2_INTERVAL,
              TYPE_NUMBER);
   }

   /**
    * Runs once, about 2 seconds after play: makes banner 2 visible, disables itself, then requests
    * the ad.
    */
   public Object TemporizadorAD2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_AD2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.callComponentMethod(SYM_AD_MOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Reward handler, called with the reward value and type. Both pass through
    * sanitizeComponentData, but the branch depends only on Legendaads.Text. When it equals "item",
    * the screen returns to its start state and both local stores are cleared; otherwise the
    * handler returns Values.empty.
    */
   public Object EnhanceConnector1$RewardGranted(Object $rewardValue, Object $rewardType) throws Throwable {
      runtime.sanitizeComponentData($rewardValue);
      runtime.sanitizeComponentData($rewardType);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.getProperty$1(SYM_LEGENDAADS, SYM_TEXT), "item"), REWARD_GRANTED_EQUAL_ARG_TYPES, "=")
              != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_BOTAO_AD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "1 clean", TYPE_TEXT);
         runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
         // ClearAll on both stores removes "ad", "ad1" and "cle". The next Screen1$Initialize then
         // falls back to the defaults: BotãoAD hidden, play shown, label "1 clean".
         runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
         return runtime.callComponentMethod(SYM_TINY_DB2, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
      } else {
         return Values.empty;
      }
   }

   /**
    * Notificador1 gets the NotifierLength value 0.
    */
   static Object notificador1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_NOTIFIER_LENGTH, NOTIFICADOR1_NOTIFIER_LENGTH,
              TYPE_NUMBER);
   }

   static Object notificador1DescInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_NOTIFIER_LENGTH, NOTIFICADOR1_NOTIFIER_LENGTH,
              TYPE_NUMBER);
   }

   /**
    * Answer to TinyWebDB1.GetValue("ads1"). Only the sanitized value is used. A value equal to
    * "vai" sets LegendaADS.Text to "inter", and any other value sets it to "". For example, a
    * stored "vai" makes a later stop$Click load the interstitial.
    */
   public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
      runtime.sanitizeComponentData($tagFromWebDB);
      Object sanitizedValue = runtime.sanitizeComponentData($valueFromWebDB);
      runtime.setThisForm();
      // If the sanitized value is a Package, an "Unbound Variable" runtime error is signalled
      // instead of comparing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(sanitizedValue instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(SYM_VALUE_FROM_WEB_DB), " is not bound in the current context"),
              "Unbound Variable")
              : sanitizedValue, "vai"), GOT_VALUE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
              ? runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_ADS, SYM_TEXT, "inter", TYPE_TEXT)
              : runtime.setAndCoerceProperty$Ex(SYM_LEGENDA_ADS, SYM_TEXT, "", TYPE_TEXT);
   }

   /**
    * TemporizadorWEB starts disabled with TimerAlwaysFires false.
    */
   static Object temporizadorWebReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_WEB, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_WEB, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object temporizadorWebDescInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_WEB, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPORIZADOR_WEB, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Supplies the class-name part of generic handler names in dispatchGenericEvent; for a Button
    * it returns "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate runs, so it is already in place while the Form
    * superclass sets up the activity.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with ~A placeholders, then binds name in the form environment. A second
    * put for the same name replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name in the form environment. Returns defaultValue instead when
    * the environment has not been made yet or when the name is unbound, so a missing name never
    * throws here.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
              : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null, so it must only be called after
    * run has made form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
    * fills.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
              object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list without reversing, so
    * registration runs newest first: TinyWebDB1 GotValue first and Screen1 Initialize last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry: container symbol, class-name string, component symbol, and
    * init thunk or FALSE. $define reverses the list to restore declaration order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
              components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair; $define reverses the list and evaluates each thunk.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each one before components
    * are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with the exception's message. The title is the error type for a
    * YailRuntimeError and "Runtime Error" otherwise; the button is labelled "End Application".
    * Failures inside this method are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage by name through Scheme application, so any object with a getMessage
         // member works, not only Throwables.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                 ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                 "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes one component event to its handler. It returns true only when the name is bound to
    * this same component object and the handler completes without throwing. An unbound component
    * name also unregisters the delegation, so that event is not sent here again.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
           Object[] args) {
      boolean handled = true;
      // The registered name becomes a symbol, for example "play", to match the keys made by
      // addToFormEnvironment in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the exact object bound under that name, not
         // merely a component with the same name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // For component "play" and event "Click", the handler name must match the play$Click
            // binding made in run. A missing handler comes back as FALSE, and applying it throws
            // into the Throwable branch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become the handler's argument list. For example,
               // RewardGranted passes two values, matching the two-argument
               // EnhanceConnector1$RewardGranted handle.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException goes to PermissionDenied unless it came from this form's
               // own PermissionNeeded event. In that one case it goes to processException, so a
               // failing PermissionNeeded handler is reported as a runtime error rather than fed
               // back into PermissionDenied.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Any exception marks the event as not handled, even after PermissionDenied or the
               // alert has been raised.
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
         // The name is no longer bound in this form, so further deliveries of this event are
         // stopped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls an optional catch-all handler for a component class. For a Button Click, the name
    * looked up is any$Button$Click. Unless such a name is bound, the lookup gives FALSE and
    * nothing happens. Errors are reported as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
           Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
              getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler,
                    lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same rule as in dispatchEvent.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, giving
    * FALSE when unbound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Completes the form after run. It binds Screen1, registers the queued events, forces the
    * after-creation promises, constructs each component inside its already-created container,
    * evaluates the global variables, applies each init thunk, and calls Initialize on each
    * component. A YailRuntimeError in these stages is shown through processException; any other
    * Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates any Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and shown, but $define still continues with whatever
            // the queues hold at that point.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Screen1 must be bound before the component loop, because the top-level containers name
         // Screen1 as their parent.
         Screen1 = this;
         addToFormEnvironment(SYM_SCREEN1, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with this form as the delegate; a null
         // name part is passed on as null.
         for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                    eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Reversal restores declaration order. OrganizaçãoVertical2 comes first and BotãoMenu
            // after OrganizaçãoHorizontal3, so every container is created before its children. The
            // same reversed list is reused by the three loops below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run, so it is the last pair queued and is evaluated after any variables
            // queued earlier.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                    cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               // Forces each promise once, in the order it was added; here this applies the screen
               // properties.
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks up the container created earlier in this loop, or Screen1 itself. A
               // container that is not yet bound yields FALSE, and FALSE is passed to the
               // constructor.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class-name string, with the container as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field named by the component symbol, which is why field
               // names must equal the symbol texts.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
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
               // Each variable's thunk is applied once, and the result is bound in the
               // global-variable environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Init thunks run only after every component exists, so a thunk may refer to any
            // component. FALSE entries (the TinyDBs, TinyWebDB1, EnhanceConnector1) are skipped.
            for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Reads each component back from its field by name and hands it to callInitialize, in
            // declaration order.
            for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; for example, symbols a and b give
    * ab. Names are collected in reverse, then reversed in place before string-append. An argument
    * that is not a Symbol raises WrongType against symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns null, the value this form gives to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module and ties a new frame to this instance, then creates the ModuleMethod
    * handles. Each handle takes a selector number and an argument-count code; the code is min +
    * max × 4096. For example, 4097 means exactly one argument, 8194 exactly two, 16388 exactly
    * four and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 2 × 4096 + 1: one required argument and one optional, matching the two
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The thunk for *the-null-value* has no name, only a source-location property for error
      // reports.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5024059204937553486.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // Handler handles take no arguments, except RewardGranted and GotValue, which take two
      // (8194).
      Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
      organizacaoVertical2ReplThunk = new ModuleMethod(frame, 22, null, 0);
      organizacaoVertical2DescThunk = new ModuleMethod(frame, 23, null, 0);
      organizacaoVertical3ReplThunk = new ModuleMethod(frame, 24, null, 0);
      organizacaoVertical3DescThunk = new ModuleMethod(frame, 25, null, 0);
      organizacaoHorizontal3ReplThunk = new ModuleMethod(frame, 26, null, 0);
      organizacaoHorizontal3DescThunk = new ModuleMethod(frame, 27, null, 0);
      botaoMenuReplThunk = new ModuleMethod(frame, 28, null, 0);
      botaoMenuDescThunk = new ModuleMethod(frame, 29, null, 0);
      BotãoMenu$Click = new ModuleMethod(frame, 30, SYM_BOTAO_MENU_CLICK, 0);
      organizacaoHorizontal5ReplThunk = new ModuleMethod(frame, 31, null, 0);
      organizacaoHorizontal5DescThunk = new ModuleMethod(frame, 32, null, 0);
      legendaAdsReplThunk = new ModuleMethod(frame, 33, null, 0);
      legendaAdsDescThunk = new ModuleMethod(frame, 34, null, 0);
      legenda2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      legenda2DescThunk = new ModuleMethod(frame, 36, null, 0);
      organizacaoHorizontal6ReplThunk = new ModuleMethod(frame, 37, null, 0);
      organizacaoHorizontal6DescThunk = new ModuleMethod(frame, 38, null, 0);
      adBanner2ReplThunk = new ModuleMethod(frame, 39, null, 0);
      adBanner2DescThunk = new ModuleMethod(frame, 40, null, 0);
      organizacaoVertical1ReplThunk = new ModuleMethod(frame, 41, null, 0);
      organizacaoVertical1DescThunk = new ModuleMethod(frame, 42, null, 0);
      organizacaoHorizontal1ReplThunk = new ModuleMethod(frame, 43, null, 0);
      organizacaoHorizontal1DescThunk = new ModuleMethod(frame, 44, null, 0);
      botaoEnviarReplThunk = new ModuleMethod(frame, 45, null, 0);
      botaoEnviarDescThunk = new ModuleMethod(frame, 46, null, 0);
      BotãoENVIAR$Click = new ModuleMethod(frame, 47, SYM_BOTAO_ENVIAR_CLICK, 0);
      stopButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
      stopButtonDescThunk = new ModuleMethod(frame, 49, null, 0);
      stop$Click = new ModuleMethod(frame, 50, SYM_STOP_CLICK, 0);
      playButtonReplThunk = new ModuleMethod(frame, 51, null, 0);
      playButtonDescThunk = new ModuleMethod(frame, 52, null, 0);
      play$Click = new ModuleMethod(frame, 53, SYM_PLAY_CLICK, 0);
      botaoAdReplThunk = new ModuleMethod(frame, 54, null, 0);
      botaoAdDescThunk = new ModuleMethod(frame, 55, null, 0);
      BotãoAD$Click = new ModuleMethod(frame, 56, SYM_BOTAO_AD_CLICK, 0);
      organizacaoHorizontal2ReplThunk = new ModuleMethod(frame, 57, null, 0);
      organizacaoHorizontal2DescThunk = new ModuleMethod(frame, 58, null, 0);
      caixaDeTextoReplThunk = new ModuleMethod(frame, 59, null, 0);
      caixaDeTextoDescThunk = new ModuleMethod(frame, 60, null, 0);
      legendaadsReplThunk = new ModuleMethod(frame, 61, null, 0);
      legendaadsDescThunk = new ModuleMethod(frame, 62, null, 0);
      legenda1ReplThunk = new ModuleMethod(frame, 63, null, 0);
      legenda1DescThunk = new ModuleMethod(frame, 64, null, 0);
      organizacaoHorizontal4ReplThunk = new ModuleMethod(frame, 65, null, 0);
      organizacaoHorizontal4DescThunk = new ModuleMethod(frame, 66, null, 0);
      adBanner1ReplThunk = new ModuleMethod(frame, 67, null, 0);
      adBanner1DescThunk = new ModuleMethod(frame, 68, null, 0);
      temporizador1ReplThunk = new ModuleMethod(frame, 69, null, 0);
      temporizador1DescThunk = new ModuleMethod(frame, 70, null, 0);
      Temporizador1$Timer = new ModuleMethod(frame, 71, SYM_TEMPORIZADOR1_TIMER, 0);
      tocador1ReplThunk = new ModuleMethod(frame, 72, null, 0);
      tocador1DescThunk = new ModuleMethod(frame, 73, null, 0);
      adInterstitialReplThunk = new ModuleMethod(frame, 74, null, 0);
      adInterstitialDescThunk = new ModuleMethod(frame, 75, null, 0);
      temporizadorLimpaReplThunk = new ModuleMethod(frame, 76, null, 0);
      temporizadorLimpaDescThunk = new ModuleMethod(frame, 77, null, 0);
      TemporizadorLimpa$Timer = new ModuleMethod(frame, 78, SYM_TEMPORIZADOR_LIMPA_TIMER, 0);
      temporizadorAd2ReplThunk = new ModuleMethod(frame, 79, null, 0);
      temporizadorAd2DescThunk = new ModuleMethod(frame, 80, null, 0);
      TemporizadorAD2$Timer = new ModuleMethod(frame, 81, SYM_TEMPORIZADOR_AD2_TIMER, 0);
      EnhanceConnector1$RewardGranted = new ModuleMethod(frame, 82, SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED, 8194);
      notificador1ReplThunk = new ModuleMethod(frame, 83, null, 0);
      notificador1DescThunk = new ModuleMethod(frame, 84, null, 0);
      TinyWebDB1$GotValue = new ModuleMethod(frame, 85, SYM_TINY_WEB_DB1_GOT_VALUE, 8194);
      temporizadorWebReplThunk = new ModuleMethod(frame, 86, null, 0);
      temporizadorWebDescThunk = new ModuleMethod(frame, 87, null, 0);
   }

   /**
    * One-argument form: an unbound name gives Boolean.FALSE, the value dispatchGenericEvent tests
    * for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It points the call context's consumer at VoidConsumer while the module
    * body runs, so values written by run(CallContext) are discarded. It then passes the saved
    * consumer and any caught throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      // Executed on both paths: e is null after a normal run and holds the throwable otherwise.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the compiler requires no throws clause. The
      // declared RuntimeException return type lets callers write throw rethrow(x), but the method
      // never returns normally.
      throw (T) thrown;
   }
}
