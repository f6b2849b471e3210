/*
 * Checks the result screen's initialisation, which compares the stored score with the high score,
 * and its Start and Return buttons. Each test seeds the TinyDB1 preferences file and only then
 * builds S4Screen3, so its initialisation reads those values. Labels are read from their
 * TextViews, and stored values are read back raw, which is why some expected values carry JSON
 * quotes and others do not.
 */
package valvadex.ai_ames0510.IQvsAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quiz's result screen: Initialize's high-score rule, Start and Return. */
@RunWith(RobolectricTestRunner.class)
public class S4Screen3Test {

  /** Both TinyDBs use the default namespace; values are kept as the stub's JSON text. */
  private static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores tag/value pairs as TinyDB stores numbers, then opens the screen. */
  private static S4Screen3 open(String... tagsAndNumbers) {
    SharedPreferences.Editor editor = db().edit();
    // Entries come in tag/value pairs; an odd number of arguments makes tagsAndNumbers[i + 1]
    // throw.
    for (int i = 0; i < tagsAndNumbers.length; i += 2) {
      editor.putString(tagsAndNumbers[i], tagsAndNumbers[i + 1]);
    }
    // commit writes before the activity is built, so the screen's initialisation sees the seeded
    // values.
    editor.commit();
    return Robolectric.buildActivity(S4Screen3.class).setup().get();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static String stored(String tag) {
    // The null default lets tests assert that a tag was never written.
    return db().getString(tag, null);
  }

  @Test
  public void initializeRecordsAHigherScore() {
    // No HighestScore is seeded, so score 8 counts as higher: the screen shows 8 and 140 and
    // stores "8000" under Highscore4 and the quoted texts under HighestScore and QuickestTime.
    S4Screen3 screen = open("Score", "8", "TimeTaken", "42");
    assertEquals("8", text(screen.HighScore1));
    assertEquals("8", text(screen.Highscore4));
    assertEquals("140", text(screen.niq4));
    assertEquals("42", text(screen.QuickestTimeLabel));
    assertEquals("\"8\"", stored("HighestScore"));
    assertEquals("8000", stored("Highscore4"));
    assertEquals("140", stored("niq4"));
    assertEquals("\"42\"", stored("QuickestTime"));
  }

  @Test
  public void startOpensTheQuizAgain() {
    S4Screen3 screen = open();
    screen.Start.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_ames0510.IQvsAI.S4Screen2", started.getComponent().getClassName());
    // Unlike Return, Start leaves this screen open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void returnOpensScreen1AndCloses() {
    S4Screen3 screen = open();
    assertEquals("Menue", text(screen.Return));
    screen.Return.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void equalScoreStoresOnlyAQuickerTime() {
    // HighestScore is seeded in quoted form and matches score 8 as equal; TimeTaken 20 beats the
    // stored 30, so only the time is replaced.
    S4Screen3 screen = open("Score", "8", "HighestScore", "\"8\"", "TimeTaken", "20", "QuickestTime", "30");
    assertEquals("20", text(screen.QuickestTimeLabel));
    assertEquals("\"20\"", stored("QuickestTime"));
    // On an equal score HighScore1 keeps "0" and neither Highscore4 nor niq4 is written.
    assertEquals("0", text(screen.HighScore1));
    assertNull(stored("Highscore4"));
    assertNull(stored("niq4"));
  }

  @Test
  public void equalScoreKeepsTheQuickestTimeWhenSlower() {
    // Time 40 is slower than 30, so the label keeps its "Time" text and the stored value stays
    // unquoted as seeded.
    S4Screen3 screen = open("Score", "8", "HighestScore", "8", "TimeTaken", "40", "QuickestTime", "30");
    assertEquals("Time", text(screen.QuickestTimeLabel));
    assertEquals("30", stored("QuickestTime"));
  }

  @Test
  public void lowerScoreChangesNothing() {
    // Score 5 below 8 leaves every label at its default, niq4 showing "100", and writes nothing.
    S4Screen3 screen = open("Score", "5", "HighestScore", "8", "TimeTaken", "10", "QuickestTime", "30");
    assertEquals("0", text(screen.HighScore1));
    assertEquals("0", text(screen.Highscore4));
    assertEquals("100", text(screen.niq4));
    assertEquals("Time", text(screen.QuickestTimeLabel));
    assertEquals("8", stored("HighestScore"));
    assertEquals("30", stored("QuickestTime"));
    assertNull(stored("Highscore4"));
  }
}
