/*
 * Builds one App Inventor screen that shows a stored best score, a derived IQ figure and a
 * quickest time, with one button that opens another screen and one that closes this one.
 * run(CallContext) resets the screen's state and registers every property block, component, global
 * and handler, either applying each at once when the runtime's REPL flag is set or queuing it on
 * one of four lists. $define then replays those lists in a fixed order: globals, form properties,
 * component construction, component property thunks, and each component's Initialize. Events
 * arrive through dispatchEvent, which checks that the named component is the one bound in the form
 * environment before applying the handler stored under the joined component and event name. The
 * score logic reads keys from one TinyDB store and writes to both.
 */
package valvadex.ai_ames0510.IQvsAI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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

/**
 * Form subclass that also runs its own screen body as a Runnable; the form environment and the
 * queued lists it fills in run(CallContext) are consumed by $define on the same instance.
 */
public class S4Screen3 extends Form implements Runnable {
  /**
   * Component fields start null in run(CallContext) and are filled by $define through SlotSet
   * using the component's registered symbol, so each field name must match the symbol passed to
   * addToComponents exactly.
   */
  public VerticalArrangement ButtonArrangement;
  public VerticalArrangement ButtonArrangementWrapper;
  public Label Highscor;
  public Label Highscore4;
  public Label Label1;
  public Label Label2;
  public Label QuickestTimeLabel;
  public Button Return;
  public Button Start;
  public TableArrangement TableArrangement1;
  public HorizontalArrangement TimeArrangement;
  public Label niq4;
  public Label HighScore1;
  /**
   * Source of the Score, HighestScore, TimeTaken and QuickestTime reads in the score logic, and
   * target of its HighestScore, Highscore4 and QuickestTime writes.
   */
  public TinyDB TinyDB1;
  /**
   * Only receives the niq4 key written when a new best score is reached; nothing on this screen
   * reads it back.
   */
  public TinyDB TinyDB2;
  /**
   * Static handle to the most recent instance: cleared at the start of run(CallContext) and set to
   * this in $define once the body has run.
   */
  public static S4Screen3 S4Screen3;
  /**
   * Set to false in run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live component objects, the form itself and the event handlers; dispatchEvent
   * and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, bound in $define from the thunks queued with
   * addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (component . event) pairs, newest first, each registered for event delegation by
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of four-element entries (container symbol, component class name, component symbol, init
   * thunk or false), newest first; $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (symbol thunk) entries, newest first; each thunk's result becomes the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * List of promises forced by $define after globals are bound and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Interned symbols, strings and numbers built once by the static initializer; the
   * PairWithPosition entries are argument type lists such as (text any) or (number number) that
   * the runtime uses to coerce arguments of each primitive or component call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  /**
   * Multiplier for the stored Highscore4 value: a best score of 12 is stored as 12 * 1000 = 12000.
   */
  static final IntNum Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  /**
   * Per-point factor in the niq4 figure, which is best score * 5 + 100.
   */
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  /**
   * Offset in the niq4 figure; with a best score of 0 the figure is 0 * 5 + 100 = 100, matching
   * niq4's initial text.
   */
  static final IntNum Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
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
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  /**
   * Each ModuleMethod wraps one entry point with a numeric selector on the shared frame object and
   * an arity code; the constructor assigns them.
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
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The thunk fields are static, so every constructor call overwrites them and all instances share
   * whichever set was built last.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  public final ModuleMethod $define;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  /**
   * Bound in the form environment under the symbol Start$Click, which is the name lookupHandler
   * builds for a Click on Start.
   */
  public final ModuleMethod Start$Click;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  public final ModuleMethod Return$Click;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  /**
   * Bound under S4Screen3$Initialize so the form's own Initialize event finds it through
   * lookupHandler.
   */
  public final ModuleMethod S4Screen3$Initialize;

