package valvadex.ai_ames0510.IQvsAI;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.Arrays;

/** The cards of the memory games (ScreenG2 and SG2) as their tests play them. */
final class MemoryCards {
  static final String BACK = "back.png";

  private MemoryCards() {}

  private static Object field(Activity screen, String name) {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static ImageSprite card(Activity screen, int n) {
    return (ImageSprite) field(screen, "ImageSprite" + n);
  }

  /** A tap at the centre of card n, given to the Canvas as the host does. */
  static void touch(Activity screen, int n) {
    ImageSprite card = card(screen, n);
    float x = (float) (card.X() + card.Width() / 2.0);
    float y = (float) (card.Y() + card.Height() / 2.0);
    View canvas = ((Canvas) field(screen, "Canvas1")).getView();
    long now = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The dealt pictures: item i - 1 is the picture of card i. */
  static String[] deck(Activity screen) {
    Object deck = ((Environment) field(screen, "global$Mnvar$Mnenvironment")).get(SimpleSymbol.valueOf("g$deck"));
    return runtime.getDisplayRepresentation(deck).toString().replaceAll("[()]", "").split(" ");
  }

  /** Card 1 and a card with the same picture (same = true) or with a different one. */
  static int[] twoCards(Activity screen, boolean same) {
    String[] deck = deck(screen);
    for (int j = 2; j <= 20; j++) {
      if (deck[0].equals(deck[j - 1]) == same) {
        return new int[] {1, j};
      }
    }
    throw new AssertionError("no such cards in " + Arrays.toString(deck));
  }

  /** Opens every pair, in card order. */
  static void playAllPairs(Activity screen) {
    String[] deck = deck(screen);
    for (int i = 1; i <= 20; i++) {
      for (int j = i + 1; j <= 20; j++) {
        if (deck[i - 1].equals(deck[j - 1])) {
          touch(screen, i);
          touch(screen, j);
        }
      }
    }
  }
}
