/*
 * Declares an App Inventor screen: a Form subclass that also implements Runnable and holds the
 * screen's constant literals, its UI components and procedure objects for its setup and event
 * handlers. The static final Kawa values (symbols, positioned list cells, arbitrary-precision
 * integers and strings) are shared by every instance. The components, environments, lists and
 * final ModuleMethod fields belong to each instance. The LList fields collect components, events,
 * global variables and after-creation steps, and the two Environment fields bind values to
 * symbols; the ModuleMethods named for those lists and environments act on this per-instance
 * state. Four answer buttons, a menu button and the TimerClock each have a matching ModuleMethod
 * handler field.
 */
package valvadex.ai_ames0510.IQvsAI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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

// Form class of the S4Screen2 screen: its literal constants, its components and
// the method references used to wire the screen's events and setup.
public class S4Screen2 extends Form implements Runnable {
    /**
     * Boxed Boolean rather than primitive boolean, so it can be null as well as true or false;
     * code that unboxes it must handle the null case first or it throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Four answer buttons; each has a matching final ModuleMethod field, Answer1$Click through
     * Answer4$Click, named for that button's click event.
     */
    public Button Answer1;
    public Button Answer2;
    public Button Answer3;
    public Button Answer4;
    /**
     * Menu button, paired with the BtnMenu$Click ModuleMethod field.
     */
    public Button BtnMenu;
    /**
     * Layout containers: a HorizontalArrangement places its children in a row and a
     * VerticalArrangement in a column, so the screen's layout comes from how these are nested.
     */
    public HorizontalArrangement ButtonArrangement;
    public Label ButtonMenuLabel;
    public VerticalArrangement ButtonVerticalArrangement;
    public HorizontalArrangement ButtonWrapperArrangement;
    /**
     * Text-display components; unlike the buttons and the clock, none of these labels has a
     * handler field of its own among the ModuleMethods below.
     */
    public Label LblFinalScore;
    public Label LblOutcome;
    public VerticalArrangement OutcomeScoreArrangement;
    public Label PushLabel;
    public VerticalArrangement PusherVerticalArrangement;
    public Label QuestionLabel;
    public HorizontalArrangement ScoreArrangement;
    public Label ScoreLabel;
    public VerticalArrangement SkipArrangement;
    public Label TimeLabel;
    public Label TimeTakenLabel;
    public HorizontalArrangement TimerArrangement;
    /**
     * App Inventor Clock, which fires its Timer event at its set interval while its timer is
     * enabled; TimerClock$Timer is the ModuleMethod field named for that event.
     */
    public Clock TimerClock;
    /**
     * TinyDB stores tag-value pairs on the device and keeps them after the app closes, so values
     * saved through it can outlive this screen.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement WrapperArrangement;
    /**
     * Kawa lists named for the screen's components, events, after-creation steps and global
     * variables; the add$Mnto$Mncomponents, add$Mnto$Mnevents,
     * add$Mnto$Mnform$Mndo$Mnafter$Mncreation and add$Mnto$Mnglobal$Mnvars procedures are named
     * for them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment maps symbols to values; this one is the environment that
     * add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment and
     * is$Mnbound$Mnin$Mnform$Mnenvironment are named for.
     */
    public Environment form$Mnenvironment;
    /**
     * Typed as Symbol rather than String, so it can hold a SimpleSymbol like the constants above,
     * since SimpleSymbol is a Symbol subtype.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A second Environment kept apart from form$Mnenvironment, so bindings added through
     * add$Mnto$Mnglobal$Mnvar$Mnenvironment live in their own symbol table.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedure objects: being final, each must be assigned exactly once in every
     * constructor and then stays fixed, and as a ModuleMethod each can be passed around and
     * applied like any Kawa procedure.
     */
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
    /**
     * send$Mnerror and process$Mnexception are procedure values as well, named for the error path,
     * so they can be handed on like the other ModuleMethods.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * dispatchEvent and lookup$Mnhandler are held as procedure values too, so they can be passed
     * along in the same way as the event handler fields below.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * $define is another final per-instance procedure object, set once in each constructor like
     * the others.
     */
    public final ModuleMethod $define;
    /**
     * Handler fields named component$Event: S4Screen2$Initialize for the screen itself, then one
     * per button click and one for the clock's Timer event.
     */
    public final ModuleMethod S4Screen2$Initialize;
    public final ModuleMethod Answer1$Click;
    public final ModuleMethod Answer2$Click;
    public final ModuleMethod Answer3$Click;
    public final ModuleMethod Answer4$Click;
    public final ModuleMethod BtnMenu$Click;
    public final ModuleMethod TimerClock$Timer;
    /**
     * Static, non-final procedure objects shared by all instances; unlike the final fields above,
     * each can be reassigned at any time, and a reassignment is seen by every instance at once.
     */
    static ModuleMethod lambdaFn1;
    /**
     * procFn22 and procFn25 are declared in the same way as the lambdaFn fields around them:
     * static and non-final, so they are shared by all instances and can be replaced.
     */
    static ModuleMethod procFn22;
    static ModuleMethod procFn25;
    static ModuleMethod lambdaFn17;
    static ModuleMethod lambdaFn20;
    static ModuleMethod lambdaFn24;
/*
 * Builds, once when the class is loaded, the fixed Kawa values that the S4Screen2 screen works
 * with. These are resolved symbols for component names, for names in Component$Event form, for
 * names with the g$, p$ and $ prefixes and for property names. There are also FString strings
 * holding runtime class names, IntNum numbers, and short PairWithPosition lists made of the
 * symbols number, text, any and list. Every value sits in a static final field that one static
 * initializer assigns, so all instances share the same objects and nothing here changes after
 * initialization. The initializer must keep one order: a symbol is assigned before any list that
 * contains it is built. A failure during setup goes through rethrow$ and aborts class
 * initialization.
 */
/**
 * The fields are package-private static finals. Code in the same package can read them, but only
 * this class's static initializer can assign them, and it must assign each one exactly once on
 * every path that completes normally, or the class will not compile.
 */
    /**
     * Lit19 holds the symbol text. It fills every text slot in Lit118, Lit119 and Lit120 and in
     * the lower-numbered text lists. It is assigned just before Lit120, the first list that reads
     * it.
     */
    static final SimpleSymbol Lit19;
    /**
     * Lit116 to Lit120 are short lists: Lit116 is (any any), Lit117 (number number), Lit118 (text
     * any), Lit119 (text text) and Lit120 seven text symbols in a row. Each pair also carries a
     * file-name string and an integer position, which PairWithPosition stores with the pair.
     */
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    /**
     * Lit121, Lit122, Lit125, Lit126, Lit128, Lit129 and Lit130 are symbols named AboutScreen,
     * AccentColor, AppName, BackgroundColor, ScreenOrientation, Scrollable and Title. They are the
     * only screen-wide names among these fields.
     */
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    /**
     * Lit123 comes from the two-word array {-1, 0}, so its value is 2^32 − 1 = 4294967295 and not
     * the −1 that IntNum.make(-1) would give.
     */
    static final IntNum Lit123;
    /**
     * Lit124 holds the symbol number. The initializer assigns it out of numeric order, near the
     * top, because Lit240 reads it twice in the very next statement.
     */
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    /**
     * Lit127 comes from the array {-16711936, 0}. The zero high word keeps it positive, so its
     * value is 4294967296 − 16711936 = 4278255360.
     */
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    /**
     * Lit131 is the list (any any any any), built as four nested makes. The innermost make
     * supplies the last element, and the outermost position argument belongs to the head pair.
     */
    static final PairWithPosition Lit131;
    /**
     * Lit132 holds S4Screen2$Initialize, which joins the screen's own name to Initialize (Lit133).
     * It has the same Component$Event shape as Answer1$Click and BtnMenu$Click.
     */
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    /**
     * Lit134 and every other FString field hold a full runtime class name as text. Each is created
     * with new, so two fields with the same text, such as Lit238 and Lit239, are distinct objects
     * and compare unequal by identity.
     */
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    /**
     * Lit137 is 3 and Lit151 is 2. Both are small enough for the single-int IntNum.make.
     */
    static final IntNum Lit137;
    /**
     * Lit138, and likewise Lit146, Lit152, Lit159, Lit170, Lit174, Lit179, Lit208 and Lit234,
     * equal 2^24 − 1 = 16777215. That fits in a positive int, so the one-argument make gives the
     * same value without a word array.
     */
    static final IntNum Lit138;
    static final SimpleSymbol Lit139;
    /**
     * Lit140 is −2 and Lit144 is −1022. A single-int make keeps the sign, unlike the two-word
     * arrays that turn a negative int into a large positive value.
     */
    static final IntNum Lit140;
    static final FString Lit141;
    static final FString Lit142;
    /**
     * Lit139, Lit143, Lit145 and Lit150 are the symbols Width, Height, TextColor and
     * AlignVertical. Lit136 is AlignHorizontal.
     */
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    /**
     * Lit149, Lit158, Lit169, Lit173, Lit178, Lit207, Lit220, Lit223 and Lit135 name the
     * arrangement components: OutcomeScoreArrangement, ScoreArrangement,
     * ButtonVerticalArrangement, PusherVerticalArrangement, SkipArrangement, TimerArrangement,
     * ButtonWrapperArrangement, ButtonArrangement and WrapperArrangement.
     */
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final FString Lit163;
    /**
     * Lit164 and Lit165 are FontBold and FontSize. Lit166 holds 20, the only IntNum of that value
     * here.
     */
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    /**
     * Lit175 is −1010, another signed single-int value, like Lit140.
     */
    static final IntNum Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final IntNum Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final FString Lit184;
    /**
     * Lit185 comes from {-256, 0}, so it equals 4294967296 − 256 = 4294967040. Lit192, Lit197 and
     * Lit202 are built from the same words and so hold the same value in separate fields.
     */
    static final IntNum Lit185;
    /**
     * Lit186, Lit193, Lit198, Lit203 and Lit228 each hold −1012 in their own field.
     */
    static final IntNum Lit186;
    /**
     * Lit187 is the symbol Image. Lit190 is the bare event name Click, which also ends
     * Answer1$Click, Answer2$Click, Answer3$Click, Answer4$Click and BtnMenu$Click.
     */
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final IntNum Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final IntNum Lit202;
    static final IntNum Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final IntNum Lit208;
    static final IntNum Lit209;
    static final FString Lit210;
    static final FString Lit211;
    /**
     * Lit212 names TimeLabel and Lit215 is TextAlignment. Lit213 holds 16 and Lit214 holds −1050.
     */
    static final SimpleSymbol Lit212;
    static final IntNum Lit213;
    static final IntNum Lit214;
    static final SimpleSymbol Lit215;
    static final FString Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final IntNum Lit224;
    static final FString Lit225;
    static final FString Lit226;
    /**
     * Lit227 holds 25 and Lit233 holds 200. Both are plain single-int values.
     */
    static final IntNum Lit227;
    static final IntNum Lit228;
    /**
     * Lit229 comes from {-16777216, 0}, so it equals 4294967296 − 16777216 = 4278190080.
     */
    static final IntNum Lit229;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final IntNum Lit233;
    static final IntNum Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final FString Lit239;
    /**
     * Lit240 is the two-element list (number number). It can only be built after Lit124 is set.
     */
    static final PairWithPosition Lit240;
    /**
     * Lit241 holds TimerClock$Timer and Lit242 holds Timer. They follow the same Component$Event
     * naming as the button click symbols.
     */
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    /**
     * Lit243 to Lit254 hold symbols with hyphenated names such as android-log-form,
     * add-to-components, lookup-handler, dispatchEvent and send-error. Nothing in this class calls
     * them; they are only symbol constants.
     */
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    /**
     * Lit255 (any) and Lit256 (list) are the building blocks of most of the lists below, so the
     * initializer assigns them before anything else.
     */
    static final SimpleSymbol Lit256;

