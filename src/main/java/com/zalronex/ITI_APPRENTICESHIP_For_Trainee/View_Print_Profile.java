/*
 * Defines one App Inventor screen: a web page in Web_Viewer1, two buttons for web back and
 * forward, a hidden label that run-time code turns into a loading bar, and banner and interstitial
 * ad components. The constructor only creates ModuleMethods bound to one FormFrame.
 * run(CallContext) resets the form's lists and environments and then, depending on
 * $Stthis$Mnis$Mnthe$Mnrepl$St, either applies each component, property and handler at once or
 * records them in the four pending lists. $define calls run and then drains those lists in a fixed
 * order: event registration, global variables, deferred thunks, component creation, property
 * initializers and Initialize calls. Afterwards dispatchEvent maps a component and event name to a
 * handler stored in form$Mnenvironment and applies it to the event's arguments.
 */
package com.zalronex.ITI_APPRENTICESHIP_For_Trainee;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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

public class View_Print_Profile extends Form implements Runnable {
  static final SimpleSymbol SYM_TYPE_ANY;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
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
  
  static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED_HANDLER;
  
  static final SimpleSymbol SYM_PERSONALIZED;
  
  static final FString ADMOB_INTERSTITIAL_CLASS;
  
  static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
  
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  
  static final SimpleSymbol SYM_PROGRESS_CHANGED_HANDLER;
  
  /**
   * Argument type list (any any) for the = comparison in the progress handler; PairWithPosition
   * attaches a source file name and position to each pair.
   */
  static final PairWithPosition PROGRESS_EQUAL_ARG_TYPES;
  
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  
  static final SimpleSymbol SYM_TYPE_NUMBER;
  
  /**
   * Type list (number number) passed with the < primitive in ProgressFrame.isBelowHundred.
   */
  static final PairWithPosition PROGRESS_LESS_ARG_TYPES;
  
  /**
   * Upper progress bound: shared by the < test in ProgressFrame and the = test that hides Label1.
   */
  static final IntNum NUM_HUNDRED;
  
  /**
   * Type list (number number) passed with the >= primitive in ProgressFrame.isAtLeastOne.
   */
  static final PairWithPosition PROGRESS_GEQ_ARG_TYPES;
  
  /**
   * Name shown in the Unbound Variable message when a progress value is a Package.
   */
  static final SimpleSymbol SYM_PROGRESS;
  
  static final FString EXTENDED_WEB_VIEWER_CLASS;
  
  static final FString EXTENDED_WEB_VIEWER_CLASS_REPL;
  
  static final SimpleSymbol SYM_AD_LOADED;
  
  static final SimpleSymbol SYM_BANNER_AD_LOADED_HANDLER;
  
  static final FString ADMOB_BANNER_CLASS;
  
  static final SimpleSymbol SYM_TEST_MODE;
  
  static final SimpleSymbol SYM_AD_UNIT_ID;
  
  static final FString ADMOB_BANNER_CLASS_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  
  static final SimpleSymbol SYM_BUTTON2_CLICK_HANDLER;
  
  static final SimpleSymbol SYM_GO_FORWARD;
  
  static final SimpleSymbol SYM_CAN_GO_FORWARD;
  
  static final FString BUTTON2_CLASS;
  
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON2;
  
  static final FString BUTTON2_CLASS_REPL;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER;
  
  static final FString BUTTON1_CLASS;
  
  /**
   * Used both as the lower progress bound in ProgressFrame and as Button1's Shape value.
   */
  static final IntNum NUM_ONE;
  
  static final SimpleSymbol SYM_SHAPE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final FString BUTTON1_CLASS_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  
  static final FString WEB_VIEWER_CLASS;
  
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  
  static final SimpleSymbol SYM_HOME_URL;
  
  static final FString WEB_VIEWER_CLASS_REPL;
  
  static final FString LABEL_CLASS;
  
