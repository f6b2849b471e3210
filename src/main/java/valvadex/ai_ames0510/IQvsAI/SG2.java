/*
 * Defines a Form whose contents are recorded by run(CallContext) and then built by $define. When
 * the REPL flag is set, run applies each global, screen property, handler and component directly.
 * Otherwise it queues each one, and $define evaluates the queued globals, forces the
 * screen-property promise, creates components under their containers, applies their properties and
 * calls Initialize on each. The game logic lives in global procedures looked up by name at call
 * time (p$deal, p$shuffle, p$layout, p$turn, p$reveal, p$endGame). They share the globals g$deck,
 * g$cards, g$first, g$second and g$pairs with the event handlers.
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
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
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
 * The memory game of ScreenG2 with one button: 20 ImageSprite cards on Canvas1 hold ten pairs of
 * pictures. Button1 deals them shuffled face down and starts TimeKeeper's countdown; two touched
 * cards with the same picture stay open, two different ones are turned back by Other_Card. The game
 * ends when all pairs are open or the time is up, and its labels show the pairs found; nothing is
 * stored. Selectors are fixed by SG2$frame.
 */
public class SG2 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this form by $define.
   */
  public static SG2 SG2;
  /**
   * Procedure objects for the anonymous bodies. They are static, so each SG2 built overwrites them
   * with ModuleMethods tied to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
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
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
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
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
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

  /**
   * Debug flag of the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These stay null until $define creates each component and stores it here by field name, so each
   * field name must equal the component symbol queued in run.
   */
  public Button Button1;
  public Canvas Canvas1;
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
  public Label Message;
  public Clock Other_Card;
  public Label Pairs;
  public Clock TimeKeeper;
  public Label TimeLeft;
  /**
   * Queues filled by run in the built app. Each add prepends with cons, so $define reverses them
   * to get run's order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as ImageSprite3$Touched and the form name to their
   * objects; g$ and p$ values go to global$Mnvar$Mnenvironment instead.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures offered to the runtime, each a ModuleMethod on this form's frame with its
   * own selector.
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
  /**
   * Handler procedures; run binds each under its full name so lookupHandler can find it for
   * dispatchEvent.
   */
  public final ModuleMethod SG2$Initialize;
  public final ModuleMethod ImageSprite3$Touched;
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
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod ImageSprite2$Touched;
  public final ModuleMethod ImageSprite4$Touched;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod TimeKeeper$Timer;
  public final ModuleMethod Other_Card$Timer;

  static
  {
    try {
      // readResolve returns the interned symbol, so each Lit is the same object as every other use
      // of that name.
      Lit139 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // 1000 is the TimerInterval of both clocks, so TimeKeeper ticks once a second and Other_Card
      // waits one second before turning cards back.
      Lit125 = IntNum.make(1000);
      Lit124 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      // Card numbers the Touched handlers store: 4 and 19 down to 6 here, with Lit84 (20), Lit85
      // (2), Lit87 (1), Lit92 (5), Lit98 (10) and Lit109 (3) serving the other sprites.
      Lit123 = IntNum.make(4);
      Lit122 = IntNum.make(19);
      Lit121 = IntNum.make(18);
      Lit120 = IntNum.make(17);
      Lit119 = IntNum.make(16);
      Lit118 = IntNum.make(15);
      Lit117 = IntNum.make(14);
      Lit116 = IntNum.make(13);
      Lit115 = IntNum.make(12);
      Lit114 = IntNum.make(11);
      Lit113 = IntNum.make(9);
      Lit112 = IntNum.make(8);
      Lit111 = IntNum.make(7);
      Lit110 = IntNum.make(6);
      Lit109 = IntNum.make(3);
      // 60 is both a card's Height and Width and the countdown start that Button1$Click writes
      // into TimeLeft.
      Lit108 = IntNum.make(60);
      Lit107 = IntNum.make(-2);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Canvas1's height. Cards start 5 units down, rows are 65 apart and each card is 60 high, so
      // the fourth row ends at 5 + 3 × 65 + 60 = 260.
      Lit105 = IntNum.make(265);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit103 = IntNum.make(new int[] { -16738048, 0 });
      Lit102 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      // 10 is the number of pairs needed to win and also ImageSprite10's card number.
      Lit98 = IntNum.make(10);
      Lit97 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // 65 is the grid spacing of p$layout; Lit92 (5) is its margin and the column count used by
      // modulo and quotient.
      Lit93 = IntNum.make(65);
      Lit92 = IntNum.make(5);
      Lit91 = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      // 1, -1, 2 and 20 are loop bounds and steps: p$shuffle runs from 20 down to 2 by -1, while
      // p$layout and p$reveal run from 1 to 20 by 1.
      Lit87 = IntNum.make(1);
      Lit86 = IntNum.make(-1);
      Lit85 = IntNum.make(2);
      Lit84 = IntNum.make(20);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // The type symbol given to each AndCheck property call, so the target is confirmed to be an
      // ImageSprite before its Picture is set.
      Lit82 = (SimpleSymbol)new SimpleSymbol("ImageSprite").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Other_Card$Timer").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Other_Card").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Pairs").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("TimeKeeper$Timer").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("TimeKeeper").readResolve();
      // Class names in FString form, which $define hands to Invoke.make to construct each
      // component.
      Lit73 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit72 = (SimpleSymbol)new SimpleSymbol("TimeLeft").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("ImageSprite4$Touched").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("ImageSprite4").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("ImageSprite2$Touched").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("ImageSprite2").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("ImageSprite1$Touched").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("ImageSprite20$Touched").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("ImageSprite20").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("ImageSprite19$Touched").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("ImageSprite19").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("ImageSprite18$Touched").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("ImageSprite18").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("ImageSprite17$Touched").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("ImageSprite17").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("ImageSprite16$Touched").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("ImageSprite16").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("ImageSprite15$Touched").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("ImageSprite15").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("ImageSprite14$Touched").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("ImageSprite14").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("ImageSprite13$Touched").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("ImageSprite13").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("ImageSprite12$Touched").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("ImageSprite12").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("ImageSprite11$Touched").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ImageSprite11").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("ImageSprite10$Touched").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ImageSprite10").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("ImageSprite9$Touched").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("ImageSprite9").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("ImageSprite8$Touched").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("ImageSprite8").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("ImageSprite7$Touched").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ImageSprite7").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("ImageSprite6$Touched").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("ImageSprite6").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ImageSprite5$Touched").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("ImageSprite5").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("ImageSprite3$Touched").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("ImageSprite3").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit24 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("SG2$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("g$pairs").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("g$second").readResolve();
      // 0 means "no card" in g$first and g$second, and is g$pairs at the start of a game.
      Lit14 = IntNum.make(0);
      Lit13 = (SimpleSymbol)new SimpleSymbol("g$first").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("g$deck").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("g$cards").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("p$endGame").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("p$reveal").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("p$turn").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$pictures").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("p$layout").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("p$shuffle").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$deal").readResolve();
      // Name of the global that $define adds after all of run's globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("SG2").readResolve();
      // Argument-type lists of the primitive and component calls, one entry per argument.
      Lit101 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1140),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1133),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1126),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1119),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1112),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1105),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1098),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1091),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1084),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1077),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1070),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1063),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1056),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1049),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1042),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1035),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1028),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1021),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1014),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1007);
      // Argument types (any, any) for each "=" comparison.
      Lit96 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1154),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1147);
      // Argument types (list, number, any) for "replace list item".
      Lit90 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit94, PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1175),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1168),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1161);
      // Argument types (list, number) for "select list item".
      Lit89 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit94, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1189),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1182);
      // Argument types (number, number) for +, -, *, modulo, quotient, "<" and "random integer".
      Lit88 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1203),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1196);
      // Argument types (list, any, any) for adding two items, as p$deal does with each picture.
      Lit81 = PairWithPosition.make(Lit139, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1224),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1217),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1210);
      // Ten "any" types, one per picture in g$pictures.
      Lit7 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1294),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1287),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1280),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1273),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1266),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1259),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1252),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1245),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1238),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/SG2.yail",
          1231);
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is thrown on as it is, without wrapping.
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
    // In REPL mode each definition's value is written to this consumer.
    Consumer localConsumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; globals get a separate environment
    // named with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString localFString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    SG2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Queues start empty, so a repeated run does not carry entries over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks the path for every definition that follows: any value but Boolean.FALSE
    // applies the definition now to the current form and writes its value to the consumer, while
    // FALSE queues it for $define. The two procedures given for one global, here lambda$Fn2 and
    // lambda$Fn5, must behave the same.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), localConsumer);
    } else {
      // In the built app the queued value is a thunk; $define calls it and binds its result, the
      // procedure itself, as p$deal.
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      // list1 makes the head pair and the chain calls append to it in place, so localPair ends as
      // the whole ten-picture list.
      Pair localPair = LList.list1("card1.png");
      LList.chain1(LList.chain4(LList.chain4(localPair, "card2.png", "card3.png", "card4.png", "card5.png"), "card6.png", "card7.png", "card8.png", "card9.png"), "card10.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Lit7, "make a list")), localConsumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn30), localConsumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$cards starts empty; SG2$Initialize fills it once the sprites exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), localConsumer);
    } else {
      addToGlobalVars(Lit11, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), localConsumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$first, g$second and g$pairs all start at 0.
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
      // Sets the app name, portrait orientation and the title; only the last call's value goes to
      // the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "IQ vs. AI", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Memory", Lit18), localConsumer);
    } else {
      // Wrapped in a Promise so it runs once, when $define forces it after the globals and before
      // any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn40));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under the full name SG2$Initialize, the name lookupHandler builds for the form's
      // Initialize event.
      runtime.addToCurrentFormEnvironment(Lit21, this.SG2$Initialize);
    } else {
      addToFormEnvironment(Lit21, this.SG2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the EventDispatcher at once; in the built app
      // $define registers the queued pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SG2", "Initialize");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // Canvas1 is queued before the sprites because $define looks up each sprite's container by
    // name while creating it; moving it later would leave the sprites without a parent.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn41), localConsumer);
    } else {
      addToComponents(Lit0, Lit23, Lit24, lambda$Fn42);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sprites name Canvas1 (Lit24) as their container; the Button, Labels and Clocks name the
      // form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit26, lambda$Fn43), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit26, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.ImageSprite3$Touched);
    } else {
      addToFormEnvironment(Lit27, this.ImageSprite3$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "Touched");
    } else {
      // Queues the pair (ImageSprite3 . Touched); $define registers it with car as component and
      // cdr as event.
      addToEvents(Lit26, Lit28);
    }
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit29, lambda$Fn45), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit29, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.ImageSprite5$Touched);
    } else {
      addToFormEnvironment(Lit30, this.ImageSprite5$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite5", "Touched");
    } else {
      addToEvents(Lit29, Lit28);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit31, lambda$Fn47), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit31, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.ImageSprite6$Touched);
    } else {
      addToFormEnvironment(Lit32, this.ImageSprite6$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite6", "Touched");
    } else {
      addToEvents(Lit31, Lit28);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit33, lambda$Fn49), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit33, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.ImageSprite7$Touched);
    } else {
      addToFormEnvironment(Lit34, this.ImageSprite7$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite7", "Touched");
    } else {
      addToEvents(Lit33, Lit28);
    }
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit35, lambda$Fn51), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit35, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.ImageSprite8$Touched);
    } else {
      addToFormEnvironment(Lit36, this.ImageSprite8$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite8", "Touched");
    } else {
      addToEvents(Lit35, Lit28);
    }
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit37, lambda$Fn53), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit37, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.ImageSprite9$Touched);
    } else {
      addToFormEnvironment(Lit38, this.ImageSprite9$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite9", "Touched");
    } else {
      addToEvents(Lit37, Lit28);
    }
    this.ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit39, lambda$Fn55), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit39, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.ImageSprite10$Touched);
    } else {
      addToFormEnvironment(Lit40, this.ImageSprite10$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite10", "Touched");
    } else {
      addToEvents(Lit39, Lit28);
    }
    this.ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit41, lambda$Fn57), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit41, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.ImageSprite11$Touched);
    } else {
      addToFormEnvironment(Lit42, this.ImageSprite11$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite11", "Touched");
    } else {
      addToEvents(Lit41, Lit28);
    }
    this.ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit43, lambda$Fn59), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit43, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.ImageSprite12$Touched);
    } else {
      addToFormEnvironment(Lit44, this.ImageSprite12$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite12", "Touched");
    } else {
      addToEvents(Lit43, Lit28);
    }
    this.ImageSprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit45, lambda$Fn61), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit45, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.ImageSprite13$Touched);
    } else {
      addToFormEnvironment(Lit46, this.ImageSprite13$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite13", "Touched");
    } else {
      addToEvents(Lit45, Lit28);
    }
    this.ImageSprite14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit47, lambda$Fn63), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit47, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.ImageSprite14$Touched);
    } else {
      addToFormEnvironment(Lit48, this.ImageSprite14$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite14", "Touched");
    } else {
      addToEvents(Lit47, Lit28);
    }
    this.ImageSprite15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit49, lambda$Fn65), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit49, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.ImageSprite15$Touched);
    } else {
      addToFormEnvironment(Lit50, this.ImageSprite15$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite15", "Touched");
    } else {
      addToEvents(Lit49, Lit28);
    }
    this.ImageSprite16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit51, lambda$Fn67), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit51, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.ImageSprite16$Touched);
    } else {
      addToFormEnvironment(Lit52, this.ImageSprite16$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite16", "Touched");
    } else {
      addToEvents(Lit51, Lit28);
    }
    this.ImageSprite17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit53, lambda$Fn69), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit53, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.ImageSprite17$Touched);
    } else {
      addToFormEnvironment(Lit54, this.ImageSprite17$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite17", "Touched");
    } else {
      addToEvents(Lit53, Lit28);
    }
    this.ImageSprite18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit55, lambda$Fn71), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit55, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.ImageSprite18$Touched);
    } else {
      addToFormEnvironment(Lit56, this.ImageSprite18$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite18", "Touched");
    } else {
      addToEvents(Lit55, Lit28);
    }
    this.ImageSprite19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit57, lambda$Fn73), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit57, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.ImageSprite19$Touched);
    } else {
      addToFormEnvironment(Lit58, this.ImageSprite19$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite19", "Touched");
    } else {
      addToEvents(Lit57, Lit28);
    }
    this.ImageSprite20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit59, lambda$Fn75), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit59, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.ImageSprite20$Touched);
    } else {
      addToFormEnvironment(Lit60, this.ImageSprite20$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite20", "Touched");
    } else {
      addToEvents(Lit59, Lit28);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit61, lambda$Fn77), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit61, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.ImageSprite1$Touched);
    } else {
      addToFormEnvironment(Lit62, this.ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      addToEvents(Lit61, Lit28);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit63, lambda$Fn79), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit63, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.ImageSprite2$Touched);
    } else {
      addToFormEnvironment(Lit64, this.ImageSprite2$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite2", "Touched");
    } else {
      addToEvents(Lit63, Lit28);
    }
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit25, Lit65, lambda$Fn81), localConsumer);
    } else {
      addToComponents(Lit24, Lit25, Lit65, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.ImageSprite4$Touched);
    } else {
      addToFormEnvironment(Lit66, this.ImageSprite4$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite4", "Touched");
    } else {
      addToEvents(Lit65, Lit28);
    }
    // Button1 sits on the form itself, outside Canvas1.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn83), localConsumer);
    } else {
      addToComponents(Lit0, Lit67, Lit68, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit69, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit68, Lit70);
    }
    this.TimeLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn85), localConsumer);
    } else {
      addToComponents(Lit0, Lit71, Lit72, lambda$Fn86);
    }
    // TimeKeeper is a Clock (Lit73) with the form as container, like Other_Card below.
    this.TimeKeeper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn87), localConsumer);
    } else {
      addToComponents(Lit0, Lit73, Lit74, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.TimeKeeper$Timer);
    } else {
      addToFormEnvironment(Lit75, this.TimeKeeper$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TimeKeeper", "Timer");
    } else {
      addToEvents(Lit74, Lit76);
    }
    this.Pairs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pairs and Message are Labels (Lit71) like TimeLeft.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit77, lambda$Fn89), localConsumer);
    } else {
      addToComponents(Lit0, Lit71, Lit77, lambda$Fn90);
    }
    this.Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit78, lambda$Fn91), localConsumer);
    } else {
      addToComponents(Lit0, Lit71, Lit78, lambda$Fn92);
    }
    this.Other_Card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit79, lambda$Fn93), localConsumer);
    } else {
      addToComponents(Lit0, Lit73, Lit79, lambda$Fn94);
    }
    // Other_Card's Timer handler is the only code that turns a mismatched pair face down again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Other_Card$Timer);
    } else {
      addToFormEnvironment(Lit80, this.Other_Card$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Other_Card", "Timer");
    } else {
      addToEvents(Lit79, Lit76);
    }
    // Called once every definition has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * p$deal (REPL body): the deck gets each picture twice and is shuffled; every card shows its back.
   */
  static Object lambda3()
    throws Throwable
  {
    // Rebinding g$deck to a fresh empty list means each deal starts from zero items and drops the
    // previous game's deck.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // lambda$Fn3 adds each picture twice, so the ten pictures give a 20-item deck, one item per
    // card.
    runtime.yailForEach(lambda$Fn3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$shuffle is looked up at call time, so its current global value is used.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // All 20 cards go face down; from here a picture is known only through g$deck until its card
    // is turned.
    return runtime.yailForEach(lambda$Fn4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda4proc(Object $pic)
    throws Throwable
  {
    // Adds the same picture twice in one call, so before shuffling the deck reads card1, card1,
    // card2, card2 and so on.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $pic, $pic), Lit81, "add items to list");
  }

  static Object lambda5proc(Object $card)
    throws Throwable
  {
    // The AndCheck call gets the sprite object from g$cards instead of a name, together with the
    // expected type ImageSprite.
    return runtime.setAndCoercePropertyAndCheck$Ex($card, Lit82, Lit83, "back.png", Lit18);
  }

  /**
   * Value of the global p$deal in the built app: the procedure lambda7.
   */
  static Procedure lambda6()
  {
    // The returned procedure, not a value, becomes the global, so p$deal can be called again for
    // each game.
    return lambda$Fn6;
  }

  /**
   * Same four steps as lambda3; the two must stay identical, since which one serves as p$deal
   * depends on the REPL flag.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(lambda$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same pair-append as lambda4proc.
   */
  static Object lambda8proc(Object $pic)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $pic, $pic), Lit81, "add items to list");
  }

  /**
   * Same face-down step as lambda5proc.
   */
  static Object lambda9proc(Object $card)
    throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($card, Lit82, Lit83, "back.png", Lit18);
  }

  /**
   * p$shuffle (REPL body): for i from 20 down to 2, swaps deck item i with a random item 1..i.
   */
  static Object lambda10()
    throws Throwable
  {
    // i runs from 20 down to 2 in steps of -1.
    return runtime.yailForRange(lambda$Fn10, Lit84, Lit85, Lit86);
  }

  static Object lambda11(Object $i)
    throws Throwable
  {
    // j is drawn from 1 to i inclusive; when j equals i the item stays put.
    Object $j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit87, $i), Lit88, "random integer");
    // Saved before item j is overwritten.
    Object $tmp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j), Lit89, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item")), Lit90, "replace list item");
    // Completes the swap: with i = 20 and j = 7, items 7 and 20 change places. Position i is final
    // after its step, the Fisher–Yates scheme, so every order of the 20 items can come out.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i, $tmp), Lit90, "replace list item");
  }

  /**
   * The procedure returned here becomes p$shuffle in the built app.
   */
  static Procedure lambda13()
  {
    return lambda$Fn13;
  }

  static Object lambda14()
    throws Throwable
  {
    // Same descending 20-to-2 loop as lambda10.
    return runtime.yailForRange(lambda$Fn14, Lit84, Lit85, Lit86);
  }

  static Object lambda15(Object $i)
    throws Throwable
  {
    // Same swap step as lambda11; keep the two in step.
    Object $j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit87, $i), Lit88, "random integer");
    Object $tmp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j), Lit89, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $j, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item")), Lit90, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i, $tmp), Lit90, "replace list item");
  }

  /**
   * p$layout (REPL body): card i goes to column (i-1) modulo 5, row quotient(i-1, 5), 65 units apart.
   */
  static Object lambda17()
    throws Throwable
  {
    // i runs from 1 to 20 in steps of 1, one step per card.
    return runtime.yailForRange(lambda$Fn17, Lit87, Lit84, Lit87);
  }

  static Object lambda18(Object $i)
    throws Throwable
  {
    // X = 5 + 65 × ((i − 1) modulo 5): i = 7 gives 5 + 65 × 1 = 70, and i = 5 gives 5 + 65 × 4 =
    // 265.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit82, Lit91, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit92, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit93, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit87), Lit88, "-"), Lit92), Lit88, "modulo")), Lit88, "*")), Lit88, "+"), Lit94);
    // Y = 5 + 65 × quotient(i − 1, 5): i = 7 gives 70 and i = 20 gives 5 + 65 × 3 = 200, the
    // fourth and last row.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit82, Lit95, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit92, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit93, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit87), Lit88, "-"), Lit92), Lit88, "quotient")), Lit88, "*")), Lit88, "+"), Lit94);
  }

  /**
   * The procedure returned here becomes p$layout in the built app.
   */
  static Procedure lambda19()
  {
    return lambda$Fn19;
  }

  static Object lambda20()
    throws Throwable
  {
    // Same 1-to-20 loop as lambda17.
    return runtime.yailForRange(lambda$Fn20, Lit87, Lit84, Lit87);
  }

  static Object lambda21(Object $i)
    throws Throwable
  {
    // Same column formula as lambda18.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit82, Lit91, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit92, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit93, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit87), Lit88, "-"), Lit92), Lit88, "modulo")), Lit88, "*")), Lit88, "+"), Lit94);
    // Same row formula as lambda18.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit82, Lit95, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit92, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit93, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i, Lit87), Lit88, "-"), Lit92), Lit88, "quotient")), Lit88, "*")), Lit88, "+"), Lit94);
  }

  /**
   * g$pictures: the ten card pictures; p$deal puts each on two cards.
   */
  static Object lambda22()
    throws Throwable
  {
    Pair localPair = LList.list1("card1.png");
    LList.chain1(LList.chain4(LList.chain4(localPair, "card2.png", "card3.png", "card4.png", "card5.png"), "card6.png", "card7.png", "card8.png", "card9.png"), "card10.png");
    // Built the same way as run's REPL branch for g$pictures, with the ten-entry type list Lit7.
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
    // g$second being 0 means the touched card is the first of a turn.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
      // Card g$first shows deck item g$first; nothing else changes until a second card is touched.
      x = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit82, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit18);
    } else {
      // Turns the second card face up before comparing.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit82, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit18);
      // Compares the two deck items by index. A match leaves both faces up, so later touches on
      // them are ignored because their Picture is no longer back.png.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item")), Lit96, "=") != Boolean.FALSE) {
        // One more pair found; Pairs shows the new count.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit88, "+"));
        runtime.setAndCoerceProperty$Ex(Lit77, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        // Both indexes go back to 0 so the next touch starts a new turn at once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
        // At 10 pairs all 20 cards are open and p$endGame ends the game; below that nothing more
        // happens.
        x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      } else {
        // A mismatch starts Other_Card. g$second stays non-zero, which blocks every Touched
        // handler until the timer turns both cards back.
        x = runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.TRUE, Lit100);
      }
    }
    return x;
  }

  static Procedure lambda24()
  {
    // The procedure returned here becomes p$turn in the built app.
    return lambda$Fn24;
  }

  static Object lambda25()
    throws Throwable
  {
    Object x;
    // Same turn logic as lambda23; both copies must agree.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
      x = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit82, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit18);
    } else {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit82, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit18);
      // Same picture comparison as lambda23.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item")), Lit96, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit88, "+"));
        runtime.setAndCoerceProperty$Ex(Lit77, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
        x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      } else {
        // Same mismatch branch: Other_Card will turn both cards back.
        x = runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.TRUE, Lit100);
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
    // i runs over all 20 cards.
    return runtime.yailForRange(lambda$Fn26, Lit87, Lit84, Lit87);
  }

  static Object lambda27(Object $i)
    throws Throwable
  {
    // Card i shows deck item i, so matched and unmatched cards alike are revealed.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit82, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit18);
  }

  static Procedure lambda28()
  {
    // The procedure returned here becomes p$reveal in the built app.
    return lambda$Fn28;
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.yailForRange(lambda$Fn29, Lit87, Lit84, Lit87);
  }

  static Object lambda30(Object $i)
    throws Throwable
  {
    // Same reveal step as lambda27.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit82, Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit89, "select list item"), Lit18);
  }

  /**
   * p$endGame (REPL body): stops both clocks, shows the pairs found and every card.
   */
  static Object lambda31()
    throws Throwable
  {
    // Stopping TimeKeeper ends the countdown and blocks further touches, since every Touched
    // handler first checks TimeKeeper.TimerEnabled.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit99, Boolean.FALSE, Lit100);
    // Also cancels a pending turn-back, so a mismatched pair stays open for the reveal.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.FALSE, Lit100);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
    // Both endings come here: 10 pairs gives "All pairs found!", otherwise the countdown ran out.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=") != Boolean.FALSE ? "All pairs found!" : "Time is up!", Lit18);
    // Shows every card's picture.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda33()
  {
    // The procedure returned here becomes p$endGame in the built app.
    return lambda$Fn33;
  }

  static Object lambda34()
    throws Throwable
  {
    // Same stop, report and reveal steps as lambda31.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit99, Boolean.FALSE, Lit100);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.FALSE, Lit100);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "=") != Boolean.FALSE ? "All pairs found!" : "Time is up!", Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * g$cards, filled with ImageSprite1..ImageSprite20 in SG2$Initialize.
   */
  static Object lambda36()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda37()
    throws Throwable
  {
    // An identical empty-list thunk.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda38()
  {
    // Three thunks returning 0, the starting value run gives g$first, g$second and g$pairs.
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

  static Object lambda41()
    throws Throwable
  {
    // Body of the screen-property promise: app name, portrait orientation and the title.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "IQ vs. AI", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Memory", Lit18);
  }

  /**
   * g$cards gets the 20 sprites in number order and they are laid out.
   */
  public Object SG2$Initialize()
    throws Throwable
  {
    // Makes this form current so the name lookups below use its environments.
    runtime.setThisForm();
    // Sprites are listed in number order 1 to 20, so item n of g$cards is ImageSpriten, the number
    // its Touched handler stores.
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit61));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(localPair,
        runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit29)),
        runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit37)),
        runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit45)),
        runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit53)),
        runtime.lookupInCurrentFormEnvironment(Lit55)), runtime.lookupInCurrentFormEnvironment(Lit57)), runtime.lookupInCurrentFormEnvironment(Lit59));
    // Lit101 gives one "any" type per sprite, twenty in all.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Lit101, "make a list"));
    // Layout runs after g$cards is filled, because p$layout reads the cards by index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda42()
    throws Throwable
  {
    // Canvas1's designer values: background colour, height 265 and its width; this body and
    // lambda43 must match.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit102, Lit103, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit104, Lit105, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit107, Lit94);
  }

  static Object lambda43()
    throws Throwable
  {
    // Twin of lambda42 for the other path.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit102, Lit103, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit104, Lit105, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit107, Lit94);
  }

  static Object lambda44()
    throws Throwable
  {
    // ImageSprite3's designer values: 60 by 60, face down; either copy may run depending on the
    // REPL flag.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "back.png", Lit18);
  }

  static Object lambda45()
    throws Throwable
  {
    // Twin of lambda44.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite3$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    // A touch counts only while the game runs (TimeKeeper enabled), no mismatched pair waits for
    // Other_Card (g$second is 0) and this card is face down. The coordinates are not used.
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      // With no first card yet this one becomes g$first, otherwise g$second; here the number is 3.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit109);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit109);
      }
      // p$turn shows the card and, for a second card, judges the pair.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // An ignored touch returns Values.empty and changes nothing.
    return Values.empty;
  }

  static Object lambda46()
    throws Throwable
  {
    // ImageSprite5's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, "back.png", Lit18);
  }

  static Object lambda47()
    throws Throwable
  {
    // Twin of lambda46.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite5$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 5, ImageSprite5's place in g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit92);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit92);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda48()
    throws Throwable
  {
    // ImageSprite6's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit83, "back.png", Lit18);
  }

  static Object lambda49()
    throws Throwable
  {
    // Twin of lambda48.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite6$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 6 for ImageSprite6.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit110);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit110);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda50()
    throws Throwable
  {
    // ImageSprite7's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit83, "back.png", Lit18);
  }

  static Object lambda51()
    throws Throwable
  {
    // Twin of lambda50.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite7$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 7; the conditions above keep a face-up card from being chosen twice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit111);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit111);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda52()
    throws Throwable
  {
    // ImageSprite8's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, "back.png", Lit18);
  }

  static Object lambda53()
    throws Throwable
  {
    // Twin of lambda52.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite8$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 8 for ImageSprite8.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit112);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit112);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda54()
    throws Throwable
  {
    // ImageSprite9's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, "back.png", Lit18);
  }

  static Object lambda55()
    throws Throwable
  {
    // Twin of lambda54.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite9$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 9 for ImageSprite9.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit113);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit113);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda56()
    throws Throwable
  {
    // ImageSprite10's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit83, "back.png", Lit18);
  }

  static Object lambda57()
    throws Throwable
  {
    // Twin of lambda56.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite10$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 10 (Lit98), the same constant that marks ten pairs found.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit98);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit98);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda58()
    throws Throwable
  {
    // ImageSprite11's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit83, "back.png", Lit18);
  }

  static Object lambda59()
    throws Throwable
  {
    // Twin of lambda58.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite11$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 11 for ImageSprite11.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit114);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit114);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda60()
    throws Throwable
  {
    // ImageSprite12's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit83, "back.png", Lit18);
  }

  static Object lambda61()
    throws Throwable
  {
    // Twin of lambda60.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite12$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 12 for ImageSprite12.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit115);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit115);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda62()
    throws Throwable
  {
    // ImageSprite13's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit83, "back.png", Lit18);
  }

  static Object lambda63()
    throws Throwable
  {
    // Twin of lambda62.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite13$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 13 for ImageSprite13.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit116);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit116);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda64()
    throws Throwable
  {
    // ImageSprite14's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit83, "back.png", Lit18);
  }

  static Object lambda65()
    throws Throwable
  {
    // Twin of lambda64.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite14$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 14 for ImageSprite14.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit117);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit117);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda66()
    throws Throwable
  {
    // ImageSprite15's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit83, "back.png", Lit18);
  }

  static Object lambda67()
    throws Throwable
  {
    // Twin of lambda66.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite15$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 15 for ImageSprite15.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit118);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit118);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda68()
    throws Throwable
  {
    // ImageSprite16's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit83, "back.png", Lit18);
  }

  static Object lambda69()
    throws Throwable
  {
    // Twin of lambda68.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite16$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 16 for ImageSprite16.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit119);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit119);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda70()
    throws Throwable
  {
    // ImageSprite17's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit83, "back.png", Lit18);
  }

  static Object lambda71()
    throws Throwable
  {
    // Twin of lambda70.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite17$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 17 for ImageSprite17.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit120);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit120);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda72()
    throws Throwable
  {
    // ImageSprite18's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit83, "back.png", Lit18);
  }

  static Object lambda73()
    throws Throwable
  {
    // Twin of lambda72.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite18$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 18 for ImageSprite18.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit121);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit121);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda74()
    throws Throwable
  {
    // ImageSprite19's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit83, "back.png", Lit18);
  }

  static Object lambda75()
    throws Throwable
  {
    // Twin of lambda74.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite19$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 19 for ImageSprite19.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit122);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit122);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda76()
    throws Throwable
  {
    // ImageSprite20's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit83, "back.png", Lit18);
  }

  static Object lambda77()
    throws Throwable
  {
    // Twin of lambda76.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite20$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 20 (Lit84), the last index of g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit84);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit84);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda78()
    throws Throwable
  {
    // ImageSprite1's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit83, "back.png", Lit18);
  }

  static Object lambda79()
    throws Throwable
  {
    // Twin of lambda78.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit83, "back.png", Lit18);
  }

  /**
   * A touch turns this face-down card while the game runs and no two cards wait for Other_Card.
   * The other sprites do the same with their own number.
   */
  public Object ImageSprite1$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 1, the first item of g$cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit87);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit87);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda80()
    throws Throwable
  {
    // ImageSprite2's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit83, "back.png", Lit18);
  }

  static Object lambda81()
    throws Throwable
  {
    // Twin of lambda80.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite2$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 2 for ImageSprite2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit85);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit85);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda82()
    throws Throwable
  {
    // ImageSprite4's designer values: 60 by 60, face down.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit83, "back.png", Lit18);
  }

  static Object lambda83()
    throws Throwable
  {
    // Twin of lambda82.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit104, Lit108, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit106, Lit108, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit83, "back.png", Lit18);
  }

  public Object ImageSprite4$Touched(Object $x, Object $y)
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit74, Lit99) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit83), "back.png"), Lit96, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit96, "=") != Boolean.FALSE) {
        // Stores 4 (Lit123) for ImageSprite4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit123);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit123);
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda84()
    throws Throwable
  {
    // Button1's designer text; lambda85 is its twin.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit97, "Start", Lit18);
  }

  static Object lambda85()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit97, "Start", Lit18);
  }

  /**
   * Deals a new game and starts the countdown.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Deals first, so the deck is shuffled and every card is face down before the state below is
    // reset.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clearing g$first and g$second discards a turn left half done by the last game.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit97, Lit14, Lit18);
    // The countdown restarts at the number 60, which TimeKeeper$Timer decrements.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit97, Lit108, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit97, "", Lit18);
    // Stops a turn-back still pending from the previous game, so it cannot act on the new deal.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.FALSE, Lit100);
    // Enabled last: this starts the countdown and also lets the Touched handlers accept touches.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit99, Boolean.TRUE, Lit100);
  }

  static Object lambda86()
    throws Throwable
  {
    // TimeLeft's designer text, "60"; lambda87 is its twin.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit97, "60", Lit18);
  }

  static Object lambda87()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit97, "60", Lit18);
  }

  static Object lambda88()
    throws Throwable
  {
    // TimeKeeper stays off until Button1 is clicked and then ticks every 1000 ms; lambda89 is its
    // twin.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit99, Boolean.FALSE, Lit100);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit124, Lit125, Lit94);
  }

  static Object lambda89()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit99, Boolean.FALSE, Lit100);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit124, Lit125, Lit94);
  }

  /**
   * Counts the time down once a second; at 0 the game ends.
   */
  public Object TimeKeeper$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // The "-" primitive treats the label text as a number, so "60" becomes 59 on the first tick.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit97, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit97), Lit87), Lit88, "-"), Lit18);
    // The game ends when the text drops below 1: after 60 ticks, 60 seconds at the 1000 ms
    // interval.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit97), Lit87), Lit88, "<") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object lambda90()
    throws Throwable
  {
    // Pairs starts at "0"; lambda91 is its twin.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit97, "0", Lit18);
  }

  static Object lambda91()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit97, "0", Lit18);
  }

  static Object lambda92()
    throws Throwable
  {
    // Message starts empty; lambda93 is its twin.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, "", Lit18);
  }

  static Object lambda93()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, "", Lit18);
  }

  static Object lambda94()
    throws Throwable
  {
    // Other_Card is off until p$turn finds a mismatch and waits 1000 ms; lambda95 is its twin.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.FALSE, Lit100);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit124, Lit125, Lit94);
  }

  static Object lambda95()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.FALSE, Lit100);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit124, Lit125, Lit94);
  }

  /**
   * Turns the two different cards back after its interval.
   */
  public Object Other_Card$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Disabled first, so it fires once per mismatch.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Boolean.FALSE, Lit100);
    // Both cards of the pair go face down by their indexes in g$cards.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit82, Lit83, "back.png", Lit18);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89, "select list item"), Lit82, Lit83, "back.png", Lit18);
    // Resetting both indexes makes the Touched handlers accept touches again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Set before super.onCreate, so it is in effect while the form is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing, so the messages built for it by the environment helpers and dispatchEvent are
   * dropped.
   */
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
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean bool = (i & 1) != 0;
    // Only a non-null environment is queried: null gives i = 2, bool false and the default;
    // non-null gives i = 1, and the bound value is returned if the symbol is bound, else the
    // default.
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // Checks the form environment only, not the global-var environment.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    // Global values live apart from components and handlers, so a global cannot replace a
    // component binding.
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Prepends a (component . event) pair; $define reads car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // The descriptor is (container type name init-thunk), read in $define with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    // Prepends (name thunk); $define reverses the list and calls each thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    // Prepends, so $define reverses the list to force the entries in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject)
  {
    // A null argument is passed on as null rather than as text.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  public void processException(Object paramObject)
  {
    try
    {
      // getMessage is looked up by name on the object, so any object with that method can be
      // reported.
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error".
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
    boolean bool1 = true;
    // The component name becomes a symbol for the environment lookups.
    SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSymbol))
    {
      // The name must be bound to this very component; an event from another object with the same
      // name is ignored and false is returned.
      if (lookupInFormEnvironment(localSymbol) == paramComponent)
      {
        // Finds the handler bound under the component's full event name.
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          // The event arguments go to the handler as a list; ImageSprite handlers get two,
          // Button1$Click and the Timer handlers none.
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          boolean bool2;
          if (this == paramComponent) {
            bool2 = true;
          } else {
            bool2 = false;
          }
          // PermissionDenied handles every case except the form's own PermissionNeeded event,
          // which goes to processException.
          if (bool2 ? !IsEqual.apply(paramString2, "PermissionNeeded") : !bool2) {
            PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
          } else {
            processException(localPermissionException);
          }
          // A failed handler makes the whole dispatch return false.
          bool1 = false;
        }
        catch (Throwable localThrowable)
        {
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
      // An unbound name unregisters this form for that event, so the dispatcher stops sending it
      // here.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool1 = false;
    }
    return bool1;
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Builds the full event name from the component and event names and looks it up, with
    // Boolean.FALSE when nothing is bound.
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
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues. An exception is logged and reported, but building continues with
        // whatever was queued.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      SG2 = this;
      // Binds the form under its own name, so components whose container is the form find it.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued event with the dispatcher; the order of this loop does not matter.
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
        // Prepended after run's globals, so the reversal below defines it after all of them.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          pair1 = (Pair)o;
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result is stored; globals are evaluated in run's
          // order, so a value thunk can read only globals defined before it.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          pair2 = (Pair)o;
          // Forces the screen-property promise once, before any component exists.
          misc.force(pair2.getCar());
        }
        // Reversal gives run's order, so Canvas1 comes before the sprites that name it as their
        // container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          pair3 = (Pair)o;
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment: the form itself, or a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, then binds it in the environment
          // for name lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair pair4;
        // Second pass: properties are applied only after every component exists.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          pair4 = (Pair)o;
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the descriptor means the component has no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Third pass: Initialize is called on each component after all properties are set, in
        // creation order.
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
        // A YailRuntimeError in any pass is reported and skips the steps left after it.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates one ModuleMethod per selector that SG2$frame serves.
   */
  public SG2()
  {
    ModuleInfo.register(this);
    SG2$frame localframe = new SG2$frame();
    // The frame needs this form before any instance handler or helper can run through it.
    localframe.$main = this;
    this.onCreate = new ModuleMethod(localframe, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 6, Lit126, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 7, Lit127, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 8, Lit128, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 10, Lit129, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 11, Lit130, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 12, Lit131, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 13, Lit132, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 14, Lit133, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 15, Lit134, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 16, Lit135, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 18, Lit136, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 19, Lit137, 8194);
    // This procedure is the value thunk added for *the-null-value* in $define.
    ModuleMethod localModuleMethod = new ModuleMethod(localframe, 20, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8393350716372606336.scm:581");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localframe, 21, "$define", 0);
    lambda$Fn3 = new ModuleMethod(localframe, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(localframe, 23, null, 4097);
    lambda$Fn2 = new ModuleMethod(localframe, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(localframe, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(localframe, 26, null, 4097);
    lambda$Fn6 = new ModuleMethod(localframe, 27, null, 0);
    lambda$Fn5 = new ModuleMethod(localframe, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localframe, 29, null, 4097);
    lambda$Fn9 = new ModuleMethod(localframe, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(localframe, 31, null, 4097);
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
    // Initialize is bound in run under Lit21, the same name given to this procedure.
    this.SG2$Initialize = new ModuleMethod(localframe, 57, Lit21, 0);
    lambda$Fn41 = new ModuleMethod(localframe, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(localframe, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(localframe, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(localframe, 61, null, 0);
    this.ImageSprite3$Touched = new ModuleMethod(localframe, 62, Lit27, 8194);
    lambda$Fn45 = new ModuleMethod(localframe, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(localframe, 64, null, 0);
    this.ImageSprite5$Touched = new ModuleMethod(localframe, 65, Lit30, 8194);
    lambda$Fn47 = new ModuleMethod(localframe, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(localframe, 67, null, 0);
    this.ImageSprite6$Touched = new ModuleMethod(localframe, 68, Lit32, 8194);
    lambda$Fn49 = new ModuleMethod(localframe, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(localframe, 70, null, 0);
    this.ImageSprite7$Touched = new ModuleMethod(localframe, 71, Lit34, 8194);
    lambda$Fn51 = new ModuleMethod(localframe, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(localframe, 73, null, 0);
    this.ImageSprite8$Touched = new ModuleMethod(localframe, 74, Lit36, 8194);
    lambda$Fn53 = new ModuleMethod(localframe, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(localframe, 76, null, 0);
    this.ImageSprite9$Touched = new ModuleMethod(localframe, 77, Lit38, 8194);
    lambda$Fn55 = new ModuleMethod(localframe, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(localframe, 79, null, 0);
    this.ImageSprite10$Touched = new ModuleMethod(localframe, 80, Lit40, 8194);
    lambda$Fn57 = new ModuleMethod(localframe, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(localframe, 82, null, 0);
    this.ImageSprite11$Touched = new ModuleMethod(localframe, 83, Lit42, 8194);
    lambda$Fn59 = new ModuleMethod(localframe, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(localframe, 85, null, 0);
    this.ImageSprite12$Touched = new ModuleMethod(localframe, 86, Lit44, 8194);
    lambda$Fn61 = new ModuleMethod(localframe, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(localframe, 88, null, 0);
    this.ImageSprite13$Touched = new ModuleMethod(localframe, 89, Lit46, 8194);
    lambda$Fn63 = new ModuleMethod(localframe, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(localframe, 91, null, 0);
    this.ImageSprite14$Touched = new ModuleMethod(localframe, 92, Lit48, 8194);
    lambda$Fn65 = new ModuleMethod(localframe, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(localframe, 94, null, 0);
    this.ImageSprite15$Touched = new ModuleMethod(localframe, 95, Lit50, 8194);
    lambda$Fn67 = new ModuleMethod(localframe, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(localframe, 97, null, 0);
    this.ImageSprite16$Touched = new ModuleMethod(localframe, 98, Lit52, 8194);
    lambda$Fn69 = new ModuleMethod(localframe, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(localframe, 100, null, 0);
    this.ImageSprite17$Touched = new ModuleMethod(localframe, 101, Lit54, 8194);
    lambda$Fn71 = new ModuleMethod(localframe, 102, null, 0);
    lambda$Fn72 = new ModuleMethod(localframe, 103, null, 0);
    this.ImageSprite18$Touched = new ModuleMethod(localframe, 104, Lit56, 8194);
    lambda$Fn73 = new ModuleMethod(localframe, 105, null, 0);
    lambda$Fn74 = new ModuleMethod(localframe, 106, null, 0);
    this.ImageSprite19$Touched = new ModuleMethod(localframe, 107, Lit58, 8194);
    lambda$Fn75 = new ModuleMethod(localframe, 108, null, 0);
    lambda$Fn76 = new ModuleMethod(localframe, 109, null, 0);
    this.ImageSprite20$Touched = new ModuleMethod(localframe, 110, Lit60, 8194);
    lambda$Fn77 = new ModuleMethod(localframe, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(localframe, 112, null, 0);
    this.ImageSprite1$Touched = new ModuleMethod(localframe, 113, Lit62, 8194);
    lambda$Fn79 = new ModuleMethod(localframe, 114, null, 0);
    lambda$Fn80 = new ModuleMethod(localframe, 115, null, 0);
    this.ImageSprite2$Touched = new ModuleMethod(localframe, 116, Lit64, 8194);
    lambda$Fn81 = new ModuleMethod(localframe, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(localframe, 118, null, 0);
    this.ImageSprite4$Touched = new ModuleMethod(localframe, 119, Lit66, 8194);
    lambda$Fn83 = new ModuleMethod(localframe, 120, null, 0);
    lambda$Fn84 = new ModuleMethod(localframe, 121, null, 0);
    this.Button1$Click = new ModuleMethod(localframe, 122, Lit69, 0);
    lambda$Fn85 = new ModuleMethod(localframe, 123, null, 0);
    lambda$Fn86 = new ModuleMethod(localframe, 124, null, 0);
    lambda$Fn87 = new ModuleMethod(localframe, 125, null, 0);
    lambda$Fn88 = new ModuleMethod(localframe, 126, null, 0);
    this.TimeKeeper$Timer = new ModuleMethod(localframe, 127, Lit75, 0);
    lambda$Fn89 = new ModuleMethod(localframe, 128, null, 0);
    lambda$Fn90 = new ModuleMethod(localframe, 129, null, 0);
    lambda$Fn91 = new ModuleMethod(localframe, 130, null, 0);
    lambda$Fn92 = new ModuleMethod(localframe, 131, null, 0);
    lambda$Fn93 = new ModuleMethod(localframe, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(localframe, 133, null, 0);
    this.Other_Card$Timer = new ModuleMethod(localframe, 134, Lit80, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Boolean.FALSE is the value for an unbound symbol.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Values that the REPL branches of run write go to VoidConsumer and are dropped.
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
    // The throwable, if any, and the saved consumer go to ModuleBody.runCleanup.
    ModuleBody.runCleanup(localCallContext, e, localConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast lets any Throwable, checked ones included, leave without being declared;
    // callers write throw rethrow$(e) so the statement ends in a throw.
    throw (T) thrown;
  }
}