    /**
     * Interned symbols and integers passed as component name, property name, value and type tag to
     * setAndCoerceProperty$Ex(component, property, value, type) and to the global-variable calls
     * below.
     */
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit1;
    /**
     * The remaining literals, assigned in the static initializer below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final IntNum Lit43;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
/*
 * Sets up one quiz screen on the App Inventor runtime. It binds ten question strings, ten matching
 * four-option answer lists, two empty lists, three values, a boolean flag and four procedures as
 * global variables, then applies the screen's properties. It builds a nested tree of arrangements,
 * labels and buttons plus TinyDB1 and TimerClock, and wires Initialize, four answer Click
 * handlers, a BtnMenu Click handler and a Timer handler. Every step in run tests one runtime flag:
 * when set, the item is created or bound at once and its result goes to the caller's consumer;
 * otherwise it is appended to one of four queues that run first empties. Parents are always added
 * before their children, and each handler is bound before its event is registered.
 */
/**
 * A Form that also implements Runnable; all of its setup work happens in run(CallContext), which
 * reads the static symbols and initialisers declared below and writes into the per-component
 * instance fields.
 */
  /**
   * Cleared to null at the start of run, so no instance from an earlier run survives the rebuild.
   */
  public static S4Screen2 formInstance;
  /**
   * Paired with timerClockName when the queued path registers the clock's Timer event; the
   * immediate path uses the literal strings "TimerClock" and "Timer" instead, so both must stay in
   * agreement.
   */
  static final SimpleSymbol timerEventName;
  /**
   * Symbol under which the TimerClock$Timer procedure is bound in the form environment; the event
   * registered for the clock is resolved against this binding.
   */
  static final SimpleSymbol timerClockTimerHandlerName;
  /**
   * Coercion type passed to setAndCoerceProperty$Ex for the numeric form properties
   * accentColorValue and backgroundColorValue.
   */
  static final SimpleSymbol numberType;
  /**
   * Each component has a pair of type strings: the plain ...Type one is passed on the queued path
   * to addToComponents, the ...ReplType one on the immediate path to addComponentWithinRepl, so a
   * change to a component's type has to be made in both.
   */
  static final FString timerClockType;
  static final FString timerClockReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final FString buttonMenuLabelType;
  static final FString buttonMenuLabelReplType;
  /**
   * Symbol that names the BtnMenu$Click procedure in the form environment; it is bound before
   * btnMenuName is registered for clickEventName.
   */
  static final SimpleSymbol btnMenuClickHandlerName;
  static final FString btnMenuType;
  static final FString btnMenuReplType;
  static final FString buttonArrangementType;
  static final SimpleSymbol buttonArrangementName;
  static final FString buttonArrangementReplType;
  static final FString buttonWrapperArrangementType;
  static final SimpleSymbol buttonWrapperArrangementName;
  static final FString buttonWrapperArrangementReplType;
  static final FString timeTakenLabelType;
  static final FString timeTakenLabelReplType;
  static final FString timeLabelType;
  static final SimpleSymbol timeLabelName;
  static final FString timeLabelReplType;
  static final FString timerArrangementType;
  static final SimpleSymbol timerArrangementName;
  static final FString timerArrangementReplType;
  /**
   * The four answer handlers follow one scheme: handler-name symbol, plain type, REPL type; the
   * button names themselves come from answer1Name to answer4Name.
   */
  static final SimpleSymbol answer4ClickHandlerName;
  static final FString answer4Type;
  static final FString answer4ReplType;
  static final SimpleSymbol answer3ClickHandlerName;
  static final FString answer3Type;
  static final FString answer3ReplType;
  static final SimpleSymbol answer2ClickHandlerName;
  static final FString answer2Type;
  static final FString answer2ReplType;
  /**
   * One shared event symbol for every Click registration on the queued path, used for all four
   * answer buttons and for BtnMenu.
   */
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol answer1ClickHandlerName;
  static final FString answer1Type;
  static final FString answer1ReplType;
  static final FString questionLabelType;
  static final FString questionLabelReplType;
  static final FString skipArrangementType;
  static final SimpleSymbol skipArrangementName;
  static final FString skipArrangementReplType;
  static final FString pusherVerticalArrangementType;
  static final SimpleSymbol pusherVerticalArrangementName;
  static final FString pusherVerticalArrangementReplType;
  static final FString buttonVerticalArrangementType;
  static final SimpleSymbol buttonVerticalArrangementName;
  static final FString buttonVerticalArrangementReplType;
  static final FString lblFinalScoreType;
  static final FString lblFinalScoreReplType;
  /**
   * Initialisers handed to the queueing calls in run. Each is read at the moment its addTo... call
   * runs, so whatever value a field holds then is what gets queued; an assignment made later never
   * reaches the queue. The constructor gives each of these fields its ModuleMethod before run.
   */
  static ModuleMethod questionsVarInit = null;
  static ModuleMethod buttonsVarInit = null;
  static ModuleMethod scoreVarInit = null;
  static ModuleMethod visibleButtonVarInit = null;
  static ModuleMethod indexVarInit = null;
  /**
   * A procedure is kept as a global variable in two forms: the ...Body method is bound directly on
   * the immediate path, the ...Init method is queued on the other path.
   */
  static ModuleMethod nextQuestionProcedureBody = null;
  static ModuleMethod nextQuestionProcedureInit = null;
  static ModuleMethod chosenAnswersVarInit = null;
  static ModuleMethod timeTakenVarInit = null;
  static ModuleMethod answerListsVarInit = null;
  static ModuleMethod chosenProcedureBody = null;
  static ModuleMethod chosenProcedureInit = null;
  static ModuleMethod mainMenuProcedureBody = null;
  static ModuleMethod mainMenuProcedureInit = null;
  static ModuleMethod finishProcedureBody = null;
  static ModuleMethod finishProcedureInit = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation, so the screen properties are
   * applied only after component creation rather than in run itself.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Every component with properties has an Init and a ReplInit method; LblOutcome, TinyDB1 and
   * TimerClock have none and are passed Boolean.FALSE instead.
   */
  static ModuleMethod wrapperArrangementReplInit = null;
  static ModuleMethod wrapperArrangementInit = null;
  static ModuleMethod pushLabelReplInit = null;
  static ModuleMethod pushLabelInit = null;
  static ModuleMethod outcomeScoreArrangementReplInit = null;
  static ModuleMethod outcomeScoreArrangementInit = null;
  static ModuleMethod scoreArrangementReplInit = null;
  static ModuleMethod scoreArrangementInit = null;
  static ModuleMethod scoreLabelReplInit = null;
  static ModuleMethod scoreLabelInit = null;
  static ModuleMethod lblFinalScoreReplInit = null;
  static ModuleMethod lblFinalScoreInit = null;
  static ModuleMethod buttonVerticalArrangementReplInit = null;
  static ModuleMethod buttonVerticalArrangementInit = null;
  static ModuleMethod pusherVerticalArrangementReplInit = null;
  static ModuleMethod pusherVerticalArrangementInit = null;
  static ModuleMethod skipArrangementReplInit = null;
  static ModuleMethod skipArrangementInit = null;
  static ModuleMethod questionLabelReplInit = null;
  static ModuleMethod questionLabelInit = null;
  static ModuleMethod answer1ReplInit = null;
  static ModuleMethod answer1Init = null;
  static ModuleMethod answer2ReplInit = null;
  static ModuleMethod answer2Init = null;
  static ModuleMethod answer3ReplInit = null;
  static ModuleMethod answer3Init = null;
  static ModuleMethod answer4ReplInit = null;
  static ModuleMethod answer4Init = null;
  static ModuleMethod timerArrangementReplInit = null;
  static ModuleMethod timerArrangementInit = null;
  static ModuleMethod timeLabelReplInit = null;
  static ModuleMethod timeLabelInit = null;
  static ModuleMethod timeTakenLabelReplInit = null;
  static ModuleMethod timeTakenLabelInit = null;
  static ModuleMethod buttonWrapperArrangementReplInit = null;
  static ModuleMethod buttonWrapperArrangementInit = null;
  static ModuleMethod buttonArrangementReplInit = null;
  static ModuleMethod buttonArrangementInit = null;
  static ModuleMethod btnMenuReplInit = null;
  static ModuleMethod btnMenuInit = null;
  static ModuleMethod buttonMenuLabelReplInit = null;
  static ModuleMethod buttonMenuLabelInit = null;

  /**
   * The other names run() reads its literals under; the static initializer gives each the value
   * of its LitN.
   */
  static final FString scoreLabelType;
  static final FString scoreLabelReplType;
  static final FString scoreArrangementType;
  static final SimpleSymbol scoreArrangementName;
  static final FString scoreArrangementReplType;
  static final FString lblOutcomeType;
  static final FString lblOutcomeReplType;
  static final FString outcomeScoreArrangementType;
  static final SimpleSymbol outcomeScoreArrangementName;
  static final FString outcomeScoreArrangementReplType;
  static final FString pushLabelType;
  static final FString pushLabelReplType;
  static final FString wrapperArrangementType;
  static final SimpleSymbol wrapperArrangementName;
  static final FString wrapperArrangementReplType;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol buttonMenuLabelName;
  static final SimpleSymbol scoreLabelName;
  static final SimpleSymbol pushLabelName;
  static final SimpleSymbol btnMenuName;
  static final SimpleSymbol lblFinalScoreName;
  static final SimpleSymbol lblOutcomeName;
  static final SimpleSymbol MAIN_MENU_PROCEDURE;
  static final SimpleSymbol CHOSEN_PROCEDURE;
  static final PairWithPosition answersListTypes;
  static final PairWithPosition companyAnswersTypes;
  static final PairWithPosition nerdAnswersTypes;
  static final PairWithPosition androidFounderAnswersTypes;
  static final PairWithPosition android15AnswersTypes;
  static final PairWithPosition android9AnswersTypes;
  static final PairWithPosition colorAnswersTypes;
  static final PairWithPosition webAnswersTypes;
  static final PairWithPosition appleAnswersTypes;
  static final PairWithPosition samsungAnswersTypes;
  static final PairWithPosition googleAnswersTypes;
  static final SimpleSymbol answer4Name;
  static final SimpleSymbol answer3Name;
  static final SimpleSymbol answer2Name;
  static final SimpleSymbol answer1Name;
  static final SimpleSymbol tinyDB1Name;
  static final SimpleSymbol timeTakenLabelName;
  static final SimpleSymbol TIME_TAKEN_VAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol timerClockName;
  static final SimpleSymbol ANSWER_LISTS_VAR;
  static final SimpleSymbol questionLabelName;
  static final SimpleSymbol VISIBLE_BUTTON_VAR;
  static final SimpleSymbol SCORE_VAR;
  static final PairWithPosition questionsListTypes;
  static final SimpleSymbol QUESTIONS_VAR;
  static final SimpleSymbol formName;
/*
 * Runs a ten-question quiz screen on the App Inventor YAIL runtime. Static builders produce the
 * question list and a parallel list of four-answer lists, indexed by the same position. Form
 * globals named by the symbol constants hold the shared state: the current index, questions,
 * answer lists, answer buttons and chosen answers. Each call to showNextQuestion or
 * showNextQuestionAgain advances the index, shows that question and labels every button with a
 * random unused answer. When no questions remain, the call stops the timer, saves the time to the
 * database component, seeds a quickest time and hides the quiz; anyButtonClicked records the
 * clicked label and then runs the next-procedure global.
 */
/**
 * Each SimpleSymbol constant names a form global, component, property or component method looked
 * up at run time, and each PairWithPosition constant tags one primitive call so runtime errors can
 * point at that call site.
 */
  /**
   * Starts as null, and getNextQuestionProcedure returns whatever it holds at the moment of the call.
   */
  static ModuleMethod nextQuestionProcedure = null;
  /**
   * The _A position constants are the ones passed by showNextQuestion and its fillButton, the _B
   * ones by showNextQuestionAgain and its fillButtonAgain; both sets tag the same sequence of
   * calls.
   */
  static final PairWithPosition ADD_TO_LIST_POSITION;
  static final PairWithPosition ANSWER_LISTS_POSITION;
  static final PairWithPosition ANSWER_LIST_10_POSITION;
  static final PairWithPosition ANSWER_LIST_9_POSITION;
  static final PairWithPosition ANSWER_LIST_8_POSITION;
  static final PairWithPosition ANSWER_LIST_7_POSITION;
  static final PairWithPosition ANSWER_LIST_6_POSITION;
  static final PairWithPosition ANSWER_LIST_5_POSITION;
  static final PairWithPosition ANSWER_LIST_4_POSITION;
  static final PairWithPosition ANSWER_LIST_3_POSITION;
  static final PairWithPosition ANSWER_LIST_2_POSITION;
  static final PairWithPosition ANSWER_LIST_1_POSITION;
  /**
   * Global list that anyButtonClicked appends each clicked button's text to, in click order.
   */
  static final SimpleSymbol CHOSEN_ANSWERS_VAR;
  static final PairWithPosition STORE_QUICKEST_TIME_POSITION_B;
  static final PairWithPosition EQUALS_POSITION_B;
  static final PairWithPosition GET_QUICKEST_TIME_POSITION_B;
  static final PairWithPosition STORE_TIME_TAKEN_POSITION_B;
  static final PairWithPosition REMOVE_ITEM_POSITION_B;
  static final PairWithPosition SELECT_ANSWER_POSITION_B;
  static final PairWithPosition RANDOM_POSITION_B;
  static final PairWithPosition SUBLIST_LENGTH_POSITION_B;
  static final PairWithPosition COPY_POSITION_B;
  static final PairWithPosition SELECT_ANSWER_LIST_POSITION_B;
  static final PairWithPosition SELECT_QUESTION_POSITION_B;
  static final PairWithPosition ADD_POSITION_B;
  static final PairWithPosition LESS_THAN_POSITION_B;
  static final PairWithPosition QUESTIONS_LENGTH_POSITION_B;
  static final SimpleSymbol PROC_NAME;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final PairWithPosition STORE_QUICKEST_TIME_POSITION_A;
  /**
   * Written under the "QuickestTime" tag only when the stored value compares equal to
   * INITIAL_NUMBER.
   */
  static final IntNum DEFAULT_QUICKEST_TIME;
  static final PairWithPosition EQUALS_POSITION_A;
  static final PairWithPosition GET_QUICKEST_TIME_POSITION_A;
  static final SimpleSymbol GET_VALUE_METHOD;
  /**
   * Global holding a procedure that the end-of-quiz branch calls with no arguments.
   */
  static final SimpleSymbol FINISH_PROCEDURE;
  static final PairWithPosition STORE_TIME_TAKEN_POSITION_A;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final PairWithPosition REMOVE_ITEM_POSITION_A;
  static final PairWithPosition SELECT_ANSWER_POSITION_A;
  static final SimpleSymbol RANDOM_NAME;
  static final SimpleSymbol BUTTON_TYPE;
  static final SimpleSymbol BUTTON_NAME;
  static final PairWithPosition RANDOM_POSITION_A;
  static final PairWithPosition SUBLIST_LENGTH_POSITION_A;
  static final SimpleSymbol ANSWER_SUBLIST_NAME;
  static final PairWithPosition COPY_POSITION_A;
  static final PairWithPosition SELECT_ANSWER_LIST_POSITION_A;
  static final PairWithPosition SELECT_QUESTION_POSITION_A;
  static final SimpleSymbol TEXT_PROPERTY;
  static final PairWithPosition ADD_POSITION_A;
  /**
   * Serves twice: as the amount added to the index per question and as the lower bound passed to
   * "random integer" when picking an answer.
   */
  static final IntNum STEP;
  static final PairWithPosition LESS_THAN_POSITION_A;
  static final PairWithPosition QUESTIONS_LENGTH_POSITION_A;
  /**
   * Global holding the procedure that anyButtonClicked calls after recording an answer.
   */
  static final SimpleSymbol NEXT_QUESTION_PROCEDURE;
  /**
   * Shared question counter; it is compared against the question count before being increased,
   * then used as the 1-based position in both the question list and the answer lists.
   */
  static final SimpleSymbol INDEX_VAR;
  /**
   * Used as the starting value of the index-like numbers returned by the init helpers, as the
   * placeholder for $Random before any pick and as the comparison value for the stored quickest
   * time.
   */
  static final IntNum INITIAL_NUMBER;
  /**
   * Global list of answer buttons; yailForEach passes each element in turn to fillButton or
   * fillButtonAgain as $button.
   */
  static final SimpleSymbol BUTTONS_VAR;
  static final PairWithPosition QUESTIONS_POSITION;

