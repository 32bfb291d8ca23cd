/*
 * Builds and runs one App Inventor screen that lists fifteen lung sounds, shows a written
 * description of the one picked and plays its audio clip. run(CallContext) resets the screen's
 * environments and either applies each global, property block, handler, event and component
 * through the runtime at once or queues it in one of four lists. $define then replays those queues
 * in a fixed order to create, configure and initialize the components. At event time,
 * dispatchEvent finds the handler bound under the event's full name and runs it. The handlers
 * switch which VerticalArrangement is visible and share the global variable sactual, which
 * ListPicker1$AfterPicking writes and Button1$Click reads to choose a Sound.
 */
package valvadex.ai_ejerciciosmatematicas_es.ruidospulmonares;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and is its own Runnable: run() executes the module body with its output discarded,
 * and $define calls it before building anything. The public component fields start null and are
 * filled by name through SlotSet in $define, so each field name must match the symbol handed to
 * addToComponents for that component.
 */
public class MenuRuidos extends Form implements Runnable {
  /**
   * Symbols and literal values shared by every instance. They name components, properties, events,
   * environment keys and runtime procedures. A name here must match the component field name or
   * the handler name it stands for, or the environment lookups that use it find nothing.
   */
  static final SimpleSymbol MENU_RUIDOS;
  static final SimpleSymbol REPL;
  /**
   * The class, not an instance, is handed to Invoke.invokeStatic in processException, which calls
   * makeText on it reflectively.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol MAKE_TEXT;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET;
  /**
   * Key under which $define stores the result of theNullValue, which is null, in the
   * global-variable environment.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Key of the screen's only global variable. It starts as INT_0, then ListPicker1$AfterPicking
   * stores the list's SelectionIndex in it and Button1$Click reads it to choose the Sound to play.
   */
  static final SimpleSymbol SACTUAL;
  static final IntNum INT_0;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol LIST_PICKER1;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol MENU_RUIDOS_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol MENU_RUIDOS_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Every component has a _REPL_TYPE and a _TYPE string naming the same runtime class. run passes
   * the _REPL_TYPE one to runtime.addComponentWithinRepl and the _TYPE one to addToComponents,
   * whose descriptor $define later hands to Invoke.make.
   */
  static final FString AD_MOB1_REPL_TYPE;
  static final SimpleSymbol AD_MOB1;
  static final SimpleSymbol ID;
  static final FString AD_MOB1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum INT_18;
  static final FString LABEL1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString LIST_PICKER1_REPL_TYPE;
  static final IntNum COLOR_LIGHT_GRAY;
  static final SimpleSymbol IMAGE;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol SELECTION;
  /**
   * INT_1 to INT_15 are the item numbers compared with sactual in both ListPicker1$AfterPicking
   * and Button1$Click. Number N must stay in step with the Nth entry of the ElementsFromString
   * text set in MenuRuidos$Initialize, with the Nth description and with SoundN.
   */
  static final IntNum INT_1;
  /**
   * Each AFTER_PICKING_TYPES_N and BUTTON1_CLICK_TYPES_N is a two-element list (any any) carrying
   * source positions. It is passed to callYailPrimitive as the argument types of one "="
   * comparison between sactual and a number.
   */
  static final PairWithPosition AFTER_PICKING_TYPES_1;
  static final SimpleSymbol LABEL2;
  static final IntNum INT_2;
  static final PairWithPosition AFTER_PICKING_TYPES_2;
  static final PairWithPosition AFTER_PICKING_TYPES_3;
  static final IntNum INT_4;
  static final PairWithPosition AFTER_PICKING_TYPES_4;
  static final IntNum INT_5;
  static final PairWithPosition AFTER_PICKING_TYPES_5;
  static final IntNum INT_6;
  static final PairWithPosition AFTER_PICKING_TYPES_6;
  static final IntNum INT_7;
  static final PairWithPosition AFTER_PICKING_TYPES_7;
  static final IntNum INT_8;
  static final PairWithPosition AFTER_PICKING_TYPES_8;
  static final IntNum INT_9;
  static final PairWithPosition AFTER_PICKING_TYPES_9;
  static final IntNum INT_10;
  static final PairWithPosition AFTER_PICKING_TYPES_10;
  static final IntNum INT_11;
  static final PairWithPosition AFTER_PICKING_TYPES_11;
  static final IntNum INT_12;
  static final PairWithPosition AFTER_PICKING_TYPES_12;
  static final IntNum INT_13;
  static final PairWithPosition AFTER_PICKING_TYPES_13;
  static final IntNum INT_14;
  static final PairWithPosition AFTER_PICKING_TYPES_14;
  static final IntNum INT_15;
  static final PairWithPosition AFTER_PICKING_TYPES_15;
  /**
   * The ComponentName$EventName symbols are the keys under which run binds the handler
   * ModuleMethods. lookupHandler must arrive at exactly these names from a component name and an
   * event name for dispatchEvent to find a handler.
   */
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_CLICK;
  static final SimpleSymbol CLICK;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final PairWithPosition BUTTON1_CLICK_TYPES_1;
  static final SimpleSymbol SOUND1;
  static final SimpleSymbol PLAY;
  static final PairWithPosition BUTTON1_CLICK_TYPES_2;
  static final SimpleSymbol SOUND2;
  static final PairWithPosition BUTTON1_CLICK_TYPES_3;
  static final SimpleSymbol SOUND3;
  static final PairWithPosition BUTTON1_CLICK_TYPES_4;
  static final SimpleSymbol SOUND4;
  static final PairWithPosition BUTTON1_CLICK_TYPES_5;
  static final SimpleSymbol SOUND5;
  static final PairWithPosition BUTTON1_CLICK_TYPES_6;
  static final SimpleSymbol SOUND6;
  static final PairWithPosition BUTTON1_CLICK_TYPES_7;
  static final SimpleSymbol SOUND7;
  static final PairWithPosition BUTTON1_CLICK_TYPES_8;
  static final SimpleSymbol SOUND8;
  static final PairWithPosition BUTTON1_CLICK_TYPES_9;
  static final SimpleSymbol SOUND9;
  static final PairWithPosition BUTTON1_CLICK_TYPES_10;
  static final SimpleSymbol SOUND10;
  static final PairWithPosition BUTTON1_CLICK_TYPES_11;
  static final SimpleSymbol SOUND11;
  static final PairWithPosition BUTTON1_CLICK_TYPES_12;
  static final SimpleSymbol SOUND12;
  static final PairWithPosition BUTTON1_CLICK_TYPES_13;
  static final SimpleSymbol SOUND13;
  static final PairWithPosition BUTTON1_CLICK_TYPES_14;
  static final SimpleSymbol SOUND14;
  static final PairWithPosition BUTTON1_CLICK_TYPES_15;
  static final SimpleSymbol SOUND15;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString LABEL2_REPL_TYPE;
  static final IntNum INT_16;
  static final SimpleSymbol WIDTH;
  /**
   * Width value for Label2, applied by both label2Properties and label2PropertiesInRepl.
   */
  static final IntNum FILL_PARENT;
  static final FString LABEL2_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString PLAYER1_REPL_TYPE;
  static final SimpleSymbol PLAYER1;
  static final FString PLAYER1_TYPE;
  static final FString SOUND1_REPL_TYPE;
  static final SimpleSymbol SOURCE;
  static final FString SOUND1_TYPE;
  static final FString SOUND2_REPL_TYPE;
  static final FString SOUND2_TYPE;
  static final FString SOUND3_REPL_TYPE;
  static final FString SOUND3_TYPE;
  static final FString SOUND4_REPL_TYPE;
  static final FString SOUND4_TYPE;
  static final FString SOUND5_REPL_TYPE;
  static final FString SOUND5_TYPE;
  static final FString SOUND6_REPL_TYPE;
  static final FString SOUND6_TYPE;
  static final FString SOUND7_REPL_TYPE;
  static final FString SOUND7_TYPE;
  static final FString SOUND8_REPL_TYPE;
  static final FString SOUND8_TYPE;
  static final FString SOUND9_REPL_TYPE;
  static final FString SOUND9_TYPE;
  static final FString SOUND10_REPL_TYPE;
  static final FString SOUND10_TYPE;
  static final FString SOUND11_REPL_TYPE;
  static final FString SOUND11_TYPE;
  static final FString SOUND12_REPL_TYPE;
  static final FString SOUND12_TYPE;
  static final FString SOUND13_REPL_TYPE;
  static final FString SOUND13_TYPE;
  static final FString SOUND14_REPL_TYPE;
  static final FString SOUND14_TYPE;
  static final FString SOUND15_REPL_TYPE;
  static final FString SOUND15_TYPE;
  /**
   * Names given to the ModuleMethods the constructor builds for the form's own helper procedures,
   * from logging through handler lookup.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol PROCESS_EXCEPTION;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol ANY_TYPE;
  /**
   * Thread locations for the markers processException places around a REPL error report. They are
   * read only on that path; an unbound one throws UnboundLocationException tagged with a source
   * position.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created by run under the name MenuRuidos. It maps the form and component symbols to their
   * objects and the ComponentName$EventName symbols to handler ModuleMethods; dispatchEvent,
   * lookupHandler and the creation loops in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run as MenuRuidos-global-vars. $define puts each queued global variable's initial
   * value here, starting with sactual.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (componentSymbol . eventSymbol) pairs, newest first, which $define registers with
   * EventDispatcher without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element descriptors (container, type string, name symbol, property thunk or
   * Boolean.FALSE), newest first. $define reverses them so components are created in the order run
   * listed them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name thunk) lists. $define applies each thunk once and binds its result to the name in
   * the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued Promises that $define forces once each, in queuing order, after the global variables
   * are set and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static, so it is shared by every instance. run sets it to null, and $define sets it to this
   * instance only after run has returned.
   */
  public static MenuRuidos MenuRuidos;
  /**
   * Component fields, each null until the first creation pass in $define writes the new object
   * into the field of the same name; the Initialize pass reads them back through SlotGet.
   */
  public AdMob AdMob1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public ListPicker ListPicker1;
  public Button Button7;
  public VerticalArrangement VerticalArrangement2;
  public Button Button1;
  public Button Button4;
  public Label Label2;
  public VerticalArrangement VerticalArrangement3;
  public Label Label3;
  public Button Button3;
  public Button Button6;
  public VerticalArrangement VerticalArrangement4;
  public Button Button5;
  public Player Player1;
  /**
   * Sound1 to Sound15 each hold one clip, and Button1$Click plays SoundN when sactual equals N.
   * Their order of declaration here has no effect.
   */
  public Sound Sound1;
  public Sound Sound2;
  public Sound Sound3;
  public Sound Sound14;
  public Sound Sound5;
  public Sound Sound6;
  public Sound Sound7;
  public Sound Sound8;
  public Sound Sound9;
  public Sound Sound10;
  public Sound Sound11;
  public Sound Sound4;
  public Sound Sound13;
  public Sound Sound12;
  public Sound Sound15;

