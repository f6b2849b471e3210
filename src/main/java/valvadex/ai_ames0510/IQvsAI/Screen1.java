/*
 * Builds and runs the main screen of an App Inventor app on the Kawa Scheme runtime. The screen is
 * a 6-row by 5-column table with one row per game (launch button, "Highscore:" caption, high
 * score, "Nerd IQ:" caption, Nerd IQ) plus a totals row. $define calls run(), which queues global
 * variables, screen properties, components and event registrations into lists. $define then walks
 * those lists in registration order to create each component inside its container, apply its
 * designer properties and call its Initialize. When the Initialize event fires, Screen1$Initialize
 * loads the scores from two TinyDB stores and fills in the totals, and each button's Click handler
 * switches to a named game screen.
 */
package valvadex.ai_ames0510.IQvsAI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * Both the Android Form and the Runnable that run() wraps. It keeps two symbol environments:
 * form-environment for components and handlers, and global-var-environment for user globals. It
 * also keeps four pending lists that run fills and $define consumes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run sets this to null and $define sets it to this instance after run returns, so it points at
   * the form only once setup has passed that step.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure objects built in the constructor. run hands them out as value thunks
   * for globals and as property setters for components, so run depends on the constructor having
   * assigned them. Each is reassigned whenever a new Screen1 is constructed.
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
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, numbers and type-signature lists, built once in the static
   * initializer. Several are shared between unrelated uses. For example, Lit17 (5) is the
   * VersionCode, the table's column count, a Row index and the divisor for the average Nerd IQ, so
   * changing that literal changes all four.
   */
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null because run clears each one. $define fills them through SlotSet
   * using the component's symbol name, so a field name must equal the name passed to
   * addToComponents (field Game for symbol Game); a renamed field would no longer receive its
   * component.
   */
  public Canvas Canvas1;
  public Button Game;
  public Button Game2;
  public Button Game3;
  public Button Game4;
  public Button Game5;
  public Label Highscore;
  public Label Highscore2;
  public Label Highscore3;
  public Label Highscore4;
  public Label Highscore5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public Button UPLOAD;
  /**
   * Pending component descriptors, each a four-element list: container symbol, component class
   * name, component symbol, and a property thunk or FALSE. They are consed newest-first, so
   * $define reverses the list to recover run's order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs queued by addToEvents; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are bound and before any component exists. In
   * the built app, run queues one here holding the screen-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. run creates it under the form's name, and
   * lookupInFormEnvironment, dispatchEvent and the component-creation pass read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the symbol Screen1.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the user global variables; run names it from the form name plus "-global-vars", giving
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs. $define applies each thunk once and binds the result in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblhs1;
  public Label lblhs2;
  public Label lblhs3;
  public Label lblhs4;
  public Label lblniq;
  public Label lbltotal;
  public Label niq;
  public Label niq2;
  public Label niq3;
  public Label niq4;
  public Label niq5;
  public Label nteil1;
  public Label nteil2;
  public Label nteil3;
  public Label nteil4;
  public Label teil1;
  public Label teil2;
  public Label teil3;
  public Label teil4;
  public Label totalhs;
  public Label totalniq;
  /**
   * Procedure objects that wrap this form's methods. Each gets its own selector number in the
   * constructor, and run binds the event handlers among them in form-environment under names such
   * as Game$Click.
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
   * Bound under Screen1$Initialize by run, which is the name under which lookupHandler finds the
   * form's Initialize event handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Game$Click;
  public final ModuleMethod Game3$Click;
  public final ModuleMethod Game2$Click;
  public final ModuleMethod Game4$Click;
  public final ModuleMethod Game5$Click;

  /**
   * Runs once when the class loads. Each symbol is made through readResolve so every name maps to
   * the shared interned symbol. The assignment order matters: Lit8, Lit11 and Lit227 must be set
   * before the PairWithPosition lists that contain them are built.
   */
  static
  {
    try {
      Lit227 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names. $define passes the second element of each
      // descriptor to Invoke.make, so these strings decide which class is instantiated for each
      // component.
      Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit211 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = (SimpleSymbol)new SimpleSymbol("teil3").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol)new SimpleSymbol("Game5$Click").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list (text), describing the single screen-name argument of the
      // open-another-screen call in Game5$Click; Lit106, Lit115, Lit122 and Lit129 play the same
      // part for the other click handlers.
      Lit196 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          1880143);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      // The IntNum literals built from int arrays are only handed to BackgroundColor and TextColor
      // setters with the number type; Lit194 is Game5's TextColor.
      Lit194 = IntNum.make(new int[] { -1, 0 });
      Lit193 = IntNum.make(new int[] { -16777216, 0 });
      Lit192 = (SimpleSymbol)new SimpleSymbol("Game5").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = IntNum.make(new int[] { -65536, 0 });
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = IntNum.make(new int[] { -65536, 0 });
      Lit185 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(new int[] { -65536, 0 });
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = IntNum.make(new int[] { -65536, 0 });
      Lit178 = (SimpleSymbol)new SimpleSymbol("lbltotal").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(new int[] { -256, 0 });
      Lit174 = IntNum.make(new int[] { -65536, 0 });
      Lit173 = (SimpleSymbol)new SimpleSymbol("UPLOAD").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit149 (4) is the Column index of the Nerd IQ value labels and the Row index of the fifth
      // game row.
      Lit149 = IntNum.make(4);
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol)new SimpleSymbol("lblniq").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol)new SimpleSymbol("lblhs4").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol)new SimpleSymbol("lblhs3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)new SimpleSymbol("lblhs2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol)new SimpleSymbol("lblhs1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol)new SimpleSymbol("Game4$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          782416);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(3);
      Lit126 = IntNum.make(new int[] { -256, 0 });
      Lit125 = (SimpleSymbol)new SimpleSymbol("Game4").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol)new SimpleSymbol("Game2$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          704585);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] { -16777216, 0 });
      Lit119 = IntNum.make(new int[] { -256, 0 });
      Lit118 = (SimpleSymbol)new SimpleSymbol("Game2").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol)new SimpleSymbol("Game3$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          618569);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(new int[] { -1, 0 });
      Lit112 = IntNum.make(2);
      Lit111 = IntNum.make(new int[] { -16777216, 0 });
      Lit110 = (SimpleSymbol)new SimpleSymbol("Game3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Game$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          532558);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(new int[] { -1, 0 });
      Lit103 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit102 = IntNum.make(1);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit98 = IntNum.make(0);
      Lit97 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit96 = IntNum.make(new int[] { -16777216, 0 });
      Lit95 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Game").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit91 (6) is TableArrangement1's row count, matching the Row values 0 to 5 used by its
      // children.
      Lit91 = IntNum.make(6);
      Lit90 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)new SimpleSymbol("nteil4").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("nteil3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol)new SimpleSymbol("nteil2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol)new SimpleSymbol("nteil1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol)new SimpleSymbol("teil4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol)new SimpleSymbol("teil2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("teil1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit55 is shared by Canvas1's Height and Width and by TextBox1's Width, so editing it
      // affects all three.
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit50 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Signature (number) for the single argument of the round call at the end of
      // Screen1$Initialize.
      Lit48 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104577);
      // Signature (number number) for yail-divide: the Nerd IQ sum read from totalniq, and Lit17.
      Lit47 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104552),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104544);
      // Five-entry number signature for the + over the five Nerd IQ labels, one entry per
      // argument; Lit44 is the matching signature for the five high-score labels.
      Lit46 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104342),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104335),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104328),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104321),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104313);
      Lit45 = (SimpleSymbol)new SimpleSymbol("totalniq").readResolve();
      Lit44 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104071),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104064),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104057),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104050),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          104042);
      Lit43 = (SimpleSymbol)new SimpleSymbol("totalhs").readResolve();
      // Signature (text any) for TinyDB GetValue, with the tag as text and the default as any.
      // Lit23 through Lit42 all have this shape and differ only in their position values.
      Lit42 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103779),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103773);
      Lit41 = (SimpleSymbol)new SimpleSymbol("niq5").readResolve();
      Lit40 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103645),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103639);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Highscore5").readResolve();
      Lit38 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103501),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103495);
      Lit37 = (SimpleSymbol)new SimpleSymbol("niq4").readResolve();
      Lit36 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103367),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103361);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Highscore4").readResolve();
      Lit34 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103223),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103217);
      Lit33 = (SimpleSymbol)new SimpleSymbol("niq3").readResolve();
      Lit32 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103089),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          103083);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Highscore3").readResolve();
      Lit30 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102945),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102939);
      Lit29 = (SimpleSymbol)new SimpleSymbol("niq2").readResolve();
      Lit28 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102811),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102805);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Highscore2").readResolve();
      Lit26 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102667),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102661);
      Lit25 = (SimpleSymbol)new SimpleSymbol("TinyDB2").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("niq").readResolve();
      Lit23 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit227, LList.Empty,
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102535),
          "/tmp/1544977703638_0.9771572865881609-0/youngandroidproject/../src/valvadex/ai_sampleuser/IQvsAI/Screen1.yail",
          102529);
      Lit22 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Highscore").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit17 = IntNum.make(5);
      Lit16 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit10 = IntNum.make(new int[] { -1, 0 });
      Lit9 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$summe4").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$summe3").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$summe2").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$summe1").readResolve();
      // $define queues this global last, so it is bound after g$summe1 to g$summe4.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from class initialization is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registration phase. Outside the REPL it creates nothing itself; it only records what to build,
   * and $define must call it before walking the pending lists. The order of the addToComponents
   * calls becomes the creation order. That is why TableArrangement1 is queued before the buttons
   * and labels that name it as their container.
   */
  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    // Receives the values written in the REPL branches. When called through run(), this is
    // VoidConsumer, so those values are dropped.
    Consumer localConsumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every call, discarding any earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString localFString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Cleared here; $define sets it back to this form once run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists are reset to empty, so a repeated run starts from nothing instead of
    // appending duplicates to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; in the built app it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), localConsumer);
    } else {
      // g$summe1 gets a thunk yielding the same initial text "0" that the REPL branch binds
      // directly. g$summe2, g$summe3 and g$summe4 follow in that order, and $define binds them in
      // the same order.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), localConsumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), localConsumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), localConsumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "IQ vs. AI", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IQ vs. AI", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AIversusIQ.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "IQ vs. AI", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "5.0", Lit8), localConsumer);
    }
    else
    {
      // The screen properties are wrapped in a Promise. They run only when $define forces
      // form-do-after-creation, which happens after the globals exist and before the components
      // are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Screen1$Initialize);
    } else {
      // Binding the handler under Screen1$Initialize lets lookupHandler find it when
      // EventDispatcher delivers Screen1's Initialize event.
      addToFormEnvironment(Lit49, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues (Screen1 . Initialize) so that $define registers the event for delegation.
      addToEvents(Lit0, Lit50);
    }
    // The field is reset before registration; $define fills it after creating Canvas1 directly
    // inside Screen1.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), localConsumer);
    } else {
      // Descriptor: container Screen1 (Lit0), class name Canvas (Lit57), component name Canvas1
      // (Lit52), plus its property thunk.
      addToComponents(Lit0, Lit57, Lit52, lambda$Fn8);
    }
    this.teil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn9), localConsumer);
    } else {
      // teil1, teil2, teil4 and nteil1 to nteil4 are Screen1-level Labels whose only designer
      // property is Visible false.
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn10);
    }
    this.teil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn11), localConsumer);
    } else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn12);
    }
    this.teil4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn13), localConsumer);
    } else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn14);
    }
    this.nteil1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn15), localConsumer);
    } else {
      addToComponents(Lit0, Lit71, Lit70, lambda$Fn16);
    }
    this.nteil2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), localConsumer);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn18);
    }
    this.nteil3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), localConsumer);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn20);
    }
    this.nteil4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), localConsumer);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn22);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn23), localConsumer);
    } else {
      // TextBox1 sits directly in Screen1 and carries the game instructions; its thunk disables it
      // and makes it multi-line.
      addToComponents(Lit0, Lit86, Lit82, lambda$Fn24);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn25), localConsumer);
    } else {
      // Queued before every table child, so the creation pass builds TableArrangement1 first; its
      // thunk sets 5 columns and 6 rows.
      addToComponents(Lit0, Lit92, Lit88, lambda$Fn26);
    }
    this.Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn27), localConsumer);
    } else {
      // The first descriptor with container Lit88 (TableArrangement1). The creation pass looks up
      // that symbol in form-environment, which succeeds only because the arrangement was created
      // earlier in the same pass.
      addToComponents(Lit88, Lit105, Lit94, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Game$Click);
    } else {
      // Bound as Game$Click, the name under which dispatchEvent reaches this button's click
      // handler.
      addToFormEnvironment(Lit107, this.Game$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game", "Click");
    } else {
      // Queues (Game . Click); without this entry $define would never register the button's clicks
      // for delegation.
      addToEvents(Lit94, Lit108);
    }
    this.Game3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit109, Lit110, lambda$Fn29), localConsumer);
    } else {
      // Game3 is queued before Game2, but each button's position comes from its own Row property,
      // so queue order does not change the layout.
      addToComponents(Lit88, Lit114, Lit110, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Game3$Click);
    } else {
      addToFormEnvironment(Lit116, this.Game3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game3", "Click");
    } else {
      addToEvents(Lit110, Lit108);
    }
    this.Game2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit117, Lit118, lambda$Fn31), localConsumer);
    } else {
      addToComponents(Lit88, Lit121, Lit118, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Game2$Click);
    } else {
      addToFormEnvironment(Lit123, this.Game2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game2", "Click");
    } else {
      addToEvents(Lit118, Lit108);
    }
    this.Game4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit124, Lit125, lambda$Fn33), localConsumer);
    } else {
      // Game4 and its Click handler are registered like the other game buttons, with their own
      // handler symbol Game4$Click.
      addToComponents(Lit88, Lit128, Lit125, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Game4$Click);
    } else {
      addToFormEnvironment(Lit130, this.Game4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game4", "Click");
    } else {
      addToEvents(Lit125, Lit108);
    }
    this.lblhs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit131, Lit132, lambda$Fn35), localConsumer);
    } else {
      // From lblhs1 on, every descriptor names TableArrangement1 as container; the cell each label
      // occupies comes from its property thunk, not from this order.
      addToComponents(Lit88, Lit133, Lit132, lambda$Fn36);
    }
    this.lblhs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit134, Lit135, lambda$Fn37), localConsumer);
    } else {
      addToComponents(Lit88, Lit136, Lit135, lambda$Fn38);
    }
    this.lblhs3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit137, Lit138, lambda$Fn39), localConsumer);
    } else {
      addToComponents(Lit88, Lit139, Lit138, lambda$Fn40);
    }
    this.lblhs4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit140, Lit141, lambda$Fn41), localConsumer);
    } else {
      addToComponents(Lit88, Lit142, Lit141, lambda$Fn42);
    }
    this.Highscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit143, Lit19, lambda$Fn43), localConsumer);
    } else {
      addToComponents(Lit88, Lit144, Lit19, lambda$Fn44);
    }
    this.lblniq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit145, Lit146, lambda$Fn45), localConsumer);
    } else {
      addToComponents(Lit88, Lit147, Lit146, lambda$Fn46);
    }
    this.niq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit148, Lit24, lambda$Fn47), localConsumer);
    } else {
      // niq is one of the five Nerd IQ labels that Screen1$Initialize reads back to compute
      // totalniq.
      addToComponents(Lit88, Lit150, Lit24, lambda$Fn48);
    }
    this.Highscore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit151, Lit27, lambda$Fn49), localConsumer);
    } else {
      addToComponents(Lit88, Lit152, Lit27, lambda$Fn50);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit153, Lit154, lambda$Fn51), localConsumer);
    } else {
      addToComponents(Lit88, Lit155, Lit154, lambda$Fn52);
    }
    this.niq2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit156, Lit29, lambda$Fn53), localConsumer);
    } else {
      addToComponents(Lit88, Lit157, Lit29, lambda$Fn54);
    }
    this.Highscore3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit158, Lit31, lambda$Fn55), localConsumer);
    } else {
      addToComponents(Lit88, Lit159, Lit31, lambda$Fn56);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit160, Lit161, lambda$Fn57), localConsumer);
    } else {
      addToComponents(Lit88, Lit162, Lit161, lambda$Fn58);
    }
    this.niq3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit163, Lit33, lambda$Fn59), localConsumer);
    } else {
      addToComponents(Lit88, Lit164, Lit33, lambda$Fn60);
    }
    this.Highscore4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit165, Lit35, lambda$Fn61), localConsumer);
    } else {
      addToComponents(Lit88, Lit166, Lit35, lambda$Fn62);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit167, Lit168, lambda$Fn63), localConsumer);
    } else {
      addToComponents(Lit88, Lit169, Lit168, lambda$Fn64);
    }
    this.niq4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit170, Lit37, lambda$Fn65), localConsumer);
    } else {
      addToComponents(Lit88, Lit171, Lit37, lambda$Fn66);
    }
    this.UPLOAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit172, Lit173, lambda$Fn67), localConsumer);
    } else {
      // UPLOAD sits at column 0, row 5, next to the totals row; it is registered as a component
      // only.
      addToComponents(Lit88, Lit176, Lit173, lambda$Fn68);
    }
    this.lbltotal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit177, Lit178, lambda$Fn69), localConsumer);
    } else {
      addToComponents(Lit88, Lit180, Lit178, lambda$Fn70);
    }
    this.totalhs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit181, Lit43, lambda$Fn71), localConsumer);
    } else {
      // totalhs receives the high-score sum from Screen1$Initialize; its designer text "0" shows
      // until then.
      addToComponents(Lit88, Lit183, Lit43, lambda$Fn72);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit184, Lit185, lambda$Fn73), localConsumer);
    } else {
      addToComponents(Lit88, Lit187, Lit185, lambda$Fn74);
    }
    this.totalniq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit188, Lit45, lambda$Fn75), localConsumer);
    } else {
      // totalniq is written twice by Screen1$Initialize, first with the Nerd IQ sum and then with
      // the rounded average.
      addToComponents(Lit88, Lit190, Lit45, lambda$Fn76);
    }
    this.Game5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit191, Lit192, lambda$Fn77), localConsumer);
    } else {
      addToComponents(Lit88, Lit195, Lit192, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.Game5$Click);
    } else {
      addToFormEnvironment(Lit197, this.Game5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Game5", "Click");
    } else {
      addToEvents(Lit192, Lit108);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit198, Lit199, lambda$Fn79), localConsumer);
    } else {
      addToComponents(Lit88, Lit200, Lit199, lambda$Fn80);
    }
    this.Highscore5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit201, Lit39, lambda$Fn81), localConsumer);
    } else {
      addToComponents(Lit88, Lit202, Lit39, lambda$Fn82);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit203, Lit204, lambda$Fn83), localConsumer);
    } else {
      addToComponents(Lit88, Lit205, Lit204, lambda$Fn84);
    }
    this.niq5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit206, Lit41, lambda$Fn85), localConsumer);
    } else {
      addToComponents(Lit88, Lit207, Lit41, lambda$Fn86);
    }
    this.teil3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn87), localConsumer);
    } else {
      // teil3 is queued after the table contents but still with Screen1 as its container.
      addToComponents(Lit0, Lit210, Lit209, lambda$Fn88);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit21, Boolean.FALSE), localConsumer);
    } else {
      // TinyDB1 has no designer properties, so the thunk slot is FALSE, which the property pass in
      // $define skips.
      addToComponents(Lit0, Lit212, Lit21, Boolean.FALSE);
    }
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit25, Boolean.FALSE), localConsumer);
    } else {
      // TinyDB2 is the store for the Nerd IQ values read in Screen1$Initialize, while TinyDB1
      // holds the high scores.
      addToComponents(Lit0, Lit214, Lit25, Boolean.FALSE);
    }
    // Called last, after every registration has been made.
    runtime.initRuntime();
  }

  static String lambda3()
  {
    // Returns the text "0", the same initial value the REPL branch binds to the g$summe globals.
    return "0";
  }

  static String lambda4()
  {
    return "0";
  }

  static String lambda5()
  {
    return "0";
  }

  static String lambda6()
  {
    return "0";
  }

  static Object lambda7()
    throws Throwable
  {
    // Sets the same eight screen properties, in the same order, as the REPL branch in run. Text
    // values use the text signature and AccentColor and VersionCode use number. The result of the
    // final VersionName setter is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "IQ vs. AI", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IQ vs. AI", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AIversusIQ.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "IQ vs. AI", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "5.0", Lit8);
  }

  /**
   * Initialize handler for the screen. It reads ten stored values, writes them into the table
   * labels, and then computes the two totals from those labels. The totals are read back from the
   * labels' Text rather than from the stored values, so the label writes must come first.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Makes this form the current one, so the component symbols below resolve against it.
    runtime.setThisForm();
    // Highscore shows TinyDB1's value under tag "Highscore", or "0" when that tag holds nothing.
    // The calls that follow alternate TinyDB1 for Highscore2 to Highscore5 and TinyDB2 for niq to
    // niq5, with default "100". A value is found only under exactly these tag strings.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Highscore", "0"), Lit23), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, runtime.callComponentMethod(Lit25, Lit22, LList.list2("niq", "100"), Lit26), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Highscore2", "0"), Lit28), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit20, runtime.callComponentMethod(Lit25, Lit22, LList.list2("niq2", "100"), Lit30), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Highscore3", "0"), Lit32), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit20, runtime.callComponentMethod(Lit25, Lit22, LList.list2("niq3", "100"), Lit34), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Highscore4", "0"), Lit36), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit20, runtime.callComponentMethod(Lit25, Lit22, LList.list2("niq4", "100"), Lit38), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Highscore5", "0"), Lit40), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, runtime.callComponentMethod(Lit25, Lit22, LList.list2("niq5", "100"), Lit42), Lit8);
    // Total of the five high scores.
    Pair localPair1 = LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit20));
    // localPair1 starts as a one-element list, and chain4 links four more pairs onto it in place,
    // giving the five-element argument list. Highscore3 comes before Highscore2 here, which does
    // not change the sum.
    LList.chain4(localPair1, runtime.get$Mnproperty.apply2(Lit31, Lit20), runtime.get$Mnproperty.apply2(Lit27, Lit20), runtime.get$Mnproperty.apply2(Lit35, Lit20), runtime.get$Mnproperty.apply2(Lit39, Lit20));
    // Adds the five texts as numbers (Lit44 gives each argument the number type) and writes the
    // result to totalhs. Example: high scores 30, 0, 12, 7 and 51 give totalhs 100.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, runtime.callYailPrimitive(AddOp.$Pl, localPair1, Lit44, "+"), Lit8);
    // Nerd IQ total: sum of the five values, then the rounded average.
    Pair localPair3 = LList.list1(runtime.get$Mnproperty.apply2(Lit24, Lit20));
    // Same in-place chaining, producing the five Nerd IQ texts niq, niq2, niq3, niq4 and niq5 in
    // order.
    LList.chain4(localPair3, runtime.get$Mnproperty.apply2(Lit29, Lit20), runtime.get$Mnproperty.apply2(Lit33, Lit20), runtime.get$Mnproperty.apply2(Lit37, Lit20), runtime.get$Mnproperty.apply2(Lit41, Lit20));
    // The sum is written to totalniq first, because the next statement reads it back from that
    // label's Text.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, runtime.callYailPrimitive(AddOp.$Pl, localPair3, Lit46, "+"), Lit8);
    // Reads totalniq, divides by Lit17 (5), rounds, and overwrites the label. Example:
    // 100+120+95+110+80 = 505, and 505/5 = 101. With every IQ at its default of 100 the sum is 500
    // and the result 100. A sum of 502 gives 100.4, which rounds to 100.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit20), Lit17), Lit47, "yail-divide")), Lit48, "round"), Lit8);
  }

  // Designer property setters: each component has one for the REPL and one for the built app.
  static Object lambda8()
    throws Throwable
  {
    // Gives Canvas1 the background image "AIversusIQ.png" and sets Height and Width both to Lit55;
    // the Width result is returned.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "AIversusIQ.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit55, Lit11);
  }

  static Object lambda9()
    throws Throwable
  {
    // Same settings as the copy above. An edit to one copy must be mirrored in the other, or the
    // REPL and the built app will lay out differently.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "AIversusIQ.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit55, Lit11);
  }

  static Object lambda10()
    throws Throwable
  {
    // Hides teil1 by coercing FALSE through the boolean signature (Lit61).
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda12()
    throws Throwable
  {
    // Hides teil2 the same way.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda14()
    throws Throwable
  {
    // Hides teil4.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda16()
    throws Throwable
  {
    // Hides nteil1.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda18()
    throws Throwable
  {
    // Hides nteil2.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda19()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda20()
    throws Throwable
  {
    // Hides nteil3.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda22()
    throws Throwable
  {
    // Hides nteil4.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda24()
    throws Throwable
  {
    // Disables TextBox1 first, then sets its width, hint, multi-line mode and the instruction
    // text. The text is applied last, so its result is what the thunk returns.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "Hint for TextBox1", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, "Play 5 games to get your Nerd IQ! Game 1: Find the bug! Game 2: Hack the PIN! Game 3: Repeat secret codes! Game 4: Nerd IQ-Quiz", Lit8);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "Hint for TextBox1", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, "Play 5 games to get your Nerd IQ! Game 1: Find the bug! Game 2: Hack the PIN! Game 3: Repeat secret codes! Game 4: Nerd IQ-Quiz", Lit8);
  }

  static Object lambda26()
    throws Throwable
  {
    // Lit17 (5) columns and Lit91 (6) rows, which fit the Column values 0 to 4 and Row values 0 to
    // 5 that the children use.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit17, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit11);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit17, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit11);
  }

  static Object lambda28()
    throws Throwable
  {
    // Places Game at column 0, row 0, labelled "Game 1", bold, with Shape Lit102 and its own
    // background and text colors.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, "Game 1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit11);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, "Game 1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit11);
  }

  /**
   * Click handler for Game: sets the current form, then opens the screen named "ScreenG". The name
   * is a plain string literal, so renaming that screen requires changing it here.
   */
  public Object Game$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenG"), Lit106, "open another screen");
  }

  static Object lambda30()
    throws Throwable
  {
    // Places Game3 at column 0, row 2, labelled "Game 3", with the same bold styling and Shape as
    // the other game buttons.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit100, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, "Game 3", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit113, Lit11);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit100, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit20, "Game 3", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit113, Lit11);
  }

  /**
   * Click handler for Game3; opens the screen named "S3".
   */
  public Object Game3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S3"), Lit115, "open another screen");
  }

  static Object lambda32()
    throws Throwable
  {
    // Places Game2 at column 0, row 1, labelled "Game 2".
    runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit119, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, "Game 2", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit103, Lit120, Lit11);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit119, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit100, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, "Game 2", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit103, Lit120, Lit11);
  }

  /**
   * Click handler for Game2; opens the screen named "S2".
   */
  public Object Game2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S2"), Lit122, "open another screen");
  }

  static Object lambda34()
    throws Throwable
  {
    // Places Game4 at column 0, row 3, labelled "Game 4". Unlike the other game buttons it sets no
    // TextColor, so the Text setter is the last call.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit126, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit20, "Game 4", Lit8);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit95, Lit126, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit20, "Game 4", Lit8);
  }

  /**
   * Click handler for Game4; opens the screen named "S4Screen2".
   */
  public Object Game4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S4Screen2"), Lit129, "open another screen");
  }

  static Object lambda36()
    throws Throwable
  {
    // Caption "Highscore:" at column 1, row 0, beside the first game button.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Highscore:", Lit8);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Highscore:", Lit8);
  }

  static Object lambda38()
    throws Throwable
  {
    // Caption "Highscore:" at column 1, row 1.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit20, "Highscore:", Lit8);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit20, "Highscore:", Lit8);
  }

  static Object lambda40()
    throws Throwable
  {
    // Caption "Highscore:" at column 1, row 2.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit20, "Highscore:", Lit8);
  }

  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit20, "Highscore:", Lit8);
  }

  static Object lambda42()
    throws Throwable
  {
    // Caption "Highscore:" at column 1, row 3.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit20, "Highscore:", Lit8);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit20, "Highscore:", Lit8);
  }

  static Object lambda44()
    throws Throwable
  {
    // Highscore sits at column 2, row 0. Its designer text "0" shows until Screen1$Initialize
    // replaces it with TinyDB1's stored value.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "0", Lit8);
  }

  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "0", Lit8);
  }

  static Object lambda46()
    throws Throwable
  {
    // Caption "Nerd IQ:" at column 3, row 0.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda48()
    throws Throwable
  {
    // niq sits at column 4, row 0, starting at "100", the same value used as the TinyDB2 default.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "100", Lit8);
  }

  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit100, Lit98, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "100", Lit8);
  }

  static Object lambda50()
    throws Throwable
  {
    // Highscore2 at column 2, row 1, starting at "0".
    runtime.setAndCoerceProperty$Ex(Lit27, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "0", Lit8);
  }

  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "0", Lit8);
  }

  static Object lambda52()
    throws Throwable
  {
    // Label1 carries the "Nerd IQ:" caption at column 3, row 1.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda54()
    throws Throwable
  {
    // niq2 at column 4, row 1, starting at "100".
    runtime.setAndCoerceProperty$Ex(Lit29, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, "100", Lit8);
  }

  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit100, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, "100", Lit8);
  }

  static Object lambda56()
    throws Throwable
  {
    // Highscore3 at column 2, row 2, starting at "0".
    runtime.setAndCoerceProperty$Ex(Lit31, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "0", Lit8);
  }

  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, "0", Lit8);
  }

  static Object lambda58()
    throws Throwable
  {
    // Label2 carries the "Nerd IQ:" caption at column 3, row 2.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda60()
    throws Throwable
  {
    // niq3 at column 4, row 2, starting at "100".
    runtime.setAndCoerceProperty$Ex(Lit33, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "100", Lit8);
  }

  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit100, Lit112, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit20, "100", Lit8);
  }

  static Object lambda62()
    throws Throwable
  {
    // Highscore4 at column 2, row 3, starting at "0".
    runtime.setAndCoerceProperty$Ex(Lit35, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "0", Lit8);
  }

  static Object lambda63()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, "0", Lit8);
  }

  static Object lambda64()
    throws Throwable
  {
    // Label4 carries the "Nerd IQ:" caption at column 3, row 3.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda66()
    throws Throwable
  {
    // niq4 at column 4, row 3, starting at "100".
    runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "100", Lit8);
  }

  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit100, Lit127, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit20, "100", Lit8);
  }

  static Object lambda68()
    throws Throwable
  {
    // UPLOAD sits at column 0, row 5 (Lit17), labelled "SCORE", bold, with Shape Lit102 and its
    // own colors, heading the totals row.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit95, Lit174, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit20, "SCORE", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit175, Lit11);
  }

  static Object lambda69()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit95, Lit174, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit20, "SCORE", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit103, Lit175, Lit11);
  }

  static Object lambda70()
    throws Throwable
  {
    // lbltotal captions the totals row with "Highscore:" at column 1, row 5, in its own text
    // color.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit20, "Highscore:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit103, Lit179, Lit11);
  }

  static Object lambda71()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit20, "Highscore:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit103, Lit179, Lit11);
  }

  static Object lambda72()
    throws Throwable
  {
    // totalhs at column 2, row 5, starting at "0" until Screen1$Initialize writes the sum.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "0", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit182, Lit11);
  }

  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "0", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit182, Lit11);
  }

  static Object lambda74()
    throws Throwable
  {
    // Label3 carries the "Nerd IQ:" caption at column 3, row 5.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit20, "Nerd IQ:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit103, Lit186, Lit11);
  }

  static Object lambda75()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit20, "Nerd IQ:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit103, Lit186, Lit11);
  }

  static Object lambda76()
    throws Throwable
  {
    // totalniq at column 4, row 5, starting at "100" until Screen1$Initialize writes the rounded
    // average.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, "100", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit103, Lit189, Lit11);
  }

  static Object lambda77()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit100, Lit17, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, "100", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit103, Lit189, Lit11);
  }

  static Object lambda78()
    throws Throwable
  {
    // Places Game5 at column 0, row 4 (Lit149), labelled "Game 5".
    runtime.setAndCoerceProperty$Ex(Lit192, Lit95, Lit193, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit100, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit20, "Game 5", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit103, Lit194, Lit11);
  }

  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit95, Lit193, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit97, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit99, Boolean.TRUE, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit100, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit101, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit20, "Game 5", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit103, Lit194, Lit11);
  }

  /**
   * Click handler for Game5; opens the screen named "ScreenG2".
   */
  public Object Game5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenG2"), Lit196, "open another screen");
  }

  static Object lambda80()
    throws Throwable
  {
    // Label5 carries the "Highscore:" caption at column 1, row 4.
    runtime.setAndCoerceProperty$Ex(Lit199, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit20, "Highscore:", Lit8);
  }

  static Object lambda81()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit97, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit20, "Highscore:", Lit8);
  }

  static Object lambda82()
    throws Throwable
  {
    // Highscore5 at column 2, row 4, starting at "0".
    runtime.setAndCoerceProperty$Ex(Lit39, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "0", Lit8);
  }

  static Object lambda83()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit97, Lit112, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, "0", Lit8);
  }

  static Object lambda84()
    throws Throwable
  {
    // Label7 carries the "Nerd IQ:" caption at column 3, row 4.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda85()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit97, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit20, "Nerd IQ:", Lit8);
  }

  static Object lambda86()
    throws Throwable
  {
    // niq5 at column 4, row 4, starting at "100".
    runtime.setAndCoerceProperty$Ex(Lit41, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, "100", Lit8);
  }

  static Object lambda87()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit97, Lit149, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit100, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, "100", Lit8);
  }

  static Object lambda88()
    throws Throwable
  {
    // Hides teil3, the last Screen1-level label.
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit60, Boolean.FALSE, Lit61);
  }

  static Object lambda89()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit60, Boolean.FALSE, Lit61);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before delegating to Form's onCreate, so the setting is already in place
    // while the form is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object paramObject) {}

  /**
   * Environment.put replaces any earlier binding for the same symbol. Re-adding a component or
   * handler name therefore keeps only the newest object.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Returns the bound value, or the given default when the environment is missing or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // True only when the environment exists.
    boolean bool = (i & 1) != 0;
    // Trace of the flag: with an environment, i goes 0 to 1, the low bit is set, and isBound
    // decides. With a null environment, i goes 1 to 2, the low bit is clear, and the default comes
    // back without the environment being touched.
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  /**
   * Reads form-environment directly, so it needs run to have created it. dispatchEvent calls it
   * before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * Counterpart of addToFormEnvironment for user globals; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // The newest pair goes to the front. $define walks this list without reversing it, so the last
    // event queued is registered first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Each call adds a descriptor at the front; $define reverses the list once and reads the same
    // list in all three of its passes.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    // The newest pair goes to the front; $define reverses the list so globals are bound in the
    // order run queued them.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    // The newest promise goes to the front; $define reverses the list before forcing, which
    // preserves queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject)
  {
    // A null argument is passed on as null instead of calling toString.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Obtains the message by looking up the named part getMessage and applying it with no arguments.
   * It shows an alert whose type comes from a YailRuntimeError or is "Runtime Error", with the
   * button text "End Application". A throwable raised while doing so is rethrown unchecked.
   */
  public void processException(Object paramObject)
  {
    try
    {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component and ran without throwing;
   * every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    boolean bool1 = true;
    // The component name becomes a symbol, e.g. "Game" becomes Game, for the environment lookups.
    SimpleSymbol localSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSymbol))
    {
      // An identity check: the event is handled only if the name is still bound to this very
      // component object.
      if (lookupInFormEnvironment(localSymbol) == paramComponent)
      {
        // The handler is looked up under the symbol built by makeFullEventName from the component
        // and event names. run binds handlers as Game$Click, Screen1$Initialize and so on, so the
        // two names must coincide for the event to reach its handler.
        Object localObject = lookupHandler(paramString1, paramString2);
        try
        {
          // The event arguments are turned into a Scheme list and applied to the handler.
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
          // Trace: for a button, bool2 is false, so the condition is true and PermissionDenied is
          // called. For the form itself, PermissionDenied is called unless the event is
          // "PermissionNeeded"; only that case goes to processException.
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
          // is reported as not handled.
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
      // The name is not bound in this form, so the delegation is removed and the event is reported
      // as not handled.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool1 = false;
    }
    return bool1;
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Null names are passed on as null. If nothing is bound, the one-argument lookup returns
    // Boolean.FALSE rather than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  /**
   * Setup driver. It runs the registration phase, then binds the form and registers events. It
   * then binds globals, forces the queued promises, creates components, applies their properties
   * and calls their Initialize, in that order. Each step depends on the one before it, for example
   * property thunks name components that must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported, and $define still goes on with whatever
        // run had queued before it failed.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // Assigned only here, after run, because run clears this static.
      Screen1 = this;
      // Binds the form itself under Screen1, so descriptors naming Screen1 as their container find
      // this instance during creation.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the pairs front to back, so registration runs newest-first: the Screen1 Initialize
      // pair, queued first, is registered last.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        pair = (Pair)o;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal it is bound after g$summe1 to g$summe4.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          pair1 = (Pair)o;
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its result (for the g$summe globals, the
          // text "0") becomes the global's value. The first element must be a Symbol for the cast.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          pair2 = (Pair)o;
          // Forcing runs each queued promise, in the built app the screen-properties promise,
          // before any component is created.
          misc.force(pair2.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          pair3 = (Pair)o;
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by symbol. An unbound name yields Boolean.FALSE, which is
          // why containers must come before their children in the list.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the descriptor's string, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the designer properties.
        Pair pair4;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          pair4 = (Pair)o;
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties (TinyDB1, TinyDB2), which is
          // skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          pair5 = (Pair)o;
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component has received its properties, reading
          // each component back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError in the globals or component phases is reported, and the remaining
        // passes are skipped. Other throwables go to the outer handler and are rethrown unchecked.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; e.g. symbols Game and
   * $Click give Game$Click. Each argument must be a Symbol. Strings are consed in reverse while
   * walking, and reverseInPlace restores the argument order before string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject)
    throws Throwable
  {
    LList list = LList.Empty;
    Object localObject = LList.makeList(paramArrayOfObject, 0);
    while (localObject != LList.Empty) {
      Pair localPair = (Pair)localObject;
      localObject = localPair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)localPair.getCar()), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and creates a frame whose $main is this form. Every ModuleMethod shares
   * that frame and differs only by its selector number, so each selector must stay unique. run
   * reads the fields assigned here, so construction has to finish before run is called.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    localframe.$main = this;
    this.onCreate = new ModuleMethod(localframe, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 2, Lit215, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, Lit216, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, Lit217, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, Lit218, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 7, Lit219, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 8, Lit220, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 9, Lit221, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 10, Lit222, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 11, Lit223, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 12, Lit224, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 14, Lit225, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 15, Lit226, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod(localframe, 16, null, 0);
    // Only lambda$Fn1 receives a source-location property, set before it is stored in the static
    // field.
    localModuleMethod.setProperty("source-location", "/tmp/runtime8393350716372606336.scm:581");
    lambda$Fn1 = localModuleMethod;
    // Selector 17 belongs to $define; the numbers continue in the order the lambda$Fn fields and
    // handlers are assigned below.
    this.$define = new ModuleMethod(localframe, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localframe, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(localframe, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(localframe, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(localframe, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(localframe, 22, null, 0);
    this.Screen1$Initialize = new ModuleMethod(localframe, 23, Lit49, 0);
    lambda$Fn7 = new ModuleMethod(localframe, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(localframe, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(localframe, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localframe, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(localframe, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(localframe, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(localframe, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(localframe, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(localframe, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(localframe, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(localframe, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(localframe, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(localframe, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(localframe, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(localframe, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(localframe, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(localframe, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(localframe, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(localframe, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(localframe, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(localframe, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(localframe, 45, null, 0);
    this.Game$Click = new ModuleMethod(localframe, 46, Lit107, 0);
    lambda$Fn29 = new ModuleMethod(localframe, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(localframe, 48, null, 0);
    this.Game3$Click = new ModuleMethod(localframe, 49, Lit116, 0);
    lambda$Fn31 = new ModuleMethod(localframe, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(localframe, 51, null, 0);
    this.Game2$Click = new ModuleMethod(localframe, 52, Lit123, 0);
    lambda$Fn33 = new ModuleMethod(localframe, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(localframe, 54, null, 0);
    this.Game4$Click = new ModuleMethod(localframe, 55, Lit130, 0);
    lambda$Fn35 = new ModuleMethod(localframe, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(localframe, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(localframe, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(localframe, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(localframe, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(localframe, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(localframe, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(localframe, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(localframe, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(localframe, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(localframe, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(localframe, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(localframe, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(localframe, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(localframe, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(localframe, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(localframe, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(localframe, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(localframe, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(localframe, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(localframe, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(localframe, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(localframe, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(localframe, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(localframe, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(localframe, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(localframe, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(localframe, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(localframe, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(localframe, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(localframe, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(localframe, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(localframe, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(localframe, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(localframe, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(localframe, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(localframe, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(localframe, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(localframe, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(localframe, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(localframe, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(localframe, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(localframe, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(localframe, 99, null, 0);
    this.Game5$Click = new ModuleMethod(localframe, 100, Lit197, 0);
    lambda$Fn79 = new ModuleMethod(localframe, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(localframe, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(localframe, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(localframe, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(localframe, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(localframe, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(localframe, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(localframe, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(localframe, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(localframe, 110, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Defaults to Boolean.FALSE, so callers test for FALSE rather than null when a name is
    // unbound.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer, so values written during run(CallContext) are
    // discarded. It then passes the saved consumer and any caught throwable to
    // ModuleBody.runCleanup.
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
    ModuleBody.runCleanup(localCallContext, e, localConsumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to the inferred type. The
   * RuntimeException return type only lets callers write "throw rethrow$(e)" for flow analysis;
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
