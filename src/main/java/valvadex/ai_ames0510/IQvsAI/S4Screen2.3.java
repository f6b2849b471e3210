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
package valvadex.ai_ames0510.IQvsAI;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form that also implements Runnable; all of its setup work happens in run(CallContext), which
 * reads the static symbols and initialisers declared below and writes into the per-component
 * instance fields.
 */
public class S4Screen2 extends Form implements Runnable {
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
   * reaches the queue.
   */
  static ModuleMethod questionsVarInit = null;
  static ModuleMethod firstListVarInit = null;
  static ModuleMethod firstValueVarInit = null;
  static ModuleMethod flagVarInit = null;
  static ModuleMethod secondValueVarInit = null;
  /**
   * A procedure is kept as a global variable in two forms: the ...Body method is bound directly on
   * the immediate path, the ...Init method is queued on the other path.
   */
  static ModuleMethod firstProcedureBody = null;
  static ModuleMethod firstProcedureInit = null;
  static ModuleMethod secondListVarInit = null;
  static ModuleMethod thirdValueVarInit = null;
  static ModuleMethod answersVarInit = null;
  static ModuleMethod secondProcedureBody = null;
  static ModuleMethod secondProcedureInit = null;
  static ModuleMethod thirdProcedureBody = null;
  static ModuleMethod thirdProcedureInit = null;
  static ModuleMethod fourthProcedureBody = null;
  static ModuleMethod fourthProcedureInit = null;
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
    S4Screen2.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol converted to a string; handler
    // procedures are later bound into it.
    S4Screen2.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment gets its own name, the form name with "-global-vars"
    // appended, so global variables and handlers live in separate environments.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // Guards the conversion so a null result from stringAppend passes null to Environment.make
    // instead of throwing on toString.
    S4Screen2.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    formInstance = null;
    S4Screen2.form$Mnname$Mnsymbol = formName;
    // The four queues start empty on each run, so a second run does not repeat entries from the
    // first; every else-branch below appends to one of them.
    S4Screen2.events$Mnto$Mnregister = LList.Empty;
    S4Screen2.components$Mnto$Mncreate = LList.Empty;
    S4Screen2.global$Mnvars$Mnto$Mncreate = LList.Empty;
    S4Screen2.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only the exact Boolean.FALSE instance counts as false here; any other value, including null,
    // selects the immediate path, and the same test repeats before every step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol = questionsVar;
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      // questions is the head pair of the list; the chained calls below append to its tail, so the
      // variable ends up holding the whole list.
      Pair questions = LList.list1("What does Google stand for?");
      // list1 gives one element, the first chain4 appends four and returns the new last pair, the
      // second chain4 appends four more, and chain1 adds the last one: 1 + 4 + 4 + 1 = 10 question
      // strings in order.
      LList.chain1(LList.chain4(LList.chain4(questions, "What does Samsung stand for?", "Who foundet Apple?", "Who invented 1990 the world wide web?", "For which color is #000000"), "The Android Version 9.0 is called", "The first Android version 1.5 named after a candy", "Who founded Android?", "Another word for Nerd is"), "The most capitalized IT company on the stock market is");
      // The raw Scheme list is turned into a runtime list with per-element coercion types from
      // questionsListTypes, and the result is bound under questionsVar in the current form
      // environment.
      Object addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(makeYailList, questions, questionsListTypes, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // On the queued path the variable is registered by symbol and initialiser only; its list is
      // built later, when the queue is processed.
      addToGlobalVars(questionsVar, questionsVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // make a list with no elements and no types yields an empty list, the starting value of
      // firstListVar.
      Object addGlobalVarToCurrentFormEnvironment2 = runtime.addGlobalVarToCurrentFormEnvironment(firstListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment2, $result);
    } else {
      addToGlobalVars(firstListVar, firstListVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // firstValueVar, secondValueVar and thirdValueVar all start from the same shared
      // initialValue.
      Object addGlobalVarToCurrentFormEnvironment3 = runtime.addGlobalVarToCurrentFormEnvironment(firstValueVar, initialValue);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment3, $result);
    } else {
      addToGlobalVars(firstValueVar, firstValueVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag is the only global that starts as Boolean.TRUE.
      Object addGlobalVarToCurrentFormEnvironment4 = runtime.addGlobalVarToCurrentFormEnvironment(flagVar, Boolean.TRUE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment4, $result);
    } else {
      addToGlobalVars(flagVar, flagVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addGlobalVarToCurrentFormEnvironment5 = runtime.addGlobalVarToCurrentFormEnvironment(secondValueVar, initialValue);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment5, $result);
    } else {
      addToGlobalVars(secondValueVar, secondValueVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedure object itself is stored as a global variable, so the procedures are looked
      // up in the same environment as the data variables.
      Object addGlobalVarToCurrentFormEnvironment6 = runtime.addGlobalVarToCurrentFormEnvironment(firstProcedure, firstProcedureBody);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment6, $result);
    } else {
      addToGlobalVars(firstProcedure, firstProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A second empty list, built the same way as firstListVar.
      Object addGlobalVarToCurrentFormEnvironment7 = runtime.addGlobalVarToCurrentFormEnvironment(secondListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment7, $result);
    } else {
      addToGlobalVars(secondListVar, secondListVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addGlobalVarToCurrentFormEnvironment8 = runtime.addGlobalVarToCurrentFormEnvironment(thirdValueVar, initialValue);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment8, $result);
    } else {
      addToGlobalVars(thirdValueVar, thirdValueVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol2 = answersVar;
      ModuleMethod makeYailList2 = runtime.make$Mnyail$Mnlist;
      // Each answer entry is itself a runtime list of four strings coerced with its own type list,
      // so answersVar is a list of lists rather than a flat list of strings.
      Pair answers = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Originated from \"Googol\", 1 followed by 100 zeros", "Giving Opinions & Options Generously Linked Everywhere", "God's Only Online Gateway Linking Electronically", "General Organism Optimized For Gratification And Logical Exploration"), googleAnswersTypes, "make a list"));
      // The chaining mirrors the questions list: one head entry, two runs of four and a final one
      // give ten four-option sub-lists, the same count as questionsVar, kept in the order they are
      // written here.
      LList.chain1(LList.chain4(LList.chain4(answers, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("3 stars", "3 stripes", "3 technologies", "3 founders"), samsungAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("1. April 1976: Steve Jobs, Steve Wozniak, Ronald Wayne", "1. April 1976: Steve Jobs, Peter Allen, Ellon Musk", "1. April 1973: Steve Jobs, Andy Ruby, Tim Barner-Lee", "1. April 1973: Steve Jobs,  Jimmy Iovine, Steve Chen"), appleAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Tim Berners-Lee ", "Larry Page and Sergey Brin", "Jeff Bezos", "Paul Allen"), webAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("black", "white", "blue", "red"), colorAnswersTypes, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("pie", "oreo", "nougat", "KitKat"), android9AnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Cupcake", "Donut", "Eclair", "Froyo"), android15AnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Andy Ruby", "Elon Reeve Musk", "Jimmy Iovine", "Chad Hurley, Steve Chen, Jawed Karim"), androidFounderAnswersTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Geek", "Emoji", "Hashtag", "Smart"), nerdAnswersTypes, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Apple Inc.", "Microsoft Inc.", "IBM Inc.", "Amazon Inc."), companyAnswersTypes, "make a list"));
      // The outer make a list wraps the ten sub-lists with answersListTypes before the result is
      // bound under answersVar.
      Object addGlobalVarToCurrentFormEnvironment9 = runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(makeYailList2, answers, answersListTypes, "make a list"));
      Values.writeValues(addGlobalVarToCurrentFormEnvironment9, $result);
    } else {
      addToGlobalVars(answersVar, answersVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addGlobalVarToCurrentFormEnvironment10 = runtime.addGlobalVarToCurrentFormEnvironment(secondProcedure, secondProcedureBody);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment10, $result);
    } else {
      addToGlobalVars(secondProcedure, secondProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addGlobalVarToCurrentFormEnvironment11 = runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedure, thirdProcedureBody);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment11, $result);
    } else {
      addToGlobalVars(thirdProcedure, thirdProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addGlobalVarToCurrentFormEnvironment12 = runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedure, fourthProcedureBody);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment12, $result);
    } else {
      addToGlobalVars(fourthProcedure, fourthProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property passes its own coercion type (textType, numberType, booleanType);
      // aboutScreenProperty and titleProperty receive the same text.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Nerd IQ-Quiz", textType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LogoQuiz", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      // Only this last property call has its result written to the consumer; the earlier return
      // values are dropped.
      Object coerceProperty$Ex = runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Nerd IQ-Quiz", textType);
      Values.writeValues(coerceProperty$Ex, $result);
    } else {
      // The Promise defers formPropertiesInit until the form's after-creation actions run, so no
      // property is set at this point.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize procedure is bound before the event is registered below, so the
      // registration can find a handler when the event fires.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, S4Screen2.S4Screen2$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, S4Screen2.S4Screen2$Initialize);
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
      Object addComponentWithinRepl = runtime.addComponentWithinRepl(formName, wrapperArrangementReplType, wrapperArrangementName, wrapperArrangementReplInit);
      Values.writeValues(addComponentWithinRepl, $result);
    } else {
      addToComponents(formName, wrapperArrangementType, wrapperArrangementName, wrapperArrangementInit);
    }
    this.PushLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(wrapperArrangementName, pushLabelReplType, pushLabelName, pushLabelReplInit);
      Values.writeValues(addComponentWithinRepl2, $result);
    } else {
      addToComponents(wrapperArrangementName, pushLabelType, pushLabelName, pushLabelInit);
    }
    this.OutcomeScoreArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OutcomeScoreArrangement is the parent of LblOutcome and ScoreArrangement, which are added
      // next.
      Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(wrapperArrangementName, outcomeScoreArrangementReplType, outcomeScoreArrangementName, outcomeScoreArrangementReplInit);
      Values.writeValues(addComponentWithinRepl3, $result);
    } else {
      addToComponents(wrapperArrangementName, outcomeScoreArrangementType, outcomeScoreArrangementName, outcomeScoreArrangementInit);
    }
    this.LblOutcome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an initialiser means LblOutcome is created without any property
      // setup.
      Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(outcomeScoreArrangementName, lblOutcomeReplType, lblOutcomeName, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl4, $result);
    } else {
      addToComponents(outcomeScoreArrangementName, lblOutcomeType, lblOutcomeName, Boolean.FALSE);
    }
    this.ScoreArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ScoreArrangement holds ScoreLabel and LblFinalScore, giving a three-level tree: form,
      // WrapperArrangement, OutcomeScoreArrangement, ScoreArrangement.
      Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(outcomeScoreArrangementName, scoreArrangementReplType, scoreArrangementName, scoreArrangementReplInit);
      Values.writeValues(addComponentWithinRepl5, $result);
    } else {
      addToComponents(outcomeScoreArrangementName, scoreArrangementType, scoreArrangementName, scoreArrangementInit);
    }
    this.ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(scoreArrangementName, scoreLabelReplType, scoreLabelName, scoreLabelReplInit);
      Values.writeValues(addComponentWithinRepl6, $result);
    } else {
      addToComponents(scoreArrangementName, scoreLabelType, scoreLabelName, scoreLabelInit);
    }
    this.LblFinalScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(scoreArrangementName, lblFinalScoreReplType, lblFinalScoreName, lblFinalScoreReplInit);
      Values.writeValues(addComponentWithinRepl7, $result);
    } else {
      addToComponents(scoreArrangementName, lblFinalScoreType, lblFinalScoreName, lblFinalScoreInit);
    }
    this.ButtonVerticalArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level branch of the form; its subtree holds the question, the answer buttons
      // and the timer display.
      Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(formName, buttonVerticalArrangementReplType, buttonVerticalArrangementName, buttonVerticalArrangementReplInit);
      Values.writeValues(addComponentWithinRepl8, $result);
    } else {
      addToComponents(formName, buttonVerticalArrangementType, buttonVerticalArrangementName, buttonVerticalArrangementInit);
    }
    this.PusherVerticalArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(buttonVerticalArrangementName, pusherVerticalArrangementReplType, pusherVerticalArrangementName, pusherVerticalArrangementReplInit);
      Values.writeValues(addComponentWithinRepl9, $result);
    } else {
      addToComponents(buttonVerticalArrangementName, pusherVerticalArrangementType, pusherVerticalArrangementName, pusherVerticalArrangementInit);
    }
    this.SkipArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SkipArrangement is the parent of QuestionLabel, all four answer buttons and
      // TimerArrangement, so their display order follows the order of the calls below.
      Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(buttonVerticalArrangementName, skipArrangementReplType, skipArrangementName, skipArrangementReplInit);
      Values.writeValues(addComponentWithinRepl10, $result);
    } else {
      addToComponents(buttonVerticalArrangementName, skipArrangementType, skipArrangementName, skipArrangementInit);
    }
    this.QuestionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(skipArrangementName, questionLabelReplType, questionLabelName, questionLabelReplInit);
      Values.writeValues(addComponentWithinRepl11, $result);
    } else {
      addToComponents(skipArrangementName, questionLabelType, questionLabelName, questionLabelInit);
    }
    this.Answer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each answer button follows the same three steps: add the component, bind its Click
      // procedure, then register the Click event; dropping the binding leaves the registered event
      // without a handler.
      Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(skipArrangementName, answer1ReplType, answer1Name, answer1ReplInit);
      Values.writeValues(addComponentWithinRepl12, $result);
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
      Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(skipArrangementName, answer2ReplType, answer2Name, answer2ReplInit);
      Values.writeValues(addComponentWithinRepl13, $result);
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
      Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(skipArrangementName, answer3ReplType, answer3Name, answer3ReplInit);
      Values.writeValues(addComponentWithinRepl14, $result);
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
      Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(skipArrangementName, answer4ReplType, answer4Name, answer4ReplInit);
      Values.writeValues(addComponentWithinRepl15, $result);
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
      Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(skipArrangementName, timerArrangementReplType, timerArrangementName, timerArrangementReplInit);
      Values.writeValues(addComponentWithinRepl16, $result);
    } else {
      addToComponents(skipArrangementName, timerArrangementType, timerArrangementName, timerArrangementInit);
    }
    this.TimeLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(timerArrangementName, timeLabelReplType, timeLabelName, timeLabelReplInit);
      Values.writeValues(addComponentWithinRepl17, $result);
    } else {
      addToComponents(timerArrangementName, timeLabelType, timeLabelName, timeLabelInit);
    }
    this.TimeTakenLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(timerArrangementName, timeTakenLabelReplType, timeTakenLabelName, timeTakenLabelReplInit);
      Values.writeValues(addComponentWithinRepl18, $result);
    } else {
      addToComponents(timerArrangementName, timeTakenLabelType, timeTakenLabelName, timeTakenLabelInit);
    }
    this.ButtonWrapperArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third top-level branch: ButtonWrapperArrangement, then ButtonArrangement, then BtnMenu,
      // each nested in the one before.
      Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(formName, buttonWrapperArrangementReplType, buttonWrapperArrangementName, buttonWrapperArrangementReplInit);
      Values.writeValues(addComponentWithinRepl19, $result);
    } else {
      addToComponents(formName, buttonWrapperArrangementType, buttonWrapperArrangementName, buttonWrapperArrangementInit);
    }
    this.ButtonArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(buttonWrapperArrangementName, buttonArrangementReplType, buttonArrangementName, buttonArrangementReplInit);
      Values.writeValues(addComponentWithinRepl20, $result);
    } else {
      addToComponents(buttonWrapperArrangementName, buttonArrangementType, buttonArrangementName, buttonArrangementInit);
    }
    this.BtnMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(buttonArrangementName, btnMenuReplType, btnMenuName, btnMenuReplInit);
      Values.writeValues(addComponentWithinRepl21, $result);
    } else {
      addToComponents(buttonArrangementName, btnMenuType, btnMenuName, btnMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BtnMenu is the only button outside SkipArrangement with a Click handler.
      runtime.addToCurrentFormEnvironment(btnMenuClickHandlerName, S4Screen2.BtnMenu$Click);
    } else {
      addToFormEnvironment(btnMenuClickHandlerName, S4Screen2.BtnMenu$Click);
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
      Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(formName, buttonMenuLabelReplType, buttonMenuLabelName, buttonMenuLabelReplInit);
      Values.writeValues(addComponentWithinRepl22, $result);
    } else {
      addToComponents(formName, buttonMenuLabelType, buttonMenuLabelName, buttonMenuLabelInit);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is given no initialiser, so it is added with default settings.
      Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(formName, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl23, $result);
    } else {
      addToComponents(formName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
    }
    this.TimerClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimerClock is also created without an initialiser, so its Timer handler below is the only
      // code attached to it here.
      Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(formName, timerClockReplType, timerClockName, Boolean.FALSE);
      Values.writeValues(addComponentWithinRepl24, $result);
    } else {
      addToComponents(formName, timerClockType, timerClockName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timerClockTimerHandlerName, S4Screen2.TimerClock$Timer);
    } else {
      addToFormEnvironment(timerClockTimerHandlerName, S4Screen2.TimerClock$Timer);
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
}