  static {
    // Each symbol is interned with readResolve, so the same name always yields the identical
    // Symbol object and environment lookups by symbol find the bindings made elsewhere.
    try {
      Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit138 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      // two-word magnitude, so the colour value stays an unsigned 32-bit number
      Lit132 = IntNum.make(new int[] { -16711936, 0 });
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = IntNum.make(1);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit124 = IntNum.make(0);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Highscor").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Return$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1012);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Return").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit12 is assigned on the line above before Lit110 captures it; moving this line higher
      // would embed a null in the type list, and the same ordering holds for Lit152 and Lit66 in
      // later pairs.
      Lit110 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 376912);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(-1012);
      Lit107 = IntNum.make(25);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = IntNum.make(-2);
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("ButtonArrangement").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = IntNum.make(-1090);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit96 = IntNum.make(16777215);
      Lit95 = (SimpleSymbol) new SimpleSymbol("ButtonArrangementWrapper").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(20);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("TimeArrangement").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(-1020);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit81 = IntNum.make(60);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("S4Screen3$Initialize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit73 = IntNum.make(new int[] { -16711936, 0 });
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit70 = IntNum.make(2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit68 = IntNum.make(3);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit65 = IntNum.make(new int[] { -1, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit63 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 36954);
      Lit62 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 36954);
      Lit61 = (SimpleSymbol) new SimpleSymbol("p$Menu").readResolve();
      // Type list (text any): the first argument is coerced to text, the second taken as is,
      // matching a TinyDB GetValue or StoreValue call with a key and a value.
      Lit60 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35186), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35180);
      Lit59 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35046), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35040);
      // Type list (number number) for the two operands of a comparison or arithmetic primitive.
      Lit58 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34886), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34878);
      Lit57 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34870), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34864);
      Lit56 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34774), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34768);
      Lit55 = PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34621), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34616);
      Lit54 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34608), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34602);
      Lit53 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34512), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34506);
      Lit52 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34358), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34352);
      Lit51 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34218), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34212);
      Lit50 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34060), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34052);
      Lit49 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34031), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34023);
      Lit48 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33856), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33850);
      Lit47 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33834), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33826);
      Lit46 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33805), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33797);
      Lit45 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33596), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33590);
      Lit44 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33574), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33566);
      Lit43 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33316), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33310);
      Lit42 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33183), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33177);
      Lit41 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33034), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33026);
      Lit40 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33018), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33012);
      Lit39 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 32922), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 32916);
      Lit38 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35186), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35180);
      Lit37 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35046), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 35040);
      Lit36 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34886), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34878);
      Lit35 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34870), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34864);
      Lit34 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34774), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34768);
      Lit33 = PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34621), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34616);
      Lit32 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34608), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34602);
      Lit31 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34512), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34506);
      Lit30 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34358), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34352);
      Lit29 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34218), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34212);
      Lit28 = (SimpleSymbol) new SimpleSymbol("QuickestTimeLabel").readResolve();
      Lit27 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34060), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34052);
      Lit26 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34031), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 34023);
      Lit25 = (SimpleSymbol) new SimpleSymbol("niq4").readResolve();
      Lit24 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33856), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33850);
      Lit23 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33834), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33826);
      Lit22 = IntNum.make(100);
      Lit21 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33805), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33797);
      Lit20 = IntNum.make(5);
      Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      Lit18 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33596), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33590);
      Lit17 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33574), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33566);
      Lit16 = IntNum.make(1000);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Highscore4").readResolve();
      Lit14 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33316), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33310);
      Lit13 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit11 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33183), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33177);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("HighScore1").readResolve();
      Lit8 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33034), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33026);
      Lit7 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33018), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 33012);
      Lit6 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit152, LList.Empty, "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 32922), "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/S4Screen3.yail", 32916);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$HighscoreDb").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("S4Screen3").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged through rethrow$ rather
      // than wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the screen body for $define: output values written by the body go to a discarding
   * consumer instead of the caller's.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first so it can be handed back to runCleanup after the body
    // finishes or fails.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure, so the caller's consumer is restored
    // and a failure is rethrown rather than lost.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the flag is already in place when the base
    // class's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a component, handler or the form itself under its symbol; the trace text is formatted
   * with ~A placeholders before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form that falls back to Boolean.FALSE, which dispatchEvent compares against the
   * event's component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // true only when the environment exists
    boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
    // The default is returned both when the environment is missing and when the symbol is unbound;
    // get is reached only after isBound succeeds.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Expects form$Mnenvironment to have been created by run(CallContext) before any event reaches
   * dispatchEvent.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding and trace pattern as addToFormEnvironment, but into the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so after registering S4Screen3/Initialize, Start/Click and Return/Click the list
   * reads Return, Start, S4Screen3.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry whose order (container, type, name, thunk) is what the car,
   * cadr, caddr and cadddr reads in $define expect.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list so promises are forced in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Null errors are passed on as null rather than turned into the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage member on the exception and calls it through Scheme application,
      // so any exception object exposing getMessage works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol nameSym = misc.string$To$Symbol(componentName);
    // A component name with no binding means this form no longer owns it, so delegation for that
    // component and event is removed to stop further deliveries.
    if (!isBoundInFormEnvironment(nameSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(nameSym) != component) {
      return false;
    } else {
      // For component Start and event Click the full name must be the symbol Start$Click bound in
      // run(CallContext); an unbound name yields Boolean.FALSE.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list and are spread as the handler's parameters, so
        // a handler's arity must match the event's argument count.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Traced: a button raising PermissionException goes to PermissionDenied; the form raising
        // it from any event but PermissionNeeded also goes there; only the form's PermissionNeeded
        // falls through to processException.
        boolean isForm = this == component;
        // a form's own PermissionNeeded event is reported as an error instead of raising PermissionDenied again
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return false;
        }
        processException(exception);
        return false;
      } catch (Throwable th) {
        // Any other failure is printed and shown through processException, and the event counts as
        // not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Null names are turned into null strings before joining, so the joined name, not the raw
   * arguments, decides which handler is found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), str)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported through processException and setup continues with
        // whatever the lists hold so far.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      S4Screen3 = this;
      // The form is bound under its own name before any component is created, because every
      // top-level component names S4Screen3 as its container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list in stored order; with the three registered events that is Return,
      // Start, then S4Screen3, and order does not affect the result.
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
        // Added after the body ran, so after reversal *the-null-value* is bound last, following
        // p$HighscoreDb and p$Menu.
        addToGlobalVars(Lit2, thunk1);
        // Reversal restores registration order: p$HighscoreDb, p$Menu, *the-null-value*; each
        // thunk is called once and its result becomes the global's value.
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
        // Promises are forced only after globals exist; here that runs the deferred form property
        // block queued in run(CallContext).
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Declaration order after reversal: HighScore1, TimeArrangement, Label1,
        // QuickestTimeLabel, ButtonArrangementWrapper, ButtonArrangement, Start, Return,
        // TableArrangement1, Highscor, Label2, Highscore4, niq4, TinyDB1, TinyDB2.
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
          // The container must already be bound: Label1 looks up TimeArrangement, created one step
          // earlier; if a child preceded its container this lookup would return Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as its argument, for
          // example a Label inside TimeArrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, filling the
          // public field cleared in run(CallContext).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the same object under its symbol so later children, event dispatch and runtime
          // setters can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // A second pass, run only after every component exists, so property setters that look up a
        // component by symbol always find it.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TimeArrangement, TinyDB1 and TinyDB2 were queued with Boolean.FALSE and so get no
          // property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass calls Initialize on each component after all property thunks have run,
        // reading each object back from its field.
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

  /**
   * Each ModuleMethod points at the shared frame, whose $main field refers back to this form, and
   * carries a selector number plus an arity code.
   */
  public S4Screen3() {
    ModuleInfo.register(this);
    S4Screen3$frame $instance0 = new S4Screen3$frame();
    $instance0.$main = this;
    // Arity codes: 4097 is 0x1001, exactly one argument; 8193 is 0x2001, one to two, matching both
    // lookupInFormEnvironment overloads; 8194 is 0x2002, two; 16388 is 0x4004, four; 0 takes none.
    this.onCreate = new ModuleMethod($instance0, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance0, 2, Lit140, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance0, 3, Lit141, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance0, 4, Lit142, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance0, 6, Lit143, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance0, 7, Lit144, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance0, 8, Lit145, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance0, 9, Lit146, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance0, 10, Lit147, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance0, 11, Lit148, 4097);
    this.send$Mnerror = new ModuleMethod($instance0, 12, Lit149, 4097);
    this.process$Mnexception = new ModuleMethod($instance0, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance0, 14, Lit150, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance0, 15, Lit151, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod($instance0, 16, null, 0);
    // Only this thunk carries a source location, which the runtime can report when evaluating it
    // fails.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8393350716372606336.scm:581");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod($instance0, 17, "$define", 0);
    thunk2 = new ModuleMethod($instance0, 18, null, 0);
    thunk4 = new ModuleMethod($instance0, 19, null, 0);
    thunk3 = new ModuleMethod($instance0, 20, null, 0);
    thunk5 = new ModuleMethod($instance0, 21, null, 0);
    thunk7 = new ModuleMethod($instance0, 22, null, 0);
    thunk6 = new ModuleMethod($instance0, 23, null, 0);
    thunk8 = new ModuleMethod($instance0, 24, null, 0);
    this.S4Screen3$Initialize = new ModuleMethod($instance0, 25, Lit75, 0);
    thunk9 = new ModuleMethod($instance0, 26, null, 0);
    thunk10 = new ModuleMethod($instance0, 27, null, 0);
    thunk11 = new ModuleMethod($instance0, 28, null, 0);
    thunk12 = new ModuleMethod($instance0, 29, null, 0);
    thunk13 = new ModuleMethod($instance0, 30, null, 0);
    thunk14 = new ModuleMethod($instance0, 31, null, 0);
    thunk15 = new ModuleMethod($instance0, 32, null, 0);
    thunk16 = new ModuleMethod($instance0, 33, null, 0);
    thunk17 = new ModuleMethod($instance0, 34, null, 0);
    thunk18 = new ModuleMethod($instance0, 35, null, 0);
    thunk19 = new ModuleMethod($instance0, 36, null, 0);
    thunk20 = new ModuleMethod($instance0, 37, null, 0);
    this.Start$Click = new ModuleMethod($instance0, 38, Lit111, 0);
    thunk21 = new ModuleMethod($instance0, 39, null, 0);
    thunk22 = new ModuleMethod($instance0, 40, null, 0);
    this.Return$Click = new ModuleMethod($instance0, 41, Lit117, 0);
    thunk23 = new ModuleMethod($instance0, 42, null, 0);
    thunk24 = new ModuleMethod($instance0, 43, null, 0);
    thunk25 = new ModuleMethod($instance0, 44, null, 0);
    thunk26 = new ModuleMethod($instance0, 45, null, 0);
    thunk27 = new ModuleMethod($instance0, 46, null, 0);
    thunk28 = new ModuleMethod($instance0, 47, null, 0);
    thunk29 = new ModuleMethod($instance0, 48, null, 0);
    thunk30 = new ModuleMethod($instance0, 49, null, 0);
    thunk31 = new ModuleMethod($instance0, 50, null, 0);
    thunk32 = new ModuleMethod($instance0, 51, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Resets every piece of per-instance state, then registers the screen's globals, form
   * properties, handlers and components, choosing immediate or queued handling at each step from
   * the runtime's REPL flag.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body is run first so its globals, including the REPL flag read below,
    // exist before any registration.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, the second with a "-global-vars" suffix,
    // and are fresh on every run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // Cleared here and set again in $define only after the body finishes, so the static handle is
    // null during registration.
    S4Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied so a second run does not replay entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, each item is applied straight to the runtime's current form and
    // its result written to $result; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
    } else {
      // In the queued path the global p$HighscoreDb gets its value from a thunk called later by
      // $define.
      addToGlobalVars(Lit3, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, thunk5), $result);
    } else {
      addToGlobalVars(Lit61, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit66);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "LogoQuiz", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit66);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Nerd IQ-Quiz", Lit12), $result);
    } else {
      // The six form property setters are wrapped in a promise so they run once, after globals are
      // bound.
      addToFormDoAfterCreation(new Promise(thunk8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.S4Screen3$Initialize);
    } else {
      // The Initialize handler is bound by name; the matching event is registered just below.
      addToFormEnvironment(Lit75, this.S4Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL path the delegation is registered on the runtime's current form object, which
      // must implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S4Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit76);
    }
    // Each component field is cleared before registration and later filled by $define, so until
    // then it reads null.
    this.HighScore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit9, thunk9), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit9, thunk10);
    }
    this.TimeArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, Boolean.FALSE), $result);
    } else {
      // TimeArrangement is registered with Boolean.FALSE instead of a thunk, so it gets no
      // property setters.
      addToComponents(Lit0, Lit87, Lit86, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, thunk11), $result);
    } else {
      // Label1's container is TimeArrangement, so TimeArrangement must stay registered before it.
      addToComponents(Lit86, Lit91, Lit89, thunk12);
    }
    this.QuickestTimeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit28, thunk13), $result);
    } else {
      addToComponents(Lit86, Lit93, Lit28, thunk14);
    }
    this.ButtonArrangementWrapper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, thunk15), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit95, thunk16);
    }
    this.ButtonArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, thunk17), $result);
    } else {
      addToComponents(Lit95, Lit104, Lit101, thunk18);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit106, thunk19), $result);
    } else {
      // Start lives in ButtonArrangement, which sits in ButtonArrangementWrapper, which sits in
      // the form.
      addToComponents(Lit101, Lit109, Lit106, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Start$Click);
    } else {
      // The handler symbol Start$Click must match the full event name built for component Start
      // and event Click, or dispatchEvent finds no handler.
      addToFormEnvironment(Lit111, this.Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
    } else {
      addToEvents(Lit106, Lit112);
    }
    this.Return = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit113, Lit114, thunk21), $result);
    } else {
      addToComponents(Lit101, Lit116, Lit114, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Return$Click);
    } else {
      addToFormEnvironment(Lit117, this.Return$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Return", "Click");
    } else {
      addToEvents(Lit114, Lit112);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, thunk23), $result);
    } else {
      // TableArrangement1 holds four labels placed by Column and Row in their property thunks.
      addToComponents(Lit0, Lit120, Lit119, thunk24);
    }
    this.Highscor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, thunk25), $result);
    } else {
      addToComponents(Lit119, Lit126, Lit122, thunk26);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit127, Lit128, thunk27), $result);
    } else {
      addToComponents(Lit119, Lit130, Lit128, thunk28);
    }
    this.Highscore4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit131, Lit15, thunk29), $result);
    } else {
      addToComponents(Lit119, Lit133, Lit15, thunk30);
    }
    this.niq4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit134, Lit25, thunk31), $result);
    } else {
      addToComponents(Lit119, Lit135, Lit25, thunk32);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit4, Boolean.FALSE), $result);
    } else {
      // Both TinyDB stores are top-level and have no property thunk.
      addToComponents(Lit0, Lit137, Lit4, Boolean.FALSE);
    }
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit19, Boolean.FALSE);
    }
    // Runs after every registration so the runtime sees the complete screen set up.
    runtime.initRuntime();
  }

  /**
   * Compares the latest Score with the stored HighestScore in TinyDB1, missing keys reading as
   * "0": a higher score becomes the new best and derived values are written to both stores; an
   * equal score only updates the quickest time when TimeTaken beats it. Returns the last
   * StoreValue result, or Values.empty when nothing changes.
   */
  static Object lambda3() throws Throwable {
    Object x;
    // Traced: Score 12 and HighestScore 9 are coerced to numbers, 12 > 9 holds, so this branch
    // runs.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Score", "0"), Lit6), runtime.callComponentMethod(Lit4, Lit5, LList.list2("HighestScore", "0"), Lit7)), Lit8, ">") != Boolean.FALSE) {
      // HighScore1's text becomes the score, for example "12", and later steps read the value back
      // from this label.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit4, Lit5, LList.list2("Score", "0"), Lit11), Lit12);
      // HighestScore is stored from the label's text rather than the raw Score, so the stored best
      // is whatever the text coercion produced.
      runtime.callComponentMethod(Lit4, Lit13, LList.list2("HighestScore", runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit14);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit10, runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit12);
      // With a label text of 12 the stored Highscore4 value is 12 * 1000 = 12000; the label itself
      // keeps showing 12.
      runtime.callComponentMethod(Lit4, Lit13, LList.list2("Highscore4", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit10), Lit16), Lit17, "*")), Lit18);
      // niq4 in TinyDB2 is best * 5 + 100; a best of 12 gives 12 * 5 + 100 = 160.
      runtime.callComponentMethod(Lit19, Lit13, LList.list2("niq4", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit20), Lit21, "*"), Lit22), Lit23, "+")), Lit24);
      // The label shows the same figure, recomputed from HighScore1 rather than read back from
      // TinyDB2.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit20), Lit26, "*"), Lit22), Lit27, "+"), Lit12);
      // On a new best the quickest time is replaced by this round's TimeTaken whether or not it is
      // smaller than the stored one.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit10, runtime.callComponentMethod(Lit4, Lit5, LList.list2("TimeTaken", "0"), Lit29), Lit12);
      x = runtime.callComponentMethod(Lit4, Lit13, LList.list2("QuickestTime", runtime.get$Mnproperty.apply2(Lit28, Lit10)), Lit30);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Score", "0"), Lit31), runtime.callComponentMethod(Lit4, Lit5, LList.list2("HighestScore", "0"), Lit32)), Lit33, "=") != Boolean.FALSE) {
      // Traced: TimeTaken 40 and QuickestTime 55 give 40 < 55, so 40 is shown and stored; when
      // QuickestTime has never been stored it reads as "0", so a non-negative TimeTaken does not
      // pass.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("TimeTaken", "0"), Lit34), runtime.callComponentMethod(Lit4, Lit5, LList.list2("QuickestTime", "0"), Lit35)), Lit36, "<") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, runtime.callComponentMethod(Lit4, Lit5, LList.list2("TimeTaken", "0"), Lit37), Lit12);
        x = runtime.callComponentMethod(Lit4, Lit13, LList.list2("QuickestTime", runtime.get$Mnproperty.apply2(Lit28, Lit10)), Lit38);
      } else {
        // Both non-updating outcomes return Values.empty, so a caller cannot tell a slower tie
        // from a lower score.
        x = Values.empty;
      }
    } else {
      x = Values.empty;
    }
    return x;
  }

  /**
   * Returns the procedure object thunk4 itself, not its result, so whoever stores this value holds
   * a callable that can be applied later.
   */
  static Procedure lambda4() {
    return thunk4;
  }

  /**
   * Same branch structure, keys and arithmetic as lambda3; it differs only in which type-list
   * constants it passes, and those hold the same symbols.
   */
  static Object lambda5() throws Throwable {
    Object x;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Score", "0"), Lit39), runtime.callComponentMethod(Lit4, Lit5, LList.list2("HighestScore", "0"), Lit40)), Lit41, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit4, Lit5, LList.list2("Score", "0"), Lit42), Lit12);
      runtime.callComponentMethod(Lit4, Lit13, LList.list2("HighestScore", runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit43);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit10, runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit12);
      runtime.callComponentMethod(Lit4, Lit13, LList.list2("Highscore4", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit10), Lit16), Lit44, "*")), Lit45);
      runtime.callComponentMethod(Lit19, Lit13, LList.list2("niq4", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit20), Lit46, "*"), Lit22), Lit47, "+")), Lit48);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit20), Lit49, "*"), Lit22), Lit50, "+"), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit10, runtime.callComponentMethod(Lit4, Lit5, LList.list2("TimeTaken", "0"), Lit51), Lit12);
      x = runtime.callComponentMethod(Lit4, Lit13, LList.list2("QuickestTime", runtime.get$Mnproperty.apply2(Lit28, Lit10)), Lit52);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Score", "0"), Lit53), runtime.callComponentMethod(Lit4, Lit5, LList.list2("HighestScore", "0"), Lit54)), Lit55, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("TimeTaken", "0"), Lit56), runtime.callComponentMethod(Lit4, Lit5, LList.list2("QuickestTime", "0"), Lit57)), Lit58, "<") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, runtime.callComponentMethod(Lit4, Lit5, LList.list2("TimeTaken", "0"), Lit59), Lit12);
        x = runtime.callComponentMethod(Lit4, Lit13, LList.list2("QuickestTime", runtime.get$Mnproperty.apply2(Lit28, Lit10)), Lit60);
      } else {
        x = Values.empty;
      }
    } else {
      x = Values.empty;
    }
    return x;
  }

  /**
   * Opens the screen named Screen1 through the runtime primitive; Lit62 types its single argument
   * as text.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit62, "open another screen");
  }

  /**
   * Like lambda4, hands back the procedure thunk7 instead of calling it.
   */
  static Procedure lambda7() {
    return thunk7;
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit63, "open another screen");
  }

  /**
   * The same six form property setters as the REPL branch of run(CallContext), applied in the same
   * order.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "LogoQuiz", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Nerd IQ-Quiz", Lit12);
  }

  /**
   * Makes this the runtime's current form, then looks up the global p$HighscoreDb, defaulting to
   * the runtime null value, and applies whatever it holds as a zero-argument procedure.
   */
  public Object S4Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Bold HighScore1 at font size 60 with text "0", the value shown until the score logic replaces
   * it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit78, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit83, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "0", Lit12);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit78, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit81, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit83, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "0", Lit12);
  }

  /**
   * Label1 at font size 20 with the caption "Time(s): ", sitting next to QuickestTimeLabel in
   * TimeArrangement.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit90, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit10, "Time(s): ", Lit12);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit90, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit10, "Time(s): ", Lit12);
  }

  /**
   * QuickestTimeLabel starts with the text "Time" and is overwritten by TimeTaken whenever the
   * score logic updates the quickest time.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit90, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Time", Lit12);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit90, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, "Time", Lit12);
  }

  /**
   * Sets the wrapper's horizontal alignment, background colour and width with number-typed values.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit96, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit66);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit68, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit72, Lit96, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Lit98, Lit66);
  }

  /**
   * ButtonArrangement's background colour and width; Start and Return use the same Width constant.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit102, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit103, Lit66);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit102, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit103, Lit66);
  }

  /**
   * Start button at font size 25 with the caption "Start".
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit107, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit108, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit97, Lit103, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit10, "Start", Lit12);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit107, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit108, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit97, Lit103, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit10, "Start", Lit12);
  }

  /**
   * Makes this the current form and opens the screen named S4Screen2; reached when dispatchEvent
   * resolves Start and Click to Start$Click.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4Screen2"), Lit110, "open another screen");
  }

  /**
   * Return button with the same font size and width as Start but its own height constant.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit107, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit115, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit103, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit10, "Menue", Lit12);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit107, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit82, Lit115, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit103, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit10, "Menue", Lit12);
  }

  /**
   * Runs the procedure bound to the global p$Menu and only then closes this screen, so that
   * procedure's effects happen before the close primitive is called.
   */
  public Object Return$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * TableArrangement1's width, the same Width constant used for the buttons.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit97, Lit103, Lit66);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit97, Lit103, Lit66);
  }

  /**
   * Highscor sits at column 0, row 0 as the caption beside Highscore4 at column 1, row 0.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit124, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit10, "Highscore:", Lit12);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit124, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit10, "Highscore:", Lit12);
  }

  /**
   * Label2 sits at column 0, row 1 as the caption beside niq4 at column 1, row 1.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit123, Lit124, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Lit129, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, "Nerd IQ:", Lit12);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit123, Lit124, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit125, Lit129, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit10, "Nerd IQ:", Lit12);
  }

  /**
   * Highscore4 at column 1, row 0, with its own background colour and starting text "0".
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit72, Lit132, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit123, Lit129, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit125, Lit124, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "0", Lit12);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit72, Lit132, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit123, Lit129, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit125, Lit124, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit10, "0", Lit12);
  }

  /**
   * niq4 at column 1, row 1, starting at "100", the value the niq4 formula gives for a best score
   * of 0.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit123, Lit129, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit125, Lit129, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, "100", Lit12);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit123, Lit129, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit125, Lit129, Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit10, "100", Lit12);
  }

  /**
   * Converts each argument symbol to a string, joins them in order and interns the result; for
   * Start and $Click it returns the symbol Start$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A non-list argument chain is reported as a WrongType naming arg0.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol raises WrongType attributed to symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so the list ends up reversed and is put back in order
      // by reverseInPlace before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interning makes the result identical to any existing symbol with the same name, so it can be
    // used directly as an environment key.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Throws its argument unchanged through an unchecked generic cast, letting checked Throwables
   * escape without a throws clause; the RuntimeException return type only lets callers write
   * "throw rethrow$(...)", and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
