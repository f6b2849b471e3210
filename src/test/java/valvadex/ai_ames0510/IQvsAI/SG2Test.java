/*
 * Robolectric tests for the SG2 memory screen, driven through helpers imported from MemoryCards.
 * started() builds the activity and clicks Button1 to deal the cards. Each test then touches
 * cards, lets the main looper run for a given number of milliseconds with idle, and checks the
 * pictures, the Pairs, TimeLeft and Message labels, and whether the TimeKeeper clock is still
 * enabled. Together the tests cover dealing, a matching pair, a mismatch turned back after a
 * second, finding all pairs and the time running out.
 */
package valvadex.ai_ames0510.IQvsAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_ames0510.IQvsAI.MemoryCards.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SG2Test {
  private static SG2 started() {
    SG2 screen = Robolectric.buildActivity(SG2.class).setup().get();
    screen.Button1.getView().performClick();
    return screen;
  }

  @Test
  public void button1DealsShuffledPairsFaceDownAndStartsTheTimeKeeper() throws Exception {
    SG2 screen = started();
    String[] deck = deck(screen);
    for (int p = 1; p <= 10; p++) {
      // Each of card1.png to card10.png must occur exactly twice among the 20 dealt pictures, so
      // the deck is ten pairs whatever order the shuffle produced.
      assertEquals(2, Arrays.stream(deck).filter(("card" + p + ".png")::equals).count());
    }
    for (int n = 1; n <= 20; n++) {
      assertEquals(BACK, card(screen, n).Picture());
    }
    assertTrue(screen.TimeKeeper.TimerEnabled());
    idle(2000);
    // After 2000 ms the label must read 58, two counts down, one per second.
    assertEquals("58", screen.TimeLeft.Text());
  }

  @Test
  public void aTouchedCardShowsItsPicture() throws Exception {
    SG2 screen = started();
    touch(screen, 4);
    assertEquals(deck(screen)[3], card(screen, 4).Picture());
  }

  @Test
  public void aMatchingSecondCardStaysOpenAndIsCounted() throws Exception {
    SG2 screen = started();
    int[] pair = twoCards(screen, true);
    touch(screen, pair[0]);
    touch(screen, pair[1]);
    idle(2000);
    // Both cards are expected to show the picture at deck index 0, and the 2000 ms wait checks
    // that a match is not turned back.
    assertEquals(deck(screen)[0], card(screen, pair[1]).Picture());
    assertEquals(deck(screen)[0], card(screen, pair[0]).Picture());
    assertEquals("1", screen.Pairs.Text());
  }

  @Test
  public void aDifferentSecondCardIsTurnedBackByOtherCard() throws Exception {
    SG2 screen = started();
    int[] two = twoCards(screen, false);
    touch(screen, two[0]);
    touch(screen, two[1]);
    assertNotEquals(BACK, card(screen, two[1]).Picture());
    idle(1000);
    assertEquals(BACK, card(screen, two[0]).Picture());
    assertEquals(BACK, card(screen, two[1]).Picture());
    assertEquals("0", screen.Pairs.Text());
  }

  @Test
  public void allPairsOpenEndTheGameAndTheLabelsShowThePairsFound() throws Exception {
    SG2 screen = started();
    playAllPairs(screen);
    assertEquals("10", screen.Pairs.Text());
    assertEquals("All pairs found!", screen.Message.Text());
    assertFalse(screen.TimeKeeper.TimerEnabled());
  }

  @Test
  public void theTimeRunningOutEndsTheGameAndShowsThePairsFound() throws Exception {
    SG2 screen = started();
    int[] pair = twoCards(screen, true);
    touch(screen, pair[0]);
    touch(screen, pair[1]);
    idle(60000);
    assertEquals("0", screen.TimeLeft.Text());
    assertEquals("1", screen.Pairs.Text());
    assertEquals("Time is up!", screen.Message.Text());
    assertFalse(screen.TimeKeeper.TimerEnabled());
    // Every card is shown at the end.
    assertEquals(deck(screen)[19], card(screen, 20).Picture());
  }
}
