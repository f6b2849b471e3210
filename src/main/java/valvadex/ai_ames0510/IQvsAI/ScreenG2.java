/*
 * Builds one App Inventor screen as a Form in two stages. run(CallContext) records each global,
 * screen property, component, event and handler binding, and $define replays those records to bind
 * globals, create components and register events. Game state lives in globals (g$deck, g$cards,
 * g$first, g$second, g$pairs, g$score) that the Touched handlers, p$turn, Other_Card$Timer,
 * TimeKeeper$Timer, Start$Click and p$endGame read and write. Events enter through dispatchEvent,
 * which applies the handler bound under the Component$Event symbol. Each handler, procedure and
 * thunk is a ModuleMethod on a ScreenG2$frame whose selector number picks the Java method to run,
 * as in Screen1$frame.
 */
package valvadex.ai_ames0510.IQvsAI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.DivideOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Game 5, a memory game: 20 ImageSprite cards on Canvas1 hold ten pairs of pictures. Start deals
 * them shuffled face down and starts TimeKeeper's countdown; two touched cards with the same picture
 * stay open, two different ones are turned back by Other_Card. The game ends when all pairs are open
 * or the time is up, and a better score goes to TinyDB1 "Highscore5" and TinyDB2 "niq5" for Screen1.
 * Selectors are fixed by ScreenG2$frame.
 */
