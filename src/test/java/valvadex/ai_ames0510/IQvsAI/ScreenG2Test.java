/*
 * Robolectric tests for ScreenG2, the memory game that Screen1's Game5 button opens. start() only
 * builds the activity, and started() also clicks Start; the tests then touch cards and run the
 * main looper with the MemoryCards helpers. They check that nothing turns before Start, that
 * dealing lays out ten shuffled pairs face down on a 5 x 4 grid, and how a match, a mismatch, and
 * a third or repeated touch are handled. They also check what the end of the game stores: the
 * score in TinyDB1 under Highscore5 and the nerd IQ in TinyDB2 under niq5, left as they are when
 * not beaten.
 */
package valvadex.ai_ames0510.IQvsAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ames0510.IQvsAI.MemoryCards.*;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenG2Test {
  private static ScreenG2 start() {
    return Robolectric.buildActivity(ScreenG2.class).setup().get();
  }

  private static ScreenG2 started() {
    ScreenG2 screen = start();
    screen.Start.getView().performClick();
    return screen;
  }

  @Test
  public void startDealsTenShuffledPairsFaceDownAndCountsTheTimeDown() throws Exception {
    ScreenG2 screen = started();
    String[] deck = deck(screen);
    String[] sorted = deck.clone();
    Arrays.sort(sorted);
    for (int p = 1; p <= 10; p++) {
      assertEquals(2, Arrays.stream(sorted).filter(("card" + p + ".png")::equals).count());
    }
    for (int n = 1; n <= 20; n++) {
      assertEquals(BACK, card(screen, n).Picture());
    }
    // Laid out 5 x 4: card 7 is in the second column of the second row.
    assertEquals(70.0, card(screen, 7).X(), 0);
    // Card 7 is index 6, which gives column 6 mod 5 = 1 and row 6 / 5 = 1, so the test expects 70
    // px for one cell step in each direction.
    assertEquals(70.0, card(screen, 7).Y(), 0);
    assertEquals("60", screen.TimeLeft.Text());
    idle(3000);
    // Three seconds at one count per second: 60 - 3 = 57, and the clock is still running.
    assertEquals("57", screen.TimeLeft.Text());
    assertTrue(screen.TimeKeeper.TimerEnabled());
  }

  @Test
  public void touchingAFaceDownCardShowsItsPicture() throws Exception {
    ScreenG2 screen = started();
    touch(screen, 13);
    assertEquals(deck(screen)[12], card(screen, 13).Picture());
    assertEquals(BACK, card(screen, 14).Picture());
  }

  @Test
  public void cardsDoNotTurnBeforeStart() throws Exception {
    ScreenG2 screen = start();
    touch(screen, 1);
    // No alert and a face-down card mean a touch before Start is ignored without an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(BACK, card(screen, 1).Picture());
  }

  @Test
  public void aMatchingPairStaysOpenAndIsCounted() throws Exception {
    ScreenG2 screen = started();
    int[] pair = twoCards(screen, true);
    touch(screen, pair[0]);
    touch(screen, pair[1]);
    idle(3000);
    String picture = deck(screen)[0];
    assertEquals(picture, card(screen, pair[0]).Picture());
    assertEquals(picture, card(screen, pair[1]).Picture());
    assertEquals("1", screen.Pairs.Text());
    // The next card turns at once: nothing waits to be turned back.
    int next = pair[1] == 2 ? 3 : 2;
    touch(screen, next);
    assertEquals(deck(screen)[next - 1], card(screen, next).Picture());
  }

  @Test
  public void aMismatchIsTurnedBackByOtherCard() throws Exception {
    ScreenG2 screen = started();
    int[] two = twoCards(screen, false);
    touch(screen, two[0]);
    touch(screen, two[1]);
    assertNotEquals(BACK, card(screen, two[1]).Picture());
    // Other_Card is the clock that turns the two cards back: it is enabled right after the
    // mismatch and disabled again once it has fired after 1000 ms.
    assertTrue(screen.Other_Card.TimerEnabled());
    idle(1000);
    assertEquals(BACK, card(screen, two[0]).Picture());
    assertEquals(BACK, card(screen, two[1]).Picture());
    assertFalse(screen.Other_Card.TimerEnabled());
    assertEquals("0", screen.Pairs.Text());
  }

  @Test
  public void noThirdCardTurnsWhileTwoWaitToBeTurnedBack() throws Exception {
    ScreenG2 screen = started();
    int[] two = twoCards(screen, false);
    // The third card is 20 unless the second card touched is 20, in which case it is 19, so the
    // third touch differs from the second.
    int third = two[1] == 20 ? 19 : 20;
    touch(screen, two[0]);
    touch(screen, two[1]);
    touch(screen, third);
    // While the two cards wait, the third touch is dropped; after the 1000 ms turn-back, the same
    // touch opens the card.
    assertEquals(BACK, card(screen, third).Picture());
    idle(1000);
    touch(screen, third);
    assertEquals(deck(screen)[third - 1], card(screen, third).Picture());
  }

  @Test
  public void touchingAnOpenCardAgainDoesNotCountAsTheSecond() throws Exception {
    ScreenG2 screen = started();
    touch(screen, 1);
    touch(screen, 1);
    assertFalse(screen.Other_Card.TimerEnabled());
    assertEquals("0", screen.Pairs.Text());
  }

  @Test
  public void allPairsEndTheGameAndStoreTheBetterScore() throws Exception {
    ScreenG2 screen = started();
    playAllPairs(screen);
    assertEquals("10", screen.Pairs.Text());
    assertEquals("10", screen.Score.Text());
    assertEquals("All pairs found!", screen.Message.Text());
    assertFalse(screen.TimeKeeper.TimerEnabled());
    // Ten pairs store 10000 as Highscore5 and 150 as niq5; the defaults passed to GetValue only
    // matter if nothing was stored.
    assertEquals(10000L, ((Number) screen.TinyDB1.GetValue("Highscore5", "0")).longValue());
    assertEquals(150L, ((Number) screen.TinyDB2.GetValue("niq5", "100")).longValue());
    assertEquals("10000", screen.Highscore5.Text());
    assertEquals("150", screen.niq5.Text());
    String time = screen.TimeLeft.Text();
    idle(5000);
    // The time label no longer changes after the game ends, which shows that the TimeKeeper has
    // stopped.
    assertEquals(time, screen.TimeLeft.Text());
  }

  @Test
  public void timeRunningOutEndsTheGameWithThePairsFound() throws Exception {
    ScreenG2 screen = started();
    int[] pair = twoCards(screen, true);
    touch(screen, pair[0]);
    touch(screen, pair[1]);
    idle(60000);
    assertEquals("0", screen.TimeLeft.Text());
    assertEquals("Time is up!", screen.Message.Text());
    assertEquals("1", screen.Score.Text());
    assertFalse(screen.TimeKeeper.TimerEnabled());
    // One pair gives 1000 and 105, against 10000 and 150 for ten pairs, which fits 1000 score and
    // 5 IQ above 100 for each pair found.
    assertEquals(1000L, ((Number) screen.TinyDB1.GetValue("Highscore5", "0")).longValue());
    assertEquals(105L, ((Number) screen.TinyDB2.GetValue("niq5", "100")).longValue());
    // All cards are shown at the end.
    String[] deck = deck(screen);
    for (int n = 1; n <= 20; n++) {
      assertEquals(deck[n - 1], card(screen, n).Picture());
    }
  }

  @Test
  public void aScoreThatDoesNotBeatTheStoredOneLeavesItUnchanged() throws Exception {
    ScreenG2 first = start();
    first.TinyDB1.StoreValue("Highscore5", 3000);
    first.TinyDB2.StoreValue("niq5", 115);
    // A fresh activity started after the values are stored shows them, then plays one pair; 1000
    // and 105 do not beat 3000 and 115, so both stored values stay.
    ScreenG2 screen = started();
    assertEquals("3000", screen.Highscore5.Text());
    assertEquals("115", screen.niq5.Text());
    int[] pair = twoCards(screen, true);
    touch(screen, pair[0]);
    touch(screen, pair[1]);
    idle(60000);
    assertEquals("1", screen.Score.Text());
    assertEquals(3000L, ((Number) screen.TinyDB1.GetValue("Highscore5", "0")).longValue());
    assertEquals(115L, ((Number) screen.TinyDB2.GetValue("niq5", "100")).longValue());
    assertEquals("3000", screen.Highscore5.Text());
  }

  @Test
  public void menueOpensScreen1AndClosesThisScreen() {
    ScreenG2 screen = start();
    screen.Menue.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }
}
