/*
 * Builds and runs the app's start screen as an App Inventor form driven by the Kawa Scheme
 * runtime. run() describes every component with its container, class, designer properties and
 * Click handler. In the REPL each description takes effect at once; in the built app run() only
 * fills four queues (events, components, global variables, after-creation promises), which $define
 * then walks to create, configure and initialize the components. Component events reach
 * dispatchEvent, which finds the component by name in the form environment and calls the handler
 * bound under a name such as usa$Click. Flag buttons write the chosen country to TinyDB1 and
 * Initialize reads it back, while the three Nerd IQ buttons only read scores stored in TinyDB2
 * under niq, niq2, niq3, niq4 and niq5.
 */
package valvadex.ai_ames0510.IQvsAI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: the player picks a country from 29 flag buttons (stored in TinyDB1 under
 * "Country" and shown on CountryLabel), reads the Nerd IQ the games stored in TinyDB2, reads how
 * the app is played, opens the games (Screen1) or the Nerd IQ-Quiz (S4Screen2), or logs out.
 */
public class StartScreen extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has run. run() resets it to null first.
   */
  public static StartScreen StartScreen;
  /**
   * Procedure objects the constructor creates. run() passes the odd ones from Fn3 to Fn83 when it
   * adds a component inside the REPL, and the even ones from Fn4 to Fn84 when it queues the same
   * component for $define. Fn1 is the thunk for the *the-null-value* global, and Fn2 is wrapped in
   * the Promise that run() queues for after creation. The fields are static, so each new
   * StartScreen replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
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
  static ModuleMethod lambda$Fn7 = null;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings and numbers built once in the static block; symbols are interned, so
   * they match by identity the symbols of the same name made elsewhere.
   */
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit4;
  /**
   * The PairWithPosition literals Lit105, Lit99, Lit98, Lit97 and Lit10 are argument-type lists
   * for callComponentMethod and callYailPrimitive, one type symbol for each argument passed.
   */
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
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
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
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
  /**
   * The IntNum literals hold Lit25 = 0, Lit32 = 1, Lit35 = 2, Lit38 = 3, Lit41 = 4, Lit18 = 5 and
   * Lit21 = 6. They serve as flag grid coordinates, as the size of Flags and as the divisor of the
   * Nerd IQ average.
   */
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * run() sets this to Boolean.FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their components, because $define fills and
   * reads them by name through SlotSet and SlotGet.
   */
  public Button Abmelden;
  public Label CountryLabel;
  public TableArrangement Flags;
  public Button Game;
  public Button Howto;
  public Label HowtoLabel;
  public Button IQ_Test;
  public Button NerdIQ1;
  public Button NerdIQ2;
  public Button NerdIQ3;
  public Label NerdIQLabel;
  public Label Prompt;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public Button arabisch;
  public Button australien;
  public Button brasilien;
  public Button chinesisch;
  /**
   * Queue of four-element lists (container symbol, component class name, component symbol, setter
   * thunk or Boolean.FALSE) built by addToComponents. New entries go on the front, so $define
   * reverses the queue to get run()'s order back.
   */
  public LList components$Mnto$Mncreate;
  public Button daenemark;
  public Button deutsch;
  public Button england;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define registers each pair
   * for delegation in that stored order.
   */
  public LList events$Mnto$Mnregister;
  public Button finnland;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the queue and forces each
   * promise after the globals are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form itself, every component and every handler ModuleMethod to their symbols.
   * dispatchEvent, lookupHandler and $define find everything through it; run() makes it anew under
   * the name StartScreen.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button franzoesisch;
  /**
   * Named StartScreen-global-vars. It holds the values $define computes from the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars. run() adds none here; $define adds the
   * *the-null-value* entry before evaluating the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button indien;
  public Button indonesien;
  public Button italienisch;
  public Button japan;
  public Button kanada;
  public Button mexiko;
  public Button niederlande;
  public Button nigeria;
  public Button norwegen;
  public Button pakistan;
  public Button polen;
  public Button russisch;
  public Button schweden;
  public Button schweiz;
  public Button spanisch;
  public Button suedafrika;
  public Button suedkorea;
  public Button thailand;
  public Button tuerkisch;
  public Button usa;
  /**
   * ModuleMethod wrappers created in the constructor. Each handler wrapper is bound in the form
   * environment under its own symbol, for example usa$Click, and that binding is the only way
   * dispatchEvent reaches the handler.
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
  public final ModuleMethod StartScreen$Initialize;
  public final ModuleMethod usa$Click;
  public final ModuleMethod russisch$Click;
  public final ModuleMethod kanada$Click;
  public final ModuleMethod chinesisch$Click;
  public final ModuleMethod daenemark$Click;
  public final ModuleMethod suedafrika$Click;
  public final ModuleMethod thailand$Click;
  public final ModuleMethod pakistan$Click;
  public final ModuleMethod finnland$Click;
  public final ModuleMethod indien$Click;
  public final ModuleMethod schweiz$Click;
  public final ModuleMethod australien$Click;
  public final ModuleMethod tuerkisch$Click;
  public final ModuleMethod deutsch$Click;
  public final ModuleMethod franzoesisch$Click;
  public final ModuleMethod norwegen$Click;
  public final ModuleMethod brasilien$Click;
  public final ModuleMethod england$Click;
  public final ModuleMethod polen$Click;
  public final ModuleMethod mexiko$Click;
  public final ModuleMethod suedkorea$Click;
  public final ModuleMethod japan$Click;
  public final ModuleMethod indonesien$Click;
  public final ModuleMethod niederlande$Click;
  public final ModuleMethod italienisch$Click;
  public final ModuleMethod arabisch$Click;
  public final ModuleMethod spanisch$Click;
  public final ModuleMethod schweden$Click;
  public final ModuleMethod nigeria$Click;
  public final ModuleMethod NerdIQ1$Click;
  public final ModuleMethod NerdIQ2$Click;
  public final ModuleMethod NerdIQ3$Click;
  public final ModuleMethod Howto$Click;
  public final ModuleMethod Game$Click;
  public final ModuleMethod Abmelden$Click;
  public final ModuleMethod IQ_Test$Click;

  static
  {
    try {
      Lit125 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The full class names in Lit112, Lit22, Lit15 and Lit13 are the component types that
      // $define instantiates through Invoke.make.
      Lit112 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit111 = (SimpleSymbol)new SimpleSymbol("HowtoLabel").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("IQ_Test$Click").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("IQ_Test").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("Abmelden$Click").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Abmelden").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Game$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single screen-name argument of "open another screen".
      Lit105 = PairWithPosition.make(Lit4,
          LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          304000);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Game").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("Howto$Click").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("Howto").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("NerdIQLabel").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("NerdIQ3$Click").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number) for the one argument of round.
      Lit99 = PairWithPosition.make(Lit19,
          LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          254000);
      // Type list (number number) for the dividend and divisor of yail-divide.
      Lit98 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
          LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          204007),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          204000);
      // Five number symbols, one for each addend of the Nerd IQ sum. The count must match the five
      // TinyDB2 values that NerdIQ3$Click adds; with four types and five values the call would not
      // line up.
      Lit97 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
          LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          154028),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          154021),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          154014),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          154007),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          154000);
      Lit96 = (SimpleSymbol)new SimpleSymbol("NerdIQ3").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("NerdIQ2$Click").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("NerdIQ2").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("NerdIQ1$Click").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("TinyDB2").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("NerdIQ1").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("nigeria$Click").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("nigeria").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("schweden$Click").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("schweden").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("spanisch$Click").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("spanisch").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("arabisch$Click").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("arabisch").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("italienisch$Click").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("italienisch").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("niederlande$Click").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("niederlande").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("indonesien$Click").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("indonesien").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("japan$Click").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("japan").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("suedkorea$Click").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("suedkorea").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("mexiko$Click").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("mexiko").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("polen$Click").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("polen").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("england$Click").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("england").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("brasilien$Click").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("brasilien").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("norwegen$Click").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("norwegen").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("franzoesisch$Click").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("franzoesisch").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("deutsch$Click").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("deutsch").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("tuerkisch$Click").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("tuerkisch").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("australien$Click").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("australien").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("schweiz$Click").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("schweiz").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("indien$Click").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("indien").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("finnland$Click").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("finnland").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("pakistan$Click").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("pakistan").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("thailand$Click").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("thailand").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("suedafrika$Click").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("suedafrika").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("daenemark$Click").readResolve();
      // Lit41, Lit38, Lit35, Lit32, Lit25, Lit18 and Lit21 hold 4, 3, 2, 1, 0, 5 and 6, which the
      // flag setters use as Column and Row values.
      Lit41 = IntNum.make(4);
      Lit40 = (SimpleSymbol)new SimpleSymbol("daenemark").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("chinesisch$Click").readResolve();
      Lit38 = IntNum.make(3);
      Lit37 = (SimpleSymbol)new SimpleSymbol("chinesisch").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("kanada$Click").readResolve();
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol)new SimpleSymbol("kanada").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("russisch$Click").readResolve();
      Lit32 = IntNum.make(1);
      Lit31 = (SimpleSymbol)new SimpleSymbol("russisch").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("usa$Click").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit25 = IntNum.make(0);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("usa").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = IntNum.make(6);
      Lit20 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit18 = IntNum.make(5);
      Lit17 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Flags").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit14 = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Label");
      Lit12 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("StartScreen$Initialize").readResolve();
      // Type list (text any) for every TinyDB call here: the key is text, and the second argument
      // may be any value. That argument is the default for GetValue and the stored value for
      // StoreValue.
      Lit10 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit125,
          LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          104007),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/StartScreen.yail",
          104000);
      Lit9 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("CountryLabel").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define binds to the result of calling lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("StartScreen").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while the literals are built is rethrown unchecked, so class loading fails with
      // that exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records this screen's properties, handlers, events and components. In the REPL each item takes
   * effect at once; in the built app each is queued and $define applies it later.
   */
  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    // Receives the values that the REPL branches write with Values.writeValues. The no-argument
    // run() replaces it with VoidConsumer, so in that path those values are dropped.
    Consumer localConsumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew on each run: the form environment under the name
    // StartScreen, the global one under StartScreen-global-vars (the symbol's name plus the
    // suffix).
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString localFString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Cleared here. Only $define sets it back to this, after run() has returned.
    StartScreen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a repeated run() does not pile entries onto an earlier list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, AppName and Title are set to "IQ vs. AI" right away and the result goes to the
    // consumer. In the built app a Promise is queued instead, and $define forces it before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "IQ vs. AI", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IQ vs. AI", Lit4), localConsumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under StartScreen$Initialize. The (StartScreen . Initialize)
    // pair is queued next so that $define registers the event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit11, this.StartScreen$Initialize);
    } else {
      addToFormEnvironment(Lit11, this.StartScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartScreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit12);
    }
    // Each component follows the same pattern: clear its field, then add it with container, class
    // name, symbol and setter thunk. Prompt and the controls below the grid have StartScreen
    // (Lit0) as container; the 29 flag buttons use Flags (Lit16).
    this.Prompt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), localConsumer);
    } else {
      addToComponents(Lit0, Lit13, Lit14, lambda$Fn4);
    }
    // Flags must be queued before any flag button. $define creates components in queue order and
    // looks up each container in the form environment, so a button queued first would find
    // Boolean.FALSE instead of its table.
    this.Flags = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn5), localConsumer);
    } else {
      addToComponents(Lit0, Lit15, Lit16, lambda$Fn6);
    }
    // usa is added in three steps: the component, its Click handler bound under usa$Click, and the
    // (usa . Click) event pair. Each flag button down to nigeria repeats these three steps with
    // its own symbols and its own pair of setter thunks.
    this.usa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, lambda$Fn7), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit23, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.usa$Click);
    } else {
      addToFormEnvironment(Lit29, this.usa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "usa", "Click");
    } else {
      addToEvents(Lit23, Lit30);
    }
    this.russisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit31, lambda$Fn9), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit31, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.russisch$Click);
    } else {
      addToFormEnvironment(Lit33, this.russisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "russisch", "Click");
    } else {
      addToEvents(Lit31, Lit30);
    }
    this.kanada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit34, lambda$Fn11), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit34, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.kanada$Click);
    } else {
      addToFormEnvironment(Lit36, this.kanada$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kanada", "Click");
    } else {
      addToEvents(Lit34, Lit30);
    }
    this.chinesisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit37, lambda$Fn13), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit37, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.chinesisch$Click);
    } else {
      addToFormEnvironment(Lit39, this.chinesisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chinesisch", "Click");
    } else {
      addToEvents(Lit37, Lit30);
    }
    this.daenemark = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit40, lambda$Fn15), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit40, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.daenemark$Click);
    } else {
      addToFormEnvironment(Lit42, this.daenemark$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "daenemark", "Click");
    } else {
      addToEvents(Lit40, Lit30);
    }
    this.suedafrika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit43, lambda$Fn17), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit43, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.suedafrika$Click);
    } else {
      addToFormEnvironment(Lit44, this.suedafrika$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "suedafrika", "Click");
    } else {
      addToEvents(Lit43, Lit30);
    }
    this.thailand = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit45, lambda$Fn19), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit45, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.thailand$Click);
    } else {
      addToFormEnvironment(Lit46, this.thailand$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "thailand", "Click");
    } else {
      addToEvents(Lit45, Lit30);
    }
    this.pakistan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit47, lambda$Fn21), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit47, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.pakistan$Click);
    } else {
      addToFormEnvironment(Lit48, this.pakistan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pakistan", "Click");
    } else {
      addToEvents(Lit47, Lit30);
    }
    this.finnland = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit49, lambda$Fn23), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit49, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.finnland$Click);
    } else {
      addToFormEnvironment(Lit50, this.finnland$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finnland", "Click");
    } else {
      addToEvents(Lit49, Lit30);
    }
    this.indien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit51, lambda$Fn25), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit51, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.indien$Click);
    } else {
      addToFormEnvironment(Lit52, this.indien$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "indien", "Click");
    } else {
      addToEvents(Lit51, Lit30);
    }
    this.schweiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit53, lambda$Fn27), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit53, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.schweiz$Click);
    } else {
      addToFormEnvironment(Lit54, this.schweiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "schweiz", "Click");
    } else {
      addToEvents(Lit53, Lit30);
    }
    this.australien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit55, lambda$Fn29), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit55, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.australien$Click);
    } else {
      addToFormEnvironment(Lit56, this.australien$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "australien", "Click");
    } else {
      addToEvents(Lit55, Lit30);
    }
    this.tuerkisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit57, lambda$Fn31), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit57, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.tuerkisch$Click);
    } else {
      addToFormEnvironment(Lit58, this.tuerkisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tuerkisch", "Click");
    } else {
      addToEvents(Lit57, Lit30);
    }
    this.deutsch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit59, lambda$Fn33), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit59, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.deutsch$Click);
    } else {
      addToFormEnvironment(Lit60, this.deutsch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "deutsch", "Click");
    } else {
      addToEvents(Lit59, Lit30);
    }
    this.franzoesisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit61, lambda$Fn35), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit61, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.franzoesisch$Click);
    } else {
      addToFormEnvironment(Lit62, this.franzoesisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "franzoesisch", "Click");
    } else {
      addToEvents(Lit61, Lit30);
    }
    this.norwegen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit63, lambda$Fn37), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit63, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.norwegen$Click);
    } else {
      addToFormEnvironment(Lit64, this.norwegen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "norwegen", "Click");
    } else {
      addToEvents(Lit63, Lit30);
    }
    this.brasilien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit65, lambda$Fn39), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit65, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.brasilien$Click);
    } else {
      addToFormEnvironment(Lit66, this.brasilien$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "brasilien", "Click");
    } else {
      addToEvents(Lit65, Lit30);
    }
    this.england = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit67, lambda$Fn41), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit67, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.england$Click);
    } else {
      addToFormEnvironment(Lit68, this.england$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "england", "Click");
    } else {
      addToEvents(Lit67, Lit30);
    }
    this.polen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit69, lambda$Fn43), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit69, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.polen$Click);
    } else {
      addToFormEnvironment(Lit70, this.polen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "polen", "Click");
    } else {
      addToEvents(Lit69, Lit30);
    }
    this.mexiko = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit71, lambda$Fn45), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit71, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.mexiko$Click);
    } else {
      addToFormEnvironment(Lit72, this.mexiko$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mexiko", "Click");
    } else {
      addToEvents(Lit71, Lit30);
    }
    this.suedkorea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit73, lambda$Fn47), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit73, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.suedkorea$Click);
    } else {
      addToFormEnvironment(Lit74, this.suedkorea$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "suedkorea", "Click");
    } else {
      addToEvents(Lit73, Lit30);
    }
    this.japan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit75, lambda$Fn49), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit75, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.japan$Click);
    } else {
      addToFormEnvironment(Lit76, this.japan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "japan", "Click");
    } else {
      addToEvents(Lit75, Lit30);
    }
    this.indonesien = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit77, lambda$Fn51), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit77, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.indonesien$Click);
    } else {
      addToFormEnvironment(Lit78, this.indonesien$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "indonesien", "Click");
    } else {
      addToEvents(Lit77, Lit30);
    }
    this.niederlande = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit79, lambda$Fn53), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit79, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.niederlande$Click);
    } else {
      addToFormEnvironment(Lit80, this.niederlande$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "niederlande", "Click");
    } else {
      addToEvents(Lit79, Lit30);
    }
    this.italienisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit81, lambda$Fn55), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit81, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.italienisch$Click);
    } else {
      addToFormEnvironment(Lit82, this.italienisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "italienisch", "Click");
    } else {
      addToEvents(Lit81, Lit30);
    }
    this.arabisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit83, lambda$Fn57), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit83, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.arabisch$Click);
    } else {
      addToFormEnvironment(Lit84, this.arabisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "arabisch", "Click");
    } else {
      addToEvents(Lit83, Lit30);
    }
    this.spanisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit85, lambda$Fn59), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit85, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.spanisch$Click);
    } else {
      addToFormEnvironment(Lit86, this.spanisch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "spanisch", "Click");
    } else {
      addToEvents(Lit85, Lit30);
    }
    this.schweden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit87, lambda$Fn61), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit87, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.schweden$Click);
    } else {
      addToFormEnvironment(Lit88, this.schweden$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "schweden", "Click");
    } else {
      addToEvents(Lit87, Lit30);
    }
    this.nigeria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit89, lambda$Fn63), localConsumer);
    } else {
      addToComponents(Lit16, Lit22, Lit89, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.nigeria$Click);
    } else {
      addToFormEnvironment(Lit90, this.nigeria$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nigeria", "Click");
    } else {
      addToEvents(Lit89, Lit30);
    }
    // NerdIQ1, NerdIQ2 and NerdIQ3 go back to StartScreen as container. Their handlers read
    // TinyDB2 and write NerdIQLabel; both are queued further down, which is enough because
    // handlers only run after $define has created everything.
    this.NerdIQ1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit91, lambda$Fn65), localConsumer);
    } else {
      addToComponents(Lit0, Lit22, Lit91, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.NerdIQ1$Click);
    } else {
      addToFormEnvironment(Lit93, this.NerdIQ1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NerdIQ1", "Click");
    } else {
      addToEvents(Lit91, Lit30);
    }
    this.NerdIQ2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit94, lambda$Fn67), localConsumer);
    } else {
      addToComponents(Lit0, Lit22, Lit94, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.NerdIQ2$Click);
    } else {
      addToFormEnvironment(Lit95, this.NerdIQ2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NerdIQ2", "Click");
    } else {
      addToEvents(Lit94, Lit30);
    }
    this.NerdIQ3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit96, lambda$Fn69), localConsumer);
    } else {
      addToComponents(Lit0, Lit22, Lit96, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.NerdIQ3$Click);
    } else {
      addToFormEnvironment(Lit100, this.NerdIQ3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NerdIQ3", "Click");
    } else {
      addToEvents(Lit96, Lit30);
    }
    // NerdIQLabel has no handler of its own. It starts empty and is filled only by the three
    // NerdIQ Click handlers.
    this.NerdIQLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit101, lambda$Fn71), localConsumer);
    } else {
      addToComponents(Lit0, Lit13, Lit101, lambda$Fn72);
    }
    this.Howto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit102, lambda$Fn73), localConsumer);
    } else {
      addToComponents(Lit0, Lit22, Lit102, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Howto$Click);
    } else {
      addToFormEnvironment(Lit103, this.Howto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Howto", "Click");
    } else {
      addToEvents(Lit102, Lit30);
    }
    this.Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit104, lambda$Fn75), localConsumer);
    } else {
      addToComponents(Lit0, Lit22, Lit104, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Game$Click);
    } else {
      addToFormEnvironment(Lit106, this.Game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game", "Click");
    } else {
      addToEvents(Lit104, Lit30);
    }
    this.Abmelden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit107, lambda$Fn77), localConsumer);
    } else {
      addToComponents(Lit0, Lit22, Lit107, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Abmelden$Click);
    } else {
      addToFormEnvironment(Lit108, this.Abmelden$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Abmelden", "Click");
    } else {
      addToEvents(Lit107, Lit30);
    }
    this.IQ_Test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit109, lambda$Fn79), localConsumer);
    } else {
      addToComponents(Lit0, Lit22, Lit109, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.IQ_Test$Click);
    } else {
      addToFormEnvironment(Lit110, this.IQ_Test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IQ_Test", "Click");
    } else {
      addToEvents(Lit109, Lit30);
    }
    // HowtoLabel starts empty and receives the instructions from Howto$Click.
    this.HowtoLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit111, lambda$Fn81), localConsumer);
    } else {
      addToComponents(Lit0, Lit13, Lit111, lambda$Fn82);
    }
    // CountryLabel is written by StartScreen$Initialize and by every flag handler.
    this.CountryLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit6, lambda$Fn83), localConsumer);
    } else {
      addToComponents(Lit0, Lit13, Lit6, lambda$Fn84);
    }
    // Both TinyDBs are queued with Boolean.FALSE as thunk, so the property pass of $define skips
    // them. They come last in the queue, after every button whose handler uses them.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit8, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit112, Lit8, Boolean.FALSE);
    }
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit92, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit112, Lit92, Boolean.FALSE);
    }
    // Called once, after the whole description has been added or queued.
    runtime.initRuntime();
  }

  static Object lambda3()
    throws Throwable
  {
    // Sets the same AppName and Title text that the REPL branch of run() sets directly, and
    // returns the result of the Title setter.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "IQ vs. AI", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IQ vs. AI", Lit4);
  }

  /**
   * Shows the country stored by a flag button, or nothing when none was chosen yet.
   */
  public Object StartScreen$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // TinyDB1.GetValue("Country", "") returns the stored text, e.g. "Polen" after polen$Click, and
    // the default "" when the key is missing. CountryLabel shows the result coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callComponentMethod(Lit8, Lit9, LList.list2("Country", ""), Lit10), Lit4);
  }

  // Designer property setters: each component has one for the REPL and one for the built app.
  static Object lambda4()
    throws Throwable
  {
    // Prompt shows its instruction text above the flag grid.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Choose your country:", Lit4);
  }

  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Choose your country:", Lit4);
  }

  static Object lambda6()
    throws Throwable
  {
    // Flags gets 5 columns (Lit18) and 6 rows (Lit21), 30 cells for the 29 flag buttons. Their
    // Column values run from 0 to 4 and their Row values from 0 to 5, so the cell at column 4, row
    // 5 stays empty.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
  }

  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
  }

  static Object lambda8()
    throws Throwable
  {
    // usa sits at column 0, row 0 (both Lit25). The Image file is the flag picture, and Text "USA"
    // is the same string usa$Click stores and shows.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "flag_usa.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, "USA", Lit4);
  }

  static Object lambda9()
    throws Throwable
  {
    // Same values as the setter above. The two copies must be changed together, or the REPL and
    // the built app place and label the button differently.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "flag_usa.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit7, "USA", Lit4);
  }

  /**
   * Each flag button stores its country in TinyDB1 under "Country" and shows it on CountryLabel.
   */
  public Object usa$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The store comes before the label update, so the choice is already saved when the label is
    // set.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "USA"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "USA", Lit4);
  }

  static Object lambda10()
    throws Throwable
  {
    // russisch sits at column 1 (Lit32), row 0. Its Text "Russland" matches what russisch$Click
    // stores.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "flag_russisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, "Russland", Lit4);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "flag_russisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, "Russland", Lit4);
  }

  public Object russisch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // StoreValue overwrites whatever country was stored before, because every flag uses the same
    // key "Country". Initialize later reads back "Russland" from it.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Russland"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Russland", Lit4);
  }

  static Object lambda12()
    throws Throwable
  {
    // kanada sits at column 2 (Lit35), row 0, labelled "Kanada".
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "flag_kanada.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "Kanada", Lit4);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, "flag_kanada.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "Kanada", Lit4);
  }

  public Object kanada$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores "Kanada" under "Country" and shows the same text. CountryLabel and the stored value
    // stay equal after each click.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Kanada"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Kanada", Lit4);
  }

  static Object lambda14()
    throws Throwable
  {
    // chinesisch sits at column 3 (Lit38), row 0. Its Text is "China", not the symbol name.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "flag_chinesisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, "China", Lit4);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, "flag_chinesisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, "China", Lit4);
  }

  public Object chinesisch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The stored and shown text is "China". Initialize returns exactly this string on a later
    // start.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "China"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "China", Lit4);
  }

  static Object lambda16()
    throws Throwable
  {
    // daenemark sits at column 4 (Lit41), row 0, the last cell of the first row. Its Text keeps
    // the umlaut, "Dänemark".
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "flag_daenemark.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, "Dänemark", Lit4);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "flag_daenemark.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, "Dänemark", Lit4);
  }

  public Object daenemark$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // "Dänemark" is stored with its umlaut, so the text Initialize reads back matches the button's
    // Text exactly.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Dänemark"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Dänemark", Lit4);
  }

  static Object lambda18()
    throws Throwable
  {
    // suedafrika starts the second row: column 0 (Lit25), row 1 (Lit32), labelled "Südafrika".
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "flag_suedafrika.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "Südafrika", Lit4);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "flag_suedafrika.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, "Südafrika", Lit4);
  }

  public Object suedafrika$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Südafrika", the same text as the button label.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Südafrika"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Südafrika", Lit4);
  }

  static Object lambda20()
    throws Throwable
  {
    // thailand sits at column 1, row 1 (both Lit32).
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "flag_thailand.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "Thailand", Lit4);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "flag_thailand.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, "Thailand", Lit4);
  }

  public Object thailand$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores "Thailand" under "Country" in TinyDB1, replacing any earlier choice, then shows it on
    // CountryLabel.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Thailand"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Thailand", Lit4);
  }

  static Object lambda22()
    throws Throwable
  {
    // pakistan sits at column 2 (Lit35), row 1 (Lit32).
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, "flag_pakistan.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "Pakistan", Lit4);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, "flag_pakistan.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "Pakistan", Lit4);
  }

  public Object pakistan$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Pakistan". The key "Country" is the one StartScreen$Initialize reads.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Pakistan"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Pakistan", Lit4);
  }

  static Object lambda24()
    throws Throwable
  {
    // finnland sits at column 3 (Lit38), row 1 (Lit32).
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "flag_finnland.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "Finnland", Lit4);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "flag_finnland.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, "Finnland", Lit4);
  }

  public Object finnland$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Finnland". Clicking the same flag twice stores the same value again and
    // leaves the label unchanged.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Finnland"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Finnland", Lit4);
  }

  static Object lambda26()
    throws Throwable
  {
    // indien sits at column 4 (Lit41), row 1 (Lit32), the end of the second row.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "flag_indien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, "Indien", Lit4);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "flag_indien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit32, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, "Indien", Lit4);
  }

  public Object indien$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Indien".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Indien"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Indien", Lit4);
  }

  static Object lambda28()
    throws Throwable
  {
    // schweiz starts the third row: column 0 (Lit25), row 2 (Lit35).
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "flag_schweiz.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "Schweiz", Lit4);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "flag_schweiz.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "Schweiz", Lit4);
  }

  public Object schweiz$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Schweiz"; the handler returns the result of the label setter.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Schweiz"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Schweiz", Lit4);
  }

  static Object lambda30()
    throws Throwable
  {
    // australien sits at column 1 (Lit32), row 2 (Lit35).
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "flag_australien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, "Australien", Lit4);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit26, "flag_australien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, "Australien", Lit4);
  }

  public Object australien$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Australien". Like every flag handler, it first makes this the current form
    // so the runtime finds TinyDB1 and CountryLabel of this screen.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Australien"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Australien", Lit4);
  }

  static Object lambda32()
    throws Throwable
  {
    // tuerkisch sits at column 2, row 2 (both Lit35). Its Text is "Türkei", which differs from the
    // symbol name.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "flag_tuerkisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "Türkei", Lit4);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "flag_tuerkisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, "Türkei", Lit4);
  }

  public Object tuerkisch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Türkei". Code that compares the stored country must use this text, not the
    // component name tuerkisch.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Türkei"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Türkei", Lit4);
  }

  static Object lambda34()
    throws Throwable
  {
    // deutsch sits at column 3 (Lit38), row 2 (Lit35), labelled "Deutschland".
    runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "flag_deutsch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, "Deutschland", Lit4);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "flag_deutsch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, "Deutschland", Lit4);
  }

  public Object deutsch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Deutschland", not the component name deutsch.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Deutschland"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Deutschland", Lit4);
  }

  static Object lambda36()
    throws Throwable
  {
    // franzoesisch sits at column 4 (Lit41), row 2 (Lit35), labelled "Frankreich".
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "flag_franzoesisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "Frankreich", Lit4);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "flag_franzoesisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit35, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, "Frankreich", Lit4);
  }

  public Object franzoesisch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Frankreich".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Frankreich"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Frankreich", Lit4);
  }

  static Object lambda38()
    throws Throwable
  {
    // norwegen starts the fourth row: column 0 (Lit25), row 3 (Lit38).
    runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "flag_norwegen.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, "Norwegen", Lit4);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "flag_norwegen.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, "Norwegen", Lit4);
  }

  public Object norwegen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Norwegen".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Norwegen"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Norwegen", Lit4);
  }

  static Object lambda40()
    throws Throwable
  {
    // brasilien sits at column 1 (Lit32), row 3 (Lit38).
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "flag_brasilien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "Brasilien", Lit4);
  }

  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "flag_brasilien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, "Brasilien", Lit4);
  }

  public Object brasilien$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Brasilien".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Brasilien"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Brasilien", Lit4);
  }

  static Object lambda42()
    throws Throwable
  {
    // england sits at column 2 (Lit35), row 3 (Lit38).
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "flag_england.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, "England", Lit4);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "flag_england.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, "England", Lit4);
  }

  public Object england$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "England".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "England"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "England", Lit4);
  }

  static Object lambda44()
    throws Throwable
  {
    // polen sits at column 3, row 3 (both Lit38).
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "flag_polen.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, "Polen", Lit4);
  }

  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "flag_polen.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, "Polen", Lit4);
  }

  public Object polen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Polen". For example, after this click Initialize puts "Polen" on
    // CountryLabel the next time the screen starts.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Polen"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Polen", Lit4);
  }

  static Object lambda46()
    throws Throwable
  {
    // mexiko sits at column 4 (Lit41), row 3 (Lit38), the end of the fourth row.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "flag_mexiko.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, "Mexiko", Lit4);
  }

  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "flag_mexiko.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, "Mexiko", Lit4);
  }

  public Object mexiko$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Mexiko".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Mexiko"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Mexiko", Lit4);
  }

  static Object lambda48()
    throws Throwable
  {
    // suedkorea starts the fifth row: column 0 (Lit25), row 4 (Lit41), labelled "Südkorea".
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "flag_suedkorea.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "Südkorea", Lit4);
  }

  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "flag_suedkorea.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, "Südkorea", Lit4);
  }

  public Object suedkorea$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Südkorea", umlaut included.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Südkorea"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Südkorea", Lit4);
  }

  static Object lambda50()
    throws Throwable
  {
    // japan sits at column 1 (Lit32), row 4 (Lit41).
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "flag_japan.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, "Japan", Lit4);
  }

  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "flag_japan.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit7, "Japan", Lit4);
  }

  public Object japan$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Japan".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Japan"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Japan", Lit4);
  }

  static Object lambda52()
    throws Throwable
  {
    // indonesien sits at column 2 (Lit35), row 4 (Lit41).
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "flag_indonesien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, "Indonesien", Lit4);
  }

  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "flag_indonesien.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit7, "Indonesien", Lit4);
  }

  public Object indonesien$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Indonesien".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Indonesien"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Indonesien", Lit4);
  }

  static Object lambda54()
    throws Throwable
  {
    // niederlande sits at column 3 (Lit38), row 4 (Lit41).
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "flag_niederlande.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "Niederlande", Lit4);
  }

  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit26, "flag_niederlande.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, "Niederlande", Lit4);
  }

  public Object niederlande$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Niederlande".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Niederlande"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Niederlande", Lit4);
  }

  static Object lambda56()
    throws Throwable
  {
    // italienisch sits at column 4, row 4 (both Lit41). Its Text is "Italien".
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "flag_italienisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Italien", Lit4);
  }

  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit41, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "flag_italienisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit41, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit7, "Italien", Lit4);
  }

  public Object italienisch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Italien", matching the button Text rather than the component name.
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Italien"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Italien", Lit4);
  }

  static Object lambda58()
    throws Throwable
  {
    // arabisch starts the last row: column 0 (Lit25), row 5 (Lit18). Its Text is "Arabien".
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "flag_arabisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, "Arabien", Lit4);
  }

  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "flag_arabisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit7, "Arabien", Lit4);
  }

  public Object arabisch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Arabien".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Arabien"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Arabien", Lit4);
  }

  static Object lambda60()
    throws Throwable
  {
    // spanisch sits at column 1 (Lit32), row 5 (Lit18), labelled "Spanien".
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "flag_spanisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "Spanien", Lit4);
  }

  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit32, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "flag_spanisch.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, "Spanien", Lit4);
  }

  public Object spanisch$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Spanien".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Spanien"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Spanien", Lit4);
  }

  static Object lambda62()
    throws Throwable
  {
    // schweden sits at column 2 (Lit35), row 5 (Lit18).
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "flag_schweden.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, "Schweden", Lit4);
  }

  static Object lambda63()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit35, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, "flag_schweden.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit7, "Schweden", Lit4);
  }

  public Object schweden$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Schweden".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Schweden"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Schweden", Lit4);
  }

  static Object lambda64()
    throws Throwable
  {
    // nigeria sits at column 3 (Lit38), row 5 (Lit18), the last flag. Column 4 of row 5 is the one
    // cell of the 5 × 6 grid left free.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "flag_nigeria.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, "Nigeria", Lit4);
  }

  static Object lambda65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "flag_nigeria.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit7, "Nigeria", Lit4);
  }

  public Object nigeria$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Stores and shows "Nigeria".
    runtime.callComponentMethod(Lit8, Lit28, LList.list2("Country", "Nigeria"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Nigeria", Lit4);
  }

  static Object lambda66()
    throws Throwable
  {
    // Button caption only. The value the button shows comes from TinyDB2 key niq4.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, "Nerd IQ-Quiz", Lit4);
  }

  static Object lambda67()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, "Nerd IQ-Quiz", Lit4);
  }

  /**
   * Nerd IQ of the quiz (Game 4), as S4Screen3 stores it; "100" when none is stored.
   */
  public Object NerdIQ1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads TinyDB2 key niq4 with default "100". A stored score such as 112 appears as "112" on
    // NerdIQLabel; with nothing stored the label reads "100".
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, runtime.callComponentMethod(Lit92, Lit9, LList.list2("niq4", "100"), Lit10), Lit4);
  }

  static Object lambda68()
    throws Throwable
  {
    // The caption names Game 5, matching the niq5 key its handler reads.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, "Nerd IQ Game 5", Lit4);
  }

  static Object lambda69()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit7, "Nerd IQ Game 5", Lit4);
  }

  /**
   * Nerd IQ of Game 5; "100" when none is stored.
   */
  public Object NerdIQ2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same as NerdIQ1$Click but with key niq5. NerdIQLabel is shared, so each NerdIQ button
    // overwrites what the previous one showed.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, runtime.callComponentMethod(Lit92, Lit9, LList.list2("niq5", "100"), Lit10), Lit4);
  }

  static Object lambda70()
    throws Throwable
  {
    // Caption of the button that shows the averaged Nerd IQ.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, "Nerd IQ", Lit4);
  }

  static Object lambda71()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit7, "Nerd IQ", Lit4);
  }

  /**
   * The rounded average of the five games' Nerd IQ, each "100" when none is stored, as Screen1
   * computes its total.
   */
  public Object NerdIQ3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // localPair starts as a one-element list holding the niq value. chain4 appends the niq2 to
    // niq5 values after it, so localPair ends up as the five-element argument list for +, in key
    // order.
    Pair localPair = LList.list1(runtime.callComponentMethod(Lit92, Lit9, LList.list2("niq", "100"), Lit10));
    LList.chain4(localPair, runtime.callComponentMethod(Lit92, Lit9, LList.list2("niq2", "100"), Lit10), runtime.callComponentMethod(Lit92, Lit9, LList.list2("niq3", "100"), Lit10), runtime.callComponentMethod(Lit92, Lit9, LList.list2("niq4", "100"), Lit10), runtime.callComponentMethod(Lit92, Lit9, LList.list2("niq5", "100"), Lit10));
    // Adds the five values, divides by 5 (Lit18) and rounds. For example 120, 100, 90, 110 and 95
    // sum to 515, 515 / 5 = 103, shown as 103; with nothing stored, 5 × 100 = 500 and 500 / 5 =
    // 100. Lit97, Lit98 and Lit99 give the number types for +, divide and round.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, localPair, Lit97, "+"), Lit18), Lit98, "yail-divide")), Lit99, "round"), Lit4);
  }

  static Object lambda72()
    throws Throwable
  {
    // NerdIQLabel starts empty until a NerdIQ button is clicked.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, "", Lit4);
  }

  static Object lambda73()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit7, "", Lit4);
  }

  static Object lambda74()
    throws Throwable
  {
    // Caption of the button that fills HowtoLabel.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, "How to play", Lit4);
  }

  static Object lambda75()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit7, "How to play", Lit4);
  }

  /**
   * Shows the instructions that Screen1's TextBox1 gives.
   */
  public Object Howto$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Replaces HowtoLabel's initially empty text; clicking again sets the same text again.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "Play 5 games to get your Nerd IQ! Game 1: Find the bug! Game 2: Hack the PIN! Game 3: Repeat secret codes! Game 4: Nerd IQ-Quiz", Lit4);
  }

  static Object lambda76()
    throws Throwable
  {
    // Caption of the button that opens Screen1.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit7, "Games", Lit4);
  }

  static Object lambda77()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit7, "Games", Lit4);
  }

  public Object Game$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // "open another screen" takes the target screen's name as text (type list Lit105), so the
    // string "Screen1" must match the name of a screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit105, "open another screen");
  }

  static Object lambda78()
    throws Throwable
  {
    // Caption of the button whose handler closes the app.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, "Abmelden", Lit4);
  }

  static Object lambda79()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, "Abmelden", Lit4);
  }

  /**
   * Logs out: there is no sign-in service here, so it closes the app.
   */
  public Object Abmelden$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // "close application" takes no arguments, hence the empty argument list and the empty type
    // list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda80()
    throws Throwable
  {
    // Caption of the button that opens S4Screen2.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, "IQ-Test", Lit4);
  }

  static Object lambda81()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit7, "IQ-Test", Lit4);
  }

  public Object IQ_Test$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "S4Screen2" in the same way Game$Click opens Screen1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4Screen2"), Lit105, "open another screen");
  }

  static Object lambda82()
    throws Throwable
  {
    // HowtoLabel starts empty.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "", Lit4);
  }

  static Object lambda83()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit7, "", Lit4);
  }

  static Object lambda84()
    throws Throwable
  {
    // CountryLabel starts empty; StartScreen$Initialize then fills it from TinyDB1.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "", Lit4);
  }

  static Object lambda85()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "", Lit4);
  }


  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the log text from the environment helpers, dispatchEvent and $define. Its body is
   * empty, so those messages are not written anywhere.
   */
  public void androidLogForm(Object paramObject) {}

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // put replaces any earlier binding of the same symbol, so binding a name a second time keeps
    // only the newer value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // i becomes 1 when the environment is null and 0 otherwise, then the increment makes it 2 or
    // 1. (i & 1) != 0 is therefore true only for a non-null environment. The bound value is
    // returned only when the environment exists and the symbol is bound; in every other case the
    // caller's default comes back.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean bool = (i & 1) != 0;
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // dispatchEvent calls this first to tell a known component name from an unknown one.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Same as addToFormEnvironment but for global variables. $define calls it with each global's
    // computed value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Conses (component . event) onto the front. After usa and then russisch, for example, the
    // list begins with (russisch . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Stores (container type name thunk). $define reads these back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    // Stores (symbol thunk). The thunk is called later by $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    // Only queues the promise; $define forces it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject)
  {
    // Forwards the text to RetValManager, or null when the argument is null.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  public void processException(Object paramObject)
  {
    try
    {
      // GetNamedPart fetches the getMessage method of the exception and applyToArgs calls it with
      // no arguments, which yields the message text.
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button reads "End Application".
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound to a component event, as Screen1 does; a failing handler is shown as a
   * runtime error alert and the event is reported as not handled.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    boolean bool1 = true;
    // Component names arrive as strings. Turning them into symbols lets them match the interned
    // symbols bound in the form environment.
    SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSymbol))
    {
      // The handler runs only when the name is bound to this very component. Another object
      // raising an event under the same name gets false and nothing runs.
      if (lookupInFormEnvironment(localSymbol) == paramComponent)
      {
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          // The event arguments become a list that is applied to the handler. The Click and
          // Initialize handlers here take none.
          Scheme.apply.apply2(localObject, LList.makeList(paramArrayOfObject, 0));
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          boolean bool2;
          // bool2 is true only when the form itself raised the exception.
          if (this == paramComponent) {
            bool2 = true;
          } else {
            bool2 = false;
          }
          // PermissionDenied is called in every case except one: the form raising the exception
          // from within its own PermissionNeeded event, which goes to processException instead.
          // For example, usa failing during Click leads to PermissionDenied(usa, "Click",
          // permission).
          if (bool2 ? !IsEqual.apply(paramString2, "PermissionNeeded") : !bool2) {
            PermissionDenied(paramComponent, paramString2, localPermissionException.getPermissionNeeded());
          } else {
            processException(localPermissionException);
          }
          bool1 = false;
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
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
      // A name that is not bound at all is unregistered, so EventDispatcher stops sending this
      // form that component's event.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool1 = false;
    }
    return bool1;
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Builds the full event name from the component and event names and looks it up. Handlers are
    // bound under names such as usa$Click, so the name built here must take that form for a
    // handler to be found. A missing name yields the default Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills: events, globals, screen properties, then
   * components created, configured and initialized in queue order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa's defaults are set to Scheme before run(), so the runtime calls inside run() use
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported, but $define goes on, and the entries queued before
        // the failure are still built.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // From here on the static field refers to this form.
      StartScreen = this;
      // Binding the form under StartScreen lets components with StartScreen as container find it.
      // It also lets dispatchEvent match events the form itself raises, such as Initialize.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event pairs newest first and registers each (component name, event name) with
      // EventDispatcher.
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
        // Since run() queues no globals here, *the-null-value* is the only entry once the queue is
        // reversed.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          pair1 = (Pair)o;
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, and its result is stored in the global variable environment
          // under its symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Reversal restores the queue order. Forcing each promise runs its body, here the one
        // run() queued with lambda$Fn2, before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          pair2 = (Pair)o;
          misc.force(pair2.getCar());
        }
        // Creation pass. Each component is built with Invoke.make(type, container), then stored
        // both in the public field of the same name and in the form environment. The container
        // must already be bound, e.g. Flags before usa, or Invoke.make gets Boolean.FALSE as the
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
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair pair4;
        // Property pass, run only after every component exists, so a setter may refer to any
        // component.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          pair4 = (Pair)o;
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries whose thunk is Boolean.FALSE, which here are TinyDB1 and TinyDB2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Initialize pass: callInitialize on each component, read back through its field, in queue
        // order and after all properties are set.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          pair5 = (Pair)o;
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError from any pass is reported, and the rest of $define is skipped. Other
        // throwables are rethrown unchecked by the outer catch.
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
    // Returns null.
    return null;
  }

  /**
   * Creates the ModuleMethod wrappers that run() queues and binds, one selector each, matching the
   * cases of StartScreen$frame.
   */
  public StartScreen()
  {
    // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    StartScreen$frame localframe = new StartScreen$frame();
    // $main gives the frame the StartScreen instance whose methods it calls.
    localframe.$main = this;
    // The last argument packs the arity as maximum arguments × 4096 plus minimum arguments. 4097
    // means exactly one argument, 8194 two, 16388 four and 0 none; 8193 means one or two, which
    // matches the two lookupInFormEnvironment overloads.
    this.onCreate = new ModuleMethod(localframe, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 2, Lit113, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, Lit114, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, Lit115, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, Lit116, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 7, Lit117, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 8, Lit118, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 9, Lit119, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 10, Lit120, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 11, Lit121, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 12, Lit122, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 14, Lit123, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 15, Lit124, 8194);
    // lambda$Fn1 is the only method here given a source-location property.
    ModuleMethod localModuleMethod = new ModuleMethod(localframe, 16, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8393350716372606336.scm:581");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localframe, 17, "$define", 0);
    // From here the methods come in groups per component: two setters, then the Click handler when
    // there is one. The selector numbers follow that order, e.g. 24 and 25 for usa's setters and
    // 26 for usa$Click.
    lambda$Fn2 = new ModuleMethod(localframe, 18, null, 0);
    this.StartScreen$Initialize = new ModuleMethod(localframe, 19, Lit11, 0);
    lambda$Fn3 = new ModuleMethod(localframe, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localframe, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(localframe, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(localframe, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localframe, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(localframe, 25, null, 0);
    this.usa$Click = new ModuleMethod(localframe, 26, Lit29, 0);
    lambda$Fn9 = new ModuleMethod(localframe, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(localframe, 28, null, 0);
    this.russisch$Click = new ModuleMethod(localframe, 29, Lit33, 0);
    lambda$Fn11 = new ModuleMethod(localframe, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(localframe, 31, null, 0);
    this.kanada$Click = new ModuleMethod(localframe, 32, Lit36, 0);
    lambda$Fn13 = new ModuleMethod(localframe, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(localframe, 34, null, 0);
    this.chinesisch$Click = new ModuleMethod(localframe, 35, Lit39, 0);
    lambda$Fn15 = new ModuleMethod(localframe, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(localframe, 37, null, 0);
    this.daenemark$Click = new ModuleMethod(localframe, 38, Lit42, 0);
    lambda$Fn17 = new ModuleMethod(localframe, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(localframe, 40, null, 0);
    this.suedafrika$Click = new ModuleMethod(localframe, 41, Lit44, 0);
    lambda$Fn19 = new ModuleMethod(localframe, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(localframe, 43, null, 0);
    this.thailand$Click = new ModuleMethod(localframe, 44, Lit46, 0);
    lambda$Fn21 = new ModuleMethod(localframe, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(localframe, 46, null, 0);
    this.pakistan$Click = new ModuleMethod(localframe, 47, Lit48, 0);
    lambda$Fn23 = new ModuleMethod(localframe, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(localframe, 49, null, 0);
    this.finnland$Click = new ModuleMethod(localframe, 50, Lit50, 0);
    lambda$Fn25 = new ModuleMethod(localframe, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(localframe, 52, null, 0);
    this.indien$Click = new ModuleMethod(localframe, 53, Lit52, 0);
    lambda$Fn27 = new ModuleMethod(localframe, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(localframe, 55, null, 0);
    this.schweiz$Click = new ModuleMethod(localframe, 56, Lit54, 0);
    lambda$Fn29 = new ModuleMethod(localframe, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(localframe, 58, null, 0);
    this.australien$Click = new ModuleMethod(localframe, 59, Lit56, 0);
    lambda$Fn31 = new ModuleMethod(localframe, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(localframe, 61, null, 0);
    this.tuerkisch$Click = new ModuleMethod(localframe, 62, Lit58, 0);
    lambda$Fn33 = new ModuleMethod(localframe, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(localframe, 64, null, 0);
    this.deutsch$Click = new ModuleMethod(localframe, 65, Lit60, 0);
    lambda$Fn35 = new ModuleMethod(localframe, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(localframe, 67, null, 0);
    this.franzoesisch$Click = new ModuleMethod(localframe, 68, Lit62, 0);
    lambda$Fn37 = new ModuleMethod(localframe, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(localframe, 70, null, 0);
    this.norwegen$Click = new ModuleMethod(localframe, 71, Lit64, 0);
    lambda$Fn39 = new ModuleMethod(localframe, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(localframe, 73, null, 0);
    this.brasilien$Click = new ModuleMethod(localframe, 74, Lit66, 0);
    lambda$Fn41 = new ModuleMethod(localframe, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(localframe, 76, null, 0);
    this.england$Click = new ModuleMethod(localframe, 77, Lit68, 0);
    lambda$Fn43 = new ModuleMethod(localframe, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(localframe, 79, null, 0);
    this.polen$Click = new ModuleMethod(localframe, 80, Lit70, 0);
    lambda$Fn45 = new ModuleMethod(localframe, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(localframe, 82, null, 0);
    this.mexiko$Click = new ModuleMethod(localframe, 83, Lit72, 0);
    lambda$Fn47 = new ModuleMethod(localframe, 84, null, 0);
    lambda$Fn48 = new ModuleMethod(localframe, 85, null, 0);
    this.suedkorea$Click = new ModuleMethod(localframe, 86, Lit74, 0);
    lambda$Fn49 = new ModuleMethod(localframe, 87, null, 0);
    lambda$Fn50 = new ModuleMethod(localframe, 88, null, 0);
    this.japan$Click = new ModuleMethod(localframe, 89, Lit76, 0);
    lambda$Fn51 = new ModuleMethod(localframe, 90, null, 0);
    lambda$Fn52 = new ModuleMethod(localframe, 91, null, 0);
    this.indonesien$Click = new ModuleMethod(localframe, 92, Lit78, 0);
    lambda$Fn53 = new ModuleMethod(localframe, 93, null, 0);
    lambda$Fn54 = new ModuleMethod(localframe, 94, null, 0);
    this.niederlande$Click = new ModuleMethod(localframe, 95, Lit80, 0);
    lambda$Fn55 = new ModuleMethod(localframe, 96, null, 0);
    lambda$Fn56 = new ModuleMethod(localframe, 97, null, 0);
    this.italienisch$Click = new ModuleMethod(localframe, 98, Lit82, 0);
    lambda$Fn57 = new ModuleMethod(localframe, 99, null, 0);
    lambda$Fn58 = new ModuleMethod(localframe, 100, null, 0);
    this.arabisch$Click = new ModuleMethod(localframe, 101, Lit84, 0);
    lambda$Fn59 = new ModuleMethod(localframe, 102, null, 0);
    lambda$Fn60 = new ModuleMethod(localframe, 103, null, 0);
    this.spanisch$Click = new ModuleMethod(localframe, 104, Lit86, 0);
    lambda$Fn61 = new ModuleMethod(localframe, 105, null, 0);
    lambda$Fn62 = new ModuleMethod(localframe, 106, null, 0);
    this.schweden$Click = new ModuleMethod(localframe, 107, Lit88, 0);
    lambda$Fn63 = new ModuleMethod(localframe, 108, null, 0);
    lambda$Fn64 = new ModuleMethod(localframe, 109, null, 0);
    this.nigeria$Click = new ModuleMethod(localframe, 110, Lit90, 0);
    lambda$Fn65 = new ModuleMethod(localframe, 111, null, 0);
    lambda$Fn66 = new ModuleMethod(localframe, 112, null, 0);
    this.NerdIQ1$Click = new ModuleMethod(localframe, 113, Lit93, 0);
    lambda$Fn67 = new ModuleMethod(localframe, 114, null, 0);
    lambda$Fn68 = new ModuleMethod(localframe, 115, null, 0);
    this.NerdIQ2$Click = new ModuleMethod(localframe, 116, Lit95, 0);
    lambda$Fn69 = new ModuleMethod(localframe, 117, null, 0);
    lambda$Fn70 = new ModuleMethod(localframe, 118, null, 0);
    this.NerdIQ3$Click = new ModuleMethod(localframe, 119, Lit100, 0);
    // NerdIQLabel and HowtoLabel, like the two TinyDBs' neighbour CountryLabel, have setters but
    // no handler, so their selectors follow each other without a Click entry.
    lambda$Fn71 = new ModuleMethod(localframe, 120, null, 0);
    lambda$Fn72 = new ModuleMethod(localframe, 121, null, 0);
    lambda$Fn73 = new ModuleMethod(localframe, 122, null, 0);
    lambda$Fn74 = new ModuleMethod(localframe, 123, null, 0);
    this.Howto$Click = new ModuleMethod(localframe, 124, Lit103, 0);
    lambda$Fn75 = new ModuleMethod(localframe, 125, null, 0);
    lambda$Fn76 = new ModuleMethod(localframe, 126, null, 0);
    this.Game$Click = new ModuleMethod(localframe, 127, Lit106, 0);
    lambda$Fn77 = new ModuleMethod(localframe, 128, null, 0);
    lambda$Fn78 = new ModuleMethod(localframe, 129, null, 0);
    this.Abmelden$Click = new ModuleMethod(localframe, 130, Lit108, 0);
    lambda$Fn79 = new ModuleMethod(localframe, 131, null, 0);
    lambda$Fn80 = new ModuleMethod(localframe, 132, null, 0);
    this.IQ_Test$Click = new ModuleMethod(localframe, 133, Lit110, 0);
    lambda$Fn81 = new ModuleMethod(localframe, 134, null, 0);
    lambda$Fn82 = new ModuleMethod(localframe, 135, null, 0);
    lambda$Fn83 = new ModuleMethod(localframe, 136, null, 0);
    lambda$Fn84 = new ModuleMethod(localframe, 137, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Used by $define and dispatchEvent. The default Boolean.FALSE is the result for an unbound
    // name, e.g. a container symbol looked up before its component has been created.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // The caller's consumer is saved and VoidConsumer installed, so values that run(CallContext)
    // writes in the REPL branches are discarded.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      // A throwable from run(CallContext) is caught and kept rather than thrown at once.
      run(localCallContext);
      e = null;
    }
    catch (Throwable e1)
    {
      e = e1;
    }
    // ModuleBody.runCleanup receives the saved consumer and the caught throwable, or null when
    // run(CallContext) finished normally.
    ModuleBody.runCleanup(localCallContext, e, localConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so any Throwable, checked ones included, leaves without being
    // declared. The RuntimeException return type lets callers write "throw rethrow$(e)", which the
    // compiler accepts as ending the block.
    throw (T) thrown;
  }
}