public class ScreenG2 extends Form implements Runnable {
  /**
   * Static, so every ScreenG2 instance shares it. run() clears it to null before anything is
   * queued, and $define sets it to this screen only after run() has returned, so it stays null
   * while the queues are being built.
   */
  public static ScreenG2 ScreenG2;
  /**
   * Handles for the procedures and thunks handed to the runtime. They are static but assigned in
   * the constructor, so each holds the ModuleMethod of the most recently constructed ScreenG2.
   * run() reads them, so the constructor must have run first. $define queues lambda$Fn1 itself,
   * under *the-null-value*; run() queues or binds all the others.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  /**
   * Literals built once by the static block: symbols that name components, properties, globals,
   * events and runtime procedures, plus boxed integers, component class names and argument-type
   * lists. Each type list has one entry per argument of a callYailPrimitive or callComponentMethod
   * call, and the runtime coerces each argument to its entry before the call.
   */
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  /**
   * Card numbers for the Touched handlers: Lit133 to Lit147 cover 3, 4, 6 to 9 and 11 to 19. Cards
   * 1, 2, 5, 10 and 20 reuse Lit103, Lit101, Lit111, Lit117 and Lit100, which also serve as loop
   * bounds, layout margin and pair count.
   */
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them with SlotSet.set$Mnfield$Ex, which finds the
   * field by the component's name symbol, so each field must carry exactly the name passed to
   * addToComponents, or $define cannot store that component.
   */
  public Canvas Canvas1;
  public Label Highscore5;
  public Label Hint;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * The twenty cards. ScreenG2$Initialize lists them in number order in g$cards, so ImageSpriteN
   * is item N, and the N that each Touched handler stores in g$first or g$second indexes both
   * g$cards and g$deck.
   */
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite12;
  public ImageSprite ImageSprite13;
  public ImageSprite ImageSprite14;
  public ImageSprite ImageSprite15;
  public ImageSprite ImageSprite16;
  public ImageSprite ImageSprite17;
  public ImageSprite ImageSprite18;
  public ImageSprite ImageSprite19;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite20;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Button Menue;
  public Label Message;
  /**
   * Enabled by p$turn when two open cards differ. Its Timer event turns them face down and
   * disables the clock again, so it fires once per mismatch.
   */
  public Clock Other_Card;
  public Label Pairs;
  public Label Score;
  public Button Start;
  /**
   * Besides counting down, its TimerEnabled property serves as the running-game flag. Start$Click
   * sets it true, p$endGame sets it false, and every Touched handler ignores touches while it is
   * false.
   */
  public Clock TimeKeeper;
  public Label TimeLeft;
  /**
   * TinyDB1 holds the key Highscore5 and TinyDB2 the key niq5. ScreenG2$Initialize reads both, and
   * p$endGame writes both, but only when a score beats the stored high score.
   */
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public Label niq5;
  /**
   * Entries are four-item lists: container symbol, component class name, component symbol, and an
   * init thunk or Boolean.FALSE. addToComponents conses each entry in front, so the list is
   * newest-first until $define reverses it into queue order, in which every container precedes its
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). $define registers them without reversing the list,
   * so registration runs newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(). $define forces them in queue order after all globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, including ScreenG2 for the form itself, to component objects, and
   * Component$Event names to handler ModuleMethods. dispatchEvent and lookupHandler read it, and
   * addToFormEnvironment writes it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named ScreenG2-global-vars. $define binds each queued global here by calling that global's
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-item lists of (global symbol, thunk), newest-first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures the runtime calls by selector through ScreenG2$frame. The constructor gives each
   * one its selector, Scheme name and arity.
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
  public final ModuleMethod $define;
  public final ModuleMethod ScreenG2$Initialize;
  public final ModuleMethod ImageSprite5$Touched;
  public final ModuleMethod ImageSprite6$Touched;
  public final ModuleMethod ImageSprite7$Touched;
  public final ModuleMethod ImageSprite8$Touched;
  public final ModuleMethod ImageSprite9$Touched;
  public final ModuleMethod ImageSprite10$Touched;
  public final ModuleMethod ImageSprite11$Touched;
  public final ModuleMethod ImageSprite12$Touched;
  public final ModuleMethod ImageSprite13$Touched;
  public final ModuleMethod ImageSprite14$Touched;
  public final ModuleMethod ImageSprite15$Touched;
  public final ModuleMethod ImageSprite16$Touched;
  public final ModuleMethod ImageSprite17$Touched;
  public final ModuleMethod ImageSprite18$Touched;
  public final ModuleMethod ImageSprite19$Touched;
  public final ModuleMethod ImageSprite20$Touched;
  public final ModuleMethod ImageSprite4$Touched;
  public final ModuleMethod ImageSprite2$Touched;
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod ImageSprite3$Touched;
  public final ModuleMethod Start$Click;
  public final ModuleMethod Menue$Click;
  public final ModuleMethod TimeKeeper$Timer;
  public final ModuleMethod Other_Card$Timer;

  static
  {
    try {
      // readResolve returns the shared symbol for each name, so each symbol built here is the same
      // object as any other symbol with that name, and identity comparisons between them hold.
      Lit163 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      // These constants are the card numbers listed above; each Touched handler stores its own
      // constant in g$first or g$second.
      Lit147 = IntNum.make(3);
      Lit146 = IntNum.make(4);
      Lit145 = IntNum.make(19);
      Lit144 = IntNum.make(18);
      Lit143 = IntNum.make(17);
      Lit142 = IntNum.make(16);
      Lit141 = IntNum.make(15);
      Lit140 = IntNum.make(14);
      Lit139 = IntNum.make(13);
      Lit138 = IntNum.make(12);
      Lit137 = IntNum.make(11);
      Lit136 = IntNum.make(9);
      Lit135 = IntNum.make(8);
      Lit134 = IntNum.make(7);
      Lit133 = IntNum.make(6);
      // 60 is the width and height of every card sprite, and also the number of seconds
      // Start$Click writes into TimeLeft.
      Lit132 = IntNum.make(60);
      Lit131 = IntNum.make(-2);
      Lit130 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // 265 is the height of Canvas1. With 60-unit cards on rows at Y 5, 70, 135 and 200, the
      // lowest row ends at 260, inside the canvas.
      Lit129 = IntNum.make(265);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit127 = IntNum.make(new int[] { -16738048, 0 });
      Lit126 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // 100 is the base of niq5: p$endGame adds it to pairs x 5.
      Lit124 = IntNum.make(100);
      Lit123 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      // 1000 is the TimerInterval of both clocks, and also the points per pair that p$endGame
      // multiplies g$pairs by.
      Lit120 = IntNum.make(1000);
      Lit119 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      // 10 is the pair count that ends the game as a win, and also the card number of
      // ImageSprite10.
      Lit117 = IntNum.make(10);
      Lit116 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // 65 is the grid step of p$layout. 5 is the grid margin and column count, the niq5
      // multiplier per pair, and card number 5.
      Lit112 = IntNum.make(65);
      Lit111 = IntNum.make(5);
      Lit110 = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("ImageSprite").readResolve();
      // Loop bounds: p$shuffle runs from 20 down to 2 by -1, and p$layout and p$reveal run from 1
      // to 20 by 1. 1 is also the lower bound of the random index and the step of each countdown
      // tick. 20 must equal the deck size, twice the ten pictures.
      Lit103 = IntNum.make(1);
      Lit102 = IntNum.make(-1);
      Lit101 = IntNum.make(2);
      Lit100 = IntNum.make(20);
      Lit99 = (SimpleSymbol)new SimpleSymbol("TinyDB2").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Other_Card$Timer").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Other_Card").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("TimeKeeper$Timer").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("TimeKeeper").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("niq5").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Highscore5").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Menue$Click").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Menue").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Score").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Pairs").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("TimeLeft").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Start$Click").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol)new SimpleSymbol("ImageSprite3$Touched").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("ImageSprite3").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("ImageSprite1$Touched").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("ImageSprite2$Touched").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("ImageSprite4$Touched").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("ImageSprite4").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("ImageSprite20$Touched").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("ImageSprite20").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("ImageSprite19$Touched").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("ImageSprite19").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("ImageSprite18$Touched").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("ImageSprite18").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("ImageSprite17$Touched").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("ImageSprite17").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("ImageSprite16$Touched").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("ImageSprite16").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("ImageSprite15$Touched").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("ImageSprite15").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("ImageSprite14$Touched").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("ImageSprite14").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("ImageSprite13$Touched").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("ImageSprite13").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("ImageSprite12$Touched").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("ImageSprite12").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ImageSprite11$Touched").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("ImageSprite11").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ImageSprite10$Touched").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("ImageSprite10").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("ImageSprite9$Touched").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("ImageSprite9").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("ImageSprite8$Touched").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("ImageSprite8").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ImageSprite7$Touched").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("ImageSprite7").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("ImageSprite6$Touched").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ImageSprite6").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("ImageSprite5$Touched").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("ImageSprite5").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("ScreenG2$Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("g$score").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("g$pairs").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("g$second").readResolve();
      // 0 marks "no card" in g$first and g$second and is the start value of g$pairs and g$score.
      // Card numbers start at 1, so they never collide with it.
      Lit14 = IntNum.make(0);
      Lit13 = (SimpleSymbol)new SimpleSymbol("g$first").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("g$deck").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("g$cards").readResolve();
      // Names of the p$ procedures and g$ globals, which the REPL branches and the built-app
      // thunks define and which the handlers read through lookupGlobalVarInCurrentFormEnvironment.
      Lit10 = (SimpleSymbol)new SimpleSymbol("p$endGame").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("p$reveal").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("p$turn").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$pictures").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("p$layout").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("p$deal").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$shuffle").readResolve();
      // Every global lookup in this class passes the runtime's null value as the default for an
      // unbound name.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("ScreenG2").readResolve();
      // Argument-type lists of the primitive and component calls, one entry per argument.
      Lit148 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1007);
      // Twenty "any" types, one for each sprite passed to make a list in ScreenG2$Initialize. Its
      // length must match that argument count.
      Lit125 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1147),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1140),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1133),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1126),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1119),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1112),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1105),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1098),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1091),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1084),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1077),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1070),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1063),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1056),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1049),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1042),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1035),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1028),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1021),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1014);
      // Types for the TinyDB GetValue and StoreValue calls: a text key and an "any" value.
      Lit122 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1161),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1154);
      // Two "any" types, for the "=" comparisons.
      Lit115 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1175),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1168);
      // A list and two "any" items, for adding each picture twice in one add-items call.
      Lit107 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1196),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1189),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1182);
      // List, index and value, for replace list item.
      Lit106 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit113, PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1217),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1210),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1203);
      // List and index, for select list item.
      Lit105 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1231),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1224);
      // Two numbers, for the arithmetic, the comparisons and random integer. Text such as
      // TimeLeft's Text or a stored TinyDB value is coerced to a number through this list.
      Lit104 = PairWithPosition.make(Lit113, PairWithPosition.make(Lit113, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1245),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1238);
      // Ten "any" types, one for each picture name in g$pictures.
      Lit7 = PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1315),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1308),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1301),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1294),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1287),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1280),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1273),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1266),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1259),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/ScreenG2.yail",
          1252);
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable unchanged. The throw keyword in front of it only
      // gives Java a statement that ends the block.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the procedures, globals, screen properties, Initialize, components and their events. In
   * the REPL each takes effect at once; in the built app each is queued for $define.
   */
  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    // The REPL branches write each result to this consumer. When run(CallContext) is reached
    // through run(), this consumer is VoidConsumer, so those results are dropped.
    Consumer localConsumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one after that name
    // plus -global-vars. Both are replaced each time run() executes, which drops any earlier
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString localFString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    ScreenG2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty here, so running run() again rebuilds the queues instead of adding
    // to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below tests the runtime's REPL flag. When the flag is set, the value is bound at
    // once and written to the consumer; otherwise it is queued for $define. Procedure globals are
    // queued as thunks that return the procedure, because $define calls every queued value to get
    // the global's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), localConsumer);
    } else {
      // Queues p$shuffle. The queued thunk returns the shuffle procedure rather than running it.
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$deal reads p$shuffle and g$pictures only when it is called, so it may be defined before
      // g$pictures.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn9), localConsumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn16), localConsumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.chain1 and chain4 append in place and return the last pair, so localPair stays the
      // head of the ten-name list.
      Pair localPair = LList.list1("card1.png");
      LList.chain1(LList.chain4(LList.chain4(localPair, "card2.png", "card3.png", "card4.png", "card5.png"), "card6.png", "card7.png", "card8.png", "card9.png"), "card10.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Lit7, "make a list")), localConsumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$turn is the procedure that the Touched handlers call after storing a card number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn22), localConsumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn25), localConsumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$endGame is called from p$turn on the tenth pair and from TimeKeeper$Timer when the time
      // runs out.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn30), localConsumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$cards starts empty because the sprites do not exist yet when globals are bound.
      // ScreenG2$Initialize replaces it with the twenty sprites.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), localConsumer);
    } else {
      addToGlobalVars(Lit11, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$deck starts empty, and p$deal rebuilds it for each game.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), localConsumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$first, g$second, g$pairs and g$score all start at 0, which for the first two means no
      // card is open.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), localConsumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14), localConsumer);
    } else {
      addToGlobalVars(Lit15, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit14), localConsumer);
    } else {
      addToGlobalVars(Lit16, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit14), localConsumer);
    } else {
      addToGlobalVars(Lit17, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the app name, the portrait orientation and the title on the form itself (Lit0).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "IQ vs. AI", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Memory", Lit19), localConsumer);
    } else {
      // In the built app these screen properties are wrapped in a Promise, which $define forces
      // after the globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn41));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under ScreenG2$Initialize, the name that lookupHandler builds from
      // component ScreenG2 and event Initialize. Any other name would leave the event without a
      // handler.
      runtime.addToCurrentFormEnvironment(Lit22, this.ScreenG2$Initialize);
    } else {
      addToFormEnvironment(Lit22, this.ScreenG2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form for its own Initialize event. In the built app the pair is queued, and
      // $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenG2", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Canvas1 is queued before any sprite because each sprite names Canvas1 as its container, and
    // $define looks containers up while it creates components in queue order.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn42), localConsumer);
    } else {
      addToComponents(Lit0, Lit24, Lit25, lambda$Fn43);
    }
    // Each card is queued with Canvas1 (Lit25) as container, the ImageSprite class name (Lit26),
    // and an init thunk that sets its size and back picture.
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit27, lambda$Fn44), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit27, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds ImageSprite5$Touched at once, even in the built app, so the handler exists before
      // $define registers the Touched event.
      runtime.addToCurrentFormEnvironment(Lit28, this.ImageSprite5$Touched);
    } else {
      addToFormEnvironment(Lit28, this.ImageSprite5$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite5", "Touched");
    } else {
      addToEvents(Lit27, Lit29);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit30, lambda$Fn46), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit30, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.ImageSprite6$Touched);
    } else {
      addToFormEnvironment(Lit31, this.ImageSprite6$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite6", "Touched");
    } else {
      addToEvents(Lit30, Lit29);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit32, lambda$Fn48), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit32, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.ImageSprite7$Touched);
    } else {
      addToFormEnvironment(Lit33, this.ImageSprite7$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite7", "Touched");
    } else {
      addToEvents(Lit32, Lit29);
    }
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit34, lambda$Fn50), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit34, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.ImageSprite8$Touched);
    } else {
      addToFormEnvironment(Lit35, this.ImageSprite8$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite8", "Touched");
    } else {
      addToEvents(Lit34, Lit29);
    }
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit36, lambda$Fn52), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit36, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.ImageSprite9$Touched);
    } else {
      addToFormEnvironment(Lit37, this.ImageSprite9$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite9", "Touched");
    } else {
      addToEvents(Lit36, Lit29);
    }
    this.ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit38, lambda$Fn54), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit38, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.ImageSprite10$Touched);
    } else {
      addToFormEnvironment(Lit39, this.ImageSprite10$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite10", "Touched");
    } else {
      addToEvents(Lit38, Lit29);
    }
    this.ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit40, lambda$Fn56), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit40, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.ImageSprite11$Touched);
    } else {
      addToFormEnvironment(Lit41, this.ImageSprite11$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite11", "Touched");
    } else {
      addToEvents(Lit40, Lit29);
    }
    this.ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit42, lambda$Fn58), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit42, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.ImageSprite12$Touched);
    } else {
      addToFormEnvironment(Lit43, this.ImageSprite12$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite12", "Touched");
    } else {
      addToEvents(Lit42, Lit29);
    }
    this.ImageSprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit44, lambda$Fn60), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit44, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.ImageSprite13$Touched);
    } else {
      addToFormEnvironment(Lit45, this.ImageSprite13$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite13", "Touched");
    } else {
      addToEvents(Lit44, Lit29);
    }
    this.ImageSprite14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit46, lambda$Fn62), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit46, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.ImageSprite14$Touched);
    } else {
      addToFormEnvironment(Lit47, this.ImageSprite14$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite14", "Touched");
    } else {
      addToEvents(Lit46, Lit29);
    }
    this.ImageSprite15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit48, lambda$Fn64), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit48, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.ImageSprite15$Touched);
    } else {
      addToFormEnvironment(Lit49, this.ImageSprite15$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite15", "Touched");
    } else {
      addToEvents(Lit48, Lit29);
    }
    this.ImageSprite16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit50, lambda$Fn66), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit50, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.ImageSprite16$Touched);
    } else {
      addToFormEnvironment(Lit51, this.ImageSprite16$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite16", "Touched");
    } else {
      addToEvents(Lit50, Lit29);
    }
    this.ImageSprite17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit52, lambda$Fn68), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit52, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.ImageSprite17$Touched);
    } else {
      addToFormEnvironment(Lit53, this.ImageSprite17$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite17", "Touched");
    } else {
      addToEvents(Lit52, Lit29);
    }
    this.ImageSprite18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit54, lambda$Fn70), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit54, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.ImageSprite18$Touched);
    } else {
      addToFormEnvironment(Lit55, this.ImageSprite18$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite18", "Touched");
    } else {
      addToEvents(Lit54, Lit29);
    }
    this.ImageSprite19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit56, lambda$Fn72), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit56, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.ImageSprite19$Touched);
    } else {
      addToFormEnvironment(Lit57, this.ImageSprite19$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite19", "Touched");
    } else {
      addToEvents(Lit56, Lit29);
    }
    this.ImageSprite20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit58, lambda$Fn74), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit58, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.ImageSprite20$Touched);
    } else {
      addToFormEnvironment(Lit59, this.ImageSprite20$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite20", "Touched");
    } else {
      addToEvents(Lit58, Lit29);
    }
    // Cards are queued 5 to 20, then 4, 2, 1 and 3. This only sets creation order, since
    // ScreenG2$Initialize builds g$cards by name.
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit60, lambda$Fn76), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit60, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.ImageSprite4$Touched);
    } else {
      addToFormEnvironment(Lit61, this.ImageSprite4$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite4", "Touched");
    } else {
      addToEvents(Lit60, Lit29);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit62, lambda$Fn78), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit62, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.ImageSprite2$Touched);
    } else {
      addToFormEnvironment(Lit63, this.ImageSprite2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite2", "Touched");
    } else {
      addToEvents(Lit62, Lit29);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit64, lambda$Fn80), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit64, lambda$Fn81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.ImageSprite1$Touched);
    } else {
      addToFormEnvironment(Lit65, this.ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      addToEvents(Lit64, Lit29);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit26, Lit66, lambda$Fn82), localConsumer);
    } else {
      addToComponents(Lit25, Lit26, Lit66, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.ImageSprite3$Touched);
    } else {
      addToFormEnvironment(Lit67, this.ImageSprite3$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "Touched");
    } else {
      addToEvents(Lit66, Lit29);
    }
    // The first arrangement holds Start, the time, pairs and score labels, and Menue. It is queued
    // before them because it is their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn84), localConsumer);
    } else {
      addToComponents(Lit0, Lit68, Lit69, lambda$Fn85);
    }
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start's Click handler begins a game. It is bound and registered right after the button is
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit70, Lit71, lambda$Fn86), localConsumer);
    } else {
      addToComponents(Lit69, Lit70, Lit71, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Start$Click);
    } else {
      addToFormEnvironment(Lit72, this.Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
    } else {
      addToEvents(Lit71, Lit73);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambda$Fn88), localConsumer);
    } else {
      addToComponents(Lit69, Lit74, Lit75, lambda$Fn89);
    }
    this.TimeLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit76, lambda$Fn90), localConsumer);
    } else {
      addToComponents(Lit69, Lit74, Lit76, lambda$Fn91);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit77, lambda$Fn92), localConsumer);
    } else {
      addToComponents(Lit69, Lit74, Lit77, lambda$Fn93);
    }
    this.Pairs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit78, lambda$Fn94), localConsumer);
    } else {
      addToComponents(Lit69, Lit74, Lit78, lambda$Fn95);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit79, lambda$Fn96), localConsumer);
    } else {
      addToComponents(Lit69, Lit74, Lit79, lambda$Fn97);
    }
    this.Score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit80, lambda$Fn98), localConsumer);
    } else {
      addToComponents(Lit69, Lit74, Lit80, lambda$Fn99);
    }
    this.Menue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit70, Lit81, lambda$Fn100), localConsumer);
    } else {
      addToComponents(Lit69, Lit70, Lit81, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Menue$Click);
    } else {
      addToFormEnvironment(Lit82, this.Menue$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menue", "Click");
    } else {
      addToEvents(Lit81, Lit73);
    }
    // The second arrangement shows the stored Highscore5 and niq5 values.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit83, lambda$Fn102), localConsumer);
    } else {
      addToComponents(Lit0, Lit68, Lit83, lambda$Fn103);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit74, Lit84, lambda$Fn104), localConsumer);
    } else {
      addToComponents(Lit83, Lit74, Lit84, lambda$Fn105);
    }
    this.Highscore5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit74, Lit85, lambda$Fn106), localConsumer);
    } else {
      addToComponents(Lit83, Lit74, Lit85, lambda$Fn107);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit74, Lit86, lambda$Fn108), localConsumer);
    } else {
      addToComponents(Lit83, Lit74, Lit86, lambda$Fn109);
    }
    this.niq5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit74, Lit87, lambda$Fn110), localConsumer);
    } else {
      addToComponents(Lit83, Lit74, Lit87, lambda$Fn111);
    }
    this.Hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The hint label sits directly on the screen, with the form as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit88, lambda$Fn112), localConsumer);
    } else {
      addToComponents(Lit0, Lit74, Lit88, lambda$Fn113);
    }
    this.TimeKeeper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimeKeeper's init thunk creates it disabled with an interval of 1000, so no tick happens
      // before Start$Click enables it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn114), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit90, lambda$Fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.TimeKeeper$Timer);
    } else {
      addToFormEnvironment(Lit91, this.TimeKeeper$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimeKeeper", "Timer");
    } else {
      addToEvents(Lit90, Lit92);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third arrangement holds the Message label that p$endGame fills.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit93, lambda$Fn116), localConsumer);
    } else {
      addToComponents(Lit0, Lit68, Lit93, lambda$Fn117);
    }
    this.Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit74, Lit94, lambda$Fn118), localConsumer);
    } else {
      addToComponents(Lit93, Lit74, Lit94, lambda$Fn119);
    }
    this.Other_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Other_Card is likewise created disabled with an interval of 1000, so a mismatched pair
      // stays open for one interval.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit95, lambda$Fn120), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit95, lambda$Fn121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Other_Card$Timer);
    } else {
      addToFormEnvironment(Lit96, this.Other_Card$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Other_Card", "Timer");
    } else {
      addToEvents(Lit95, Lit92);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk makes $define skip the property step for both
      // databases.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit97, Lit98, Boolean.FALSE);
    }
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit99, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit97, Lit99, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * p$shuffle (REPL body): for i from 20 down to 2, swaps deck item i with a random item 1..i.
   */
  static Object lambda3()
    throws Throwable
  {
    return runtime.yailForRange(lambda$Fn3, Lit100, Lit101, Lit102);
  }

  /**
   * Loop body of p$shuffle for one index i: it swaps deck items i and j through $tmp, one
   * Fisher-Yates step. Worked: for i = 20 and j = 7, $tmp takes item 7, item 7 takes item 20, and
   * item 20 takes $tmp. When j equals i, the item is written back unchanged.
   */
  static Object lambda4(Object $i)
    throws Throwable
  {
    // j is a random integer from 1 to i inclusive, so an item may stay where it is.
    Object $j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit103, $i), Lit104, "random integer");
    // $tmp must be read before item j is overwritten in the next step.
    Object $tmp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j), Lit105, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item")), Lit106, "replace list item");
    // Completes the swap by writing the saved item into position i. Positions above i are already
    // final.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i, $tmp), Lit106, "replace list item");
  }

  /**
   * Value of the global p$shuffle in the built app: the procedure lambda7.
   */
  static Procedure lambda6()
  {
    return lambda$Fn6;
  }

  /**
   * Built-app form of the p$shuffle body: the same descending loop from 20 to 2 with step -1.
   */
  static Object lambda7()
    throws Throwable
  {
    return runtime.yailForRange(lambda$Fn7, Lit100, Lit101, Lit102);
  }

  /**
   * Built-app copy of the swap step for index i. A change to either copy needs the same change in
   * the other.
   */
  static Object lambda8(Object $i)
    throws Throwable
  {
    Object $j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit103, $i), Lit104, "random integer");
    Object $tmp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j), Lit105, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item")), Lit106, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i, $tmp), Lit106, "replace list item");
  }

  /**
   * p$deal (REPL body): the deck gets each picture twice and is shuffled; every card shows its back.
   */
  static Object lambda10()
    throws Throwable
  {
    // Replaces g$deck with a new empty list before refilling it. Without this, a second Start
    // would append ten more pairs to the old twenty items, while the shuffle and the cards only
    // use items 1 to 20.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Adds each picture twice, so g$deck becomes card1, card1, card2, card2 and so on up to
    // card10, card10: 20 items.
    runtime.yailForEach(lambda$Fn10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shuffles only once the deck is full, since p$shuffle reads items 1 to 20 of g$deck.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Turns every card in g$cards face down. g$cards must already hold the sprites, which
    // ScreenG2$Initialize ensures before any Start.
    return runtime.yailForEach(lambda$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Appends $pic twice in one add-items call, giving each picture its pair.
   */
  static Object lambda11proc(Object $pic)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $pic, $pic), Lit107, "add items to list");
  }

  /**
   * Sets a card's Picture to back.png. The card comes from a list value, so the call also passes
   * its expected type, ImageSprite.
   */
  static Object lambda12proc(Object $card)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($card, Lit108, Lit109, "back.png", Lit19);
  }

  /**
   * Value of the global p$deal in the built app: the deal procedure itself, returned so $define
   * can bind it.
   */
  static Procedure lambda13()
  {
    return lambda$Fn13;
  }

  /**
   * Built-app copy of the p$deal body, identical in steps and order.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(lambda$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda15proc(Object $pic)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $pic, $pic), Lit107, "add items to list");
  }

  static Object lambda16proc(Object $card)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($card, Lit108, Lit109, "back.png", Lit19);
  }

  /**
   * p$layout (REPL body): card i goes to column (i-1) modulo 5, row quotient(i-1, 5), 65 units apart.
   */
  static Object lambda17()
    throws Throwable
  {
    return runtime.yailForRange(lambda$Fn17, Lit103, Lit100, Lit103);
  }

  /**
   * Places card i on a five-column grid. Worked: for i = 7, (7-1) modulo 5 = 1 and quotient(6, 5)
   * = 1, so X = 5 + 65 x 1 = 70 and Y = 70. For i = 20 the result is X = 265, Y = 200.
   */
  static Object lambda18(Object $i)
    throws Throwable
  {
    // X uses the column, (i-1) modulo 5, which runs from 0 to 4.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit108, Lit110, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit111, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit112, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit103), Lit104, "-"), Lit111), Lit104, "modulo")), Lit104, "*")), Lit104, "+"), Lit113);
    // Y uses the row, quotient(i-1, 5), which runs from 0 to 3. A 60-unit card leaves a 5-unit gap
    // before the next card, 65 units on.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit108, Lit114, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit111, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit112, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit103), Lit104, "-"), Lit111), Lit104, "quotient")), Lit104, "*")), Lit104, "+"), Lit113);
  }

  /**
   * Value of the global p$layout in the built app: the layout procedure.
   */
  static Procedure lambda19()
  {
    return lambda$Fn19;
  }

  /**
   * Built-app copy of the p$layout loop over cards 1 to 20.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.yailForRange(lambda$Fn20, Lit103, Lit100, Lit103);
  }

  static Object lambda21(Object $i)
    throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit108, Lit110, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit111, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit112, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit103), Lit104, "-"), Lit111), Lit104, "modulo")), Lit104, "*")), Lit104, "+"), Lit113);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit108, Lit114, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit111, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit112, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit103), Lit104, "-"), Lit111), Lit104, "quotient")), Lit104, "*")), Lit104, "+"), Lit113);
  }

  /**
   * g$pictures: the ten card pictures; p$deal puts each on two cards.
   */
  static Object lambda22()
    throws Throwable
  {
    Pair localPair = LList.list1("card1.png");
    LList.chain1(LList.chain4(LList.chain4(localPair, "card2.png", "card3.png", "card4.png", "card5.png"), "card6.png", "card7.png", "card8.png", "card9.png"), "card10.png");
    // $define calls this built-app thunk once and binds its ten-item result to g$pictures.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Lit7, "make a list");
  }

  /**
   * p$turn (REPL body): the touched card is g$first, or g$second when a card is already open.
   * A second card with the same picture keeps the pair open and counts it;
   * a different one leaves both open until Other_Card turns them back.
   */
  static Object lambda23()
    throws Throwable
  {
    Object x;
    // g$second = 0 means this touch set g$first, so only that card is turned face up.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
      // Shows the card's picture, taken from g$deck at the same index the card has in g$cards.
      x = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit108, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit19);
    } else {
      // Otherwise this touch set g$second, so that card is shown first, and then the two cards are
      // compared.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit108, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit19);
      // Compares the two deck pictures, not the sprites. Equal names mean a pair.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item")), Lit115, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit104, "+"));
        // The Pairs label shows the new count at once.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        // Clearing both indexes lets the next touch start a new turn. The matched cards keep their
        // pictures, and since those are not back.png, the Touched guard ignores them from now on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
        // The tenth pair ends the game through p$endGame. Below 10 pairs nothing more happens.
        x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit115, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      } else {
        // Different pictures: Other_Card is enabled, and g$first and g$second stay set. g$second
        // being non-zero blocks every touch until Other_Card$Timer turns the cards back and clears
        // both indexes.
        x = runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.TRUE, Lit119);
      }
    }
    return x;
  }

  /**
   * Value of the global p$turn in the built app: the turn procedure.
   */
  static Procedure lambda24()
  {
    return lambda$Fn24;
  }

  /**
   * Built-app copy of the p$turn body. Both copies must keep the same steps.
   */
  static Object lambda25()
    throws Throwable
  {
    Object x;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
      x = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit108, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit19);
    } else {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit108, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit19);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item")), Lit115, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit104, "+"));
        runtime.setAndCoerceProperty$Ex(Lit78, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
        x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit115, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      } else {
        x = runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.TRUE, Lit119);
      }
    }
    return x;
  }

  /**
   * p$reveal (REPL body): shows every card's picture.
   */
  static Object lambda26()
    throws Throwable
  {
    return runtime.yailForRange(lambda$Fn26, Lit103, Lit100, Lit103);
  }

  /**
   * Shows card i's deck picture. p$reveal calls it for cards 1 to 20, which also turns up any
   * unmatched cards still showing back.png.
   */
  static Object lambda27(Object $i)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit108, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit19);
  }

  /**
   * Value of the global p$reveal in the built app.
   */
  static Procedure lambda28()
  {
    return lambda$Fn28;
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.yailForRange(lambda$Fn29, Lit103, Lit100, Lit103);
  }

  static Object lambda30(Object $i)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit108, Lit109, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit105, "select list item"), Lit19);
  }

  /**
   * p$endGame (REPL body): stops both clocks, shows the score (pairs found) and stores it when it
   * beats TinyDB1 "Highscore5": Highscore5 = pairs x 1000, TinyDB2 "niq5" = pairs x 5 + 100.
   */
  static Object lambda31()
    throws Throwable
  {
    // Disabling TimeKeeper stops the countdown, and it also blocks all further touches, since each
    // Touched handler first checks TimerEnabled.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit118, Boolean.FALSE, Lit119);
    // Other_Card is disabled so that a pending turn-back cannot run after the game. g$first and
    // g$second may stay set until Start$Click clears them.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.FALSE, Lit119);
    // Score shows the number of pairs found, not the g$score points computed below.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    // Exactly 10 pairs shows "All pairs found!". Any other count, which only the timer path can
    // reach, shows "Time is up!".
    runtime.setAndCoerceProperty$Ex(Lit94, Lit116, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit115, "=") != Boolean.FALSE ? "All pairs found!" : "Time is up!", Lit19);
    // g$score = pairs x 1000; for example, 7 pairs give 7000.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit104, "*"));
    // As S4Screen3 does for Game 4: only a better score is stored, where Screen1 reads Game 5.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit98, Lit121, LList.list2("Highscore5", "0"), Lit122)), Lit104, ">") != Boolean.FALSE) {
      // Reached only when g$score is greater than the stored Highscore5. The default "0" lets the
      // first game with at least one pair qualify, and an equal score stores nothing. Worked: 7000
      // against a stored 6000 stores 7000.
      runtime.callComponentMethod(Lit98, Lit123, LList.list2("Highscore5", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122);
      // niq5 = pairs x 5 + 100, so 7 pairs give 135 and 10 pairs give 150. It is stored only
      // together with a new high score.
      runtime.callComponentMethod(Lit99, Lit123, LList.list2("niq5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit104, "*"), Lit124), Lit104, "+")), Lit122);
      // The labels change only together with the stores, so they show what TinyDB holds.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit116, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit104, "*"), Lit124), Lit104, "+"), Lit19);
    }
    // Finally turns every card face up, matched or not.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Value of the global p$endGame in the built app.
   */
  static Procedure lambda33()
  {
    return lambda$Fn33;
  }

  /**
   * Built-app copy of p$endGame. Both copies must store and show the same values.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit118, Boolean.FALSE, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.FALSE, Lit119);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit116, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit117), Lit115, "=") != Boolean.FALSE ? "All pairs found!" : "Time is up!", Lit19);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit104, "*"));
    // As S4Screen3 does for Game 4: only a better score is stored, where Screen1 reads Game 5.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit98, Lit121, LList.list2("Highscore5", "0"), Lit122)), Lit104, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit98, Lit123, LList.list2("Highscore5", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122);
      runtime.callComponentMethod(Lit99, Lit123, LList.list2("niq5", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit104, "*"), Lit124), Lit104, "+")), Lit122);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit116, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit104, "*"), Lit124), Lit104, "+"), Lit19);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * g$cards, filled with ImageSprite1..ImageSprite20 in ScreenG2$Initialize.
   */
  static Object lambda36()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Thunk that gives a new empty list, the start value of a list global.
   */
  static Object lambda37()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Thunks that give 0, the start value of g$first, g$second, g$pairs and g$score.
   */
  static IntNum lambda38()
  {
    return Lit14;
  }

  static IntNum lambda39()
  {
    return Lit14;
  }

  static IntNum lambda40()
  {
    return Lit14;
  }

  static IntNum lambda41()
  {
    return Lit14;
  }

  /**
   * Sets AppName, ScreenOrientation and Title on the form. $define runs it when it forces the
   * Promise that run() queued.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "IQ vs. AI", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Memory", Lit19);
  }

  /**
   * g$cards gets the 20 sprites in number order, they are laid out, and the stored Game 5 result is shown.
   */
  public Object ScreenG2$Initialize()
    throws Throwable
  {
    // Calls setThisForm first, as every handler here does, so the current-form lookups below
    // resolve in this screen.
    runtime.setThisForm();
    // Looks up the sprites by name in the form environment, where $define has put them, in the
    // order ImageSprite1 to ImageSprite20. This order fixes each card's number.
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit64));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(localPair,
        runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit27)),
        runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit36)),
        runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit44)),
        runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit52)),
        runtime.lookupInCurrentFormEnvironment(Lit54)), runtime.lookupInCurrentFormEnvironment(Lit56)), runtime.lookupInCurrentFormEnvironment(Lit58));
    // Binds g$cards to the new twenty-item list. Lit125 has one type for each item.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Lit125, "make a list"));
    // p$layout indexes g$cards, so it must run after g$cards is set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows the stored high score, or "0" when TinyDB1 has no Highscore5 yet.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit116, runtime.callComponentMethod(Lit98, Lit121, LList.list2("Highscore5", "0"), Lit122), Lit19);
    // Shows the stored niq5, or "100" when TinyDB2 has none; 100 is the same base that p$endGame
    // adds.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit116, runtime.callComponentMethod(Lit99, Lit121, LList.list2("niq5", "100"), Lit122), Lit19);
  }

  /**
   * Designer properties of Canvas1: its background color, a height of 265 and the width value
   * Lit131.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit126, Lit127, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit128, Lit129, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit130, Lit131, Lit113);
  }

  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit126, Lit127, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit128, Lit129, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit130, Lit131, Lit113);
  }

  /**
   * Designer properties of ImageSprite5: 60 by 60 and face down. X and Y are not set here;
   * p$layout places the card during ScreenG2$Initialize.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit109, "back.png", Lit19);
  }

  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite5$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    // A touch counts only when all three tests hold: TimeKeeper is enabled, so a game is running;
    // g$second is 0, so no mismatched pair waits for Other_Card; and this card shows back.png, so
    // it is face down. The last test ignores the open first card and matched cards. && stops at
    // the first false test.
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      // This card's number goes into the first free slot: g$first when it is 0, otherwise
      // g$second.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit111);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit111);
      }
      // p$turn then shows the card and, after a second card, checks for a pair.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // An ignored touch returns Values.empty and changes nothing.
    return Values.empty;
  }

  /**
   * ImageSprite6's designer properties match ImageSprite5's: each card thunk sets only size and
   * picture, never position.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit109, "back.png", Lit19);
  }

  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite6$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    // Lit30 is ImageSprite6, so the face-down test reads this card's own Picture.
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 6 is ImageSprite6's position in g$cards, so p$turn shows the sixth card and reads the
        // sixth deck item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit133);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit133);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit109, "back.png", Lit19);
  }

  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite7$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 7 is ImageSprite7's index in g$cards and g$deck.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit134);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit134);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit109, "back.png", Lit19);
  }

  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite8$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 8 is this card's index; the same value goes into g$second when a card is already open.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit135);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit135);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit109, "back.png", Lit19);
  }

  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite9$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 9 is ImageSprite9's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit136);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit136);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit109, "back.png", Lit19);
  }

  static Object lambda56()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite10$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // Lit117 is 10, ImageSprite10's index; the same constant is the pair count that wins the
        // game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit117);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit117);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit109, "back.png", Lit19);
  }

  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite11$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 11 is ImageSprite11's position in g$cards, the list ScreenG2$Initialize builds by name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit137);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit137);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit109, "back.png", Lit19);
  }

  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite12$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 12 is ImageSprite12's index, which p$turn and Other_Card$Timer both use to reach this
        // sprite.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit138);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit138);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit109, "back.png", Lit19);
  }

  static Object lambda62()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite13$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 13 is ImageSprite13's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit139);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit139);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda63()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit109, "back.png", Lit19);
  }

  static Object lambda64()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite14$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 14 is ImageSprite14's index; p$turn reads the picture for it from item 14 of g$deck.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit140);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit140);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, "back.png", Lit19);
  }

  static Object lambda66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite15$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 15 is ImageSprite15's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit141);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit141);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit109, "back.png", Lit19);
  }

  static Object lambda68()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite16$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 16 is ImageSprite16's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit142);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit142);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda69()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit109, "back.png", Lit19);
  }

  static Object lambda70()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite17$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 17 is ImageSprite17's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit143);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit143);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda71()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit109, "back.png", Lit19);
  }

  static Object lambda72()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite18$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 18 is ImageSprite18's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit144);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit144);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit109, "back.png", Lit19);
  }

  static Object lambda74()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite19$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 19 is ImageSprite19's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit145);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit145);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda75()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit109, "back.png", Lit19);
  }

  static Object lambda76()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite20$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // Lit100 is 20, ImageSprite20's index; the same constant starts the shuffle loop and ends
        // the layout and reveal loops.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit100);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit100);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda77()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit109, "back.png", Lit19);
  }

  static Object lambda78()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite4$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 4 is ImageSprite4's index, even though this card is created later than cards 5 to 20.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit146);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit146);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit109, "back.png", Lit19);
  }

  static Object lambda80()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite2$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 2 is ImageSprite2's index in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit101);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit101);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda81()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit109, "back.png", Lit19);
  }

  static Object lambda82()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit109, "back.png", Lit19);
  }

  /**
   * A touch turns this face-down card while the game runs and no two cards wait for Other_Card.
   * ImageSprite2..ImageSprite20 do the same with their own number.
   */
  public Object ImageSprite1$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    // The same three tests as every card: running game, no pending mismatch, and this card (Lit64)
    // face down.
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 1 is the first item of g$cards, the head of the list ScreenG2$Initialize builds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit103);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit103);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda83()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit109, "back.png", Lit19);
  }

  static Object lambda84()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit132, Lit113);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit130, Lit132, Lit113);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit109, "back.png", Lit19);
  }

  public Object ImageSprite3$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit90, Lit118) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit109), "back.png"), Lit115, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit115, "=") != Boolean.FALSE) {
        // 3 is ImageSprite3's index, the last card queued in run() but the third item of g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit147);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit147);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda85()
    throws Throwable
  {
    // Gives HorizontalArrangement1 the same width value (Lit131) as Canvas1 and the other
    // arrangements.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit130, Lit131, Lit113);
  }

  static Object lambda86()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit130, Lit131, Lit113);
  }

  static Object lambda87()
    throws Throwable
  {
    // Caption of the Start button.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit116, "Start", Lit19);
  }

  static Object lambda88()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit116, "Start", Lit19);
  }

  /**
   * Deals a new game and starts the countdown.
   */
  public Object Start$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Deals first, which builds a new shuffled g$deck and turns every card face down.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both indexes go back to 0, so no card counts as open.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
    // The pair count restarts at 0. g$score is not reset here, because p$endGame recomputes it
    // from g$pairs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit14);
    // Resets the labels: Pairs to 0, TimeLeft to 60, Score to 0 and Message to empty.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit116, Lit14, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit116, Lit132, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit116, Lit14, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit116, "", Lit19);
    // Disabling Other_Card cancels a turn-back left from the last game. Its tick would otherwise
    // read g$first and g$second, now 0, which is not an index of g$cards.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.FALSE, Lit119);
    // TimeKeeper is enabled last, so touches, which require it enabled, are accepted only once
    // everything above is reset.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit118, Boolean.TRUE, Lit119);
  }

  static Object lambda89()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit116, "Time:", Lit19);
  }

  static Object lambda90()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit116, "Time:", Lit19);
  }

  static Object lambda91()
    throws Throwable
  {
    // TimeLeft starts as "60", the value TimeKeeper$Timer counts down from.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit116, "60", Lit19);
  }

  static Object lambda92()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit116, "60", Lit19);
  }

  static Object lambda93()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit116, "Pairs:", Lit19);
  }

  static Object lambda94()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit116, "Pairs:", Lit19);
  }

  static Object lambda95()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit116, "0", Lit19);
  }

  static Object lambda96()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit116, "0", Lit19);
  }

  static Object lambda97()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit116, "Score:", Lit19);
  }

  static Object lambda98()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit116, "Score:", Lit19);
  }

  static Object lambda99()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit116, "0", Lit19);
  }

  static Object lambda100()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit116, "0", Lit19);
  }

  static Object lambda101()
    throws Throwable
  {
    // Caption of the Menue button.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit116, "Menue", Lit19);
  }

  static Object lambda102()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit116, "Menue", Lit19);
  }

  /**
   * Back to Screen1, whose Game 5 row then shows the stored result.
   */
  public Object Menue$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens Screen1 before this screen is closed.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit148, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda103()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit130, Lit131, Lit113);
  }

  static Object lambda104()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit130, Lit131, Lit113);
  }

  static Object lambda105()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit116, "Highscore:", Lit19);
  }

  static Object lambda106()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit116, "Highscore:", Lit19);
  }

  static Object lambda107()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit116, "0", Lit19);
  }

  static Object lambda108()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit116, "0", Lit19);
  }

  static Object lambda109()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit116, "Nerd IQ:", Lit19);
  }

  static Object lambda110()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit116, "Nerd IQ:", Lit19);
  }

  static Object lambda111()
    throws Throwable
  {
    // The niq5 label starts at "100" until ScreenG2$Initialize shows the stored value.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit116, "100", Lit19);
  }

  static Object lambda112()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit116, "100", Lit19);
  }

  static Object lambda113()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit116, "Find the 10 pairs before the time runs out!", Lit19);
  }

  static Object lambda114()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit116, "Find the 10 pairs before the time runs out!", Lit19);
  }

  /**
   * TimeKeeper is created disabled, so no tick happens before Start, and its interval is 1000.
   */
  static Object lambda115()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit118, Boolean.FALSE, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit149, Lit120, Lit113);
  }

  static Object lambda116()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit118, Boolean.FALSE, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit149, Lit120, Lit113);
  }

  /**
   * Counts the time down once a second; at 0 the game ends.
   */
  public Object TimeKeeper$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads TimeLeft's Text back and lowers it by 1. The "-" primitive coerces the text to a
    // number through Lit104.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit116, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit116), Lit103), Lit104, "-"), Lit19);
    // The game ends when the value drops below 1. Worked: Start writes 60, so the sixtieth tick
    // leaves 0, 0 < 1 calls p$endGame, and p$endGame disables TimeKeeper so no further tick
    // follows.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit116), Lit103), Lit104, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object lambda117()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit130, Lit131, Lit113);
  }

  static Object lambda118()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit130, Lit131, Lit113);
  }

  static Object lambda119()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit116, "", Lit19);
  }

  static Object lambda120()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit116, "", Lit19);
  }

  /**
   * Other_Card is created disabled. p$turn enables it on a mismatch, and its interval of 1000 is
   * how long the two cards stay open.
   */
  static Object lambda121()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.FALSE, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit149, Lit120, Lit113);
  }

  static Object lambda122()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.FALSE, Lit119);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit149, Lit120, Lit113);
  }

  /**
   * Turns the two different cards back after its interval.
   */
  public Object Other_Card$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Disables itself first, so the turn-back runs once per mismatch.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit118, Boolean.FALSE, Lit119);
    // Turns g$first's card face down. The index is still set because touches were blocked while
    // g$second was non-zero.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit108, Lit109, "back.png", Lit19);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "select list item"), Lit108, Lit109, "back.png", Lit19);
    // Clearing both indexes reopens touches, since the Touched guard requires g$second = 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object paramObject) {}

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    // put replaces any earlier binding of the same symbol.
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    int i;
    // i ends as 2 when form$Mnenvironment is null and as 1 otherwise, so the low bit tested next
    // is set exactly when the environment exists. Worked: a non-null environment gives 0, then 1,
    // so bool is true.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean bool = (i & 1) != 0;
    // Returns the bound value when the environment exists and binds the symbol; otherwise it
    // returns the caller's default, which is Boolean.FALSE in the one-argument form.
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // Reads form$Mnenvironment directly, so run() must have set it before this is called.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    // put replaces an earlier value of the same global.
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Pushes (component . event) onto the front of the queue.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Pushes one four-item descriptor. $define later reads its parts with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    // Pushes (symbol thunk). $define applies the thunk to get the global's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    // Pushes one Promise. $define forces each promise in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject)
  {
    // A null error becomes a null message; any other object is sent as its toString().
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  public void processException(Object paramObject)
  {
    try
    {
      // Calls the exception's getMessage through GetNamedPart, so any object with that method
      // works.
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for other
      // throwables, and its button reads "End Application".
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound as Component$Event (e.g. ImageSprite7$Touched) for an event of a component
   * of this screen, as Screen1 does; a failing handler is shown by processException.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // Stays true unless one of the failure paths below clears it.
    boolean bool1 = true;
    // Turns the component name into a symbol, to check that the form environment knows this
    // component.
    SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSymbol))
    {
      // The bound object must be the very component that raised the event (==). Another object
      // under that name means the event is not this screen's, and false is returned.
      if (lookupInFormEnvironment(localSymbol) == paramComponent)
      {
        // Gets the handler bound under Component$Event, or Boolean.FALSE when none is bound.
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          // Applies the handler to the event arguments as a list, for example x and y for a
          // Touched event.
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          boolean bool2;
          // bool2 is true only when the event comes from the form itself.
          if (this == paramComponent) {
            bool2 = true;
          } else {
            bool2 = false;
          }
          // PermissionDenied is raised for any component's event and for the form's events other
          // than PermissionNeeded. A failure in the form's own PermissionNeeded handler goes to
          // processException instead.
          if (bool2 ? !IsEqual.apply(paramString2, "PermissionNeeded") : !bool2) {
            PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
          } else {
            processException(localPermissionException);
          }
          bool1 = false;
        }
        catch (Throwable localThrowable)
        {
          // Any other throwable is logged, printed and shown by processException, and the event
          // reports false.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          bool1 = false;
        }
      }
      else
      {
        bool1 = false;
      }
    }
    else
    {
      // An unknown component name drops this screen's registration for that component-event pair
      // and reports false.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool1 = false;
    }
    return bool1;
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Builds the full handler name from component and event, such as Start$Click, and returns its
    // binding, or Boolean.FALSE when nothing is bound. A null argument becomes a null part.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  /**
   * Builds the screen from run()'s queues: events, globals (procedures included), screen
   * properties, then the components are created, given their designer properties and initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown, and building continues with whatever was
        // queued.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // Set only now, after run() has cleared it.
      ScreenG2 = this;
      // Binds ScreenG2 to this form. Components queued with Lit0 as container find the form here,
      // and dispatchEvent's identity check for the form's own Initialize event needs this binding.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair. The handlers were already bound in the
      // form environment during run().
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        pair = (Pair)o;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String s = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse below *the-null-value* is bound after every other
        // global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reverse restores queue order, so globals are bound in the order run() recorded them.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          pair1 = (Pair)o;
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls the queued thunk and binds its result; for procedure globals that result is the
          // procedure itself. Each queued name is a Symbol, as the cast requires.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forces the screen-property promises after the globals are bound.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          pair2 = (Pair)o;
          misc.force(pair2.getCar());
        }
        // Components in queue order. All three passes below reuse this reversed list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          pair3 = (Pair)o;
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment: either the form itself or a
          // component created earlier in this loop, which queue order guarantees for Canvas1 and
          // the arrangements.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Creates the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name; the next line binds the name in
          // the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair pair4;
        // Second pass, once all components exist: runs each init thunk to apply designer
        // properties. Boolean.FALSE, as for the TinyDBs, skips this step.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          pair4 = (Pair)o;
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Third pass: each component, read back from its field, goes to callInitialize only after
        // every component has its properties.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          pair5 = (Pair)o;
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError during these steps is shown by processException, and the rest of the
        // build is skipped.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      // Other throwables leave $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates one ModuleMethod per selector that ScreenG2$frame serves.
   */
  public ScreenG2()
  {
    // Registers this module before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. $main must point at this screen before any
    // instance handler runs through it.
    ScreenG2$frame localframe = new ScreenG2$frame();
    localframe.$main = this;
    // The last argument packs the arity as maxArgs x 4096 + minArgs, Kawa's encoding: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.onCreate = new ModuleMethod(localframe, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 6, Lit150, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 7, Lit151, 8194);
    // 8193 = 2 x 4096 + 1 allows one or two arguments, matching the one- and two-argument forms of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 8, Lit152, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 10, Lit153, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 11, Lit154, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 12, Lit155, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 13, Lit156, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 14, Lit157, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 15, Lit158, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 16, Lit159, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 18, Lit160, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 19, Lit161, 8194);
    // lambda$Fn1 gets a source-location property. $define queues it under *the-null-value*.
    ModuleMethod localModuleMethod = new ModuleMethod(localframe, 20, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8393350716372606336.scm:581");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localframe, 21, "$define", 0);
    // Each selector identifies its method to the frame. Loop bodies such as this one take one
    // argument (4097): the index or the list item.
    lambda$Fn3 = new ModuleMethod(localframe, 22, null, 4097);
    lambda$Fn2 = new ModuleMethod(localframe, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localframe, 24, null, 4097);
    lambda$Fn6 = new ModuleMethod(localframe, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(localframe, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localframe, 27, null, 4097);
    lambda$Fn11 = new ModuleMethod(localframe, 28, null, 4097);
    lambda$Fn9 = new ModuleMethod(localframe, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(localframe, 30, null, 4097);
    lambda$Fn15 = new ModuleMethod(localframe, 31, null, 4097);
    lambda$Fn13 = new ModuleMethod(localframe, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(localframe, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(localframe, 34, null, 4097);
    lambda$Fn16 = new ModuleMethod(localframe, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(localframe, 36, null, 4097);
    lambda$Fn19 = new ModuleMethod(localframe, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(localframe, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(localframe, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(localframe, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(localframe, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(localframe, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(localframe, 43, null, 4097);
    lambda$Fn25 = new ModuleMethod(localframe, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(localframe, 45, null, 4097);
    lambda$Fn28 = new ModuleMethod(localframe, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(localframe, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(localframe, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(localframe, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(localframe, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(localframe, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(localframe, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(localframe, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(localframe, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(localframe, 55, null, 0);
    lambda$Fn40 = new ModuleMethod(localframe, 56, null, 0);
    lambda$Fn41 = new ModuleMethod(localframe, 57, null, 0);
    // ScreenG2$Initialize takes no arguments, matching the Initialize event.
    this.ScreenG2$Initialize = new ModuleMethod(localframe, 58, Lit22, 0);
    lambda$Fn42 = new ModuleMethod(localframe, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(localframe, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(localframe, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(localframe, 62, null, 0);
    // Touched handlers take exactly two arguments (8194), the x and y of the touch.
    this.ImageSprite5$Touched = new ModuleMethod(localframe, 63, Lit28, 8194);
    lambda$Fn46 = new ModuleMethod(localframe, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(localframe, 65, null, 0);
    this.ImageSprite6$Touched = new ModuleMethod(localframe, 66, Lit31, 8194);
    lambda$Fn48 = new ModuleMethod(localframe, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(localframe, 68, null, 0);
    this.ImageSprite7$Touched = new ModuleMethod(localframe, 69, Lit33, 8194);
    lambda$Fn50 = new ModuleMethod(localframe, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(localframe, 71, null, 0);
    this.ImageSprite8$Touched = new ModuleMethod(localframe, 72, Lit35, 8194);
    lambda$Fn52 = new ModuleMethod(localframe, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(localframe, 74, null, 0);
    this.ImageSprite9$Touched = new ModuleMethod(localframe, 75, Lit37, 8194);
    lambda$Fn54 = new ModuleMethod(localframe, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(localframe, 77, null, 0);
    this.ImageSprite10$Touched = new ModuleMethod(localframe, 78, Lit39, 8194);
    lambda$Fn56 = new ModuleMethod(localframe, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(localframe, 80, null, 0);
    this.ImageSprite11$Touched = new ModuleMethod(localframe, 81, Lit41, 8194);
    lambda$Fn58 = new ModuleMethod(localframe, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(localframe, 83, null, 0);
    this.ImageSprite12$Touched = new ModuleMethod(localframe, 84, Lit43, 8194);
    lambda$Fn60 = new ModuleMethod(localframe, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(localframe, 86, null, 0);
    this.ImageSprite13$Touched = new ModuleMethod(localframe, 87, Lit45, 8194);
    lambda$Fn62 = new ModuleMethod(localframe, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(localframe, 89, null, 0);
    this.ImageSprite14$Touched = new ModuleMethod(localframe, 90, Lit47, 8194);
    lambda$Fn64 = new ModuleMethod(localframe, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(localframe, 92, null, 0);
    this.ImageSprite15$Touched = new ModuleMethod(localframe, 93, Lit49, 8194);
    lambda$Fn66 = new ModuleMethod(localframe, 94, null, 0);
    lambda$Fn67 = new ModuleMethod(localframe, 95, null, 0);
    this.ImageSprite16$Touched = new ModuleMethod(localframe, 96, Lit51, 8194);
    lambda$Fn68 = new ModuleMethod(localframe, 97, null, 0);
    lambda$Fn69 = new ModuleMethod(localframe, 98, null, 0);
    this.ImageSprite17$Touched = new ModuleMethod(localframe, 99, Lit53, 8194);
    lambda$Fn70 = new ModuleMethod(localframe, 100, null, 0);
    lambda$Fn71 = new ModuleMethod(localframe, 101, null, 0);
    this.ImageSprite18$Touched = new ModuleMethod(localframe, 102, Lit55, 8194);
    lambda$Fn72 = new ModuleMethod(localframe, 103, null, 0);
    lambda$Fn73 = new ModuleMethod(localframe, 104, null, 0);
    this.ImageSprite19$Touched = new ModuleMethod(localframe, 105, Lit57, 8194);
    lambda$Fn74 = new ModuleMethod(localframe, 106, null, 0);
    lambda$Fn75 = new ModuleMethod(localframe, 107, null, 0);
    this.ImageSprite20$Touched = new ModuleMethod(localframe, 108, Lit59, 8194);
    lambda$Fn76 = new ModuleMethod(localframe, 109, null, 0);
    lambda$Fn77 = new ModuleMethod(localframe, 110, null, 0);
    this.ImageSprite4$Touched = new ModuleMethod(localframe, 111, Lit61, 8194);
    lambda$Fn78 = new ModuleMethod(localframe, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(localframe, 113, null, 0);
    this.ImageSprite2$Touched = new ModuleMethod(localframe, 114, Lit63, 8194);
    lambda$Fn80 = new ModuleMethod(localframe, 115, null, 0);
    lambda$Fn81 = new ModuleMethod(localframe, 116, null, 0);
    this.ImageSprite1$Touched = new ModuleMethod(localframe, 117, Lit65, 8194);
    lambda$Fn82 = new ModuleMethod(localframe, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(localframe, 119, null, 0);
    this.ImageSprite3$Touched = new ModuleMethod(localframe, 120, Lit67, 8194);
    lambda$Fn84 = new ModuleMethod(localframe, 121, null, 0);
    lambda$Fn85 = new ModuleMethod(localframe, 122, null, 0);
    lambda$Fn86 = new ModuleMethod(localframe, 123, null, 0);
    lambda$Fn87 = new ModuleMethod(localframe, 124, null, 0);
    // Click and Timer handlers take no arguments (0).
    this.Start$Click = new ModuleMethod(localframe, 125, Lit72, 0);
    lambda$Fn88 = new ModuleMethod(localframe, 126, null, 0);
    lambda$Fn89 = new ModuleMethod(localframe, 127, null, 0);
    lambda$Fn90 = new ModuleMethod(localframe, 128, null, 0);
    lambda$Fn91 = new ModuleMethod(localframe, 129, null, 0);
    lambda$Fn92 = new ModuleMethod(localframe, 130, null, 0);
    lambda$Fn93 = new ModuleMethod(localframe, 131, null, 0);
    lambda$Fn94 = new ModuleMethod(localframe, 132, null, 0);
    lambda$Fn95 = new ModuleMethod(localframe, 133, null, 0);
    lambda$Fn96 = new ModuleMethod(localframe, 134, null, 0);
    lambda$Fn97 = new ModuleMethod(localframe, 135, null, 0);
    lambda$Fn98 = new ModuleMethod(localframe, 136, null, 0);
    lambda$Fn99 = new ModuleMethod(localframe, 137, null, 0);
    lambda$Fn100 = new ModuleMethod(localframe, 138, null, 0);
    lambda$Fn101 = new ModuleMethod(localframe, 139, null, 0);
    this.Menue$Click = new ModuleMethod(localframe, 140, Lit82, 0);
    lambda$Fn102 = new ModuleMethod(localframe, 141, null, 0);
    lambda$Fn103 = new ModuleMethod(localframe, 142, null, 0);
    lambda$Fn104 = new ModuleMethod(localframe, 143, null, 0);
    lambda$Fn105 = new ModuleMethod(localframe, 144, null, 0);
    lambda$Fn106 = new ModuleMethod(localframe, 145, null, 0);
    lambda$Fn107 = new ModuleMethod(localframe, 146, null, 0);
    lambda$Fn108 = new ModuleMethod(localframe, 147, null, 0);
    lambda$Fn109 = new ModuleMethod(localframe, 148, null, 0);
    lambda$Fn110 = new ModuleMethod(localframe, 149, null, 0);
    lambda$Fn111 = new ModuleMethod(localframe, 150, null, 0);
    lambda$Fn112 = new ModuleMethod(localframe, 151, null, 0);
    lambda$Fn113 = new ModuleMethod(localframe, 152, null, 0);
    lambda$Fn114 = new ModuleMethod(localframe, 153, null, 0);
    lambda$Fn115 = new ModuleMethod(localframe, 154, null, 0);
    this.TimeKeeper$Timer = new ModuleMethod(localframe, 155, Lit91, 0);
    lambda$Fn116 = new ModuleMethod(localframe, 156, null, 0);
    lambda$Fn117 = new ModuleMethod(localframe, 157, null, 0);
    lambda$Fn118 = new ModuleMethod(localframe, 158, null, 0);
    lambda$Fn119 = new ModuleMethod(localframe, 159, null, 0);
    lambda$Fn120 = new ModuleMethod(localframe, 160, null, 0);
    lambda$Fn121 = new ModuleMethod(localframe, 161, null, 0);
    this.Other_Card$Timer = new ModuleMethod(localframe, 162, Lit96, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Boolean.FALSE is the default, so to callers an unbound name and a name bound to false look
    // the same.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Saves the current consumer and installs VoidConsumer, so every value run(CallContext) writes
    // is discarded.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(localCallContext);
      e = null;
    }
    catch (Throwable e1)
    {
      e = e1;
    }
    // runCleanup receives the saved consumer and any throwable caught from run(CallContext).
    ModuleBody.runCleanup(localCallContext, e, localConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. The
    // method never returns normally.
    throw (T) thrown;
  }
}
