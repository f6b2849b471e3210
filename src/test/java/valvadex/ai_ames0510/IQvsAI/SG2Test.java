package valvadex.ai_ames0510.IQvsAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SG2Test {
  private static final String BACK = "back.png";

  private static SG2 started() {
    SG2 screen = Robolectric.buildActivity(SG2.class).setup().get();
    screen.Button1.getView().performClick();
    return screen;
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static ImageSprite card(SG2 screen, int n) throws Exception {
    return (ImageSprite) SG2.class.getField("ImageSprite" + n).get(screen);
  }

  /** A tap at the centre of card n, given to the Canvas as the host does. */
  private static void touch(SG2 screen, int n) throws Exception {
    ImageSprite card = card(screen, n);
    float x = (float) (card.X() + card.Width() / 2.0);
    float y = (float) (card.Y() + card.Height() / 2.0);
    View canvas = screen.Canvas1.getView();
    long now = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The dealt pictures: item i - 1 is the picture of card i. */
  private static String[] deck(SG2 screen) {
    Object deck = screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$deck"));
    return runtime.getDisplayRepresentation(deck).toString().replaceAll("[()]", "").split(" ");
  }

  /** Card 1 and a card with the same picture (same = true) or with a different one. */
  private static int[] twoCards(SG2 screen, boolean same) {
    String[] deck = deck(screen);
    for (int j = 2; j <= 20; j++) {
      if (deck[0].equals(deck[j - 1]) == same) {
        return new int[] {1, j};
      }
    }
    throw new AssertionError("no such cards in " + Arrays.toString(deck));
  }

  @Test
  public void button1DealsShuffledPairsFaceDownAndStartsTheTimeKeeper() throws Exception {
    SG2 screen = started();
    String[] deck = deck(screen);
    for (int p = 1; p <= 10; p++) {
      assertEquals(2, Arrays.stream(deck).filter(("card" + p + ".png")::equals).count());
    }
    for (int n = 1; n <= 20; n++) {
      assertEquals(BACK, card(screen, n).Picture());
    }
    assertTrue(screen.TimeKeeper.TimerEnabled());
    idle(2000);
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
    String[] deck = deck(screen);
    for (int i = 1; i <= 20; i++) {
      for (int j = i + 1; j <= 20; j++) {
        if (deck[i - 1].equals(deck[j - 1])) {
          touch(screen, i);
          touch(screen, j);
        }
      }
    }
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
