/*
 * Declares and builds one App Inventor screen holding twenty-three Image components, seven AdMob
 * banners and two AdMob interstitials, plus the handlers that drive them. run(CallContext) walks
 * the screen description once. When the runtime's REPL flag is set, it applies properties, binds
 * handlers and adds components at once; otherwise it queues them in the form's lists and
 * environments. $define calls run and then drains those queues in a fixed order: event
 * registration, global variables, deferred thunks, component construction, property initializers
 * and finally callInitialize on each component. After that, dispatchEvent routes each component
 * event to the handler bound under the component name joined with the event name; Initialize asks
 * every ad component to load, each banner's AdLoaded handler makes that banner visible, and
 * BackPressed closes the application.
 */
package com.talbevan.Chennai_Super_Kings_Team;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the Android screen, through Form, and a Runnable whose run() executes the
 * screen description. Part of its state lives in static fields, so constructing a second instance
 * rebinds every static thunk to the newer instance's frame.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current instance. run() sets it to null, and $define sets it to this
     * only after run() has returned, so any code reading it while run() is still executing sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define stores under the *the-null-value* global. It is assigned in the
     * constructor, so it stays null until a Screen1 has been built.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Property-initializer thunks, two per component. run passes the plain one to
     * addComponentWithinRepl in REPL mode and the one ending in Alt to addToComponents otherwise.
     * image23InitAlt is declared here, out of sequence, but the constructor assigns it with the
     * rest.
     */
    static ModuleMethod image23InitAlt = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod image3InitAlt = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2InitAlt = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod image4InitAlt = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod image5InitAlt = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod adMobBanner2InitAlt = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod image6InitAlt = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod image7InitAlt = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod image8InitAlt = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod image9InitAlt = null;
    static ModuleMethod adMobBanner3Init = null;
    static ModuleMethod adMobBanner3InitAlt = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod image10InitAlt = null;
    static ModuleMethod image11Init = null;
    static ModuleMethod image11InitAlt = null;
    static ModuleMethod image12Init = null;
    static ModuleMethod image12InitAlt = null;
    static ModuleMethod image13Init = null;
    static ModuleMethod image13InitAlt = null;
    static ModuleMethod adMobBanner4Init = null;
    static ModuleMethod adMobBanner4InitAlt = null;
    static ModuleMethod image14Init = null;
    static ModuleMethod image14InitAlt = null;
    static ModuleMethod image15Init = null;
    static ModuleMethod image15InitAlt = null;
    static ModuleMethod image16Init = null;
    static ModuleMethod image16InitAlt = null;
    static ModuleMethod image17Init = null;
    static ModuleMethod image17InitAlt = null;
    static ModuleMethod adMobBanner5Init = null;
    static ModuleMethod adMobBanner5InitAlt = null;
    static ModuleMethod image18Init = null;
    static ModuleMethod image18InitAlt = null;
    static ModuleMethod image19Init = null;
    static ModuleMethod image19InitAlt = null;
    static ModuleMethod image20Init = null;
    static ModuleMethod image20InitAlt = null;
    static ModuleMethod image21Init = null;
    static ModuleMethod image21InitAlt = null;
    static ModuleMethod adMobBanner6Init = null;
    static ModuleMethod adMobBanner6InitAlt = null;
    static ModuleMethod image22Init = null;
    static ModuleMethod image22InitAlt = null;
    static ModuleMethod image23Init = null;
    static ModuleMethod adMobBanner7Init = null;
    static ModuleMethod adMobBanner7InitAlt = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitAlt = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod adMobInterstitial2InitAlt = null;
    /**
     * Symbols and type-name strings used as keys: component and property names for
     * setAndCoerceProperty$Ex, event names for registration, and handler names of the form
     * Component$Event for the form environment. Each is assigned once, in the static block.
     */
    static final SimpleSymbol SCREEN1_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol VERSION_CODE;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol VERSION_NAME;
    /**
     * The symbols containing a $ join a component name and an event name. They must match the full
     * event names that lookupHandler builds, or dispatchEvent finds no handler for the event.
     */
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Names that components are bound under in the form environment. Property setters and LoadAd
     * calls address components through these symbols, never through the Java fields.
     */
    static final SimpleSymbol AD_MOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER2;
    static final SimpleSymbol AD_MOB_BANNER3;
    static final SimpleSymbol AD_MOB_BANNER4;
    static final SimpleSymbol AD_MOB_BANNER5;
    static final SimpleSymbol AD_MOB_BANNER6;
    static final SimpleSymbol AD_MOB_BANNER7;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol AD_MOB_INTERSTITIAL2;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified class names in string form. $define hands the queued one to Invoke.make to
     * construct the component, so a misspelled class name shows up only when the screen is built.
     * Each component has two of these with identical text, one for each branch of run.
     */
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3;
    /**
     * Property names are passed to setAndCoerceProperty$Ex together with one of the type symbols
     * text, boolean or number, which tells the runtime how to treat the value given.
     */
    static final SimpleSymbol PICTURE;
    static final FString IMAGE3_TYPE_ALT;
    static final FString AD_MOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final FString AD_MOB_BANNER1_TYPE_ALT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_ALT;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE_ALT;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_TYPE_ALT;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_TYPE_ALT;
    static final FString AD_MOB_BANNER2_TYPE;
    static final FString AD_MOB_BANNER2_TYPE_ALT;
    static final SimpleSymbol AD_MOB_BANNER2_AD_LOADED;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol IMAGE6;
    static final FString IMAGE6_TYPE_ALT;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol IMAGE7;
    static final FString IMAGE7_TYPE_ALT;
    static final FString IMAGE8_TYPE;
    static final SimpleSymbol IMAGE8;
    static final FString IMAGE8_TYPE_ALT;
    static final FString IMAGE9_TYPE;
    static final SimpleSymbol IMAGE9;
    static final FString IMAGE9_TYPE_ALT;
    static final FString AD_MOB_BANNER3_TYPE;
    static final FString AD_MOB_BANNER3_TYPE_ALT;
    static final SimpleSymbol AD_MOB_BANNER3_AD_LOADED;
    static final FString IMAGE10_TYPE;
    static final SimpleSymbol IMAGE10;
    static final FString IMAGE10_TYPE_ALT;
    static final FString IMAGE11_TYPE;
    static final SimpleSymbol IMAGE11;
    static final FString IMAGE11_TYPE_ALT;
    static final FString IMAGE12_TYPE;
    static final SimpleSymbol IMAGE12;
    static final FString IMAGE12_TYPE_ALT;
    static final FString IMAGE13_TYPE;
    static final SimpleSymbol IMAGE13;
    static final FString IMAGE13_TYPE_ALT;
    static final FString AD_MOB_BANNER4_TYPE;
    static final FString AD_MOB_BANNER4_TYPE_ALT;
    static final SimpleSymbol AD_MOB_BANNER4_AD_LOADED;
    static final FString IMAGE14_TYPE;
    static final SimpleSymbol IMAGE14;
    static final FString IMAGE14_TYPE_ALT;
    static final FString IMAGE15_TYPE;
    static final SimpleSymbol IMAGE15;
    static final FString IMAGE15_TYPE_ALT;
    static final FString IMAGE16_TYPE;
    static final SimpleSymbol IMAGE16;
    static final FString IMAGE16_TYPE_ALT;
    static final FString IMAGE17_TYPE;
    static final SimpleSymbol IMAGE17;
    static final FString IMAGE17_TYPE_ALT;
    static final FString AD_MOB_BANNER5_TYPE;
    static final FString AD_MOB_BANNER5_TYPE_ALT;
    static final SimpleSymbol AD_MOB_BANNER5_AD_LOADED;
    static final FString IMAGE18_TYPE;
    static final SimpleSymbol IMAGE18;
    static final FString IMAGE18_TYPE_ALT;
    static final FString IMAGE19_TYPE;
    static final SimpleSymbol IMAGE19;
    static final FString IMAGE19_TYPE_ALT;
    static final FString IMAGE20_TYPE;
    static final SimpleSymbol IMAGE20;
    static final FString IMAGE20_TYPE_ALT;
    static final FString IMAGE21_TYPE;
    static final SimpleSymbol IMAGE21;
    static final FString IMAGE21_TYPE_ALT;
    static final FString AD_MOB_BANNER6_TYPE;
    static final FString AD_MOB_BANNER6_TYPE_ALT;
    static final SimpleSymbol AD_MOB_BANNER6_AD_LOADED;
    static final FString IMAGE22_TYPE;
    static final SimpleSymbol IMAGE22;
    static final FString IMAGE22_TYPE_ALT;
    static final FString IMAGE23_TYPE;
    static final SimpleSymbol IMAGE23;
    static final FString IMAGE23_TYPE_ALT;
    static final FString AD_MOB_BANNER7_TYPE;
    static final FString AD_MOB_BANNER7_TYPE_ALT;
    static final SimpleSymbol AD_MOB_BANNER7_AD_LOADED;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final FString AD_MOB_INTERSTITIAL1_TYPE_ALT;
    static final FString AD_MOB_INTERSTITIAL2_TYPE;
    static final FString AD_MOB_INTERSTITIAL2_TYPE_ALT;
    /**
     * Names for the form's own helper procedures. The constructor gives them to the ModuleMethod
     * wrappers it builds.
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
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Component fields. Each starts null and is filled by $define through SlotSet using the
     * component's symbol name. A field must therefore stay public and be spelled exactly like its
     * symbol (Image3, AdMob_Banner1 and so on), or the field cannot be set.
     */
    public Image Image1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobBanner AdMob_Banner5;
    public ThunkableAdMobBanner AdMob_Banner6;
    public ThunkableAdMobBanner AdMob_Banner7;
    public Image Image2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    /**
     * Callable wrappers around the form's own helper methods, built in the constructor so that
     * these methods can be applied as Scheme procedures.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Debug flag; run sets it to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    /**
     * The screen's own symbol, Screen1. It is also the container name given to every queued
     * component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, to each component once it has been created, and to each
     * event handler. dispatchEvent and the construction loop in $define both read it. run creates
     * it fresh, named after the screen symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Promises queued while run is not in REPL mode. $define forces them in the order they were
     * queued, before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Global variable bindings, kept apart from the form environment and named with a -global-vars
     * suffix, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Pending (component . event) pairs. New pairs go on the front, so the list holds them in the
     * reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    public Image Image3;
    /**
     * Pending four-element entries (container, type, name, init thunk), newest first. $define
     * reverses this list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Pending (symbol thunk) pairs, newest first. $define reverses the list and evaluates each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image Image4;
    /**
     * Event handler wrappers. run binds each under its Component$Event symbol in the form
     * environment, which is where lookupHandler finds them when dispatchEvent runs.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod AdMob_Banner5$AdLoaded;
    public final ModuleMethod AdMob_Banner6$AdLoaded;
    public final ModuleMethod AdMob_Banner7$AdLoaded;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image20;
    public Image Image21;
    public Image Image22;
    public Image Image23;

    static {
        // Each symbol goes through readResolve, which returns the interned symbol for that name.
        // These constants are therefore the same objects that string->symbol yields for the same
        // text, as in dispatchEvent and lookupHandler, and environment lookups keyed by either one
        // agree.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AD_MOB_INTERSTITIAL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_BANNER7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7$AdLoaded").readResolve();
            AD_MOB_BANNER7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER7_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE23_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE23 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            IMAGE23_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE22_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE22 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            IMAGE22_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AD_MOB_BANNER6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
            AD_MOB_BANNER6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE21_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE21 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            IMAGE21_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE20_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE20 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            IMAGE20_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE19_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE19 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            IMAGE19_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE18_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            IMAGE18_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AD_MOB_BANNER5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
            AD_MOB_BANNER5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            IMAGE16_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            IMAGE15_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            IMAGE14_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AD_MOB_BANNER4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            AD_MOB_BANNER4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AD_MOB_BANNER3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            AD_MOB_BANNER3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AD_MOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            AD_MOB_BANNER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_MOB_BANNER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            IMAGE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            AD_MOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            AD_MOB_BANNER7 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7").readResolve();
            AD_MOB_BANNER6 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
            AD_MOB_BANNER5 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
            AD_MOB_BANNER4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            AD_MOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // VersionCode value, shared by the REPL branch of run() and setScreenProperties.
            VERSION_CODE_VALUE = IntNum.make(3);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow lets this catch pass any throwable on without declaring it; the class then
            // fails to initialize.
            throw rethrow(th);
        }
    }

    /**
     * Executes the screen description. Every declaration below is a pair of branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: the REPL branch acts on the live form now, while the
     * other branch only records the declaration for $define. The order of the declarations
     * matters, because it fixes the order of the queues and so the order in which $define creates
     * components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results from the REPL branch are written to this consumer. When the call comes through
        // run(), the consumer is a VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made each time run executes, so anything bound by an earlier run
        // is no longer reachable through these fields.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
        // For example, the symbol Screen1 becomes the string Screen1-global-vars. The null check
        // only guards the toString call.
        CharSequence globalVarsName = kawa.lib.kawa.istrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // All four queues start empty, so running this method a second time replaces the queued
        // entries rather than adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, properties and components are applied right away; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Chennai Super Kings Team", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "logos.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            // VersionCode is the only screen property coerced as a number. All the others are text
            // or boolean.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last setter's result is written to the consumer; the results of the earlier
            // setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0", TEXT_TYPE), $result);
        } else {
            // Wraps screenPropertiesThunk in a Promise. $define forces it after registering events
            // and globals, so the thunk runs before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds the handler in the runtime's current form environment instead of
            // this instance's. The key Screen1$BackPressed is the full event name lookupHandler
            // needs for the component Screen1 and the event BackPressed.
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once with the runtime's current form.
            // Otherwise addToEvents queues it, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Queues the pair (Screen1 . BackPressed) onto the events to register.
            addToEvents(SCREEN1_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize follows the same pattern, and both halves are needed. Registration asks
            // EventDispatcher to pass the event to a form, and the binding is what lookupHandler
            // finds there once the event arrives.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // The field is cleared before queuing and stays null until $define constructs Image3.
        // Image3 is built first of all the components because it is queued first.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added to the live screen at once, together with its
            // init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE3_TYPE, IMAGE3, image3Init), $result);
        } else {
            // Queues (Screen1, class name, Image3, init thunk). Screen1 here is the container
            // symbol, which $define resolves to this form.
            addToComponents(SCREEN1_NAME, IMAGE3_TYPE_ALT, IMAGE3, image3InitAlt);
        }
        // Each banner goes through the same three steps: queue the component, bind its AdLoaded
        // handler, and register its AdLoaded event. The interstitials further down go through only
        // the first step.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER1_TYPE_ALT, AD_MOB_BANNER1, adMobBanner1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER1, AD_LOADED);
        }
        // Creation order follows queuing order: Image3, AdMob_Banner1, Image1, Image2, Image4,
        // then the rest in sequence. Moving one of these blocks changes when that component is
        // constructed relative to the others.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1, image1Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE1_TYPE_ALT, IMAGE1, image1InitAlt);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE2_TYPE, IMAGE2, image2Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE2_TYPE_ALT, IMAGE2, image2InitAlt);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE4_TYPE, IMAGE4, image4Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE4_TYPE_ALT, IMAGE4, image4InitAlt);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE5_TYPE, IMAGE5, image5Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE5_TYPE_ALT, IMAGE5, image5InitAlt);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2 falls between Image5 and Image6 in creation order. From here on, a
            // banner follows each run of four images (Image6 to Image9, then AdMob_Banner3, and so
            // on), with Image22 and Image23 as the last, shorter group before AdMob_Banner7.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2, adMobBanner2Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER2_TYPE_ALT, AD_MOB_BANNER2, adMobBanner2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binding goes into the runtime's current form environment, not into
            // this.form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER2, AD_LOADED);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE6_TYPE, IMAGE6, image6Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE6_TYPE_ALT, IMAGE6, image6InitAlt);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE7_TYPE, IMAGE7, image7Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE7_TYPE_ALT, IMAGE7, image7InitAlt);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE8_TYPE, IMAGE8, image8Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE8_TYPE_ALT, IMAGE8, image8InitAlt);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE9_TYPE, IMAGE9, image9Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE9_TYPE_ALT, IMAGE9, image9InitAlt);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER3_TYPE, AD_MOB_BANNER3, adMobBanner3Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER3_TYPE_ALT, AD_MOB_BANNER3, adMobBanner3InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER3, AD_LOADED);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE10_TYPE, IMAGE10, image10Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE10_TYPE_ALT, IMAGE10, image10InitAlt);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE11_TYPE, IMAGE11, image11Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE11_TYPE_ALT, IMAGE11, image11InitAlt);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE12_TYPE, IMAGE12, image12Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE12_TYPE_ALT, IMAGE12, image12InitAlt);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE13_TYPE, IMAGE13, image13Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE13_TYPE_ALT, IMAGE13, image13InitAlt);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER4_TYPE, AD_MOB_BANNER4, adMobBanner4Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER4_TYPE_ALT, AD_MOB_BANNER4, adMobBanner4InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER4_AD_LOADED, this.AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER4_AD_LOADED, this.AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER4, AD_LOADED);
        }
        this.Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE14_TYPE, IMAGE14, image14Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE14_TYPE_ALT, IMAGE14, image14InitAlt);
        }
        this.Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE15_TYPE, IMAGE15, image15Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE15_TYPE_ALT, IMAGE15, image15InitAlt);
        }
        this.Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE16_TYPE, IMAGE16, image16Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE16_TYPE_ALT, IMAGE16, image16InitAlt);
        }
        this.Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE17_TYPE, IMAGE17, image17Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE17_TYPE_ALT, IMAGE17, image17InitAlt);
        }
        this.AdMob_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER5_TYPE, AD_MOB_BANNER5, adMobBanner5Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER5_TYPE_ALT, AD_MOB_BANNER5, adMobBanner5InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER5_AD_LOADED, this.AdMob_Banner5$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER5_AD_LOADED, this.AdMob_Banner5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER5, AD_LOADED);
        }
        this.Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE18_TYPE, IMAGE18, image18Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE18_TYPE_ALT, IMAGE18, image18InitAlt);
        }
        this.Image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE19_TYPE, IMAGE19, image19Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE19_TYPE_ALT, IMAGE19, image19InitAlt);
        }
        this.Image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE20_TYPE, IMAGE20, image20Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE20_TYPE_ALT, IMAGE20, image20InitAlt);
        }
        this.Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE21_TYPE, IMAGE21, image21Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE21_TYPE_ALT, IMAGE21, image21InitAlt);
        }
        this.AdMob_Banner6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER6_TYPE, AD_MOB_BANNER6, adMobBanner6Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER6_TYPE_ALT, AD_MOB_BANNER6, adMobBanner6InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER6_AD_LOADED, this.AdMob_Banner6$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER6_AD_LOADED, this.AdMob_Banner6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner6", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER6, AD_LOADED);
        }
        this.Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE22_TYPE, IMAGE22, image22Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE22_TYPE_ALT, IMAGE22, image22InitAlt);
        }
        this.Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE23_TYPE, IMAGE23, image23Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE23_TYPE_ALT, IMAGE23, image23InitAlt);
        }
        this.AdMob_Banner7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner7 is the last banner queued and so the last banner created. Its AdLoaded
            // pair is the last event queued, which puts it at the head of the events to register.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_BANNER7_TYPE, AD_MOB_BANNER7, adMobBanner7Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_BANNER7_TYPE_ALT, AD_MOB_BANNER7, adMobBanner7InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER7_AD_LOADED, this.AdMob_Banner7$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER7_AD_LOADED, this.AdMob_Banner7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner7", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER7, AD_LOADED);
        }
        // The interstitials are queued like the banners, but no handler or event is declared for
        // them.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_TYPE_ALT, AD_MOB_INTERSTITIAL1, adMobInterstitial1InitAlt);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial2 is the final component queued, so $define creates and
            // initializes it after every other component.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_INTERSTITIAL2_TYPE, AD_MOB_INTERSTITIAL2, adMobInterstitial2Init), $result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_INTERSTITIAL2_TYPE_ALT, AD_MOB_INTERSTITIAL2, adMobInterstitial2InitAlt);
        }
        // Runs last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties in one pass: the app name, an icon asset, scrolling on,
     * responsive sizing, the title text with the title bar hidden, version code 3 and version name
     * 3.0. It repeats the REPL branch of run value for value and returns the result of the last
     * setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Chennai Super Kings Team", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "logos.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0", TEXT_TYPE);
    }

    /**
     * Reached through dispatchEvent with no arguments. It calls setThisForm before touching the
     * component, then turns the banner's Visible property on and returns the setter's result.
     */
    public Object AdMob_Banner7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER7, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER6, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Banner 1's handler. Like the other six banners, it becomes visible only in response to
     * AdLoaded, and the LoadAd call in Screen1$Initialize is the only ad request these banners get
     * in this screen.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Closes the application through the close-application primitive with no arguments, so
     * pressing Back on this screen ends the app.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Requests an ad on each of the nine ad components in a fixed order: banners 1 to 7, then both
     * interstitials. None of the calls here shows an interstitial. The method returns the last
     * call's result; if one call throws, the remaining loads are skipped and dispatchEvent reports
     * the error.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER5, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER6, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER7, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Image3's Picture to an asset file name. The Alt version below sets the same value, so
     * both branches of run give Image3 the same picture.
     */
    static Object setImage3Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "csk-logo.jpg", TEXT_TYPE);
    }

    static Object setImage3PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "csk-logo.jpg", TEXT_TYPE);
    }

    /**
     * Sets the banner's ad unit ID and then turns TestMode off. Both setters address the component
     * by the symbol AdMob_Banner1, so that symbol must already name a created component when this
     * runs.
     */
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setImage1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "sdfaa.jpg", TEXT_TYPE);
    }

    static Object setImage1PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "sdfaa.jpg", TEXT_TYPE);
    }

    static Object setImage2Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "seererer.jpg", TEXT_TYPE);
    }

    static Object setImage2PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "seererer.jpg", TEXT_TYPE);
    }

    static Object setImage4Picture() throws Throwable {
        // From Image4 on, the images show numbered assets one lower than the image number: Image4
        // gets 3.jpg, Image5 gets 4.jpg, and so on up to Image23 with 22.jpg.
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "3.jpg", TEXT_TYPE);
    }

    static Object setImage4PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "3.jpg", TEXT_TYPE);
    }

    static Object setImage5Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "4.jpg", TEXT_TYPE);
    }

    static Object setImage5PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "4.jpg", TEXT_TYPE);
    }

    static Object configureAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setImage6Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "5.jpg", TEXT_TYPE);
    }

    static Object setImage6PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "5.jpg", TEXT_TYPE);
    }

    static Object setImage7Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "6.jpg", TEXT_TYPE);
    }

    static Object setImage7PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "6.jpg", TEXT_TYPE);
    }

    static Object setImage8Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "7.jpg", TEXT_TYPE);
    }

    static Object setImage8PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "7.jpg", TEXT_TYPE);
    }

    static Object setImage9Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "8.jpg", TEXT_TYPE);
    }

    static Object setImage9PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "8.jpg", TEXT_TYPE);
    }

    static Object configureAdMobBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setImage10Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "9.jpg", TEXT_TYPE);
    }

    static Object setImage10PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "9.jpg", TEXT_TYPE);
    }

    static Object setImage11Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "10.jpg", TEXT_TYPE);
    }

    static Object setImage11PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "10.jpg", TEXT_TYPE);
    }

    static Object setImage12Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "11.jpg", TEXT_TYPE);
    }

    static Object setImage12PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "11.jpg", TEXT_TYPE);
    }

    static Object setImage13Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "12.jpg", TEXT_TYPE);
    }

    static Object setImage13PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "12.jpg", TEXT_TYPE);
    }

    static Object configureAdMobBanner4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setImage14Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "13.jpg", TEXT_TYPE);
    }

    static Object setImage14PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE14, PICTURE, "13.jpg", TEXT_TYPE);
    }

    static Object setImage15Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE, "14.jpg", TEXT_TYPE);
    }

    static Object setImage15PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE15, PICTURE, "14.jpg", TEXT_TYPE);
    }

    static Object setImage16Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "15.jpg", TEXT_TYPE);
    }

    static Object setImage16PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE16, PICTURE, "15.jpg", TEXT_TYPE);
    }

    static Object setImage17Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE17, PICTURE, "16.jpg", TEXT_TYPE);
    }

    static Object setImage17PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE17, PICTURE, "16.jpg", TEXT_TYPE);
    }

    static Object configureAdMobBanner5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER5, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER5, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setImage18Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE18, PICTURE, "17.jpg", TEXT_TYPE);
    }

    static Object setImage18PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE18, PICTURE, "17.jpg", TEXT_TYPE);
    }

    static Object setImage19Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE19, PICTURE, "18.jpg", TEXT_TYPE);
    }

    static Object setImage19PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE19, PICTURE, "18.jpg", TEXT_TYPE);
    }

    static Object setImage20Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE20, PICTURE, "19.jpg", TEXT_TYPE);
    }

    static Object setImage20PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE20, PICTURE, "19.jpg", TEXT_TYPE);
    }

    static Object setImage21Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE21, PICTURE, "20.jpg", TEXT_TYPE);
    }

    static Object setImage21PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE21, PICTURE, "20.jpg", TEXT_TYPE);
    }

    static Object configureAdMobBanner6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER6, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER6, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER6, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setImage22Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE22, PICTURE, "21.jpg", TEXT_TYPE);
    }

    static Object setImage22PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE22, PICTURE, "21.jpg", TEXT_TYPE);
    }

    static Object setImage23Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE23, PICTURE, "22.jpg", TEXT_TYPE);
    }

    static Object setImage23PictureAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE23, PICTURE, "22.jpg", TEXT_TYPE);
    }

    static Object configureAdMobBanner7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER7, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER7, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobBanner7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER7, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER7, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Interstitial configuration sets its own ad unit ID text, different from the banners' text,
     * and also turns TestMode off.
     */
    static Object configureAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobInterstitial1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobInterstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureAdMobInterstitial2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Empty body, so the log strings built by addToFormEnvironment, addToGlobalVarEnvironment and
     * the error paths are discarded.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Binds var in the form environment. put replaces any earlier binding of the same symbol, so
     * adding a component or handler name again keeps only the newest value. The log message is
     * formatted even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns default$ both when the environment has not been created yet, before run, and when
     * the symbol is unbound. For example, looking up AdMob_Banner1 before $define has constructed
     * it yields default$.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return default$;
    }

    /**
     * Requires run to have created the environment. There is no null check here, unlike in
     * lookupInFormEnvironment, so calling it earlier throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; a later put for the
     * same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends (componentName . eventName). $define walks this list without reversing it, so
     * events are registered in the reverse of queuing order: AdMob_Banner7/AdLoaded first and
     * Screen1/BackPressed last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. Positions matter, because $define reads the entry with car for
     * the container, cadr for the type, caddr for the name and cadddr for the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing it, so the thunks run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed as null, not as the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex to the user in an alert with an End Application button. The alert is labelled
     * with the error type of a YailRuntimeError, or with Runtime Error for anything else. Any
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a reference to ex's getMessage method, and applyToArgs calls it
            // with no arguments. This works for any object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called with the name a component was registered under. Example: AdMob_Banner3 raises
     * AdLoaded, so the name becomes the symbol AdMob_Banner3. If that symbol is bound to this very
     * component object, the handler bound as AdMob_Banner3$AdLoaded is applied to the event
     * arguments and true is returned. If the name is bound to another object, nothing runs and
     * false is returned. If the name is unbound here, this form's registration for that event is
     * dropped.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // An identity check, not equals: only the exact object created for this name counts.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0. The handlers
                    // declared in this screen take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names into the full event name, turns it into a symbol and
     * looks that up. An unbound name yields Boolean.FALSE from the one-argument lookup, and null
     * names are passed on as null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Builds the screen. The order is: run to fill the queues, publish the instance, register
     * events, evaluate globals, force deferred thunks, construct components, run their
     * initializers, then call callInitialize on each component. Every component exists before the
     * first initializer runs, so an initializer may address any component by its symbol.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are reported but do not stop setup. $define goes on with
                // whatever run had queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set here because run cleared it.
            Screen1 = this;
            // Binds this form under Screen1. Every queued component names Screen1 as its
            // container, so this binding must exist before the construction loop looks containers
            // up.
            addToFormEnvironment(SCREEN1_NAME, this);
            // Walks the events to register from the head, without reversing the list. Each entry
            // is a (component . event) pair whose two parts are turned into strings for
            // EventDispatcher; a list cell that is not a Pair raises WrongType.
            Object lst = this.events$Mnto$Mnregister;
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, lst);
                }
                Object event = pair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                lst = pair.getCdr();
            }
            try {
                // Adds the null-value global. Because it is prepended and the list is then
                // reversed, it is evaluated after any entry run queued. run queues none in this
                // screen, so it is the only global.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, lst2);
                    }
                    Object varVal = pair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) variable;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, variable);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    lst2 = pair.getCdr();
                }
                // Forces each queued promise in queuing order. The only one queued is the promise
                // run built around screenPropertiesThunk, so it runs before any component is
                // constructed.
                Object lst3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, lst3);
                    }
                    misc.force(pair.getCar());
                    lst3 = pair.getCdr();
                }
                // Reversed once, so that all three passes below see the components in the order
                // run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and its name.
                Object lst4 = components;
                while (lst4 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, lst4);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container. Because Screen1 was bound above, this yields the
                    // form; an unbound container would yield FALSE, and Invoke.make would receive
                    // FALSE as the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, with the container as the
                    // single constructor argument. For Image3 this means an Image built with this
                    // form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol and
                    // then binds the same object in the form environment. dispatchEvent later
                    // compares incoming components against that binding.
                    SlotSet.setField.apply3(this, componentName, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    lst4 = pair.getCdr();
                }
                // Run each component's property initializer.
                Object lst5 = components;
                // Second pass: runs the init thunks only once every component exists. Entries
                // whose thunk is FALSE are skipped; every entry run queues here carries one of the
                // ModuleMethod thunks.
                while (lst5 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst5;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, lst5);
                    }
                    Object componentInfo = pair.getCar();
                    // The fourth element of each entry is the init thunk.
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    lst5 = pair.getCdr();
                }
                // Third pass: hands each component, read back from the field the first pass set,
                // to callInitialize. The calls follow creation order and come after all
                // initializers have run.
                Object lst6 = components;
                while (lst6 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) lst6;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, lst6);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    lst6 = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, AdMob_Banner1 and AdLoaded
     * give AdMob_Banner1AdLoaded, with no separator. It fetches string-append from the Scheme
     * environment and collects the names in reverse while walking the list. A non-symbol argument
     * raises WrongType naming symbol->string, and a non-string result raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object stringAppend = Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-append"), null);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object arg = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "symbol->string", 1, arg);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // names was built by consing onto its front, so reversing it in place restores argument
        // order before string-append is applied. The list is local to this call.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the callable wrappers. Each ModuleMethod pairs the shared frame with a distinct
     * integer selector, which is handed back to that frame whenever the method is applied. The
     * wrappers with a null name are the thunks run queues or passes to the runtime.
     */
    public Screen1() {
        // Registers this instance with ModuleInfo before anything else is built.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // Links the frame back to this form, which is the instance the wrappers below are built
        // against.
        screen1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, LOOKUP_HANDLER, 8194);
        // The static thunks are reassigned on every construction, so they always belong to the
        // frame of the most recently built instance.
        nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime334506199437236796.scm:552");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        // The thunk that run wraps in a Promise when not in REPL mode.
        screenPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        // Handler wrappers carry their Component$Event symbol as their name, the same key run
        // binds them under.
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 18, SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 19, SCREEN1_INITIALIZE, 0);
        image3Init = new ModuleMethod(screen1$frame, 20, null, 0);
        image3InitAlt = new ModuleMethod(screen1$frame, 21, null, 0);
        adMobBanner1Init = new ModuleMethod(screen1$frame, 22, null, 0);
        adMobBanner1InitAlt = new ModuleMethod(screen1$frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1$frame, 24, AD_MOB_BANNER1_AD_LOADED, 0);
        image1Init = new ModuleMethod(screen1$frame, 25, null, 0);
        image1InitAlt = new ModuleMethod(screen1$frame, 26, null, 0);
        image2Init = new ModuleMethod(screen1$frame, 27, null, 0);
        image2InitAlt = new ModuleMethod(screen1$frame, 28, null, 0);
        image4Init = new ModuleMethod(screen1$frame, 29, null, 0);
        image4InitAlt = new ModuleMethod(screen1$frame, 30, null, 0);
        image5Init = new ModuleMethod(screen1$frame, 31, null, 0);
        image5InitAlt = new ModuleMethod(screen1$frame, 32, null, 0);
        adMobBanner2Init = new ModuleMethod(screen1$frame, 33, null, 0);
        adMobBanner2InitAlt = new ModuleMethod(screen1$frame, 34, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen1$frame, 35, AD_MOB_BANNER2_AD_LOADED, 0);
        image6Init = new ModuleMethod(screen1$frame, 36, null, 0);
        image6InitAlt = new ModuleMethod(screen1$frame, 37, null, 0);
        image7Init = new ModuleMethod(screen1$frame, 38, null, 0);
        image7InitAlt = new ModuleMethod(screen1$frame, 39, null, 0);
        image8Init = new ModuleMethod(screen1$frame, 40, null, 0);
        image8InitAlt = new ModuleMethod(screen1$frame, 41, null, 0);
        image9Init = new ModuleMethod(screen1$frame, 42, null, 0);
        image9InitAlt = new ModuleMethod(screen1$frame, 43, null, 0);
        adMobBanner3Init = new ModuleMethod(screen1$frame, 44, null, 0);
        adMobBanner3InitAlt = new ModuleMethod(screen1$frame, 45, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(screen1$frame, 46, AD_MOB_BANNER3_AD_LOADED, 0);
        image10Init = new ModuleMethod(screen1$frame, 47, null, 0);
        image10InitAlt = new ModuleMethod(screen1$frame, 48, null, 0);
        image11Init = new ModuleMethod(screen1$frame, 49, null, 0);
        image11InitAlt = new ModuleMethod(screen1$frame, 50, null, 0);
        image12Init = new ModuleMethod(screen1$frame, 51, null, 0);
        image12InitAlt = new ModuleMethod(screen1$frame, 52, null, 0);
        image13Init = new ModuleMethod(screen1$frame, 53, null, 0);
        image13InitAlt = new ModuleMethod(screen1$frame, 54, null, 0);
        adMobBanner4Init = new ModuleMethod(screen1$frame, 55, null, 0);
        adMobBanner4InitAlt = new ModuleMethod(screen1$frame, 56, null, 0);
        this.AdMob_Banner4$AdLoaded = new ModuleMethod(screen1$frame, 57, AD_MOB_BANNER4_AD_LOADED, 0);
        image14Init = new ModuleMethod(screen1$frame, 58, null, 0);
        image14InitAlt = new ModuleMethod(screen1$frame, 59, null, 0);
        image15Init = new ModuleMethod(screen1$frame, 60, null, 0);
        image15InitAlt = new ModuleMethod(screen1$frame, 61, null, 0);
        image16Init = new ModuleMethod(screen1$frame, 62, null, 0);
        image16InitAlt = new ModuleMethod(screen1$frame, 63, null, 0);
        image17Init = new ModuleMethod(screen1$frame, 64, null, 0);
        image17InitAlt = new ModuleMethod(screen1$frame, 65, null, 0);
        adMobBanner5Init = new ModuleMethod(screen1$frame, 66, null, 0);
        adMobBanner5InitAlt = new ModuleMethod(screen1$frame, 67, null, 0);
        this.AdMob_Banner5$AdLoaded = new ModuleMethod(screen1$frame, 68, AD_MOB_BANNER5_AD_LOADED, 0);
        image18Init = new ModuleMethod(screen1$frame, 69, null, 0);
        image18InitAlt = new ModuleMethod(screen1$frame, 70, null, 0);
        image19Init = new ModuleMethod(screen1$frame, 71, null, 0);
        image19InitAlt = new ModuleMethod(screen1$frame, 72, null, 0);
        image20Init = new ModuleMethod(screen1$frame, 73, null, 0);
        image20InitAlt = new ModuleMethod(screen1$frame, 74, null, 0);
        image21Init = new ModuleMethod(screen1$frame, 75, null, 0);
        image21InitAlt = new ModuleMethod(screen1$frame, 76, null, 0);
        adMobBanner6Init = new ModuleMethod(screen1$frame, 77, null, 0);
        adMobBanner6InitAlt = new ModuleMethod(screen1$frame, 78, null, 0);
        this.AdMob_Banner6$AdLoaded = new ModuleMethod(screen1$frame, 79, AD_MOB_BANNER6_AD_LOADED, 0);
        image22Init = new ModuleMethod(screen1$frame, 80, null, 0);
        image22InitAlt = new ModuleMethod(screen1$frame, 81, null, 0);
        image23Init = new ModuleMethod(screen1$frame, 82, null, 0);
        image23InitAlt = new ModuleMethod(screen1$frame, 83, null, 0);
        adMobBanner7Init = new ModuleMethod(screen1$frame, 84, null, 0);
        adMobBanner7InitAlt = new ModuleMethod(screen1$frame, 85, null, 0);
        this.AdMob_Banner7$AdLoaded = new ModuleMethod(screen1$frame, 86, AD_MOB_BANNER7_AD_LOADED, 0);
        adMobInterstitial1Init = new ModuleMethod(screen1$frame, 87, null, 0);
        adMobInterstitial1InitAlt = new ModuleMethod(screen1$frame, 88, null, 0);
        adMobInterstitial2Init = new ModuleMethod(screen1$frame, 89, null, 0);
        adMobInterstitial2InitAlt = new ModuleMethod(screen1$frame, 90, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define. A missing binding yields
     * Boolean.FALSE, which never equals the component object that dispatchEvent compares it with.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It saves the caller's consumer and swaps in VoidConsumer,
     * so values written by run($ctx) are discarded. It then runs the description and passes the
     * saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast targets an erased type parameter, so no check happens and the original
        // throwable leaves as it is. The declared RuntimeException return type only lets callers
        // write throw rethrow(th).
        throw (T) t;
    }
}
