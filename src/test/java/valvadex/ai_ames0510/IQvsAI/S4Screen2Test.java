/*
 * Drives the quiz screen under Robolectric and checks its labels, button visibility, globals read
 * from the screen's environment, and what it writes to TinyDB1. Each test builds a fresh
 * S4Screen2, clicks answer buttons and advances the paused main looper's clock for timer ticks.
 * The helpers read g$QuestionIndex and g$AnswersList to find the button with the right answer, so
 * a test can answer right or wrong whatever order the buttons were shuffled into. play chains ten
 * such answers, leaving the quiz on its result view.
 */
package valvadex.ai_ames0510.IQvsAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Nerd IQ-Quiz (Game 4) as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class S4Screen2Test {

  private static S4Screen2 start() {
    // setup() runs create, start and resume, so the screen's initialisation has already shown
    // question one when this returns.
    return Robolectric.buildActivity(S4Screen2.class).setup().get();
  }

  private static void idle(int seconds) {
    // Advances the paused main looper's clock and runs every callback due in that span; without
    // this no timer tick fires.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static Object global(S4Screen2 quiz, String name) {
    // Looks a global up by its full symbol name, which includes the g$ prefix.
    return quiz.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /** The items of a yail list (a pair whose car is the list marker). */
  private static List<Object> items(Object list) {
    List<Object> out = new ArrayList<>();
    // Starting at the head's cdr skips the list marker; the loop ends at the first tail that is
    // not a Pair, so an empty yail list gives an empty result.
    for (Object o = ((Pair) list).cdr; o instanceof Pair; o = ((Pair) o).cdr) {
      out.add(((Pair) o).car);
    }
    return out;
  }

  private static Button[] buttons(S4Screen2 quiz) {
    return new Button[] {quiz.Answer1, quiz.Answer2, quiz.Answer3, quiz.Answer4};
  }

  private static List<String> shown(S4Screen2 quiz) {
    List<String> texts = new ArrayList<>();
    for (Button b : buttons(quiz)) {
      texts.add(b.Text());
    }
    return texts;
  }

  /** The answers of the question on screen, the right one first, as in g$AnswersList. */
  private static List<String> answers(S4Screen2 quiz) {
    // The index is used 1-based: index 1 reads the first entry of g$AnswersList, and an index of 0
    // would make get throw.
    int index = ((Number) global(quiz, "g$QuestionIndex")).intValue();
    List<String> texts = new ArrayList<>();
    // Each entry of g$AnswersList is itself a yail list, so items is applied twice: outer to pick
    // the question, inner to get its answer texts.
    for (Object o : items(items(global(quiz, "g$AnswersList")).get(index - 1))) {
      texts.add(o.toString());
    }
    return texts;
  }

  /** Clicks the button that shows the right answer, or one that shows a wrong answer. */
  private static void answer(S4Screen2 quiz, boolean right) {
    String correct = answers(quiz).get(0);
    for (Button b : buttons(quiz)) {
      // Comparing the equality to right picks the first button whose text matches the right
      // answer, or, for right = false, the first whose text differs from it.
      if (b.Text().equals(correct) == right) {
        b.getView().performClick();
        return;
      }
    }
    // Reached only when no button qualifies, for example when none of the four shows the right
    // answer.
    fail("no button shows " + (right ? "the right answer " : "a wrong answer to ") + correct);
  }

  /** Answers all ten questions, the first rightAnswers of them right. */
  private static S4Screen2 play(int rightAnswers) {
    S4Screen2 quiz = start();
    for (int i = 0; i < 10; i++) {
      // With rightAnswers = 4, questions 0 to 3 are answered right and 4 to 9 wrong.
      answer(quiz, i < rightAnswers);
    }
    return quiz;
  }

  private static String stored(S4Screen2 quiz, String tag) {
    // The "" default covers an unset tag; String.valueOf turns the stored value into text to
    // compare with strings such as "5".
    return String.valueOf(quiz.TinyDB1.GetValue(tag, ""));
  }

  private static List<String> sorted(List<String> texts) {
    // Sorting a copy leaves the caller's list untouched, which matters because List.of lists are
    // immutable and sorting them would throw.
    List<String> copy = new ArrayList<>(texts);
    Collections.sort(copy);
    return copy;
  }

  @Test
  public void startShowsQuestionOneWithItsFourAnswers() {
    S4Screen2 quiz = start();
    assertEquals("What does Google stand for?", quiz.QuestionLabel.Text());
    // Sorting both sides compares the sets of texts while ignoring the shuffled button order.
    assertEquals(sorted(answers(quiz)), sorted(shown(quiz)));
    assertEquals("0", quiz.TimeTakenLabel.Text());
  }

  @Test
  public void clickRecordsTheButtonTextAndShowsTheNextQuestion() {
    S4Screen2 quiz = start();
    String clicked = quiz.Answer2.Text();
    quiz.Answer2.getView().performClick();
    // The recorded entry is the clicked button's text, not its number.
    assertEquals(List.of(clicked), items(global(quiz, "g$YourAnswerList")));
    assertEquals("What does Samsung stand for?", quiz.QuestionLabel.Text());
    assertEquals(sorted(List.of("3 stars", "3 stripes", "3 technologies", "3 founders")), sorted(shown(quiz)));
  }

  @Test
  public void timeTakenLabelCountsTheSeconds() {
    S4Screen2 quiz = start();
    idle(3);
    assertEquals("3", quiz.TimeTakenLabel.Text());
  }

  @Test
  public void tenthAnswerStopsTheTimerStoresTheTimeAndShowsTheResult() {
    S4Screen2 quiz = start();
    idle(2);
    for (int i = 0; i < 10; i++) {
      // i % 2 == 0 answers questions 0, 2, 4, 6 and 8 right, five of ten, which the score checks
      // below expect.
      answer(quiz, i % 2 == 0);
    }
    // The five seconds idled after the last answer must leave the label at "2", showing that the
    // tenth answer stopped the timer.
    idle(5);
    assertEquals("2", quiz.TimeTakenLabel.Text());
    assertEquals("2", stored(quiz, "TimeTaken"));
    // With no QuickestTime stored beforehand, the quiz has written 999 under that tag.
    assertEquals("999", stored(quiz, "QuickestTime"));
    assertFalse(quiz.QuestionLabel.Visible());
    for (Button b : buttons(quiz)) {
      assertFalse(b.Visible());
    }
    assertEquals("5", quiz.LblFinalScore.Text());
    assertEquals("5", stored(quiz, "Score"));
    assertEquals("You answered 5 of 10 questions right in 2 seconds.", quiz.LblOutcome.Text());
    assertTrue(quiz.ScoreLabel.Visible());
    assertTrue(quiz.BtnMenu.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void menuButtonOpensTheResultScreenAndClosesTheQuiz() {
    S4Screen2 quiz = play(3);
    quiz.BtnMenu.getView().performClick();
    Intent next = shadowOf(quiz).getNextStartedActivity();
    assertEquals("valvadex.ai_ames0510.IQvsAI.S4Screen3", next.getComponent().getClassName());
    assertTrue(quiz.isFinishing());
    // Besides switching screens, the menu click resets the question index, the answer list, the
    // outcome text and the menu button's visibility.
    assertEquals(0, ((Number) global(quiz, "g$QuestionIndex")).intValue());
    assertEquals(List.of(), items(global(quiz, "g$YourAnswerList")));
    assertEquals("", quiz.LblOutcome.Text());
    assertFalse(quiz.BtnMenu.Visible());
  }

  @Test
  public void everyQuestionShowsEachOfItsFourAnswersOnceInRandomOrder() {
    S4Screen2 quiz = start();
    int rightOnFirstButton = 0;
    for (int i = 0; i < 10; i++) {
      assertEquals(sorted(answers(quiz)), sorted(shown(quiz)));
      // Counts the questions whose right answer sits on the first button.
      rightOnFirstButton += quiz.Answer1.Text().equals(answers(quiz).get(0)) ? 1 : 0;
      answer(quiz, true);
    }
    // The right answer is drawn like the others, so it is not always on the first button.
    assertTrue(rightOnFirstButton < 10);
  }

  @Test
  public void allTenRightScoreTen() {
    S4Screen2 quiz = play(10);
    assertEquals("10", quiz.LblFinalScore.Text());
    assertEquals("10", stored(quiz, "Score"));
  }

  @Test
  public void fourRightScoreFour() {
    S4Screen2 quiz = play(4);
    assertEquals("4", quiz.LblFinalScore.Text());
    assertEquals("4", stored(quiz, "Score"));
  }

  @Test
  public void storedQuickestTimeIsKept() {
    // Seeds the preferences file behind TinyDB1 before the quiz starts, so the quiz sees an
    // existing quickest time.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("QuickestTime", "42").commit();
    S4Screen2 quiz = play(0);
    assertEquals("42", stored(quiz, "QuickestTime"));
    assertEquals("0", stored(quiz, "Score"));
  }
}