    static {
        // The try covers every assignment. Its catch ends in a throw, so the compiler still treats
        // each static final as assigned exactly once on every normal path.
        try {
            // SimpleSymbol.readResolve is declared to return Object, hence the cast. The resolved
            // symbol is what gets stored, not the instance just built. Lit256 and Lit255 come
            // first because later lists reference them.
            Lit256 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols are assigned in descending field order, a pattern the initializer
            // follows except where a later list needs an element earlier.
            Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Timer and TimerClock$Timer are assigned together, right before the number symbol
            // that Lit240 needs.
            Lit242 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("TimerClock$Timer").readResolve();
            // Java rejects reading a blank static final by its simple name before it is definitely
            // assigned. This assignment must therefore stay above the Lit240 statement.
            Lit124 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two nested makes build (number number): the inner call gives the tail pair ending in
            // LList.Empty, and the outer call prepends the head. Each call records its own
            // position.
            Lit240 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 1245330), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 1245322);
            // Lit239 and Lit238 hold the same Clock class name as separate FString objects. Lit237
            // and Lit236 do the same for TinyDB.
            Lit239 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit238 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit236 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 is 2^24 − 1. It is below Integer.MAX_VALUE, so no word array is needed,
            // unlike the values beside it that come from arrays.
            Lit234 = IntNum.make(16777215);
            Lit233 = IntNum.make(200);
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            // BtnMenu$Click pairs the component BtnMenu (Lit108) with the event Click (Lit190).
            Lit231 = (SimpleSymbol) new SimpleSymbol("BtnMenu$Click").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitude (low word first), so the color is the unsigned ARGB value
            int[] menuButtonColorWords = new int[2];
            // The second array slot is left at its default of zero, which keeps the high word
            // clear. IntNum then reads 4294967296 − 16777216 = 4278190080, whereas
            // IntNum.make(-16777216) would give a negative number.
            menuButtonColorWords[0] = -16777216;
            Lit229 = IntNum.make(menuButtonColorWords);
            // −1012 uses the single-int make, so it stays negative.
            Lit228 = IntNum.make(-1012);
            Lit227 = IntNum.make(25);
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = IntNum.make(-1090);
            // ButtonArrangement and ButtonWrapperArrangement are assigned beside the
            // HorizontalArrangement class-name strings that come before and after them.
            Lit223 = (SimpleSymbol) new SimpleSymbol("ButtonArrangement").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = (SimpleSymbol) new SimpleSymbol("ButtonWrapperArrangement").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // −1050 and 16 are assigned just before TimeLabel. Both are plain single-int values.
            Lit214 = IntNum.make(-1050);
            Lit213 = IntNum.make(16);
            Lit212 = (SimpleSymbol) new SimpleSymbol("TimeLabel").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // TimerArrangement is assigned with −1090 and 16777215. The same two values recur
            // beside SkipArrangement and OutcomeScoreArrangement, each in its own field.
            Lit209 = IntNum.make(-1090);
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("TimerArrangement").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Answer4$Click starts a block of four near-identical groups, one per answer button,
            // each holding a click symbol, a −1012 value and a two-word value.
            Lit205 = (SimpleSymbol) new SimpleSymbol("Answer4$Click").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = IntNum.make(-1012);
            int[] answer4ColorWords = new int[2];
            // With the high word zero, −256 becomes 4294967296 − 256 = 4294967040.
            answer4ColorWords[0] = -256;
            Lit202 = IntNum.make(answer4ColorWords);
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            // The Answer3 group repeats the Answer4 pattern exactly, in new fields.
            Lit200 = (SimpleSymbol) new SimpleSymbol("Answer3$Click").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = IntNum.make(-1012);
            int[] answer3ColorWords = new int[2];
            // The same {-256, 0} words give 4294967040 again, as a separate IntNum.
            answer3ColorWords[0] = -256;
            Lit197 = IntNum.make(answer3ColorWords);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            // The Answer2 group follows the same layout as Answer3 and Answer4.
            Lit195 = (SimpleSymbol) new SimpleSymbol("Answer2$Click").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(-1012);
            int[] answer2ColorWords = new int[2];
            // The low word −256 with a zero high word again gives 4294967040.
            answer2ColorWords[0] = -256;
            Lit192 = IntNum.make(answer2ColorWords);
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is assigned here, before Answer1$Click, which is the last of the four answer
            // click symbols.
            Lit190 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Answer1$Click").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit186 = IntNum.make(-1012);
            int[] answer1ColorWords = new int[2];
            // The Answer1 group ends the run. Its two-word value is also 4294967040.
            answer1ColorWords[0] = -256;
            Lit185 = IntNum.make(answer1ColorWords);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = IntNum.make(-1090);
            Lit179 = IntNum.make(16777215);
            // SkipArrangement is assigned with −1090 and 16777215 beside it, the same pair of
            // values that TimerArrangement has.
            Lit178 = (SimpleSymbol) new SimpleSymbol("SkipArrangement").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // −1010 is assigned beside PusherVerticalArrangement and is unique among these values.
            Lit175 = IntNum.make(-1010);
            Lit174 = IntNum.make(16777215);
            Lit173 = (SimpleSymbol) new SimpleSymbol("PusherVerticalArrangement").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = IntNum.make(16777215);
            // ButtonVerticalArrangement has only 16777215 beside it, with no negative value.
            Lit169 = (SimpleSymbol) new SimpleSymbol("ButtonVerticalArrangement").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            // 20, FontSize and FontBold are assigned as three adjacent fields.
            Lit166 = IntNum.make(20);
            Lit165 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = IntNum.make(16777215);
            // ScoreArrangement is assigned with 16777215 beside it and is surrounded by Label and
            // HorizontalArrangement class names.
            Lit158 = (SimpleSymbol) new SimpleSymbol("ScoreArrangement").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = IntNum.make(-1090);
            Lit152 = IntNum.make(16777215);
            // 2 and AlignVertical are assigned just before OutcomeScoreArrangement.
            Lit151 = IntNum.make(2);
            Lit150 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("OutcomeScoreArrangement").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(16777215);
            // TextColor, −1022 and Height are assigned together; −1022 is unique among these
            // values.
            Lit145 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit144 = IntNum.make(-1022);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // −2 and Width are assigned together. −2 is the only value here with a small magnitude
            // that is negative.
            Lit140 = IntNum.make(-2);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit138 = IntNum.make(16777215);
            // 3, 16777215 and AlignHorizontal are assigned just before WrapperArrangement.
            Lit137 = IntNum.make(3);
            Lit136 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("WrapperArrangement").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize and S4Screen2$Initialize both hold the event name; the second adds the
            // screen's own name as a prefix.
            Lit133 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("S4Screen2$Initialize").readResolve();
            // Lit131 nests four makes over Lit255, giving (any any any any). Any must already be
            // assigned, which the opening statements ensure.
            Lit131 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131268), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131264), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131260), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 131255);
            // Title, Scrollable and ScreenOrientation are assigned next to each other.
            Lit130 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] backgroundColorWords = new int[2];
            // With the high word zero, −16711936 becomes 4294967296 − 16711936 = 4278255360.
            backgroundColorWords[0] = -16711936;
            Lit127 = IntNum.make(backgroundColorWords);
            Lit126 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int[] accentColorWords = new int[2];
            // A low word of −1 has all 32 bits set; the zero high word makes the value 4294967295.
            accentColorWords[0] = -1;
            Lit123 = IntNum.make(accentColorWords);
            Lit122 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit19 has to be assigned here, immediately before Lit120. Moving it below the lists
            // that use text would be a compile error.
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Seven nested makes give seven text symbols. The outermost position argument is the
            // head's, and each inner one moves further along.
            Lit120 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79351), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79346), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79341), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79336), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79331), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79326), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79320);
            // (text text), built as two pairs.
            Lit119 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79291), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79285);
            // (text any): the head reuses Lit19 and the tail reuses Lit255.
            Lit118 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79148), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79142);
            // (number number). Lit103 is built later with the same elements and positions.
            Lit117 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78964), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78956);
            // (any any). Lit102 duplicates it further down.
            Lit116 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78853), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78848);
            // Lit113 to Lit115 are each (list number). Lit96 to Lit98 have the same content and
            // positions but are separate pairs, so editing one leaves its twin unchanged.
            Lit115 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78490), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78484);
            Lit114 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78452), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78446);
            Lit113 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78225);
            // Lit112 is (number number). Lit95 is its twin.
            Lit112 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78076), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78068);
            // ButtonMenuLabel, ScoreLabel, PushLabel and BtnMenu are component-name symbols.
            Lit111 = (SimpleSymbol) new SimpleSymbol("ButtonMenuLabel").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("PushLabel").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("BtnMenu").readResolve();
            // Lit107 is built with the same content and positions as Lit120, but the two are
            // separate lists.
            Lit107 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79351), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79346), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79341), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79336), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79331), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79326), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79320);
            Lit106 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79291), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79285);
            Lit105 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79148), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 79142);
            // LblFinalScore is a component-name symbol. It sits between lists that repeat ones
            // already built.
            Lit104 = (SimpleSymbol) new SimpleSymbol("LblFinalScore").readResolve();
            Lit103 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78964), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78956);
            Lit102 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78853), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78848);
            // $RightAnswer, $YourAnswer and $question carry the $ prefix that sets them apart from
            // g$ and p$ names.
            Lit101 = (SimpleSymbol) new SimpleSymbol("$RightAnswer").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("$YourAnswer").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("$question").readResolve();
            Lit98 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78490), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78484);
            Lit97 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78452), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78446);
            Lit96 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78225);
            Lit95 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78076), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 78068);
            // LblOutcome is a component-name symbol, assigned after the run of list duplicates.
            Lit94 = (SimpleSymbol) new SimpleSymbol("LblOutcome").readResolve();
            // Lit93 and Lit92 are single-element lists (text), each one pair ending in
            // LList.Empty, with matching positions.
            Lit93 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 73824);
            Lit92 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 73824);
            // p$MainMenu uses the p$ prefix shared with p$Chosen, p$Finish and p$NextQuestion.
            Lit91 = (SimpleSymbol) new SimpleSymbol("p$MainMenu").readResolve();
            // Lit90 and Lit89 are both (list any), built as separate objects.
            Lit90 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69864), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69858);
            Lit89 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69864), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 69858);
            // p$Chosen is assigned just before the ten-element list in Lit87.
            Lit88 = (SimpleSymbol) new SimpleSymbol("p$Chosen").readResolve();
            // Ten nested makes over Lit255 give ten any symbols. Lit76 is its twin, with the same
            // positions.
            Lit87 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67428), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67424), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67420), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67416), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67412), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67408), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67404), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67400), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67396), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67391);
            // Lit77 to Lit86 are each (any any any any) with their own positions. Lit66 to Lit75
            // repeat them one for one.
            Lit86 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67363), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67359), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67354);
            Lit85 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67206);
            Lit84 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67093), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67089), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67085), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67080);
            Lit83 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66916), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66912), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66908), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66903);
            Lit82 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66788), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66784), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66780), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66775);
            Lit81 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66664), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66660), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66656), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66651);
            Lit80 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66542), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66538), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66534), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66529);
            Lit79 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66375), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66371), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66362);
            Lit78 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66062), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66058), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66054), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66049);
            Lit77 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65917), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65913), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65909), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65904);
            // Lit76 repeats Lit87 exactly, element by element and position by position.
            Lit76 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67428), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67424), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67420), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67416), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67412), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67408), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67404), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67400), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67396), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67391);
            // Lit66 to Lit75 duplicate Lit77 to Lit86 one for one, in the same descending order.
            Lit75 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67363), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67359), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67354);
            Lit74 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67206);
            Lit73 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67093), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67089), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67085), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 67080);
            Lit72 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66916), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66912), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66908), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66903);
            Lit71 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66788), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66784), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66780), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66775);
            Lit70 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66664), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66660), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66656), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66651);
            Lit69 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66542), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66538), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66534), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66529);
            Lit68 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66375), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66371), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66367), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66362);
            Lit67 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66062), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66058), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66054), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 66049);
            Lit66 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65917), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65913), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65909), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 65904);
            // g$YourAnswerList uses the g$ prefix, like g$AnswersList, g$QuestionList and g$score.
            Lit65 = (SimpleSymbol) new SimpleSymbol("g$YourAnswerList").readResolve();
            // Lit64 and Lit62 are (text any) and Lit63 is (any any). Lit44, Lit41 and Lit42 hold
            // the same content as separate lists.
            Lit64 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55330), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55324);
            Lit63 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55214);
            Lit62 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55206), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55200);
            // Lit61 is (text any). Lit38 is its twin.
            Lit61 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55031), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55025);
            // Lit60, Lit59, Lit55 and Lit54 are (list number) and Lit58 is (number number). Lit30,
            // Lit29, Lit21, Lit18 and Lit25 are their respective twins.
            Lit60 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54736), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54730);
            Lit59 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54575), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54569);
            Lit58 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54310), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54302);
            // Lit57 and Lit56 are one-element lists holding only the symbol list, each a single
            // pair ending in LList.Empty.
            Lit57 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54275);
            Lit56 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54039);
            Lit55 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54008), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54002);
            Lit54 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53777), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53771);
            // Lit53 and Lit52 are (number number). Lit15 and Lit13 repeat them.
            Lit53 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53597), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53589);
            Lit52 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53467), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53459);
            // Lit51 is (list). Lit12 is its twin, built further down.
            Lit51 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53432);
            // proc is a plain symbol with no prefix.
            Lit50 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // Answer4, Answer3, Answer2 and Answer1 are component names. Visible is assigned among
            // them.
            Lit49 = (SimpleSymbol) new SimpleSymbol("Answer4").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Answer3").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Answer2").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Answer1").readResolve();
            Lit44 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55330), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55324);
            // 999 is a plain single-int value, unique in this class.
            Lit43 = IntNum.make(999);
            Lit42 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55214);
            Lit41 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55206), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55200);
            // GetValue, StoreValue and TinyDB1 are assigned close together, with p$Finish between
            // them.
            Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$Finish").readResolve();
            Lit38 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55031), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 55025);
            Lit37 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // TimeTakenLabel and g$timetaken are assigned together.
            Lit35 = (SimpleSymbol) new SimpleSymbol("TimeTakenLabel").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$timetaken").readResolve();
            // boolean is a symbol like number, text and any, but none of the lists here contains
            // it.
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // TimerEnabled and TimerClock are assigned together; TimerClock$Timer (Lit241) was
            // assigned near the top.
            Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TimerClock").readResolve();
            Lit30 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54736), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54730);
            Lit29 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54575), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54569);
            // $Random carries the $ prefix, like $button and $AnswerSublist.
            Lit28 = (SimpleSymbol) new SimpleSymbol("$Random").readResolve();
            // Lit27 holds a Button class name as a SimpleSymbol. The FString fields hold the same
            // text but are a different type, so the two cannot be swapped.
            Lit27 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
            // $button is assigned between Lit27 and the (number number) list in Lit25.
            Lit26 = (SimpleSymbol) new SimpleSymbol("$button").readResolve();
            Lit25 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54310), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54302);
            Lit24 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54275);
            // $AnswerSublist has the $ prefix. Its neighbours Lit24 and Lit22 are one-element
            // lists holding only list.
            Lit23 = (SimpleSymbol) new SimpleSymbol("$AnswerSublist").readResolve();
            Lit22 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54039);
            Lit21 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54008), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 54002);
            // g$AnswersList is assigned among (list number) lists that repeat ones built earlier.
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$AnswersList").readResolve();
            Lit18 = PairWithPosition.make(Lit256, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53777), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53771);
            // Text and QuestionLabel are assigned together.
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("QuestionLabel").readResolve();
            Lit15 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53597), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53589);
            // 1 is the only IntNum of that value here. Lit8 holds 0.
            Lit14 = IntNum.make(1);
            Lit13 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53467), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53459);
            Lit12 = PairWithPosition.make(Lit256, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 53432);
            // p$NextQuestion, g$QuestionIndex and g$visiblebutton are assigned together.
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$QuestionIndex").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$visiblebutton").readResolve();
            // 0 sits between g$visiblebutton and g$score. It is a single-int value.
            Lit8 = IntNum.make(0);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // g$ButtonList is assigned next to the two ten-element lists in Lit5 and Lit4.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ButtonList").readResolve();
            // Lit5 nests ten makes over Lit255 to give ten any symbols. Lit4 is its twin.
            Lit5 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33227), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33223), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33207), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33203), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33199), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33194);
            Lit4 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33231), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33227), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33223), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33219), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33215), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33211), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33207), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33203), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33199), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen2.yail", 33194);
            // g$QuestionList is assigned just after the second ten-element list.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$QuestionList").readResolve();
            // *the-null-value* and getMessage are plain symbols assigned at the end of the
            // initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 holds the same text as the class name and is the last field assigned.
            Lit0 = (SimpleSymbol) new SimpleSymbol("S4Screen2").readResolve();
            // The names that run() and the procedure bodies read the literals under.
            timerEventName = Lit242;
            timerClockTimerHandlerName = Lit241;
            numberType = Lit124;
            timerClockType = Lit239;
            timerClockReplType = Lit238;
            tinyDB1Type = Lit237;
            tinyDB1ReplType = Lit236;
            buttonMenuLabelType = Lit235;
            buttonMenuLabelReplType = Lit232;
            btnMenuClickHandlerName = Lit231;
            btnMenuType = Lit230;
            btnMenuReplType = Lit226;
            buttonArrangementType = Lit225;
            buttonArrangementName = Lit223;
            buttonArrangementReplType = Lit222;
            buttonWrapperArrangementType = Lit221;
            buttonWrapperArrangementName = Lit220;
            buttonWrapperArrangementReplType = Lit219;
            timeTakenLabelType = Lit218;
            timeTakenLabelReplType = Lit217;
            timeLabelType = Lit216;
            timeLabelName = Lit212;
            timeLabelReplType = Lit211;
            timerArrangementType = Lit210;
            timerArrangementName = Lit207;
            timerArrangementReplType = Lit206;
            answer4ClickHandlerName = Lit205;
            answer4Type = Lit204;
            answer4ReplType = Lit201;
            answer3ClickHandlerName = Lit200;
            answer3Type = Lit199;
            answer3ReplType = Lit196;
            answer2ClickHandlerName = Lit195;
            answer2Type = Lit194;
            answer2ReplType = Lit191;
            clickEventName = Lit190;
            answer1ClickHandlerName = Lit189;
            answer1Type = Lit188;
            answer1ReplType = Lit184;
            questionLabelType = Lit183;
            questionLabelReplType = Lit182;
            skipArrangementType = Lit181;
            skipArrangementName = Lit178;
            skipArrangementReplType = Lit177;
            pusherVerticalArrangementType = Lit176;
            pusherVerticalArrangementName = Lit173;
            pusherVerticalArrangementReplType = Lit172;
            buttonVerticalArrangementType = Lit171;
            buttonVerticalArrangementName = Lit169;
            buttonVerticalArrangementReplType = Lit168;
            lblFinalScoreType = Lit167;
            lblFinalScoreReplType = Lit163;
            scoreLabelType = Lit162;
            scoreLabelReplType = Lit161;
            scoreArrangementType = Lit160;
            scoreArrangementName = Lit158;
            scoreArrangementReplType = Lit157;
            lblOutcomeType = Lit156;
            lblOutcomeReplType = Lit155;
            outcomeScoreArrangementType = Lit154;
            outcomeScoreArrangementName = Lit149;
            outcomeScoreArrangementReplType = Lit148;
            pushLabelType = Lit147;
            pushLabelReplType = Lit142;
            wrapperArrangementType = Lit141;
            wrapperArrangementName = Lit135;
            wrapperArrangementReplType = Lit134;
            initializeEventName = Lit133;
            initializeHandlerName = Lit132;
            titleProperty = Lit130;
            scrollableProperty = Lit129;
            screenOrientationProperty = Lit128;
            backgroundColorValue = Lit127;
            backgroundColorProperty = Lit126;
            appNameProperty = Lit125;
            accentColorValue = Lit123;
            accentColorProperty = Lit122;
            aboutScreenProperty = Lit121;
            TEXT_TYPE = Lit19;
            buttonMenuLabelName = Lit111;
            scoreLabelName = Lit110;
            pushLabelName = Lit109;
            btnMenuName = Lit108;
            lblFinalScoreName = Lit104;
            lblOutcomeName = Lit94;
            MAIN_MENU_PROCEDURE = Lit91;
            CHOSEN_PROCEDURE = Lit88;
            answersListTypes = Lit76;
            companyAnswersTypes = Lit75;
            nerdAnswersTypes = Lit74;
            androidFounderAnswersTypes = Lit73;
            android15AnswersTypes = Lit72;
            android9AnswersTypes = Lit71;
            colorAnswersTypes = Lit70;
            webAnswersTypes = Lit69;
            appleAnswersTypes = Lit68;
            samsungAnswersTypes = Lit67;
            googleAnswersTypes = Lit66;
            CHOSEN_ANSWERS_VAR = Lit65;
            answer4Name = Lit49;
            answer3Name = Lit48;
            answer2Name = Lit47;
            answer1Name = Lit45;
            FINISH_PROCEDURE = Lit39;
            tinyDB1Name = Lit36;
            timeTakenLabelName = Lit35;
            TIME_TAKEN_VAR = Lit34;
            BOOLEAN_TYPE = Lit33;
            timerClockName = Lit31;
            ANSWER_LISTS_VAR = Lit20;
            questionLabelName = Lit16;
            NEXT_QUESTION_PROCEDURE = Lit11;
            INDEX_VAR = Lit10;
            VISIBLE_BUTTON_VAR = Lit9;
            INITIAL_NUMBER = Lit8;
            SCORE_VAR = Lit7;
            BUTTONS_VAR = Lit6;
            questionsListTypes = Lit4;
            QUESTIONS_VAR = Lit3;
            formName = Lit0;
            ADD_TO_LIST_POSITION = Lit89;
            ANSWER_LISTS_POSITION = Lit87;
            ANSWER_LIST_10_POSITION = Lit86;
            ANSWER_LIST_9_POSITION = Lit85;
            ANSWER_LIST_8_POSITION = Lit84;
            ANSWER_LIST_7_POSITION = Lit83;
            ANSWER_LIST_6_POSITION = Lit82;
            ANSWER_LIST_5_POSITION = Lit81;
            ANSWER_LIST_4_POSITION = Lit80;
            ANSWER_LIST_3_POSITION = Lit79;
            ANSWER_LIST_2_POSITION = Lit78;
            ANSWER_LIST_1_POSITION = Lit77;
            STORE_QUICKEST_TIME_POSITION_B = Lit64;
            EQUALS_POSITION_B = Lit63;
            GET_QUICKEST_TIME_POSITION_B = Lit62;
            STORE_TIME_TAKEN_POSITION_B = Lit61;
            REMOVE_ITEM_POSITION_B = Lit60;
            SELECT_ANSWER_POSITION_B = Lit59;
            RANDOM_POSITION_B = Lit58;
            SUBLIST_LENGTH_POSITION_B = Lit57;
            COPY_POSITION_B = Lit56;
            SELECT_ANSWER_LIST_POSITION_B = Lit55;
            SELECT_QUESTION_POSITION_B = Lit54;
            ADD_POSITION_B = Lit53;
            LESS_THAN_POSITION_B = Lit52;
            QUESTIONS_LENGTH_POSITION_B = Lit51;
            PROC_NAME = Lit50;
            VISIBLE_PROPERTY = Lit46;
            STORE_QUICKEST_TIME_POSITION_A = Lit44;
            DEFAULT_QUICKEST_TIME = Lit43;
            EQUALS_POSITION_A = Lit42;
            GET_QUICKEST_TIME_POSITION_A = Lit41;
            GET_VALUE_METHOD = Lit40;
            STORE_TIME_TAKEN_POSITION_A = Lit38;
            STORE_VALUE_METHOD = Lit37;
            ENABLED_PROPERTY = Lit32;
            REMOVE_ITEM_POSITION_A = Lit30;
            SELECT_ANSWER_POSITION_A = Lit29;
            RANDOM_NAME = Lit28;
            BUTTON_TYPE = Lit27;
            BUTTON_NAME = Lit26;
            RANDOM_POSITION_A = Lit25;
            SUBLIST_LENGTH_POSITION_A = Lit24;
            ANSWER_SUBLIST_NAME = Lit23;
            COPY_POSITION_A = Lit22;
            SELECT_ANSWER_LIST_POSITION_A = Lit21;
            SELECT_QUESTION_POSITION_A = Lit18;
            TEXT_PROPERTY = Lit17;
            ADD_POSITION_A = Lit15;
            STEP = Lit14;
            LESS_THAN_POSITION_A = Lit13;
            QUESTIONS_LENGTH_POSITION_A = Lit12;
            QUESTIONS_POSITION = Lit5;
        } catch (Throwable error) {
            // A failure from any step above is passed to rethrow$, and the result is thrown.
            // Because a static initializer that ends abruptly fails class initialization,
            // S4Screen2 is never used with some of its finals left unset.
            throw rethrow$(error);
        }
    }

  public S4Screen2() {
    ModuleInfo.register(this);
    S4Screen2$frame $instance0 = new S4Screen2$frame();
    // The frame dispatches each selector number back to this instance through $main.
    $instance0.$main = this;
    this.onCreate = new ModuleMethod($instance0, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance0, 2, Lit243, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance0, 3, Lit244, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance0, 4, Lit245, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance0, 6, Lit246, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance0, 7, Lit247, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance0, 8, Lit248, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance0, 9, Lit249, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance0, 10, Lit250, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance0, 11, Lit251, 4097);
    this.send$Mnerror = new ModuleMethod($instance0, 12, Lit252, 4097);
    this.process$Mnexception = new ModuleMethod($instance0, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance0, 14, Lit253, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance0, 15, Lit254, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod($instance0, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8393350716372606336.scm:581");
    lambdaFn1 = nullValueThunk;
    this.$define = new ModuleMethod($instance0, 17, "$define", 0);
    questionsVarInit = new ModuleMethod($instance0, 18, null, 0);
    buttonsVarInit = new ModuleMethod($instance0, 19, null, 0);
    scoreVarInit = new ModuleMethod($instance0, 20, null, 0);
    visibleButtonVarInit = new ModuleMethod($instance0, 21, null, 0);
    indexVarInit = new ModuleMethod($instance0, 22, null, 0);
    // A procedure gets its REPL body, then the body of the built app, then the thunk that returns
    // that body; a for-each body comes just before the body it belongs to.
    nextQuestionProcedureBody = new ModuleMethod($instance0, 23, null, 0);
    nextQuestionProcedure = new ModuleMethod($instance0, 24, null, 0);
    nextQuestionProcedureInit = new ModuleMethod($instance0, 25, null, 0);
    chosenAnswersVarInit = new ModuleMethod($instance0, 26, null, 0);
    timeTakenVarInit = new ModuleMethod($instance0, 27, null, 0);
    answerListsVarInit = new ModuleMethod($instance0, 28, null, 0);
    chosenProcedureBody = new ModuleMethod($instance0, 29, null, 4097);
    lambdaFn17 = new ModuleMethod($instance0, 30, null, 4097);
    chosenProcedureInit = new ModuleMethod($instance0, 31, null, 0);
    mainMenuProcedureBody = new ModuleMethod($instance0, 32, null, 0);
    lambdaFn20 = new ModuleMethod($instance0, 33, null, 0);
    mainMenuProcedureInit = new ModuleMethod($instance0, 34, null, 0);
    procFn22 = new ModuleMethod($instance0, 35, Lit50, 4097);
    finishProcedureBody = new ModuleMethod($instance0, 36, null, 0);
    procFn25 = new ModuleMethod($instance0, 37, Lit50, 4097);
    lambdaFn24 = new ModuleMethod($instance0, 38, null, 0);
    finishProcedureInit = new ModuleMethod($instance0, 39, null, 0);
    formPropertiesInit = new ModuleMethod($instance0, 40, null, 0);
    this.S4Screen2$Initialize = new ModuleMethod($instance0, 41, Lit132, 0);
    wrapperArrangementReplInit = new ModuleMethod($instance0, 42, null, 0);
    wrapperArrangementInit = new ModuleMethod($instance0, 43, null, 0);
    pushLabelReplInit = new ModuleMethod($instance0, 44, null, 0);
    pushLabelInit = new ModuleMethod($instance0, 45, null, 0);
    outcomeScoreArrangementReplInit = new ModuleMethod($instance0, 46, null, 0);
    outcomeScoreArrangementInit = new ModuleMethod($instance0, 47, null, 0);
    scoreArrangementReplInit = new ModuleMethod($instance0, 48, null, 0);
    scoreArrangementInit = new ModuleMethod($instance0, 49, null, 0);
    scoreLabelReplInit = new ModuleMethod($instance0, 50, null, 0);
    scoreLabelInit = new ModuleMethod($instance0, 51, null, 0);
    lblFinalScoreReplInit = new ModuleMethod($instance0, 52, null, 0);
    lblFinalScoreInit = new ModuleMethod($instance0, 53, null, 0);
    buttonVerticalArrangementReplInit = new ModuleMethod($instance0, 54, null, 0);
    buttonVerticalArrangementInit = new ModuleMethod($instance0, 55, null, 0);
    pusherVerticalArrangementReplInit = new ModuleMethod($instance0, 56, null, 0);
    pusherVerticalArrangementInit = new ModuleMethod($instance0, 57, null, 0);
    skipArrangementReplInit = new ModuleMethod($instance0, 58, null, 0);
    skipArrangementInit = new ModuleMethod($instance0, 59, null, 0);
    questionLabelReplInit = new ModuleMethod($instance0, 60, null, 0);
    questionLabelInit = new ModuleMethod($instance0, 61, null, 0);
    answer1ReplInit = new ModuleMethod($instance0, 62, null, 0);
    answer1Init = new ModuleMethod($instance0, 63, null, 0);
    this.Answer1$Click = new ModuleMethod($instance0, 64, Lit189, 0);
    answer2ReplInit = new ModuleMethod($instance0, 65, null, 0);
    answer2Init = new ModuleMethod($instance0, 66, null, 0);
    this.Answer2$Click = new ModuleMethod($instance0, 67, Lit195, 0);
    answer3ReplInit = new ModuleMethod($instance0, 68, null, 0);
    answer3Init = new ModuleMethod($instance0, 69, null, 0);
    this.Answer3$Click = new ModuleMethod($instance0, 70, Lit200, 0);
    answer4ReplInit = new ModuleMethod($instance0, 71, null, 0);
    answer4Init = new ModuleMethod($instance0, 72, null, 0);
    this.Answer4$Click = new ModuleMethod($instance0, 73, Lit205, 0);
    timerArrangementReplInit = new ModuleMethod($instance0, 74, null, 0);
    timerArrangementInit = new ModuleMethod($instance0, 75, null, 0);
    timeLabelReplInit = new ModuleMethod($instance0, 76, null, 0);
    timeLabelInit = new ModuleMethod($instance0, 77, null, 0);
    timeTakenLabelReplInit = new ModuleMethod($instance0, 78, null, 0);
    timeTakenLabelInit = new ModuleMethod($instance0, 79, null, 0);
    buttonWrapperArrangementReplInit = new ModuleMethod($instance0, 80, null, 0);
    buttonWrapperArrangementInit = new ModuleMethod($instance0, 81, null, 0);
    buttonArrangementReplInit = new ModuleMethod($instance0, 82, null, 0);
    buttonArrangementInit = new ModuleMethod($instance0, 83, null, 0);
    btnMenuReplInit = new ModuleMethod($instance0, 84, null, 0);
    btnMenuInit = new ModuleMethod($instance0, 85, null, 0);
    this.BtnMenu$Click = new ModuleMethod($instance0, 86, Lit231, 0);
    buttonMenuLabelReplInit = new ModuleMethod($instance0, 87, null, 0);
    buttonMenuLabelInit = new ModuleMethod($instance0, 88, null, 0);
    this.TimerClock$Timer = new ModuleMethod($instance0, 89, Lit241, 0);
  }

  static Object lambda2() {
    return null;
  }

  @Override // java.lang.Runnable
  public void run() {
    // Results of top-level forms go to VoidConsumer while run executes; runCleanup restores the
    // saved consumer and passes on any failure.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /*
   * Builds the form: environments, global variables, form properties,
   * components and event handlers. In the REPL each item is created at once;
   * otherwise it is queued for creation when the form starts.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the immediate path: every value returned by a creation or binding call is written
    // here with Values.writeValues, while the queued path writes nothing.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its fields, such as the REPL flag checked below, are
    // read.
    runtime.$instance.run();
    // Debug output for this form starts switched off on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol converted to a string; handler
    // procedures are later bound into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment gets its own name, the form name with "-global-vars"
    // appended, so global variables and handlers live in separate environments.
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Guards the conversion so a null result from stringAppend passes null to Environment.make
    // instead of throwing on toString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    formInstance = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues start empty on each run, so a second run does not repeat entries from the
    // first; every else-branch below appends to one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only the exact Boolean.FALSE instance counts as false here; any other value, including null,
    // selects the immediate path, and the same test repeats before every step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // questions is the head pair of the list; the chained calls below append to its tail, so the
      // variable ends up holding the whole list.
      Pair questions = LList.list1("What does Google stand for?");
      // list1 gives one element, the first chain4 appends four and returns the new last pair, the
      // second chain4 appends four more, and chain1 adds the last one: 1 + 4 + 4 + 1 = 10 question
      // strings in order.
      LList.chain1(LList.chain4(LList.chain4(questions, "What does Samsung stand for?", "Who foundet Apple?", "Who invented 1990 the world wide web?", "For which color is #000000"), "The Android Version 9.0 is called", "The first Android version 1.5 named after a candy", "Who founded Android?", "Another word for Nerd is"), "The most capitalized IT company on the stock market is");
      // The raw Scheme list is turned into a runtime list with per-element coercion types from
      // questionsListTypes, and the result is bound under QUESTIONS_VAR in the current form
      // environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsListTypes, "make a list")), $result);
    } else {
      // On the queued path the variable is registered by symbol and initialiser only; its list is
      // built later, when the queue is processed.
      addToGlobalVars(QUESTIONS_VAR, questionsVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // make a list with no elements and no types yields an empty list, the starting value of
      // BUTTONS_VAR.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUTTONS_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(BUTTONS_VAR, buttonsVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SCORE_VAR, INDEX_VAR and TIME_TAKEN_VAR all start from the same shared
      // INITIAL_NUMBER.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, INITIAL_NUMBER), $result);
    } else {
      addToGlobalVars(SCORE_VAR, scoreVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag is the only global that starts as Boolean.TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VISIBLE_BUTTON_VAR, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(VISIBLE_BUTTON_VAR, visibleButtonVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, INITIAL_NUMBER), $result);
    } else {
      addToGlobalVars(INDEX_VAR, indexVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedure object itself is stored as a global variable, so the procedures are looked
      // up in the same environment as the data variables.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEXT_QUESTION_PROCEDURE, nextQuestionProcedureBody), $result);
    } else {
      addToGlobalVars(NEXT_QUESTION_PROCEDURE, nextQuestionProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second empty list, built the same way as BUTTONS_VAR.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHOSEN_ANSWERS_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(CHOSEN_ANSWERS_VAR, chosenAnswersVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TIME_TAKEN_VAR, INITIAL_NUMBER), $result);
    } else {
      addToGlobalVars(TIME_TAKEN_VAR, timeTakenVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each answer entry is itself a runtime list of four strings coerced with its own type list,
      // so ANSWER_LISTS_VAR is a list of lists rather than a flat list of strings.
      Pair answers = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Originated from \"Googol\", 1 followed by 100 zeros", "Giving Opinions & Options Generously Linked Everywhere", "God's Only Online Gateway Linking Electronically", "General Organism Optimized For Gratification And Logical Exploration"), googleAnswersTypes, "make a list"));
      // The chaining mirrors the questions list: one head entry, two runs of four and a final one
      // give ten four-option sub-lists, the same count as QUESTIONS_VAR, kept in the order they are
      // written here.
      LList.chain1(LList.chain4(LList.chain4(answers, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("3 stars", "3 stripes", "3 technologies", "3 founders"), samsungAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("1. April 1976: Steve Jobs, Steve Wozniak, Ronald Wayne", "1. April 1976: Steve Jobs, Peter Allen, Ellon Musk", "1. April 1973: Steve Jobs, Andy Ruby, Tim Barner-Lee", "1. April 1973: Steve Jobs,  Jimmy Iovine, Steve Chen"), appleAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Tim Berners-Lee ", "Larry Page and Sergey Brin", "Jeff Bezos", "Paul Allen"), webAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("black", "white", "blue", "red"), colorAnswersTypes, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("pie", "oreo", "nougat", "KitKat"), android9AnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Cupcake", "Donut", "Eclair", "Froyo"), android15AnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Andy Ruby", "Elon Reeve Musk", "Jimmy Iovine", "Chad Hurley, Steve Chen, Jawed Karim"), androidFounderAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Geek", "Emoji", "Hashtag", "Smart"), nerdAnswersTypes, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Apple Inc.", "Microsoft Inc.", "IBM Inc.", "Amazon Inc."), companyAnswersTypes, "make a list"));
      // The outer make a list wraps the ten sub-lists with answersListTypes before the result is
      // bound under ANSWER_LISTS_VAR.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANSWER_LISTS_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersListTypes, "make a list")), $result);
    } else {
      addToGlobalVars(ANSWER_LISTS_VAR, answerListsVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHOSEN_PROCEDURE, chosenProcedureBody), $result);
    } else {
      addToGlobalVars(CHOSEN_PROCEDURE, chosenProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAIN_MENU_PROCEDURE, mainMenuProcedureBody), $result);
    } else {
      addToGlobalVars(MAIN_MENU_PROCEDURE, mainMenuProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FINISH_PROCEDURE, finishProcedureBody), $result);
    } else {
      addToGlobalVars(FINISH_PROCEDURE, finishProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property passes its own coercion type (TEXT_TYPE, numberType, BOOLEAN_TYPE);
      // aboutScreenProperty and titleProperty receive the same text.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Nerd IQ-Quiz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LogoQuiz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, BOOLEAN_TYPE);
      // Only this last property call has its result written to the consumer; the earlier return
      // values are dropped.
      Object coerceProperty$Ex = runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Nerd IQ-Quiz", TEXT_TYPE);
      Values.writeValues(coerceProperty$Ex, $result);
    } else {
      // The Promise defers formPropertiesInit until the form's after-creation actions run, so no
      // property is set at this point.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize procedure is bound before the event is registered below, so the
      // registration can find a handler when the event fires.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.S4Screen2$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.S4Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path names the form and event with literal strings, which have to match
      // formName and initializeEventName used by the queued path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S4Screen2", "Initialize");
    } else {
      addToEvents(formName, initializeEventName);
    }
    // Each component field is cleared just before its component is added, so it holds no object
    // from an earlier run.
    this.WrapperArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WrapperArrangement sits directly on the form and is the parent for PushLabel and
      // OutcomeScoreArrangement, so it must be added before them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, wrapperArrangementReplType, wrapperArrangementName, wrapperArrangementReplInit), $result);
    } else {
      addToComponents(formName, wrapperArrangementType, wrapperArrangementName, wrapperArrangementInit);
    }
    this.PushLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wrapperArrangementName, pushLabelReplType, pushLabelName, pushLabelReplInit), $result);
    } else {
      addToComponents(wrapperArrangementName, pushLabelType, pushLabelName, pushLabelInit);
    }
    this.OutcomeScoreArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OutcomeScoreArrangement is the parent of LblOutcome and ScoreArrangement, which are added
      // next.
      Values.writeValues(runtime.addComponentWithinRepl(wrapperArrangementName, outcomeScoreArrangementReplType, outcomeScoreArrangementName, outcomeScoreArrangementReplInit), $result);
    } else {
      addToComponents(wrapperArrangementName, outcomeScoreArrangementType, outcomeScoreArrangementName, outcomeScoreArrangementInit);
    }
    this.LblOutcome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an initialiser means LblOutcome is created without any property
      // setup.
      Values.writeValues(runtime.addComponentWithinRepl(outcomeScoreArrangementName, lblOutcomeReplType, lblOutcomeName, Boolean.FALSE), $result);
    } else {
      addToComponents(outcomeScoreArrangementName, lblOutcomeType, lblOutcomeName, Boolean.FALSE);
    }
    this.ScoreArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ScoreArrangement holds ScoreLabel and LblFinalScore, giving a three-level tree: form,
      // WrapperArrangement, OutcomeScoreArrangement, ScoreArrangement.
      Values.writeValues(runtime.addComponentWithinRepl(outcomeScoreArrangementName, scoreArrangementReplType, scoreArrangementName, scoreArrangementReplInit), $result);
    } else {
      addToComponents(outcomeScoreArrangementName, scoreArrangementType, scoreArrangementName, scoreArrangementInit);
    }
    this.ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scoreArrangementName, scoreLabelReplType, scoreLabelName, scoreLabelReplInit), $result);
    } else {
      addToComponents(scoreArrangementName, scoreLabelType, scoreLabelName, scoreLabelInit);
    }
    this.LblFinalScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(scoreArrangementName, lblFinalScoreReplType, lblFinalScoreName, lblFinalScoreReplInit), $result);
    } else {
      addToComponents(scoreArrangementName, lblFinalScoreType, lblFinalScoreName, lblFinalScoreInit);
    }
    this.ButtonVerticalArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level branch of the form; its subtree holds the question, the answer buttons
      // and the timer display.
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonVerticalArrangementReplType, buttonVerticalArrangementName, buttonVerticalArrangementReplInit), $result);
    } else {
      addToComponents(formName, buttonVerticalArrangementType, buttonVerticalArrangementName, buttonVerticalArrangementInit);
    }
    this.PusherVerticalArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonVerticalArrangementName, pusherVerticalArrangementReplType, pusherVerticalArrangementName, pusherVerticalArrangementReplInit), $result);
    } else {
      addToComponents(buttonVerticalArrangementName, pusherVerticalArrangementType, pusherVerticalArrangementName, pusherVerticalArrangementInit);
    }
    this.SkipArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SkipArrangement is the parent of QuestionLabel, all four answer buttons and
      // TimerArrangement, so their display order follows the order of the calls below.
      Values.writeValues(runtime.addComponentWithinRepl(buttonVerticalArrangementName, skipArrangementReplType, skipArrangementName, skipArrangementReplInit), $result);
    } else {
      addToComponents(buttonVerticalArrangementName, skipArrangementType, skipArrangementName, skipArrangementInit);
    }
    this.QuestionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(skipArrangementName, questionLabelReplType, questionLabelName, questionLabelReplInit), $result);
    } else {
      addToComponents(skipArrangementName, questionLabelType, questionLabelName, questionLabelInit);
    }
    this.Answer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each answer button follows the same three steps: add the component, bind its Click
      // procedure, then register the Click event; dropping the binding leaves the registered event
      // without a handler.
      Values.writeValues(runtime.addComponentWithinRepl(skipArrangementName, answer1ReplType, answer1Name, answer1ReplInit), $result);
    } else {
      addToComponents(skipArrangementName, answer1Type, answer1Name, answer1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(answer1ClickHandlerName, Answer1$Click);
    } else {
      addToFormEnvironment(answer1ClickHandlerName, Answer1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal "Answer1" has to match answer1Name, which the queued path uses for the same
      // registration.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer1", "Click");
    } else {
      addToEvents(answer1Name, clickEventName);
    }
    this.Answer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(skipArrangementName, answer2ReplType, answer2Name, answer2ReplInit), $result);
    } else {
      addToComponents(skipArrangementName, answer2Type, answer2Name, answer2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(answer2ClickHandlerName, Answer2$Click);
    } else {
      addToFormEnvironment(answer2ClickHandlerName, Answer2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same three-step wiring as Answer1, for the second answer button.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer2", "Click");
    } else {
      addToEvents(answer2Name, clickEventName);
    }
    this.Answer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(skipArrangementName, answer3ReplType, answer3Name, answer3ReplInit), $result);
    } else {
      addToComponents(skipArrangementName, answer3Type, answer3Name, answer3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(answer3ClickHandlerName, Answer3$Click);
    } else {
      addToFormEnvironment(answer3ClickHandlerName, Answer3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same wiring for the third answer button; only the component name changes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer3", "Click");
    } else {
      addToEvents(answer3Name, clickEventName);
    }
    this.Answer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(skipArrangementName, answer4ReplType, answer4Name, answer4ReplInit), $result);
    } else {
      addToComponents(skipArrangementName, answer4Type, answer4Name, answer4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(answer4ClickHandlerName, Answer4$Click);
    } else {
      addToFormEnvironment(answer4ClickHandlerName, Answer4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last answer button; all four share clickEventName on the queued path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Answer4", "Click");
    } else {
      addToEvents(answer4Name, clickEventName);
    }
    this.TimerArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimerArrangement is added after the answer buttons in the same parent, so it sits below
      // them, and it holds TimeLabel and TimeTakenLabel.
      Values.writeValues(runtime.addComponentWithinRepl(skipArrangementName, timerArrangementReplType, timerArrangementName, timerArrangementReplInit), $result);
    } else {
      addToComponents(skipArrangementName, timerArrangementType, timerArrangementName, timerArrangementInit);
    }
    this.TimeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timerArrangementName, timeLabelReplType, timeLabelName, timeLabelReplInit), $result);
    } else {
      addToComponents(timerArrangementName, timeLabelType, timeLabelName, timeLabelInit);
    }
    this.TimeTakenLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(timerArrangementName, timeTakenLabelReplType, timeTakenLabelName, timeTakenLabelReplInit), $result);
    } else {
      addToComponents(timerArrangementName, timeTakenLabelType, timeTakenLabelName, timeTakenLabelInit);
    }
    this.ButtonWrapperArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third top-level branch: ButtonWrapperArrangement, then ButtonArrangement, then BtnMenu,
      // each nested in the one before.
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonWrapperArrangementReplType, buttonWrapperArrangementName, buttonWrapperArrangementReplInit), $result);
    } else {
      addToComponents(formName, buttonWrapperArrangementType, buttonWrapperArrangementName, buttonWrapperArrangementInit);
    }
    this.ButtonArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonWrapperArrangementName, buttonArrangementReplType, buttonArrangementName, buttonArrangementReplInit), $result);
    } else {
      addToComponents(buttonWrapperArrangementName, buttonArrangementType, buttonArrangementName, buttonArrangementInit);
    }
    this.BtnMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementName, btnMenuReplType, btnMenuName, btnMenuReplInit), $result);
    } else {
      addToComponents(buttonArrangementName, btnMenuType, btnMenuName, btnMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BtnMenu is the only button outside SkipArrangement with a Click handler.
      runtime.addToCurrentFormEnvironment(btnMenuClickHandlerName, this.BtnMenu$Click);
    } else {
      addToFormEnvironment(btnMenuClickHandlerName, this.BtnMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnMenu", "Click");
    } else {
      addToEvents(btnMenuName, clickEventName);
    }
    this.ButtonMenuLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonMenuLabel is added straight to the form after the button branch, so it follows the
      // three arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonMenuLabelReplType, buttonMenuLabelName, buttonMenuLabelReplInit), $result);
    } else {
      addToComponents(formName, buttonMenuLabelType, buttonMenuLabelName, buttonMenuLabelInit);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is given no initialiser, so it is added with default settings.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
    }
    this.TimerClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimerClock is also created without an initialiser, so its Timer handler below is the only
      // code attached to it here.
      Values.writeValues(runtime.addComponentWithinRepl(formName, timerClockReplType, timerClockName, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, timerClockType, timerClockName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timerClockTimerHandlerName, this.TimerClock$Timer);
    } else {
      addToFormEnvironment(timerClockTimerHandlerName, this.TimerClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimerClock", "Timer");
    } else {
      // The queued path registers the Timer event with the class-qualified symbols timerClockName
      // and timerEventName.
      addToEvents(S4Screen2.timerClockName, S4Screen2.timerEventName);
    }
    // Called last, after all global variables, components, handlers and events have been bound or
    // queued, so it sees the full set.
    runtime.initRuntime();
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The handler is bound under the full event name, such as Answer1$Click; an unbound one comes
   * back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), str)));
  }

  /**
   * Runs run() to fill the queues, then registers the events, binds the globals, applies the form
   * properties and creates the components in three passes: construct, set properties, Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      formInstance = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(Lit2, lambdaFn1);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object makeQuestions() throws Throwable {
    Pair pair = LList.list1("What does Google stand for?");
    // LList.chain1 and chain4 append after the given tail and return the new tail, so pair stays
    // the head; 1 + 4 + 4 + 1 gives ten questions whose order must match the answer lists built by
    // makeAnswerLists.
    LList.chain1(LList.chain4(LList.chain4(pair, "What does Samsung stand for?", "Who foundet Apple?",
        "Who invented 1990 the world wide web?", "For which color is #000000"),
        "The Android Version 9.0 is called", "The first Android version 1.5 named after a candy",
        "Who founded Android?", "Another word for Nerd is"),
        "The most capitalized IT company on the stock market is");
    // Turns the chained Kawa pairs into a YAIL list so list primitives such as "length of list"
    // and "select list item" accept it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, QUESTIONS_POSITION, "make a list");
  }

  static Object makeEmptyButtonList() throws Throwable {
    // No position is passed, so an error here carries no call-site information.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$score starts at 0, as g$QuestionIndex (initialIndex) and g$timetaken (initialTimeTaken) do.
   */
  static IntNum initialScore() {
    return INITIAL_NUMBER;
  }

  /**
   * g$visiblebutton starts as true.
   */
  static Boolean lambda6() {
    return Boolean.TRUE;
  }

  static IntNum initialIndex() {
    return INITIAL_NUMBER;
  }

  static Procedure getNextQuestionProcedure() {
    return nextQuestionProcedure;
  }

  // Shows the next question and fills the answer buttons, or ends the quiz and stores the time taken.
  static Object showNextQuestionAgain() throws Throwable {
    // Holds the closure variables shared between the outer method and fillButtonAgain; being a
    // ModuleBody lets the runtime call fillButtonAgain through a ModuleMethod inside yailForEach.
    class NextQuestionAgainFrame extends ModuleBody {
      Object $AnswerSublist;
      Object $Random;
      /**
       * Selector 2 is the key that apply1 and match1 check to route a call to fillButtonAgain; any
       * other selector falls through to ModuleBody.
       */
      final ModuleMethod fillButtonAgainProc = new ModuleMethod(this, 2, S4Screen2.PROC_NAME, 4097);

      // Puts a randomly picked, not yet used answer on the button.
      public Object fillButtonAgain(Object $button) throws Throwable {
        // Picks a position between STEP and the current length of the copied answer list and keeps
        // it in the field, so the read and the removal below use the same position.
        $Random = runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(S4Screen2.STEP,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1($AnswerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.ANSWER_SUBLIST_NAME), " is not bound in the current context"),
            "Unbound Variable") : $AnswerSublist), S4Screen2.SUBLIST_LENGTH_POSITION_B, "length of list")), S4Screen2.RANDOM_POSITION_B,
            "random integer");
        // A variable whose value is a Package is treated as unbound and raises an "Unbound
        // Variable" runtime error instead of being used; otherwise the button's Text is set, with
        // a check that it is a Button.
        runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.BUTTON_NAME), " is not bound in the current context"),
            "Unbound Variable") : $button, S4Screen2.BUTTON_TYPE, S4Screen2.TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AnswerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.ANSWER_SUBLIST_NAME), " is not bound in the current context"),
            "Unbound Variable") : $AnswerSublist,
            $Random instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.RANDOM_NAME), " is not bound in the current context"),
            "Unbound Variable") : $Random), S4Screen2.SELECT_ANSWER_POSITION_B, "select list item"), S4Screen2.TEXT_TYPE);
        // Removing the picked answer from the copy means the next button draws from what is left;
        // with four answers the ranges shrink from four items to three, two and one.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2($AnswerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.ANSWER_SUBLIST_NAME), " is not bound in the current context"),
            "Unbound Variable") : $AnswerSublist,
            $Random instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.RANDOM_NAME), " is not bound in the current context"),
            "Unbound Variable") : $Random), S4Screen2.REMOVE_ITEM_POSITION_B, "remove list item");
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Any selector other than 2 is delegated to ModuleBody.
        return method.selector == 2 ? fillButtonAgain(arg) : super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        // For selector 2 the argument and procedure are stored in the CallContext, pc is set to 1
        // for a one-argument call and 0 reports a match; anything else is left to ModuleBody.
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        } else {
          i = super.match1(proc, value1, context);
        }
        return i;
      }
    }
    NextQuestionAgainFrame closureEnv = new NextQuestionAgainFrame();
    Object result;
    // Uses the index value before it is increased, so the position read afterwards is index plus
    // STEP and must still be a valid 1-based position in both lists.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        QUESTIONS_LENGTH_POSITION_B, "length of list")), LESS_THAN_POSITION_B, "<") != Boolean.FALSE) {
      // Writes the increased index back into the form global so the next call continues from it.
      runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          STEP), ADD_POSITION_B, "+"));
      // Shows the question at the new index in the question component's Text.
      runtime.setAndCoerceProperty$Ex(questionLabelName, TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_QUESTION_POSITION_B,
          "select list item"), TEXT_TYPE);
      // Copies the answer list for this question because fillButtonAgain removes items; without
      // the copy the global answer lists would lose entries and later rounds would have fewer
      // answers.
      Object answerCopy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_LISTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ANSWER_LIST_POSITION_B,
          "select list item")), COPY_POSITION_B, "copy list");
      // Placeholder only; each fillButtonAgain call overwrites $Random before reading it.
      closureEnv.$Random = INITIAL_NUMBER;
      closureEnv.$AnswerSublist = answerCopy;
      // Labels the buttons in list order, one random answer each, and returns the result of the
      // loop.
      result = runtime.yailForEach(closureEnv.fillButtonAgainProc,
          runtime.lookupGlobalVarInCurrentFormEnvironment(BUTTONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The timer is disabled before its label is read, so the recorded time is the final one.
      runtime.setAndCoerceProperty$Ex(timerClockName, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      // The time component's Text becomes the TIME_TAKEN_VAR global, which is then saved under
      // "TimeTaken".
      runtime.addGlobalVarToCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.get$Mnproperty.apply2(timeTakenLabelName, TEXT_PROPERTY));
      runtime.callComponentMethod(tinyDB1Name, STORE_VALUE_METHOD,
          LList.list2("TimeTaken",
          runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_TIME_TAKEN_POSITION_B);
      // Runs only after "TimeTaken" has been stored.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FINISH_PROCEDURE,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The stored "QuickestTime" is read with "0" as the value returned when the tag is missing;
      // if it equals INITIAL_NUMBER, DEFAULT_QUICKEST_TIME is written in its place.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(INITIAL_NUMBER,
          runtime.callComponentMethod(tinyDB1Name, GET_VALUE_METHOD, LList.list2("QuickestTime", "0"), GET_QUICKEST_TIME_POSITION_B)), EQUALS_POSITION_B, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(tinyDB1Name, STORE_VALUE_METHOD, LList.list2("QuickestTime", DEFAULT_QUICKEST_TIME), STORE_QUICKEST_TIME_POSITION_B);
      }
      // Hides the answer area and finally the question component; the last property call's result
      // is what the method returns.
      runtime.setAndCoerceProperty$Ex(answer1Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(answer2Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(answer3Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(answer4Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(questionLabelName, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  // Shows the next question and fills the answer buttons, or ends the quiz and stores the time taken.
  static Object showNextQuestion() throws Throwable {
    // Same closure frame as in showNextQuestionAgain, but its ModuleMethod uses selector 1.
    class NextQuestionFrame extends ModuleBody {
      Object $AnswerSublist;
      Object $Random;
      /**
       * apply1 and match1 below check selector 1 to reach fillButton.
       */
      final ModuleMethod fillButtonProc = new ModuleMethod(this, 1, S4Screen2.PROC_NAME, 4097);

      // Puts a randomly picked, not yet used answer on the button.
      public Object fillButton(Object $button) throws Throwable {
        // Draws a position between STEP and the length of what remains in the copied answer list
        // and keeps it for the next two steps.
        $Random = runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(S4Screen2.STEP,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1($AnswerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.ANSWER_SUBLIST_NAME), " is not bound in the current context"),
            "Unbound Variable") : $AnswerSublist), S4Screen2.SUBLIST_LENGTH_POSITION_A, "length of list")), S4Screen2.RANDOM_POSITION_A,
            "random integer");
        // Sets the button's Text to the answer at the drawn position, raising "Unbound Variable"
        // if a value is a Package.
        runtime.setAndCoercePropertyAndCheck$Ex($button instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.BUTTON_NAME), " is not bound in the current context"),
            "Unbound Variable") : $button, S4Screen2.BUTTON_TYPE, S4Screen2.TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AnswerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.ANSWER_SUBLIST_NAME), " is not bound in the current context"),
            "Unbound Variable") : $AnswerSublist,
            $Random instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.RANDOM_NAME), " is not bound in the current context"),
            "Unbound Variable") : $Random), S4Screen2.SELECT_ANSWER_POSITION_A, "select list item"), S4Screen2.TEXT_TYPE);
        // Drops the used answer so no two buttons in this round show the same entry.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2($AnswerSublist instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.ANSWER_SUBLIST_NAME), " is not bound in the current context"),
            "Unbound Variable") : $AnswerSublist,
            $Random instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(S4Screen2.RANDOM_NAME), " is not bound in the current context"),
            "Unbound Variable") : $Random), S4Screen2.REMOVE_ITEM_POSITION_A, "remove list item");
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selectors other than 1 go to ModuleBody.
        return method.selector == 1 ? fillButton(arg) : super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        // On a match the argument and procedure go into the CallContext with pc 1, and 0 tells the
        // caller the call was accepted.
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
        } else {
          i = super.match1(proc, value1, context);
        }
        return i;
      }
    }
    NextQuestionFrame closureEnv = new NextQuestionFrame();
    Object result;
    // Continues only while the current index is less than the number of questions; otherwise the
    // quiz ends.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        QUESTIONS_LENGTH_POSITION_A, "length of list")), LESS_THAN_POSITION_A, "<") != Boolean.FALSE) {
      // Advances the shared index by STEP before it is used as a 1-based list position.
      runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          STEP), ADD_POSITION_A, "+"));
      runtime.setAndCoerceProperty$Ex(questionLabelName, TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_QUESTION_POSITION_A,
          "select list item"), TEXT_TYPE);
      // Works on a copy so fillButton's removals leave the global answer list for this question
      // intact.
      Object answerCopy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_LISTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ANSWER_LIST_POSITION_A,
          "select list item")), COPY_POSITION_A, "copy list");
      closureEnv.$Random = INITIAL_NUMBER;
      closureEnv.$AnswerSublist = answerCopy;
      // Each button in BUTTONS_VAR gets one answer, drawn at random from the copy.
      result = runtime.yailForEach(closureEnv.fillButtonProc,
          runtime.lookupGlobalVarInCurrentFormEnvironment(BUTTONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Stops the timer first, then saves its label text as the time taken.
      runtime.setAndCoerceProperty$Ex(timerClockName, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.get$Mnproperty.apply2(timeTakenLabelName, TEXT_PROPERTY));
      runtime.callComponentMethod(tinyDB1Name, STORE_VALUE_METHOD,
          LList.list2("TimeTaken",
          runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_TIME_TAKEN_POSITION_A);
      // Called after the time has been saved to the database component.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FINISH_PROCEDURE,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // A missing "QuickestTime" tag returns "0"; when the value compares equal to INITIAL_NUMBER,
      // a default quickest time is stored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(INITIAL_NUMBER,
          runtime.callComponentMethod(tinyDB1Name, GET_VALUE_METHOD, LList.list2("QuickestTime", "0"), GET_QUICKEST_TIME_POSITION_A)), EQUALS_POSITION_A, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(tinyDB1Name, STORE_VALUE_METHOD, LList.list2("QuickestTime", DEFAULT_QUICKEST_TIME), STORE_QUICKEST_TIME_POSITION_A);
      }
      runtime.setAndCoerceProperty$Ex(answer1Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(answer2Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(answer3Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(answer4Name, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      // The question component is hidden last, and that call's result is returned.
      result = runtime.setAndCoerceProperty$Ex(questionLabelName, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object makeEmptyChosenAnswersList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum initialTimeTaken() {
    return INITIAL_NUMBER;
  }

  // One list of four possible answers per question, in the order of the questions.
  static Object makeAnswerLists() throws Throwable {
    // Each inner four-item list is made with its own position constant, so an error names the list
    // that failed.
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("Originated from \"Googol\", 1 followed by 100 zeros",
        "Giving Opinions & Options Generously Linked Everywhere",
        "God's Only Online Gateway Linking Electronically",
        "General Organism Optimized For Gratification And Logical Exploration"), ANSWER_LIST_1_POSITION, "make a list"));
    // Chains nine more answer lists after the first, giving ten in the same order as the
    // questions, since both are read with the same index.
    LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("3 stars", "3 stripes", "3 technologies", "3 founders"), ANSWER_LIST_2_POSITION, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("1. April 1976: Steve Jobs, Steve Wozniak, Ronald Wayne",
        "1. April 1976: Steve Jobs, Peter Allen, Ellon Musk",
        "1. April 1973: Steve Jobs, Andy Ruby, Tim Barner-Lee",
        "1. April 1973: Steve Jobs,  Jimmy Iovine, Steve Chen"), ANSWER_LIST_3_POSITION, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("Tim Berners-Lee ", "Larry Page and Sergey Brin", "Jeff Bezos", "Paul Allen"), ANSWER_LIST_4_POSITION,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("black", "white", "blue", "red"),
        ANSWER_LIST_5_POSITION, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("pie", "oreo", "nougat", "KitKat"),
        ANSWER_LIST_6_POSITION, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("Cupcake", "Donut", "Eclair", "Froyo"), ANSWER_LIST_7_POSITION, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("Andy Ruby", "Elon Reeve Musk", "Jimmy Iovine", "Chad Hurley, Steve Chen, Jawed Karim"),
        ANSWER_LIST_8_POSITION, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Geek", "Emoji", "Hashtag", "Smart"),
        ANSWER_LIST_9_POSITION, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("Apple Inc.", "Microsoft Inc.", "IBM Inc.", "Amazon Inc."), ANSWER_LIST_10_POSITION, "make a list"));
    // Wraps the ten inner lists into one outer YAIL list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ANSWER_LISTS_POSITION, "make a list");
  }

  // Records the text of the clicked answer button and moves on.
  static Object anyButtonClicked(Object $button) throws Throwable {
    // Reads the clicked button's Text, checked as a Button, and appends it to the chosen-answers
    // list; a Package value raises "Unbound Variable".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHOSEN_ANSWERS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getPropertyAndCheck($button instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(BUTTON_NAME), " is not bound in the current context"), "Unbound Variable")
        : $button, BUTTON_TYPE, TEXT_PROPERTY)), ADD_TO_LIST_POSITION, "add items to list");
    // The text is recorded before the procedure in NEXT_QUESTION_PROCEDURE runs, so the stored value is
    // the label at the moment of the click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_QUESTION_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns p$Chosen's body for the built app; Answer1$Click .. Answer4$Click apply it to their
   * button.
   */
  static Procedure lambda17() {
    return lambdaFn17;
  }

  // p$Chosen in the built app: the same steps as anyButtonClicked, with its own position list.
  static Object lambda18(Object $button) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $button, Lit27, Lit17)), Lit90, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$MainMenu: opens the result screen S4Screen3, which reads Score and TimeTaken.
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4Screen3"), Lit92, "open another screen");
  }

  static Procedure lambda20() {
    return lambdaFn20;
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4Screen3"), Lit93, "open another screen");
  }

  /**
   * p$Finish: scores the recorded answers (g$QuestionIndex counts the questions again from 0), shows
   * the final score and the outcome, stores the score under TinyDB1 "Score" and shows the menu
   * button with its labels.
   */
  static Object lambda22() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit8);
    runtime.yailForEach(procFn22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit104, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    runtime.callComponentMethod(Lit36, Lit37, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105);
    Pair outcome = LList.list1("You answered ");
    LList.chain4(LList.chain1(LList.chain1(outcome, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), " of "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), " questions right in ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " seconds"), Lit106, "join"), ".");
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, outcome, Lit107, "join"), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Boolean.TRUE, Lit33);
  }

  /**
   * p$Finish's for-each body, once per question: moves g$QuestionIndex on, reads the answer given
   * there and the right one (the first of that question's answers) and adds 1 to g$score when
   * they are equal.
   */
  static Object lambda23proc(Object $question) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit95, "+"));
    Object $YourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96, "select list item");
    Object $RightAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit97, "select list item"), Lit14), Lit98, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($YourAnswer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : $YourAnswer, $RightAnswer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : $RightAnswer), Lit102, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit103, "+")) : Values.empty;
  }

  static Procedure lambda24() {
    return lambdaFn24;
  }

  // p$Finish in the built app: lambda22's steps with the second set of position lists.
  static Object lambda25() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit8);
    runtime.yailForEach(procFn25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit104, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    runtime.callComponentMethod(Lit36, Lit37, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118);
    Pair outcome = LList.list1("You answered ");
    LList.chain4(LList.chain1(LList.chain1(outcome, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), " of "), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), " questions right in ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " seconds"), Lit119, "join"), ".");
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, outcome, Lit120, "join"), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Boolean.TRUE, Lit33);
  }

  static Object lambda26proc(Object $question) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit112, "+"));
    Object $YourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "select list item");
    Object $RightAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "select list item"), Lit14), Lit115, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($YourAnswer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : $YourAnswer, $RightAnswer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : $RightAnswer), Lit116, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit117, "+")) : Values.empty;
  }

  /**
   * Form properties applied when the promise is forced; the same values as run()'s REPL branch.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit121, "Nerd IQ-Quiz", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit122, Lit123, Lit124);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "LogoQuiz", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit126, Lit127, Lit124);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "portrait", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit129, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit130, "Nerd IQ-Quiz", Lit19);
  }

  /**
   * Puts Answer1 .. Answer4 into g$ButtonList, then runs p$NextQuestion to show the first question.
   */
  public Object S4Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49)), Lit131, "make a list"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Throws any Throwable without wrapping it; callers write "throw rethrow$(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