  static {
    // Runs once when the class loads. Symbols are built with readResolve, which hands back the
    // interned symbol for each name, so these fields are the same objects any other lookup of that
    // name yields.
    try {
      // ANY_TYPE comes first because every AFTER_PICKING_TYPES_N and BUTTON1_CLICK_TYPES_N list
      // below is built from it. Assigned any later, those lists would hold null in its place.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // All thirty Sound type strings name the same class; Sound1 to Sound15 differ only in their
      // symbol and property thunk.
      SOUND15_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND14_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND13_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND12_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND11_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND10_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND9_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND8_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND7_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND6_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND5_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_16 = IntNum.make(16);
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SOUND15 = (SimpleSymbol) new SimpleSymbol("Sound15").readResolve();
      BUTTON1_CLICK_TYPES_15 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1552393), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1552387);
      SOUND14 = (SimpleSymbol) new SimpleSymbol("Sound14").readResolve();
      BUTTON1_CLICK_TYPES_14 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1511433), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1511427);
      SOUND13 = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
      BUTTON1_CLICK_TYPES_13 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1470473), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1470467);
      SOUND12 = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
      BUTTON1_CLICK_TYPES_12 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1429513), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1429507);
      SOUND11 = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
      BUTTON1_CLICK_TYPES_11 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1388553), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1388547);
      SOUND10 = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
      BUTTON1_CLICK_TYPES_10 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1347593), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1347587);
      SOUND9 = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
      BUTTON1_CLICK_TYPES_9 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1306633), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1306627);
      SOUND8 = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
      BUTTON1_CLICK_TYPES_8 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1265673), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1265667);
      SOUND7 = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
      BUTTON1_CLICK_TYPES_7 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1224713), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1224707);
      SOUND6 = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
      BUTTON1_CLICK_TYPES_6 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1183753), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1183747);
      SOUND5 = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
      BUTTON1_CLICK_TYPES_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1142793), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1142787);
      SOUND4 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      BUTTON1_CLICK_TYPES_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1101833), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1101827);
      SOUND3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      BUTTON1_CLICK_TYPES_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1060873), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1060867);
      SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      BUTTON1_CLICK_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1019913), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 1019907);
      // PLAY is the method name Button1$Click passes to runtime.callComponentMethod, with empty
      // argument and type lists, for whichever Sound matches sactual.
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BUTTON1_CLICK_TYPES_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 978953), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 978947);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      AFTER_PICKING_TYPES_15 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 868361), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 868355);
      INT_15 = IntNum.make(15);
      AFTER_PICKING_TYPES_14 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 831497), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 831491);
      INT_14 = IntNum.make(14);
      AFTER_PICKING_TYPES_13 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 794633), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 794627);
      INT_13 = IntNum.make(13);
      AFTER_PICKING_TYPES_12 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 757769), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 757763);
      INT_12 = IntNum.make(12);
      AFTER_PICKING_TYPES_11 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 720905), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 720899);
      INT_11 = IntNum.make(11);
      AFTER_PICKING_TYPES_10 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 684041), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 684035);
      INT_10 = IntNum.make(10);
      AFTER_PICKING_TYPES_9 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 647177), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 647171);
      INT_9 = IntNum.make(9);
      AFTER_PICKING_TYPES_8 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 610313), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 610307);
      INT_8 = IntNum.make(8);
      AFTER_PICKING_TYPES_7 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 573449), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 573443);
      INT_7 = IntNum.make(7);
      AFTER_PICKING_TYPES_6 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 536585), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 536579);
      INT_6 = IntNum.make(6);
      AFTER_PICKING_TYPES_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 499721), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 499715);
      INT_5 = IntNum.make(5);
      AFTER_PICKING_TYPES_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 462857), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 462851);
      INT_4 = IntNum.make(4);
      AFTER_PICKING_TYPES_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 425993), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 425987);
      AFTER_PICKING_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 389129), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 389123);
      INT_2 = IntNum.make(2);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      AFTER_PICKING_TYPES_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 352265), "/tmp/1386109644409_0.04634458494867244-0/youngandroidproject/../src/valvadex/ai_sample_user/ruidospulmonares/MenuRuidos.yail", 352259);
      INT_1 = IntNum.make(1);
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The color 0xFFCCCCCC, kept as a positive number.
      COLOR_LIGHT_GRAY = IntNum.make(0xFFCCCCCCL);
      LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_18 = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AD_MOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      AD_MOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      MENU_RUIDOS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("MenuRuidos$BackPressed").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MENU_RUIDOS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuRuidos$Initialize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // COLOR_NONE is the value set on the form's BackgroundColor, both in formProperties and in
      // the REPL branch of run.
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_0 = IntNum.make(0);
      SACTUAL = (SimpleSymbol) new SimpleSymbol("sactual").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast.class itself is stored, because Invoke.invokeStatic takes the class to call makeText
      // on rather than a symbol.
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      MENU_RUIDOS = (SimpleSymbol) new SimpleSymbol("MenuRuidos").readResolve();
      // One ThreadLocation per marker symbol. Only processException reads them, and only when the
      // form runs with a REPL binding that is not Boolean.FALSE.
      loc$$Stopen$Mnbracket$St = new ThreadLocation(OPEN_BRACKET);
      loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(BLOCK_ID_INDICATOR);
      loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(RETURN_TAG_ENDER);
      loc$$Stfailure$St = new ThreadLocation(FAILURE);
      loc$$Stresult$Mnindicator$St = new ThreadLocation(RESULT_INDICATOR);
      loc$$Stclose$Mnbracket$St = new ThreadLocation(CLOSE_BRACKET);
    } catch (Throwable undeclared$) {
      // rethrow$ lets the checked Throwable leave the static initializer unwrapped; any failure
      // here stops the class from loading.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * One-argument form used by dispatchEvent, processException and $define. Boolean.FALSE stands
   * for no binding, so callers compare the result with Boolean.FALSE, not with null.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Registers the module, then builds one ModuleMethod per callable procedure. Each pairs the
   * shared frame with a distinct selector index, and most also carry a name symbol. run binds
   * these objects into the environments and component lists, so each index has to stay tied to the
   * method it selects.
   */
  public MenuRuidos() {
    ModuleInfo.register(this);
    // The frame gets this instance as $main, so the procedures it serves act on this screen.
    MenuRuidos$frame frame = new MenuRuidos$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
    // The $Fn fields are static but assigned here, so every new instance replaces them and they
    // then refer to the latest instance's frame.
    theNullValue$Fn = new ModuleMethod(frame, 14, null, 0);
    theNullValue$Fn.setProperty("source-location", "/tmp/runtime403816566962066572.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    sactualInitialValue$Fn = new ModuleMethod(frame, 16, null, 0);
    formProperties$Fn = new ModuleMethod(frame, 17, null, 0);
    // Event handlers are named by their ComponentName$EventName symbol; run binds each one under
    // that same symbol so lookupHandler can find it.
    this.MenuRuidos$Initialize = new ModuleMethod(frame, 18, MENU_RUIDOS_INITIALIZE, 0);
    // These two getters are handed unevaluated to the runtime's delayed or in
    // MenuRuidos$BackPressed, so they are built like handlers rather than called directly.
    verticalArrangement1Visible$Fn = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement4Visible$Fn = new ModuleMethod(frame, 20, null, 0);
    this.MenuRuidos$BackPressed = new ModuleMethod(frame, 21, MENU_RUIDOS_BACK_PRESSED, 0);
    // Each component with properties has two thunks: the InRepl one goes to
    // runtime.addComponentWithinRepl and the other to addToComponents, and both must set the same
    // values.
    adMob1PropertiesInRepl$Fn = new ModuleMethod(frame, 22, null, 0);
    adMob1Properties$Fn = new ModuleMethod(frame, 23, null, 0);
    label1PropertiesInRepl$Fn = new ModuleMethod(frame, 24, null, 0);
    label1Properties$Fn = new ModuleMethod(frame, 25, null, 0);
    listPicker1PropertiesInRepl$Fn = new ModuleMethod(frame, 26, null, 0);
    listPicker1Properties$Fn = new ModuleMethod(frame, 27, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 28, LIST_PICKER1_AFTER_PICKING, 0);
    button7PropertiesInRepl$Fn = new ModuleMethod(frame, 29, null, 0);
    button7Properties$Fn = new ModuleMethod(frame, 30, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 31, BUTTON7_CLICK, 0);
    button1PropertiesInRepl$Fn = new ModuleMethod(frame, 32, null, 0);
    button1Properties$Fn = new ModuleMethod(frame, 33, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 34, BUTTON1_CLICK, 0);
    button4PropertiesInRepl$Fn = new ModuleMethod(frame, 35, null, 0);
    button4Properties$Fn = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, BUTTON4_CLICK, 0);
    label2PropertiesInRepl$Fn = new ModuleMethod(frame, 38, null, 0);
    label2Properties$Fn = new ModuleMethod(frame, 39, null, 0);
    label3PropertiesInRepl$Fn = new ModuleMethod(frame, 40, null, 0);
    label3Properties$Fn = new ModuleMethod(frame, 41, null, 0);
    button3PropertiesInRepl$Fn = new ModuleMethod(frame, 42, null, 0);
    button3Properties$Fn = new ModuleMethod(frame, 43, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 44, BUTTON3_CLICK, 0);
    button6PropertiesInRepl$Fn = new ModuleMethod(frame, 45, null, 0);
    button6Properties$Fn = new ModuleMethod(frame, 46, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 47, BUTTON6_CLICK, 0);
    button5PropertiesInRepl$Fn = new ModuleMethod(frame, 48, null, 0);
    button5Properties$Fn = new ModuleMethod(frame, 49, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 50, BUTTON5_CLICK, 0);
    sound1PropertiesInRepl$Fn = new ModuleMethod(frame, 51, null, 0);
    sound1Properties$Fn = new ModuleMethod(frame, 52, null, 0);
    sound2PropertiesInRepl$Fn = new ModuleMethod(frame, 53, null, 0);
    sound2Properties$Fn = new ModuleMethod(frame, 54, null, 0);
    sound3PropertiesInRepl$Fn = new ModuleMethod(frame, 55, null, 0);
    sound3Properties$Fn = new ModuleMethod(frame, 56, null, 0);
    sound4PropertiesInRepl$Fn = new ModuleMethod(frame, 57, null, 0);
    sound4Properties$Fn = new ModuleMethod(frame, 58, null, 0);
    sound5PropertiesInRepl$Fn = new ModuleMethod(frame, 59, null, 0);
    sound5Properties$Fn = new ModuleMethod(frame, 60, null, 0);
    sound6PropertiesInRepl$Fn = new ModuleMethod(frame, 61, null, 0);
    sound6Properties$Fn = new ModuleMethod(frame, 62, null, 0);
    sound7PropertiesInRepl$Fn = new ModuleMethod(frame, 63, null, 0);
    sound7Properties$Fn = new ModuleMethod(frame, 64, null, 0);
    sound8PropertiesInRepl$Fn = new ModuleMethod(frame, 65, null, 0);
    sound8Properties$Fn = new ModuleMethod(frame, 66, null, 0);
    sound9PropertiesInRepl$Fn = new ModuleMethod(frame, 67, null, 0);
    sound9Properties$Fn = new ModuleMethod(frame, 68, null, 0);
    sound10PropertiesInRepl$Fn = new ModuleMethod(frame, 69, null, 0);
    sound10Properties$Fn = new ModuleMethod(frame, 70, null, 0);
    sound11PropertiesInRepl$Fn = new ModuleMethod(frame, 71, null, 0);
    sound11Properties$Fn = new ModuleMethod(frame, 72, null, 0);
    sound12PropertiesInRepl$Fn = new ModuleMethod(frame, 73, null, 0);
    sound12Properties$Fn = new ModuleMethod(frame, 74, null, 0);
    sound13PropertiesInRepl$Fn = new ModuleMethod(frame, 75, null, 0);
    sound13Properties$Fn = new ModuleMethod(frame, 76, null, 0);
    sound14PropertiesInRepl$Fn = new ModuleMethod(frame, 77, null, 0);
    sound14Properties$Fn = new ModuleMethod(frame, 78, null, 0);
    sound15PropertiesInRepl$Fn = new ModuleMethod(frame, 79, null, 0);
    sound15Properties$Fn = new ModuleMethod(frame, 80, null, 0);
  }
  
  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // Example: the symbols Button1 and Click give the names "Button1" and "Click"; they are consed
    // in reverse, reversed back in place and joined into the symbol Button1Click.
    LList symbols = LList.makeList(args, 0);
    LList result = LList.Empty;
    Object rest = symbols;
    // Walks the argument list. Any element that is not a Symbol throws WrongType naming
    // symbol->string, and any list tail that is not a Pair throws WrongType naming arg0.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object o = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)o;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, o);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append gets the names as separate arguments. Its result must be a CharSequence, or
    // the conversion back to a symbol fails with WrongType.
    Object str = mstrings.stringAppend(LList.reverseInPlace(result).toArray(new CharSequence[0]));
    CharSequence sequence;
    try {
      sequence = (CharSequence)str;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, str);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Takes every log message in this class and has an empty body, so the strings built for it are
   * not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds var to val in form$Mnenvironment. run must have created that environment first; before
   * then the field is null and the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.form$Mnenvironment, val }));
    this.form$Mnenvironment.put(var, val);
  }
  
  // Returns the bound value, or defaultValue when there is no form environment or no binding.
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    // The null check lets lookups made before run has built the environment return defaultValue
    // instead of failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have built
   * form$Mnenvironment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes into the separate global-variable
   * environment, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { var, this.global$Mnvar$Mnenvironment, val }));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * Prepends (componentName . eventName). run calls this once per event outside the REPL, so the
   * list ends newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor. $define reads it back by position with car, cadr, caddr and cadddr,
   * so the order of these four values must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). The thunk is applied in $define, not here, so initial values are
   * computed only after the environments exist.
   */
  public void addToGlobalVars(Object name, Object expr) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise. $define forces each one with misc.force after the global variables are
   * set.
   */
  public void addToFormDoAfterCreation(Object expr) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(expr, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports ex through ReplApplication.reportError, then branches on the repl binding in the form
   * environment. A binding other than Boolean.FALSE gives an optional toast plus a bracketed
   * report on the current output; otherwise a RuntimeErrorAlert is raised. run binds repl to
   * Boolean.FALSE, so outside the REPL the alert path is taken unless that binding changes.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable)ex;
      } catch (ClassCastException castException) {
        // A non-Throwable argument fails here, before anything is reported.
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      } 
      ReplApplication.reportError(throwable);
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // toastAllowed is inherited from Form. When it returns false in REPL mode, only the
        // reportError call above has any effect.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through reflection and then show on the
          // returned Toast; the message is ex.getMessage(), reached through GetNamedPart.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }), SHOW));
          // The report joins nine pieces in this order: open bracket, "Problem", block-id
          // indicator, "0", return-tag ender, failure marker, result indicator, the exception
          // message and close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unboundException) {
            // Each marker read tags an UnboundLocationException with its own source position
            // before rethrowing it, so the missing marker can be told apart.
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 385, 33);
            throw unboundException;
          } 
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 387, 33);
            throw unboundException;
          } 
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 389, 33);
            throw unboundException;
          } 
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 390, 33);
            throw unboundException;
          } 
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 391, 33);
            throw unboundException;
          } 
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unboundException) {
            unboundException.setLine("/tmp/runtime403816566962066572.scm", 393, 33);
            throw unboundException;
          } 
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // Arrays.copyOf into a CharSequence[] throws ArrayStoreException if any piece is not a
          // CharSequence; forceOutput then flushes the joined report.
          ports.display(mstrings.stringAppend(Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          ports.forceOutput();
        } 
      } else {
        // The message can be null; it is passed on as null rather than turned into the string
        // "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        // Passes the YailRuntimeError's own error type, or "Runtime Error" for any other
        // exception, together with "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } 
    } catch (Throwable undeclared$) {
      // Any Throwable raised while reporting, including the WrongType above, leaves unwrapped
      // through rethrow$.
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Runs the handler for one component event. The component name must be bound in the form
   * environment to this very object; then the handler under the full event name is applied to
   * args, and true is returned only if it finished without throwing. An unbound name unregisters
   * the event, and a name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a name bound to some other object leaves this event unhandled but
      // still registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Without a handler binding, lookupHandler returns Boolean.FALSE, applying that throws,
        // and the failure goes to processException below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A component name not bound on this form is unregistered, so EventDispatcher stops
      // delegating this event name for it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return result;
  }
  
  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName and returns its binding, or
   * Boolean.FALSE. For Button1 and Click, the name must come out as the Button1$Click symbol that
   * run bound, or no handler is found. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the running screen in a fixed order: run the module body, publish this instance,
   * register queued events, create global variables, force the form property Promises, create
   * every component, apply component properties and call each component's Initialize. From the
   * global variables on, a YailRuntimeError goes to processException and skips the remaining
   * steps; any other Throwable propagates through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. If it throws an Exception, that is reported and building carries
        // on with whatever had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // Set only after run, because run itself clears this static field to null.
      MenuRuidos = this;
      // Binding the screen under MenuRuidos lets the creation loop below find the container of
      // every top-level component.
      addToFormEnvironment(MENU_RUIDOS, this);
      Object eventEntries = this.events$Mnto$Mnregister;
      // This list is not reversed, so events register newest first: Button5 Click first and
      // MenuRuidos Initialize last.
      while (eventEntries != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)eventEntries;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventEntries);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        eventEntries = pair.getCdr();
      } 
      try {
        // Queued after sactual, so it is created after it: the list ((sactual ...)) becomes
        // ((the-null-value ...) (sactual ...)), and the reverse below gives sactual first.
        addToGlobalVars(THE_NULL_VALUE, theNullValue$Fn);
        Object varEntries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varEntries != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varEntries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varEntries);
          } 
          Object varVal = pair.getCar();
          Object symbol = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, symbol);
          } 
          // Each thunk is applied exactly once here: sactualInitialValue gives 0 and theNullValue
          // gives null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
          varEntries = pair.getCdr();
        } 
        // These are the form's own property Promises (formProperties via run()). Forcing them sets
        // the screen's alignment, background, orientation and title before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // The reverse restores run's order, which puts every container before its children, for
        // example VerticalArrangement1 before ListPicker1. A child placed first would find no
        // container binding and get Boolean.FALSE in its place.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Containers are found by symbol; MENU_RUIDOS resolves to this form through the binding
          // made above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object goes into the public field of the same name and into the form
          // environment, which is the binding dispatchEvent compares incoming components against.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(nameSymbol, componentObject);
          descriptors = pair.getCdr();
        } 
        // Second pass over the same list: property thunks run only after every component exists.
        // Descriptors with Boolean.FALSE, which are the four VerticalArrangements and Player1, are
        // skipped.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          } 
          descriptors = pair.getCdr();
        } 
        // Third pass: callInitialize runs on each component only after every property thunk has
        // run.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field filled in the first pass, so field name and component symbol
          // have to agree here as well.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Initial value of the the-null-value global; $define binds this null under THE_NULL_VALUE.
   */
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Module body, entered through run(). It makes sure the runtime module has run, resets this
   * screen's environments, queues and static instance, and binds repl to Boolean.FALSE. Then, for
   * each global, property block, handler, event and component, it either applies it at once
   * through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues
   * it for $define. Only the REPL branches write values to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from MENU_RUIDOS: MenuRuidos for components and handlers,
    // MenuRuidos-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MENU_RUIDOS).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(MENU_RUIDOS), "-global-vars").toString());
    MenuRuidos = null;
    this.form$Mnname$Mnsymbol = MENU_RUIDOS;
    // The four queues start empty; everything below prepends to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to Boolean.FALSE is what sends processException to its alert path.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every branch below rereads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL sactual is set
    // to 0 at once; otherwise its initial-value thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SACTUAL, INT_0), $result); 
    } else {
      addToGlobalVars(SACTUAL, sactualInitialValue$Fn);
    } 
    // These five calls repeat formProperties; outside the REPL the same calls run later through
    // the queued Promise, so edits belong in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, BACKGROUND_IMAGE, "269.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, TITLE, "Sonidos Pulmonares", TEXT_TYPE), $result);
    } else {
      // Outside the REPL the five form properties are wrapped in a Promise and applied when
      // $define forces it.
      addToFormDoAfterCreation(new Promise(formProperties$Fn));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in both modes under their ComponentName$EventName symbol; only the
      // target environment differs.
      runtime.addToCurrentFormEnvironment(MENU_RUIDOS_INITIALIZE, this.MenuRuidos$Initialize);
    } else {
      addToFormEnvironment(MENU_RUIDOS_INITIALIZE, this.MenuRuidos$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once with the runtime's current form rather than
      // with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MenuRuidos", "Initialize");
    } else {
      // Queued as (MenuRuidos . Initialize) and registered with EventDispatcher by $define.
      addToEvents(MENU_RUIDOS, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_RUIDOS_BACK_PRESSED, this.MenuRuidos$BackPressed);
    } else {
      addToFormEnvironment(MENU_RUIDOS_BACK_PRESSED, this.MenuRuidos$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MenuRuidos", "BackPressed");
    } else {
      addToEvents(MENU_RUIDOS, BACK_PRESSED);
    } 
    // Every component follows one pattern: clear its field, then add it within the REPL or queue
    // its descriptor. The first argument is the container symbol, which sets the nesting:
    // MENU_RUIDOS for top-level components, a VerticalArrangement symbol for the controls inside
    // it.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, AD_MOB1_REPL_TYPE, AD_MOB1, adMob1PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, AD_MOB1_TYPE, AD_MOB1, adMob1Properties$Fn);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, LABEL1_REPL_TYPE, LABEL1, label1PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, LABEL1_TYPE, LABEL1, label1Properties$Fn);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk means no properties; $define skips it in the
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(MENU_RUIDOS, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    } 
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 and Button7 sit inside VerticalArrangement1, which is queued before them so
      // that it exists first at creation time.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LIST_PICKER1_REPL_TYPE, LIST_PICKER1, listPicker1PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1Properties$Fn);
    } 
    // Binding order does not matter for dispatch, because dispatchEvent looks handlers up by name
    // only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    } 
    // Button7 and its Click handler are queued right after ListPicker1, inside the same
    // arrangement.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON7_REPL_TYPE, BUTTON7, button7PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7Properties$Fn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(MENU_RUIDOS, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Button4 and Label2 make up the detail view inside VerticalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, BUTTON1, button1PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1Properties$Fn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON4_REPL_TYPE, BUTTON4, button4PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4Properties$Fn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    } 
    // Label2 has no handler of its own; ListPicker1$AfterPicking writes its text.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2_REPL_TYPE, LABEL2, label2PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2Properties$Fn);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3, Boolean.FALSE), $result);
    } else {
      addToComponents(MENU_RUIDOS, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, Boolean.FALSE);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, Button3 and Button6 make up the welcome view inside VerticalArrangement3, the only
      // arrangement MenuRuidos$Initialize shows.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL3_REPL_TYPE, LABEL3, label3PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, label3Properties$Fn);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON3_REPL_TYPE, BUTTON3, button3PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3Properties$Fn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON6_REPL_TYPE, BUTTON6, button6PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6Properties$Fn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    } 
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4, Boolean.FALSE), $result);
    } else {
      addToComponents(MENU_RUIDOS, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4, Boolean.FALSE);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 is the only component queued inside VerticalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, BUTTON5_REPL_TYPE, BUTTON5, button5PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4, BUTTON5_TYPE, BUTTON5, button5Properties$Fn);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    } 
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE), $result);
    } else {
      addToComponents(MENU_RUIDOS, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
    } 
    // The Sounds sit directly on the form and are queued after every arrangement and Player1, so
    // they are created last.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND1_REPL_TYPE, SOUND1, sound1PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND1_TYPE, SOUND1, sound1Properties$Fn);
    } 
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND2_REPL_TYPE, SOUND2, sound2PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND2_TYPE, SOUND2, sound2Properties$Fn);
    } 
    this.Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND3_REPL_TYPE, SOUND3, sound3PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND3_TYPE, SOUND3, sound3Properties$Fn);
    } 
    this.Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND4_REPL_TYPE, SOUND4, sound4PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND4_TYPE, SOUND4, sound4Properties$Fn);
    } 
    this.Sound5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND5_REPL_TYPE, SOUND5, sound5PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND5_TYPE, SOUND5, sound5Properties$Fn);
    } 
    this.Sound6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND6_REPL_TYPE, SOUND6, sound6PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND6_TYPE, SOUND6, sound6Properties$Fn);
    } 
    this.Sound7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND7_REPL_TYPE, SOUND7, sound7PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND7_TYPE, SOUND7, sound7Properties$Fn);
    } 
    this.Sound8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND8_REPL_TYPE, SOUND8, sound8PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND8_TYPE, SOUND8, sound8Properties$Fn);
    } 
    this.Sound9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND9_REPL_TYPE, SOUND9, sound9PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND9_TYPE, SOUND9, sound9Properties$Fn);
    } 
    this.Sound10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND10_REPL_TYPE, SOUND10, sound10PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND10_TYPE, SOUND10, sound10Properties$Fn);
    } 
    this.Sound11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND11_REPL_TYPE, SOUND11, sound11PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND11_TYPE, SOUND11, sound11Properties$Fn);
    } 
    this.Sound12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND12_REPL_TYPE, SOUND12, sound12PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND12_TYPE, SOUND12, sound12Properties$Fn);
    } 
    this.Sound13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND13_REPL_TYPE, SOUND13, sound13PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND13_TYPE, SOUND13, sound13Properties$Fn);
    } 
    this.Sound14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND14_REPL_TYPE, SOUND14, sound14PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND14_TYPE, SOUND14, sound14Properties$Fn);
    } 
    this.Sound15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound15 is the last component queued, so after the reverse in $define it is created, given
      // its Source and initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(MENU_RUIDOS, SOUND15_REPL_TYPE, SOUND15, sound15PropertiesInRepl$Fn), $result);
    } else {
      addToComponents(MENU_RUIDOS, SOUND15_TYPE, SOUND15, sound15Properties$Fn);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry used by $define. It swaps in VoidConsumer so values the REPL branches write are
   * discarded, runs the body, and hands the saved consumer plus any Throwable to
   * ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * Built in the constructor. The handler ones are the values run binds under the
   * ComponentName$EventName symbols, and the helper ones carry the runtime procedure names above.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, MenuRuidos$Initialize, MenuRuidos$BackPressed, ListPicker1$AfterPicking, Button7$Click, Button1$Click, Button4$Click, Button3$Click, Button6$Click, Button5$Click;
  
  /**
   * Static thunk holders, reassigned by each constructor call and passed by run as initial-value
   * or property thunks.
   */
  static ModuleMethod theNullValue$Fn;
  
  /**
   * 0 matches none of the item numbers 1 to 15, so until a pick is made Button1$Click plays
   * nothing.
   */
  static IntNum sactualInitialValue() {
    return INT_0;
  }
  
  static ModuleMethod sactualInitialValue$Fn;
  
  /**
   * Sets the screen's horizontal alignment, background color and image, landscape orientation and
   * title. Outside the REPL it runs once, when $define forces its Promise; the title call's result
   * becomes the Promise's value.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, BACKGROUND_IMAGE, "269.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_RUIDOS, TITLE, "Sonidos Pulmonares", TEXT_TYPE);
  }
  
  /**
   * Wrapped in a Promise by run outside the REPL, instead of being called directly.
   */
  static ModuleMethod formProperties$Fn;
  
  /**
   * Initialize handler. Fills ListPicker1 from one comma-separated string of 15 numbered entries
   * and leaves only VerticalArrangement3 visible, with Label1 hidden. The Nth entry is what
   * SelectionIndex N later stands for, so adding, removing or reordering an entry shifts every
   * description and sound after it.
   */
  public Object MenuRuidos$Initialize() throws Throwable {
    runtime.setThisForm();
    // The whole list is one string, and commas separate the entries, so no entry text may contain
    // a comma.
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS_FROM_STRING, "1.Ruido de la traquea,2.Ruido Bronquial,3.Ruidos Broncovesiculares,4.Murmullo vesicular, 5.Soplo tubárico,6.Estertores,7.Estertor en inspiración prolongada,8.Estertor crepitante seco, 9.Roncus,10.Sibilancias,11.Sibilancias espiratorias,12.Sibilancias fijas,13.Sibilancias monofónicas,14.Quejido,15.Roce pleural ", TEXT_TYPE);
    // Start state: list view VerticalArrangement1 hidden, detail view VerticalArrangement2 hidden,
    // welcome view VerticalArrangement3 shown, VerticalArrangement4 hidden.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Thunk form of VerticalArrangement1's Visible property, handed unevaluated to the delayed or in
   * MenuRuidos$BackPressed.
   */
  static Object verticalArrangement1Visible() throws Throwable {
    return runtime.getProperty$1(VERTICAL_ARRANGEMENT1, VISIBLE);
  }
  
  static ModuleMethod verticalArrangement1Visible$Fn;
  
  /**
   * Thunk form of VerticalArrangement4's Visible property, the second operand of that same delayed
   * or.
   */
  static Object verticalArrangement4Visible() throws Throwable {
    return runtime.getProperty$1(VERTICAL_ARRANGEMENT4, VISIBLE);
  }
  
  static ModuleMethod verticalArrangement4Visible$Fn;
  
  /**
   * Back-button handler with two checks in order. If VerticalArrangement1 or VerticalArrangement4
   * is visible, it hides both plus Label1 and shows VerticalArrangement3. Then, if
   * VerticalArrangement2 is visible, it hides it, resets Label1's text and shows
   * VerticalArrangement1. Example: from the detail view the first check fails and the second
   * returns to the list; from the list view the first check returns to the welcome view and the
   * second finds VerticalArrangement2 hidden.
   */
  public Object MenuRuidos$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Both getters go in as ModuleMethods rather than values, so the runtime reads the Visible
    // properties itself; any result other than Boolean.FALSE runs the block.
    if (runtime.processOrDelayed$V(new Object[] { verticalArrangement1Visible$Fn, verticalArrangement4Visible$Fn }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    } 
    // Read after the first block, which never touches VerticalArrangement2, so both blocks run on
    // one press only if VerticalArrangement2 was visible together with VerticalArrangement1 or
    // VerticalArrangement4.
    if (runtime.getProperty$1(VERTICAL_ARRANGEMENT2, VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Restores the prompt text that ListPicker1$AfterPicking replaced with the chosen entry.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Seleccione un sonido:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    } 
    // Neither check matched, as on the welcome view: nothing changes and Values.empty is returned.
    return Values.empty;
  }
  
  /**
   * Identical to adMob1Properties. Both set AdMob1's ID, so keep them the same.
   */
  static Object adMob1PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB1, ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static ModuleMethod adMob1PropertiesInRepl$Fn;
  
  static Object adMob1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB1, ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static ModuleMethod adMob1Properties$Fn;
  
  /**
   * Same settings as label1Properties. Label1's text here is also restored by Button4 and by
   * BackPressed.
   */
  static Object label1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Seleccione un sonido:", TEXT_TYPE);
  }
  
  static ModuleMethod label1PropertiesInRepl$Fn;
  
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Seleccione un sonido:", TEXT_TYPE);
  }
  
  static ModuleMethod label1Properties$Fn;
  
  /**
   * Same settings as listPicker1Properties.
   */
  static Object listPicker1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "botSeleccione.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod listPicker1PropertiesInRepl$Fn;
  
  static Object listPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "botSeleccione.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod listPicker1Properties$Fn;
  
  /**
   * Selection handler. It stores ListPicker1's SelectionIndex in sactual, copies the chosen
   * entry's text into Label1, swaps the list view for the detail view and sets Label2 to the
   * description for sactual. Example: a SelectionIndex of 4 is stored as sactual 4, only the
   * fourth test matches and Label2 gets that text; Button1$Click will then play Sound4.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // sactual must be written before the tests below, which read it back from the environment
    // rather than reading SelectionIndex again.
    runtime.addGlobalVarToCurrentFormEnvironment(SACTUAL, runtime.getProperty$1(LIST_PICKER1, SELECTION_INDEX));
    // Label1 takes the chosen entry's full text, number prefix included.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.getProperty$1(LIST_PICKER1, SELECTION), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // The 15 tests are independent ifs, not a chain, so all of them run and at most one matches.
    // If sactual is none of 1 to 15, Label2 keeps the text it already had.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), AFTER_PICKING_TYPES_1, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "El ruido que produce la tráquea es muy intenso, observamos la inspiración y la espiración.", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), AFTER_PICKING_TYPES_2, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Son algo menos intensos que los anteriores, se pueden auscultar a nivel del 2º y 4º espacios intercostales", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), AFTER_PICKING_TYPES_3, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Es un sonido algo más suave y con un tono algo menor que los anteriores, presenta una fase espiratoria prolongada. Lo podemos escuchar sobre el manubrio del esternón. En algunas porciones del pulmón puede ser indicativo de condensación pulmonar.", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), AFTER_PICKING_TYPES_4, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Es importante compararlo en ambos pulmones, se ausculta en la parte superior del torax", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), AFTER_PICKING_TYPES_5, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Es un ruido que se produce por el aire al pasar por los bronquios recubiertos de parénquima hepatizado, es característico de las neumonías.", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), AFTER_PICKING_TYPES_6, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Son sonidos producidos cuando las paredes de los bronquios se llenan de pus. Tienen carácter húmedo.", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_7), AFTER_PICKING_TYPES_7, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Estertor en inspiración prolongada", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), AFTER_PICKING_TYPES_8, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Son estertores vibrantes y sonoros que emiten un sonido que nos recuerda al velcro ", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_9), AFTER_PICKING_TYPES_9, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Son ruidos que recuerdan a ronquidos y se producen cuando el aire queda obstruido o se vuelve áspero a través de los bronquios.", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), AFTER_PICKING_TYPES_10, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Es el sonido que hace el aire cuando atraviesa una zona del pulmon que esta congestionada", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_11), AFTER_PICKING_TYPES_11, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Son las propias del asma o la bronquitis", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_12), AFTER_PICKING_TYPES_12, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "En estenosis o cuando hay cuerpo extraño en las vías respiratorias", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_13), AFTER_PICKING_TYPES_13, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Son las típicas que encontramos en ataques de asma agudo severo", TEXT_TYPE); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_14), AFTER_PICKING_TYPES_14, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Se produce cuando se cierra la epiglotis parcialmente al final de una espiración", TEXT_TYPE); 
    // Only the last test returns the property call's result; every other outcome falls through to
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_15), AFTER_PICKING_TYPES_15, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Es un sonido áspero como de fricción típico de la pleuritis, al deslizarse una hoja de la pleura sobre la otra", TEXT_TYPE); 
    return Values.empty;
  }
  
  static ModuleMethod button7PropertiesInRepl$Fn;
  
  /**
   * Button7's two thunks set the same image, botVolver.jpg, which Button4 and Button5 also use.
   */
  static Object button7PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "botVolver.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button7Properties$Fn;
  
  static Object button7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "botVolver.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button1PropertiesInRepl$Fn;
  
  /**
   * Back from the list view to the welcome view: shows VerticalArrangement3, then hides
   * VerticalArrangement1. Label1 and sactual are left as they were.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Button1 shows botreproducir.jpg, and clicking it plays the sound for the current sactual.
   */
  static Object button1PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "botreproducir.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button1Properties$Fn;
  
  static Object button1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "botreproducir.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button4PropertiesInRepl$Fn;
  
  /**
   * Plays SoundN when sactual equals N, for N from 1 to 15. Example: after a pick stores 12, only
   * Sound12 (L.mp3) plays. With sactual still 0, or any other value, nothing plays and
   * Values.empty is returned. The default $Stthe$Mnnull$Mnvalue$St is used only if sactual has no
   * binding at all.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // sactual is compared with the numbers 1 to 15 by the runtime's "=", not by Java equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), BUTTON1_CLICK_TYPES_1, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), BUTTON1_CLICK_TYPES_2, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND2, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), BUTTON1_CLICK_TYPES_3, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND3, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), BUTTON1_CLICK_TYPES_4, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND4, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), BUTTON1_CLICK_TYPES_5, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND5, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), BUTTON1_CLICK_TYPES_6, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND6, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_7), BUTTON1_CLICK_TYPES_7, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND7, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), BUTTON1_CLICK_TYPES_8, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND8, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_9), BUTTON1_CLICK_TYPES_9, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND9, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), BUTTON1_CLICK_TYPES_10, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND10, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_11), BUTTON1_CLICK_TYPES_11, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND11, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_12), BUTTON1_CLICK_TYPES_12, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND12, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_13), BUTTON1_CLICK_TYPES_13, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND13, PLAY, LList.Empty, LList.Empty); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_14), BUTTON1_CLICK_TYPES_14, "=") != Boolean.FALSE)
      runtime.callComponentMethod(SOUND14, PLAY, LList.Empty, LList.Empty); 
    // As in ListPicker1$AfterPicking, only the last test's result is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SACTUAL, runtime.$Stthe$Mnnull$Mnvalue$St), INT_15), BUTTON1_CLICK_TYPES_15, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(SOUND15, PLAY, LList.Empty, LList.Empty); 
    return Values.empty;
  }
  
  static Object button4PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "botVolver.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button4Properties$Fn;
  
  static Object button4Properties() throws Throwable {
    // Same image as button4PropertiesInRepl; both must change together.
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "botVolver.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod label2PropertiesInRepl$Fn;
  
  /**
   * Back from the detail view to the list view: hides VerticalArrangement2, shows
   * VerticalArrangement1 and puts back Label1's prompt. sactual is left unchanged, so the previous
   * pick stays stored until a new one replaces it.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Seleccione un sonido:", TEXT_TYPE);
  }
  
  /**
   * This text is only a placeholder. ListPicker1$AfterPicking replaces it for picks 1 to 15. Same
   * settings as label2Properties.
   */
  static Object label2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static ModuleMethod label2Properties$Fn;
  
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static ModuleMethod label3PropertiesInRepl$Fn;
  
  /**
   * Welcome text shown in VerticalArrangement3; label3Properties sets the same size and text and
   * must match.
   */
  static Object label3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "¡Bienvenido/a! Seleccione una de estas opciones...", TEXT_TYPE);
  }
  
  static ModuleMethod label3Properties$Fn;
  
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_16, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "¡Bienvenido/a! Seleccione una de estas opciones...", TEXT_TYPE);
  }
  
  static ModuleMethod button3PropertiesInRepl$Fn;
  
  /**
   * botonnn.jpg is the face of the button that opens the list view; button3Properties sets the
   * same.
   */
  static Object button3PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "botonnn.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button3Properties$Fn;
  
  static Object button3Properties() throws Throwable {
    // Same image as button3PropertiesInRepl; both must change together.
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "botonnn.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button6PropertiesInRepl$Fn;
  
  /**
   * From the welcome view to the list view: hides Label1 and VerticalArrangement3, then shows
   * VerticalArrangement1.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Button6 shows botSalir.jpg, and its Click handler closes the application.
   */
  static Object button6PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "botSalir.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button6Properties$Fn;
  
  static Object button6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "botSalir.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button5PropertiesInRepl$Fn;
  
  /**
   * Calls the runtime's close-application primitive with empty argument and type lists and returns
   * its result.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Button5 shows botVolver.jpg, like Button4 and Button7.
   */
  static Object button5PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "botVolver.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod button5Properties$Fn;
  
  static Object button5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "botVolver.jpg", TEXT_TYPE);
  }
  
  static ModuleMethod sound1PropertiesInRepl$Fn;
  
  /**
   * Hides VerticalArrangement4 and shows VerticalArrangement3, the same as the first branch of
   * MenuRuidos$BackPressed apart from Label1 and VerticalArrangement1.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static ModuleMethod sound1Properties$Fn;
  
  /**
   * sound1PropertiesInRepl to sound15Properties come in identical pairs, one file per Sound
   * component, A.mp3 for Sound1 up to O.mp3 for Sound15. Change both members of a pair together.
   */
  static Object sound1PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "A.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound2PropertiesInRepl$Fn;
  
  static Object sound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "A.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound2Properties$Fn;
  
  static Object sound2PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "B.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound3PropertiesInRepl$Fn;
  
  static Object sound2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND2, SOURCE, "B.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound3Properties$Fn;
  
  static Object sound3PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND3, SOURCE, "C.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound4PropertiesInRepl$Fn;
  
  static Object sound3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND3, SOURCE, "C.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound4Properties$Fn;
  
  static Object sound4PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND4, SOURCE, "D.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound5PropertiesInRepl$Fn;
  
  static Object sound4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND4, SOURCE, "D.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound5Properties$Fn;
  
  static Object sound5PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND5, SOURCE, "E.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound6PropertiesInRepl$Fn;
  
  static Object sound5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND5, SOURCE, "E.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound6Properties$Fn;
  
  static Object sound6PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND6, SOURCE, "F.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound7PropertiesInRepl$Fn;
  
  static Object sound6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND6, SOURCE, "F.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound7Properties$Fn;
  
  static Object sound7PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND7, SOURCE, "G.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound8PropertiesInRepl$Fn;
  
  static Object sound7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND7, SOURCE, "G.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound8Properties$Fn;
  
  static Object sound8PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND8, SOURCE, "H.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound9PropertiesInRepl$Fn;
  
  static Object sound8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND8, SOURCE, "H.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound9Properties$Fn;
  
  static Object sound9PropertiesInRepl() throws Throwable {
    // Sound9 uses I.mp3, the ninth letter, so a file's letter gives the pick number it answers.
    return runtime.setAndCoerceProperty$Ex(SOUND9, SOURCE, "I.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound10PropertiesInRepl$Fn;
  
  static Object sound9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND9, SOURCE, "I.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound10Properties$Fn;
  
  static Object sound10PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND10, SOURCE, "J.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound11PropertiesInRepl$Fn;
  
  static Object sound10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND10, SOURCE, "J.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound11Properties$Fn;
  
  static Object sound11PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND11, SOURCE, "K.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound12PropertiesInRepl$Fn;
  
  static Object sound11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND11, SOURCE, "K.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound12Properties$Fn;
  
  static Object sound12PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND12, SOURCE, "L.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound13PropertiesInRepl$Fn;
  
  static Object sound12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND12, SOURCE, "L.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound13Properties$Fn;
  
  static Object sound13PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND13, SOURCE, "M.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound14PropertiesInRepl$Fn;
  
  static Object sound13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND13, SOURCE, "M.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound14Properties$Fn;
  
  static Object sound14PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND14, SOURCE, "N.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound15PropertiesInRepl$Fn;
  
  static Object sound14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND14, SOURCE, "N.mp3", TEXT_TYPE);
  }
  
  static ModuleMethod sound15Properties$Fn;
  
  static Object sound15PropertiesInRepl() throws Throwable {
    // Sound15 uses O.mp3, the fifteenth letter, matching the last list entry and the last test in
    // Button1$Click.
    return runtime.setAndCoerceProperty$Ex(SOUND15, SOURCE, "O.mp3", TEXT_TYPE);
  }
  
  static Object sound15Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND15, SOURCE, "O.mp3", TEXT_TYPE);
  }
  
  /**
   * Throws thrown unchanged. The unchecked cast to T lets a checked Throwable leave methods that
   * don't declare it, and the RuntimeException return type only lets callers write throw
   * rethrow$(x); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
