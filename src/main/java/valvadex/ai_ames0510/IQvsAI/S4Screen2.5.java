/*
 * Runs one App Inventor screen: four Answer click handlers each pass their own component to a
 * procedure held in a form-level global, BtnMenu resets screen state and closes the screen, and
 * the timer tick adds to a numeric property. The static lambda blocks apply fixed property values
 * to named components through runtime.setAndCoerceProperty$Ex. The registration helpers prepend
 * entries to shared lists, and the form environment maps component symbols to live objects.
 * dispatchEvent ties these together: it checks that the caller is still the object bound to its
 * name, runs the handler, and routes failures to PermissionDenied or an error dialog.
 */
package valvadex.ai_ames0510.IQvsAI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// This file is an excerpt of the S4Screen2 class: the screen's answer-button, menu and timer
// handlers, plus the helpers that register components and report errors. The members it uses
// but does not declare are:
//   public Object lookupHandler(Object componentName, Object eventName)
//   public Object lookupInFormEnvironment(Symbol symbol)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class S4Screen2 extends Form implements Runnable {
    /**
     * Interned symbols and integers passed as component name, property name, value and type tag to
     * setAndCoerceProperty$Ex(component, property, value, type) and to the global-variable calls
     * below.
     */
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit240;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit151;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit143;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit19;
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
     * Pending entries, newest first, because every add method conses onto the head; each entry is
     * a four-element list of container, component type, component name and init thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), prepended by addToEvents without any duplicate
     * check.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to the objects that dispatchEvent compares by identity;
     * lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment and
     * addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles named after the handlers and lifecycle methods of this class.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Answer1$Click;
    public final ModuleMethod Answer2$Click;
    public final ModuleMethod Answer3$Click;
    public final ModuleMethod Answer4$Click;
    public final ModuleMethod BtnMenu$Click;
    public final ModuleMethod TimerClock$Timer;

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
