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

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Form class of the S4Screen2 screen: its literal constants, its components and
// the method references used to wire the screen's events and setup.
public class S4Screen2 extends Form implements Runnable {
    /**
     * SimpleSymbol constants: each static final field is assigned exactly once during class
     * initialization, can never be reassigned afterward, and is the same object for every
     * S4Screen2 instance.
     */
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    /**
     * PairWithPosition is a Kawa list cell that records a source line and column alongside its car
     * and cdr, so these constants are list structures whose cells carry a position.
     */
    static final PairWithPosition pair4;
    static final PairWithPosition pair5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
     * around the way int or long would; their values are fixed once the class is initialized.
     */
    static final IntNum integer8;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol11;
    static final PairWithPosition pair12;
    static final PairWithPosition pair13;
    static final IntNum integer14;
    static final PairWithPosition pair15;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol17;
    static final PairWithPosition pair18;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol20;
    static final PairWithPosition pair21;
    static final PairWithPosition pair22;
    static final SimpleSymbol symbol23;
    static final PairWithPosition pair24;
    static final PairWithPosition pair25;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol28;
    static final PairWithPosition pair29;
    static final PairWithPosition pair30;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol34;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol37;
    static final PairWithPosition pair38;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol40;
    static final PairWithPosition pair41;
    static final PairWithPosition pair42;
    static final IntNum integer43;
    static final PairWithPosition pair44;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol50;
    static final PairWithPosition pair51;
    static final PairWithPosition pair52;
    static final PairWithPosition pair53;
    static final PairWithPosition pair54;
    static final PairWithPosition pair55;
    static final PairWithPosition pair56;
    static final PairWithPosition pair57;
    static final PairWithPosition pair58;
    static final PairWithPosition pair59;
    static final PairWithPosition pair60;
    static final PairWithPosition pair61;
    static final PairWithPosition pair62;
    static final PairWithPosition pair63;
    static final PairWithPosition pair64;
    static final SimpleSymbol symbol65;
    static final PairWithPosition pair66;
    static final PairWithPosition pair67;
    static final PairWithPosition pair68;
    static final PairWithPosition pair69;
    static final PairWithPosition pair70;
    static final PairWithPosition pair71;
    static final PairWithPosition pair72;
    static final PairWithPosition pair73;
    static final PairWithPosition pair74;
    static final PairWithPosition pair75;
    static final PairWithPosition pair76;
    static final PairWithPosition pair77;
    static final PairWithPosition pair78;
    static final PairWithPosition pair79;
    static final PairWithPosition pair80;
    static final PairWithPosition pair81;
    static final PairWithPosition pair82;
    static final PairWithPosition pair83;
    static final PairWithPosition pair84;
    static final PairWithPosition pair85;
    static final PairWithPosition pair86;
    static final PairWithPosition pair87;
    static final SimpleSymbol symbol88;
    static final PairWithPosition pair89;
    static final PairWithPosition pair90;
    static final SimpleSymbol symbol91;
    static final PairWithPosition pair92;
    static final PairWithPosition pair93;
    static final SimpleSymbol symbol94;
    static final PairWithPosition pair95;
    static final PairWithPosition pair96;
    static final PairWithPosition pair97;
    static final PairWithPosition pair98;
    static final SimpleSymbol symbol99;
    static final SimpleSymbol symbol100;
    static final SimpleSymbol symbol101;
    static final PairWithPosition pair102;
    static final PairWithPosition pair103;
    static final SimpleSymbol symbol104;
    static final PairWithPosition pair105;
    static final PairWithPosition pair106;
    static final PairWithPosition pair107;
    static final SimpleSymbol symbol108;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol symbol111;
    static final PairWithPosition pair112;
    static final PairWithPosition pair113;
    static final PairWithPosition pair114;
    static final PairWithPosition pair115;
    static final PairWithPosition pair116;
    static final PairWithPosition pair117;
    static final PairWithPosition pair118;
    static final PairWithPosition pair119;
    static final PairWithPosition pair120;
    static final SimpleSymbol symbol121;
    static final SimpleSymbol symbol122;
    static final IntNum integer123;
    static final SimpleSymbol symbol124;
    static final SimpleSymbol symbol125;
    static final SimpleSymbol symbol126;
    static final IntNum integer127;
    static final SimpleSymbol symbol128;
    static final SimpleSymbol symbol129;
    static final SimpleSymbol symbol130;
    static final PairWithPosition pair131;
    static final SimpleSymbol symbol132;
    static final SimpleSymbol symbol133;
    /**
     * FString is Kawa's string type; the final modifier fixes only which FString each of these
     * fields refers to, not the characters inside it.
     */
    static final FString string134;
    static final SimpleSymbol symbol135;
    static final SimpleSymbol symbol136;
    static final IntNum integer137;
    static final IntNum integer138;
    static final SimpleSymbol symbol139;
    static final IntNum integer140;
    static final FString string141;
    static final FString string142;
    static final SimpleSymbol symbol143;
    static final IntNum integer144;
    static final SimpleSymbol symbol145;
    static final IntNum integer146;
    static final FString string147;
    static final FString string148;
    static final SimpleSymbol symbol149;
    static final SimpleSymbol symbol150;
    static final IntNum integer151;
    static final IntNum integer152;
    static final IntNum integer153;
    static final FString string154;
    static final FString string155;
    static final FString string156;
    static final FString string157;
    static final SimpleSymbol symbol158;
    static final IntNum integer159;
    static final FString string160;
    static final FString string161;
    static final FString string162;
    static final FString string163;
    static final SimpleSymbol symbol164;
    static final SimpleSymbol symbol165;
    static final IntNum integer166;
    static final FString string167;
    static final FString string168;
    static final SimpleSymbol symbol169;
    static final IntNum integer170;
    static final FString string171;
    static final FString string172;
    static final SimpleSymbol symbol173;
    static final IntNum integer174;
    static final IntNum integer175;
    static final FString string176;
    static final FString string177;
    static final SimpleSymbol symbol178;
    static final IntNum integer179;
    static final IntNum integer180;
    static final FString string181;
    static final FString string182;
    static final FString string183;
    static final FString string184;
    static final IntNum integer185;
    static final IntNum integer186;
    static final SimpleSymbol symbol187;
    static final FString string188;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol190;
    static final FString string191;
    static final IntNum integer192;
    static final IntNum integer193;
    static final FString string194;
    static final SimpleSymbol symbol195;
    static final FString string196;
    static final IntNum integer197;
    static final IntNum integer198;
    static final FString string199;
    static final SimpleSymbol symbol200;
    static final FString string201;
    static final IntNum integer202;
    static final IntNum integer203;
    static final FString string204;
    static final SimpleSymbol symbol205;
    static final FString string206;
    static final SimpleSymbol symbol207;
    static final IntNum integer208;
    static final IntNum integer209;
    static final FString string210;
    static final FString string211;
    static final SimpleSymbol symbol212;
    static final IntNum integer213;
    static final IntNum integer214;
    static final SimpleSymbol symbol215;
    static final FString string216;
    static final FString string217;
    static final FString string218;
    static final FString string219;
    static final SimpleSymbol symbol220;
    static final FString string221;
    static final FString string222;
    static final SimpleSymbol symbol223;
    static final IntNum integer224;
    static final FString string225;
    static final FString string226;
    static final IntNum integer227;
    static final IntNum integer228;
    static final IntNum integer229;
    static final FString string230;
    static final SimpleSymbol symbol231;
    static final FString string232;
    static final IntNum integer233;
    static final IntNum integer234;
    static final FString string235;
    static final FString string236;
    static final FString string237;
    static final FString string238;
    static final FString string239;
    static final PairWithPosition pair240;
    /**
     * A run of sixteen more SimpleSymbol constants; as static finals they stay fixed for as long
     * as the class is loaded and are shared by all instances.
     */
    static final SimpleSymbol symbol241;
    static final SimpleSymbol symbol242;
    static final SimpleSymbol symbol243;
    static final SimpleSymbol symbol244;
    static final SimpleSymbol symbol245;
    static final SimpleSymbol symbol246;
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol248;
    static final SimpleSymbol symbol249;
    static final SimpleSymbol symbol250;
    static final SimpleSymbol symbol251;
    static final SimpleSymbol symbol252;
    static final SimpleSymbol symbol253;
    static final SimpleSymbol symbol254;
    static final SimpleSymbol symbol255;
    static final SimpleSymbol symbol256;
    /**
     * Static field typed as the screen class itself, so an S4Screen2 reference can be reached
     * without holding an instance; being non-final, it can be replaced, and each later assignment
     * overwrites the earlier one for all readers.
     */
    public static S4Screen2 S4Screen2_2;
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
    static ModuleMethod lambdaFn2;
    static ModuleMethod lambdaFn3;
    static ModuleMethod lambdaFn4;
    static ModuleMethod lambdaFn5;
    static ModuleMethod lambdaFn6;
    static ModuleMethod lambdaFn7;
    /**
     * procFn22 and procFn25 are declared in the same way as the lambdaFn fields around them:
     * static and non-final, so they are shared by all instances and can be replaced.
     */
    static ModuleMethod procFn22;
    static ModuleMethod lambdaFn9;
    static ModuleMethod procFn25;
    static ModuleMethod lambdaFn10;
    static ModuleMethod lambdaFn12;
    static ModuleMethod lambdaFn13;
    static ModuleMethod lambdaFn14;
    static ModuleMethod lambdaFn15;
    static ModuleMethod lambdaFn16;
    static ModuleMethod lambdaFn17;
    static ModuleMethod lambdaFn18;
    static ModuleMethod lambdaFn19;
    static ModuleMethod lambdaFn20;
    static ModuleMethod lambdaFn21;
    static ModuleMethod lambdaFn23;
    static ModuleMethod lambdaFn24;
    static ModuleMethod lambdaFn26;
    static ModuleMethod lambdaFn27;
    static ModuleMethod lambdaFn28;
    static ModuleMethod lambdaFn29;
    static ModuleMethod lambdaFn30;
    static ModuleMethod lambdaFn31;
    static ModuleMethod lambdaFn32;
    static ModuleMethod lambdaFn33;
    static ModuleMethod lambdaFn34;
    static ModuleMethod lambdaFn35;
    static ModuleMethod lambdaFn36;
    static ModuleMethod lambdaFn37;
    static ModuleMethod lambdaFn38;
    static ModuleMethod lambdaFn39;
    static ModuleMethod lambdaFn40;
    static ModuleMethod lambdaFn41;
    static ModuleMethod lambdaFn42;
    static ModuleMethod lambdaFn43;
    static ModuleMethod lambdaFn44;
    static ModuleMethod lambdaFn45;
    static ModuleMethod lambdaFn46;
    static ModuleMethod lambdaFn47;
    static ModuleMethod lambdaFn48;
    static ModuleMethod lambdaFn49;
    static ModuleMethod lambdaFn50;
    static ModuleMethod lambdaFn51;
    static ModuleMethod lambdaFn52;
    static ModuleMethod lambdaFn53;
    static ModuleMethod lambdaFn54;
    static ModuleMethod lambdaFn55;
    static ModuleMethod lambdaFn56;
    static ModuleMethod lambdaFn57;
    static ModuleMethod lambdaFn58;
    static ModuleMethod lambdaFn59;
    static ModuleMethod lambdaFn60;
    static ModuleMethod lambdaFn61;
    static ModuleMethod lambdaFn62;
    static ModuleMethod lambdaFn63;
    static ModuleMethod lambdaFn64;
    static ModuleMethod lambdaFn65;
    static ModuleMethod lambdaFn66;
    static ModuleMethod lambdaFn67;
    static ModuleMethod lambdaFn68;
}
