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
package valvadex.ai_ames0510.IQvsAI;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each SimpleSymbol constant names a form global, component, property or component method looked
 * up at run time, and each PairWithPosition constant tags one primitive call so runtime errors can
 * point at that call site.
 */
public class S4Screen2 extends Form implements Runnable {
  /**
   * Starts as null, and getStoredProcedure returns whatever it holds at the moment of the call.
   */
  static ModuleMethod storedProcedure = null;
  static final SimpleSymbol TEXT_TYPE;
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
  /**
   * Together with QUESTION_COMPONENT, the four HIDDEN_COMPONENT symbols name the components made
   * invisible once the last question has been answered.
   */
  static final SimpleSymbol HIDDEN_COMPONENT_4;
  static final SimpleSymbol HIDDEN_COMPONENT_3;
  static final SimpleSymbol HIDDEN_COMPONENT_2;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol HIDDEN_COMPONENT_1;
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
  static final SimpleSymbol TIME_PROCEDURE_VAR;
  static final PairWithPosition STORE_TIME_TAKEN_POSITION_A;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol DATABASE_COMPONENT;
  static final SimpleSymbol TIME_COMPONENT;
  static final SimpleSymbol TIME_TAKEN_VAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol TIMER_COMPONENT;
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
  static final SimpleSymbol ANSWER_LISTS_VAR;
  static final PairWithPosition SELECT_QUESTION_POSITION_A;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol QUESTION_COMPONENT;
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
  static final SimpleSymbol NEXT_PROCEDURE_VAR;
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
  static final SimpleSymbol QUESTIONS_VAR;

  static Object makeQuestions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(method, pair, QUESTIONS_POSITION, "make a list");
  }

  static Object makeEmptyList() throws Throwable {
    // No position is passed, so an error here carries no call-site information.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Both this and secondInitialNumber return the same INITIAL_NUMBER constant, so either can seed
   * a global with that value.
   */
  static IntNum initialNumber() {
    return INITIAL_NUMBER;
  }

  static IntNum secondInitialNumber() {
    return INITIAL_NUMBER;
  }

  static Procedure getStoredProcedure() {
    return storedProcedure;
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
      runtime.setAndCoerceProperty$Ex(QUESTION_COMPONENT, TEXT_PROPERTY,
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
      ModuleMethod method = closureEnv.fillButtonAgainProc;
      // Labels the buttons in list order, one random answer each, and returns the result of the
      // loop.
      result = runtime.yailForEach(closureEnv.fillButtonAgainProc,
          runtime.lookupGlobalVarInCurrentFormEnvironment(BUTTONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The timer is disabled before its label is read, so the recorded time is the final one.
      runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      // The time component's Text becomes the TIME_TAKEN_VAR global, which is then saved under
      // "TimeTaken".
      runtime.addGlobalVarToCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.get$Mnproperty.apply2(TIME_COMPONENT, TEXT_PROPERTY));
      runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
          LList.list2("TimeTaken",
          runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_TIME_TAKEN_POSITION_B);
      // Runs only after "TimeTaken" has been stored.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_PROCEDURE_VAR,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The stored "QuickestTime" is read with "0" as the value returned when the tag is missing;
      // if it equals INITIAL_NUMBER, DEFAULT_QUICKEST_TIME is written in its place.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(INITIAL_NUMBER,
          runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("QuickestTime", "0"), GET_QUICKEST_TIME_POSITION_B)), EQUALS_POSITION_B, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD, LList.list2("QuickestTime", DEFAULT_QUICKEST_TIME), STORE_QUICKEST_TIME_POSITION_B);
      }
      // Hides the answer area and finally the question component; the last property call's result
      // is what the method returns.
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_3, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_4, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(QUESTION_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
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
      runtime.setAndCoerceProperty$Ex(QUESTION_COMPONENT, TEXT_PROPERTY,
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
      ModuleMethod method = closureEnv.fillButtonProc;
      // Each button in BUTTONS_VAR gets one answer, drawn at random from the copy.
      result = runtime.yailForEach(closureEnv.fillButtonProc,
          runtime.lookupGlobalVarInCurrentFormEnvironment(BUTTONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Stops the timer first, then saves its label text as the time taken.
      runtime.setAndCoerceProperty$Ex(TIMER_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.get$Mnproperty.apply2(TIME_COMPONENT, TEXT_PROPERTY));
      runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD,
          LList.list2("TimeTaken",
          runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_TAKEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_TIME_TAKEN_POSITION_A);
      // Called after the time has been saved to the database component.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_PROCEDURE_VAR,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // A missing "QuickestTime" tag returns "0"; when the value compares equal to INITIAL_NUMBER,
      // a default quickest time is stored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(INITIAL_NUMBER,
          runtime.callComponentMethod(DATABASE_COMPONENT, GET_VALUE_METHOD, LList.list2("QuickestTime", "0"), GET_QUICKEST_TIME_POSITION_A)), EQUALS_POSITION_A, "=")
          != Boolean.FALSE) {
        runtime.callComponentMethod(DATABASE_COMPONENT, STORE_VALUE_METHOD, LList.list2("QuickestTime", DEFAULT_QUICKEST_TIME), STORE_QUICKEST_TIME_POSITION_A);
      }
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_3, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HIDDEN_COMPONENT_4, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      // The question component is hidden last, and that call's result is returned.
      result = runtime.setAndCoerceProperty$Ex(QUESTION_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return result;
  }

  static Object makeSecondEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum thirdInitialNumber() {
    return INITIAL_NUMBER;
  }

  // One list of four possible answers per question, in the order of the questions.
  static Object makeAnswerLists() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(method, pair, ANSWER_LISTS_POSITION, "make a list");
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
    // The text is recorded before the procedure in NEXT_PROCEDURE_VAR runs, so the stored value is
    // the label at the moment of the click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_PROCEDURE_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