  static final IntNum LABEL1_WIDTH;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final SimpleSymbol SYM_VISIBLE;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final IntNum LABEL1_HEIGHT;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final IntNum LABEL1_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL_CLASS_REPL;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  
  static final SimpleSymbol SYM_GO_BACK;
  
  static final SimpleSymbol SYM_CAN_GO_BACK;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  
  static final SimpleSymbol SYM_LOAD_AD;
  
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  
  static final SimpleSymbol SYM_TYPE_COMPONENT;
  
  static final SimpleSymbol SYM_WEB_VIEWER1;
  
  static final SimpleSymbol SYM_WEB_VIEWER;
  
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  static final SimpleSymbol SYM_TYPE_TEXT;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  
  static final SimpleSymbol SYM_ACTION_BAR;
  
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_VIEW_PRINT_PROFILE;
  
  static {
    // readResolve returns the interned instance of each symbol, so these constants are the same
    // objects the runtime uses when it looks names up in environments. Any failure in this block
    // is rethrown unchecked through rethrow.
    try {
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      SYM_INTERSTITIAL_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      PROGRESS_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1559068255604_0.7442891398755698-0/youngandroidproject/../src/com/exampledev/ITI_APPRENTICESHIP_For_Trainee/View_Print_Profile.yail", 451024), "/tmp/1559068255604_0.7442891398755698-0/youngandroidproject/../src/com/exampledev/ITI_APPRENTICESHIP_For_Trainee/View_Print_Profile.yail", 451019);
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_LESS_ARG_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1559068255604_0.7442891398755698-0/youngandroidproject/../src/com/exampledev/ITI_APPRENTICESHIP_For_Trainee/View_Print_Profile.yail", 450761), "/tmp/1559068255604_0.7442891398755698-0/youngandroidproject/../src/com/exampledev/ITI_APPRENTICESHIP_For_Trainee/View_Print_Profile.yail", 450753);
      NUM_HUNDRED = IntNum.make(100);
      PROGRESS_GEQ_ARG_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1559068255604_0.7442891398755698-0/youngandroidproject/../src/com/exampledev/ITI_APPRENTICESHIP_For_Trainee/View_Print_Profile.yail", 450664), "/tmp/1559068255604_0.7442891398755698-0/youngandroidproject/../src/com/exampledev/ITI_APPRENTICESHIP_For_Trainee/View_Print_Profile.yail", 450656);
      SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_CLASS_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      SYM_CAN_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The zero high word in the array makes the IntNum non-negative, so the 32-bit colour bits
      // are read as an unsigned value rather than a negative int.
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16728876, 0 });
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NUM_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16728876, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1001);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("View_Print_Profile$BackPressed").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("View_Print_Profile$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -11751600, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_VIEW_PRINT_PROFILE = (SimpleSymbol) new SimpleSymbol("View_Print_Profile").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Component fields start null in run and are filled by $define through SlotSet, using the
   * component symbol's name. Each field name must therefore equal the name passed to
   * addToComponents, such as Label1 or Web_Viewer1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Button Button2;
  
  public ExtendedWebViewer ExtendedWebViewer1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Label Label1;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Pending component descriptors, each a list (container-symbol class-name component-symbol
   * init-thunk-or-FALSE), prepended in run and reversed by $define.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (component . event) pairs, prepended by addToEvents and registered by $define without
   * reversal.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks or Promises to force once after global variables exist; prepended, then reversed by
   * $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps the form's own name, component names and handler names such as Button1$Click to objects;
   * created in run, so lookups before run see null.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables created by $define; named from the form name plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending (symbol value-thunk) lists; $define calls each thunk once and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod View_Print_Profile$BackPressed;
  
  public final ModuleMethod View_Print_Profile$Initialize;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * These static thunks are reassigned by every constructor call, so they always point at the
   * FormFrame of the most recently constructed form.
   */
  static ModuleMethod nullValueThunk;
  
  static ModuleMethod formPropertiesThunk;
  
  static ModuleMethod label1ReplInit;
  
  static ModuleMethod label1Init;
  
  static ModuleMethod webViewer1ReplInit;
  
  static ModuleMethod webViewer1Init;
  
  static ModuleMethod horizontalArrangement2ReplInit;
  
  static ModuleMethod horizontalArrangement2Init;
  
  static ModuleMethod button1ReplInit;
  
  static ModuleMethod button1Init;
  
  static ModuleMethod button2ReplInit;
  
  static ModuleMethod button2Init;
  
  static ModuleMethod horizontalArrangement1ReplInit;
  
  static ModuleMethod horizontalArrangement1Init;
  
  static ModuleMethod adMobBanner1ReplInit;
  
  static ModuleMethod adMobBanner1Init;
  
  static ModuleMethod adMobInterstitial1ReplInit;
  
  static ModuleMethod adMobInterstitial1Init;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Cleared by run and set by $define only after run completes, so it stays null while components
   * are being declared.
   */
  public static View_Print_Profile formInstance;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Creates one FormFrame linked back to this form, plus one ModuleMethod per callable, each with
   * a selector matching a case in FormFrame's switches. A number changed here must be changed
   * there too.
   */
  public View_Print_Profile() {
    ModuleInfo.register(this);
    FormFrame frame = new FormFrame();
    frame.form = this;
    // The trailing integer is the ModuleMethod arity argument. lookup-in-form-environment uses a
    // different value from the one-argument methods because FormFrame accepts it with one or two
    // arguments.
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime232316458947257039.scm:581");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.View_Print_Profile$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    this.View_Print_Profile$BackPressed = new ModuleMethod(frame, 22, SYM_BACK_PRESSED_HANDLER, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 25, null, 0);
    webViewer1Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    button1ReplInit = new ModuleMethod(frame, 29, null, 0);
    button1Init = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_CLICK_HANDLER, 0);
    button2ReplInit = new ModuleMethod(frame, 32, null, 0);
    button2Init = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, SYM_BUTTON2_CLICK_HANDLER, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 37, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 38, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_BANNER_AD_LOADED_HANDLER, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 40, SYM_PROGRESS_CHANGED_HANDLER, 4097);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 41, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 42, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 43, SYM_INTERSTITIAL_AD_LOADED_HANDLER, 0);
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is already in effect while the base Form
    // runs its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Logging hook with an empty body; the callers still build their formatted messages before
   * calling it.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format.formatToString with ~A renders name, environment and value as display strings before
    // the binding is stored.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Null-safe: returns the default when the environment has not yet been created by run, and
    // also when the name is unbound. The one-argument overload uses Boolean.FALSE as that default.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
    // to have executed first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list is newest first. $define walks it without reversing, so events
    // register in the reverse order of their declaration.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor; $define reverses the list once so components are created
    // in declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores the thunk rather than its value; the value is computed only when $define calls the
    // thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list and forces each entry in declaration order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to a string.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup, so any object with a getMessage
      // method works. The alert's third argument is the YAIL error type for a YailRuntimeError and
      // "Runtime Error" for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the name with EventDispatcher.makeFullEventName, which must produce
        // the symbol under which run stored the handler, such as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list before the handler is applied; true is
          // returned only when the handler finishes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException from any other event triggers PermissionDenied on the form. One
          // raised by the form's own PermissionNeeded handler is reported through processException
          // instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown in an alert, and the method then
          // reports false.
          processException(exception);
        } 
        return false;
      } 
      // The name is bound to a different object, so the event is ignored but stays registered.
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null instead of being converted with
    // toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define; the remaining steps use
        // whatever lists run managed to build.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set here because run resets formInstance to null.
      formInstance = this;
      // Binds the form under its own name, so components whose container symbol is
      // View_Print_Profile find the form in the lookup below.
      addToFormEnvironment(SYM_VIEW_PRINT_PROFILE, this);
      Object rest = this.events$Mnto$Mnregister;
      // Registers each recorded (component . event) pair with EventDispatcher; these are the
      // events dispatchEvent will later receive.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // addToGlobalVars prepends and the list is then reversed, so *the-null-value* is created
        // after any globals declared in run.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called exactly once here, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing a Promise evaluates its thunk; here that applies the form-level properties
          // queued by run.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        // Reversed once and reused by the three passes below, so all of them follow declaration
        // order: Label1, Web_Viewer1, Horizontal_Arrangement2, Button1, Button2,
        // Horizontal_Arrangement1, AdMob_Banner1, ExtendedWebViewer1, AdMob_Interstitial1.
        // Button1's container Horizontal_Arrangement2 is declared before it, so it already exists
        // when Button1 is created.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and to the form environment
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the already created container; an unknown container name yields Boolean.FALSE,
          // which is passed to the constructor as is.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named like the component symbol; a
          // descriptor whose name has no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        } 
        // run the property initialisers of the components
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ExtendedWebViewer1 is declared with Boolean.FALSE instead of a thunk, so it has no
          // property initializer to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
          rest = pair.getCdr();
        } 
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown to the user here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins symbol names into one symbol; for example, the symbols Button1 and $Click give
   * Button1$Click. Names are collected in reverse and restored by reverseInPlace before
   * string-append, and a non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  static Object initFormProperties() throws Throwable {
    // Same values the $Stthis$Mnis$Mnthe$Mnrepl$St branch of run applies directly; outside that
    // branch they are applied when $define forces the Promise wrapping this method.
    runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_APP_NAME, "ITI_APPRENTICESHIP_For_Trainee", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_TITLE, "View_Print_Profile", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Initialize handler: setThisForm comes first so component names resolve in this form. It then
   * gives ExtendedWebViewer1 the Web_Viewer1 component as its WebViewer property, and finally
   * loads the banner ad.
   */
  public Object View_Print_Profile$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_TYPE_COMPONENT);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * BackPressed handler: goes back in Web_Viewer1's history when CanGoBack is true, otherwise
   * closes the screen. The interstitial ad load runs after either branch.
   */
  public Object View_Print_Profile$BackPressed() throws Throwable {
    runtime.setThisForm();
    // callComponentMethod results are compared with Boolean.FALSE by identity, so any other value
    // counts as true.
    if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    } else {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } 
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Label1 starts invisible; the progress handler later shows it and sets its WidthPercent.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Label1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_TYPE_NUMBER);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Label1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_TYPE_NUMBER);
  }
  
  /**
   * IgnoreSslErrors and PromptforPermission are both set to false for the web view.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.apprenticeship.gov.in/Pages/Apprenticeship/ApprenticeAuthentication.aspx", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://www.apprenticeship.gov.in/Pages/Apprenticeship/ApprenticeAuthentication.aspx", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initHorizontalArrangement2Repl() throws Throwable {
    // Width uses the FILL_PARENT constant.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Back Page", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Back Page", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button1 click: goes back in Web_Viewer1 only when CanGoBack is true, otherwise returns
   * Values.empty and does nothing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty) : Values.empty;
  }
  
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Forward Page", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Forward Page", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button2 click: mirrors Button1 using CanGoForward and GoForward.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
  }
  
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
  }
  
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * The banner is made visible only once its AdLoaded event arrives.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * A new ProgressFrame is created for each event so the two checks see this event's value.
   * Traces: 45 passes both checks, so Label1 becomes visible with WidthPercent 45; 100 fails the <
   * check, then the = test hides Label1; 0 fails the >= check and is not 100, so nothing changes
   * and Values.empty is returned.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    ProgressFrame frame = new ProgressFrame();
    frame.progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object result;
    // while loading (1 <= progress < 100) Label1 is shown as a progress bar; at 100 it is hidden
    if (runtime.processAndDelayed$V(new Object[] { frame.atLeastOneCheck, frame.belowHundredCheck }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT,
          (frame.progress instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
          : frame.progress, SYM_TYPE_NUMBER);
    } else {
      result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2((frame.progress instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
          : frame.progress, NUM_HUNDRED), PROGRESS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
          ? runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN)
          : Values.empty;
    } 
    return result;
  }
  
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Sets Personalized to true on the interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_PERSONALIZED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }
  
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while the body runs, then passes any failure
    // and the saved consumer to ModuleBody.runCleanup, so a failure is not lost.
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable e) {
      failure = e;
    } 
    ModuleBody.runCleanup(ctx, failure, result);
  }
  
  public final void run(CallContext ctx) throws Throwable {
    // Captured before the body runs so the $Stthis$Mnis$Mnthe$Mnrepl$St branches can write their
    // results to the caller's consumer.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run discard bindings from earlier runs; the four pending lists
    // below are reset for the same reason.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIEW_PRINT_PROFILE));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_VIEW_PRINT_PROFILE), "-global-vars").toString());
    formInstance = null;
    this.form$Mnname$Mnsymbol = SYM_VIEW_PRINT_PROFILE;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // inside the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_APP_NAME, "ITI_APPRENTICESHIP_For_Trainee", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_TITLE, "View_Print_Profile", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIEW_PRINT_PROFILE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
    } else {
      // Wrapped in a Promise so the form properties are applied when $define forces it, after
      // global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.View_Print_Profile$Initialize);
    } else {
      // The handler is stored under its full name, which is where lookupHandler finds it when
      // Initialize is dispatched.
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.View_Print_Profile$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Print_Profile", "Initialize");
    } else {
      addToEvents(SYM_VIEW_PRINT_PROFILE, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.View_Print_Profile$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.View_Print_Profile$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Print_Profile", "BackPressed");
    } else {
      addToEvents(SYM_VIEW_PRINT_PROFILE, SYM_BACK_PRESSED);
    } 
    // Each component field is cleared here and filled again by $define, or by the runtime in the
    // $Stthis$Mnis$Mnthe$Mnrepl$St branch.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VIEW_PRINT_PROFILE, LABEL_CLASS_REPL, SYM_LABEL1, label1ReplInit), result);
    } else {
      addToComponents(SYM_VIEW_PRINT_PROFILE, LABEL_CLASS, SYM_LABEL1, label1Init);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VIEW_PRINT_PROFILE, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1ReplInit), result);
    } else {
      addToComponents(SYM_VIEW_PRINT_PROFILE, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewer1Init);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VIEW_PRINT_PROFILE, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(SYM_VIEW_PRINT_PROFILE, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplInit), result);
    } else {
      // Button1 and Button2 use Horizontal_Arrangement2 as their container, so that arrangement
      // must be declared above them.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_CLASS, SYM_BUTTON1, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_CLASS, SYM_BUTTON2, button2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VIEW_PRINT_PROFILE, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(SYM_VIEW_PRINT_PROFILE, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), result);
    } else {
      // The banner is placed inside Horizontal_Arrangement1, which is declared just above it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, adMobBanner1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_BANNER_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    } 
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VIEW_PRINT_PROFILE, EXTENDED_WEB_VIEWER_CLASS_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in place of an init thunk tells $define to skip property initialization for
      // this component.
      addToComponents(SYM_VIEW_PRINT_PROFILE, EXTENDED_WEB_VIEWER_CLASS, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(SYM_PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(SYM_VIEW_PRINT_PROFILE, ADMOB_INTERSTITIAL_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(SYM_VIEW_PRINT_PROFILE, ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    } 
    // Called after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to a type parameter lets a checked Throwable pass through undeclared; the
    // RuntimeException return type lets callers write throw rethrow(e), although the method itself
    // never returns.
    throw (T) thrown;
  }
}
