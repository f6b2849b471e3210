/*
 * Robolectric tests for Screen1, the table of per-game high scores and nerd IQs. One instance puts
 * values into TinyDB1 and TinyDB2, and a second instance must read them when it starts, showing
 * each value, the score sum in totalhs and the rounded IQ average in totalniq. Other tests click
 * the game buttons, which are found by field name through reflection, and check which screen is
 * started or whether an error alert appears instead.
 */
package valvadex.ai_ames0510.IQvsAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Starts Screen1 once to store the given tag/value pairs (TinyDB1 first, then TinyDB2), then again. */
  private static Screen1 startWith(Object[] scores, Object[] niqs) {
    Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
    for (int i = 0; i < scores.length; i += 2) {
      first.TinyDB1.StoreValue((String) scores[i], scores[i + 1]);
    }
    for (int i = 0; i < niqs.length; i += 2) {
      first.TinyDB2.StoreValue((String) niqs[i], niqs[i + 1]);
    }
    // The second instance must read what the first stored, since the table is filled when a screen
    // starts, so the stored values must outlive the first activity within the test.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String alertMessage() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Returns null when no alert has been shown, so tests can assert that none appeared.
    return alert == null ? null : shadowOf(alert).getMessage().toString();
  }

  @Test
  public void tableShowsDefaultsWhenNothingIsStored() {
    Screen1 screen = startWith(new Object[0], new Object[0]);
    assertEquals("0", screen.Highscore4.Text());
    assertEquals("100", screen.niq4.Text());
    assertEquals("0", screen.totalhs.Text());
    assertEquals("100", screen.totalniq.Text());
    assertNull(alertMessage());
  }

  @Test
  public void tableShowsStoredScoresTheirSumAndRoundedAverage() {
    Screen1 screen = startWith(new Object[] {"Highscore4", 12000}, new Object[] {"niq4", 160});
    assertEquals("12000", screen.Highscore4.Text());
    assertEquals("160", screen.niq4.Text());
    assertEquals("12000", screen.totalhs.Text());
    // The four unset IQs default to 100, so (4 x 100 + 160) / 5 = 112; unset scores count as 0, so
    // the sum is 12000.
    assertEquals("112", screen.totalniq.Text());
  }

  @Test
  public void gamesOneToThreeEndInScreenNotFoundWithScreen1Showing() {
    Screen1 screen = startWith(new Object[0], new Object[0]);
    for (String game : new String[] {"Game", "Game2", "Game3"}) {
      Button(screen, game).getView().performClick();
      // The alert text serves as the failure message, so a different error shows what appeared
      // instead. No started activity and no finishing mean Screen1 stays in front.
      assertTrue(alertMessage(), alertMessage().toLowerCase().contains("screen not found"));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void games4And5OpenTheQuizAndTheMemoryGame() {
    Screen1 screen = startWith(new Object[0], new Object[0]);
    Button(screen, "Game4").getView().performClick();
    assertEquals(S4Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    Button(screen, "Game5").getView().performClick();
    assertEquals(ScreenG2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertNull(alertMessage());
  }

  @Test
  public void textAndNumberValuesAddUp() {
    Screen1 screen = startWith(new Object[] {"Highscore", "3", "Highscore2", 2}, new Object[0]);
    // A score stored as the text "3" is added as a number: 3 + 2 = 5.
    assertEquals("5", screen.totalhs.Text());
  }

  @Test
  public void averageIsRoundedToTheNearest() {
    Screen1 screen = startWith(new Object[0],
        new Object[] {"niq", 100, "niq2", 120, "niq3", 100, "niq4", 90, "niq5", 93});
    // (100 + 120 + 100 + 90 + 93) / 5 = 100.6, shown as 101.
    assertEquals("101", screen.totalniq.Text());
  }

  @Test
  public void storedValueThatIsNoNumberShowsTheErrorAlert() {
    Screen1 screen = startWith(new Object[] {"Highscore3", "many"}, new Object[0]);
    assertEquals("many", screen.Highscore3.Text());
    assertTrue(alertMessage() != null);
    assertFalse(screen.isFinishing());
  }

  private static com.google.appinventor.components.runtime.Button Button(Screen1 screen, String name) {
    try {
      // A field that is missing or not accessible ends the test with an AssertionError carrying
      // the cause.
      return (com.google.appinventor.components.runtime.Button) Screen1.class.getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