/*
 * Runs one App Inventor screen: four Answer click handlers each pass their own component to a
 * procedure held in a form-level global, BtnMenu resets screen state and closes the screen, and
 * the timer tick adds to a numeric property. The static lambda blocks apply fixed property values
 * to named components through runtime.setAndCoerceProperty$Ex. The registration helpers prepend
 * entries to shared lists, and the form environment maps component symbols to live objects.
 * dispatchEvent ties these together: it checks that the caller is still the object bound to its
 * name, runs the handler, and routes failures to PermissionDenied or an error dialog.
 */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit126, Lit138, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit139, Lit140, Lit124);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit126, Lit138, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit139, Lit140, Lit124);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit143, Lit144, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit145, Lit146, Lit124);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit143, Lit144, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit145, Lit146, Lit124);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit126, Lit152, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit139, Lit153, Lit124);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit126, Lit152, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit139, Lit153, Lit124);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit126, Lit159, Lit124);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit126, Lit159, Lit124);
    }

    /**
     * ScoreLabel stays hidden until p$Finish shows it beside LblFinalScore.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit17, "Score: ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Boolean.FALSE, Lit33);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit17, "Score: ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Boolean.FALSE, Lit33);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit164, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit165, Lit166, Lit124);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit164, Boolean.TRUE, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit165, Lit166, Lit124);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Lit170, Lit124);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Lit170, Lit124);
    }

    /**
     * Applies three values to component Lit173 in a fixed order: property Lit126 gets Lit174,
     * Lit143 gets Lit175, and Lit139 gets Lit140, all coerced with type Lit124; only the last
     * call's result is returned.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit126, Lit174, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit143, Lit175, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit139, Lit140, Lit124);
    }

    /**
     * Repeats lambda42 exactly, with the same component, properties and order.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit126, Lit174, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit143, Lit175, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit139, Lit140, Lit124);
    }

    /**
     * Sets properties Lit136, Lit126 and Lit139 on component Lit178; lambda45 below does the same.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit136, Lit137, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit126, Lit179, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit139, Lit180, Lit124);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit136, Lit137, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit126, Lit179, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit139, Lit180, Lit124);
    }

    /**
     * Configures component Lit16: Lit164 is set to Boolean.TRUE with type tag Lit33, which is also
     * used for the other boolean properties in this class, and Lit17 gets the string "Question"
     * with type Lit19.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit164, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit165, Lit166, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Question", Lit19);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit164, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit165, Lit166, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Question", Lit19);
    }

    /**
     * Sets four numeric or visual properties on Lit45 (Answer1's component, judging by the
     * Answer1$Click lookup) and then its Lit17 string; lambdas 50, 52 and 54 follow the same
     * five-step pattern for Lit47, Lit48 and Lit49.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit126, Lit185, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit143, Lit186, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Text for Button1", Lit19);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit126, Lit185, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit143, Lit186, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit17, "Text for Button1", Lit19);
    }

    /**
     * Makes this form current, reads the global Lit88, falling back to the runtime's null value if
     * it is unbound, and applies it to the Lit45 component; the four Answer handlers differ only
     * in the component they pass, so one procedure can tell which answer was chosen.
     */
    public Object Answer1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45));
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit126, Lit192, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit143, Lit193, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "Text for Button2", Lit19);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit126, Lit192, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit143, Lit193, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit17, "Text for Button2", Lit19);
    }

    /**
     * Same flow as Answer1$Click, passing the Lit47 component to the procedure in global Lit88.
     */
    public Object Answer2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit47));
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit126, Lit197, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Lit198, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, "Text for Button3", Lit19);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit126, Lit197, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit143, Lit198, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, "Text for Button3", Lit19);
    }

    /**
     * Same flow as Answer1$Click, passing the Lit48 component.
     */
    public Object Answer3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit48));
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit126, Lit202, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit143, Lit203, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, "Text for Button4", Lit19);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit126, Lit202, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit143, Lit203, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit187, "butttonbackground2.jpg", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit17, "Text for Button4", Lit19);
    }

    /**
     * Same flow as Answer1$Click, passing the Lit49 component.
     */
    public Object Answer4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit49));
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit126, Lit208, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit139, Lit209, Lit124);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit126, Lit208, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit139, Lit209, Lit124);
    }

    /**
     * Gives component Lit212 its Lit165 and Lit139 values, the display string "Time Taken:  ", and
     * property Lit215 set to Lit151.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit165, Lit213, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit139, Lit214, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit17, "Time Taken:  ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit215, Lit151, Lit124);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit165, Lit213, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit139, Lit214, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit17, "Time Taken:  ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit215, Lit151, Lit124);
    }

    /**
     * Starts component Lit35's Lit17 property at the string "0"; TimerClock$Timer later adds to
     * this value on each tick, so it must stay numeric text.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit165, Lit213, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit139, Lit140, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, "0", Lit19);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit165, Lit213, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit139, Lit140, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, "0", Lit19);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit136, Lit137, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit139, Lit140, Lit124);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit136, Lit137, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit139, Lit140, Lit124);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit136, Lit137, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit139, Lit224, Lit124);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit136, Lit137, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit139, Lit224, Lit124);
    }

    /**
     * Configures Lit108, the component that BtnMenu$Click also changes: size and background
     * values, the string "Return to menu", Lit145, and Lit46 set to Boolean.FALSE.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit165, Lit227, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit143, Lit228, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit187, "butttonbackground2.jpg", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "Return to menu", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit145, Lit229, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Boolean.FALSE, Lit33);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit165, Lit227, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit143, Lit228, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit139, Lit140, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit187, "butttonbackground2.jpg", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit17, "Return to menu", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit145, Lit229, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Boolean.FALSE, Lit33);
    }

    /**
     * Resets state before leaving the screen: global Lit10 goes back to Lit8 and Lit65 to a new
     * empty YAIL list, Lit94's Lit17 is cleared to "", and Lit108's Lit46 is set back to FALSE,
     * matching its value in lambda66. The procedure in global Lit91 is then called with no
     * arguments. close-screen comes last so that all of these steps run before the screen is
     * dismissed.
     */
    public Object BtnMenu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit8);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, "", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Boolean.FALSE, Lit33);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets component Lit111's Lit143 and Lit145 values and sets Lit46 to FALSE, the same flag that
     * lambda66 sets on Lit108.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit143, Lit233, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit145, Lit234, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Boolean.FALSE, Lit33);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit143, Lit233, Lit124);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit145, Lit234, Lit124);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Boolean.FALSE, Lit33);
    }

    /**
     * On each tick, reads Lit35's Lit17, adds Lit14 through the YAIL "+" primitive (Lit240 is the
     * argument-type list passed to it) and writes the sum back as type Lit19. Starting from
     * lambda60's "0", the first tick stores 0 + Lit14, and the next stores that sum plus Lit14
     * again. Non-numeric text in that property makes the primitive fail, and dispatchEvent then
     * reports the error.
     */
    public Object TimerClock$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit17,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit17), Lit14),
                Lit240, "+"), Lit19);
    }

    /**
     * Turns on classic mode before super.onCreate runs, so the setting is already in place while
     * the base Form initializes.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives every log message built in this class; because its body is empty, those messages
     * are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line and then binds name to object, replacing any earlier binding for the same
     * symbol; form$Mnenvironment must be non-null.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue unless the environment exists and binds name. Trace: a null
     * environment gives i = 1, the increment makes it 2, the low bit is 0, x is false, and the
     * default is returned without touching the environment. A non-null environment gives i = 0,
     * then 1, so x is true and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
     * form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, replacing any earlier value; global$Mnvar$Mnenvironment must be
     * non-null.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the most recent registration first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Builds a four-element list and prepends it, so later calls appear earlier in
     * components$Mnto$Mncreate.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Records a variable with a thunk that produces its value, not the value itself, so evaluation
     * waits until the thunk is called.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, so the list is in reverse order of registration.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through unchanged and otherwise sends error.toString() to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the member named by Lit1 from ex and calls it with no arguments, then uses the result's
     * string form, or null, as the message. The title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else, and the dialog button reads "End Application". Any
     * Throwable raised while building the alert is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the handler runs without throwing. It returns false for an unbound
     * name, for a name now bound to a different object, and for any exception.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Event names arrive as strings, but the environment is keyed by symbols, so the name is
        // converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity, so an event from an old object whose name has since been bound
            // to a new one is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list starting at index 0,
                    // because Scheme.apply takes the handler's arguments as a list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSameForm;
                    if (this == componentObject) {
                        isSameForm = true;
                    } else {
                        isSameForm = false;
                    }
                    // Goes to PermissionDenied unless the component is this form itself and the
                    // event is PermissionNeeded. For example, a button Click that fails calls
                    // PermissionDenied(button, "Click", permission), but a failure inside the
                    // form's own PermissionNeeded handler is shown through processException
                    // instead of being sent back into the permission flow.
                    if (isSameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
            // The name is no longer bound in the form environment, so delegation for this
            // component and event is removed and later events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
}
