/*
 * Drives app screens inside Robolectric from a text script read on standard input. main stores the
 * starting screen name in a system property and runs Session.play as a JUnit test. play opens that
 * screen, then for each script line calls act, settle and print. settle follows screens that start
 * or finish, and print dumps the top screen. The screens deque is the shared state: act, settle
 * and print all work on its top, and the session ends once it is empty.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the app in Robolectric and plays the host's part. It starts the launcher (or
 * the screen named as the first argument), reads the user's actions from standard input, one a
 * line (click NAME, touch NAME, wait S, back), starts each screen that the app opens, returns to
 * the one below when a screen closes, and prints after each action the current screen, its visible
 * components with their texts and any alert shown.
 */
public class Start {
  /**
   * Ends with a dot so a screen name can be appended directly; play strips that dot to get the
   * bare package name for the Intent.
   */
  static final String PACKAGE = "valvadex.ai_ames0510.IQvsAI.";

  public static void main(String[] args) {
    // JUnitCore runs Session by class and passes it no arguments, so the name travels through a
    // system property; without an argument the session starts at Screen1.
    System.setProperty("start.screen", args.length > 0 ? args[0] : "Screen1");
    int failures = 0;
    // Each failure's trace goes to standard error; the exit status is 0 only when play finished
    // without a failure.
    for (Failure failure : new JUnitCore().run(Session.class).getFailures()) {
      System.err.println(failure.getTrace());
      failures++;
    }
    System.exit(failures == 0 ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    /**
     * Live screens with the current one on top: open pushes, settle pops a finishing screen and
     * resumes the one below it.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The alert already printed, so print reports each AlertDialog once even while it stays
     * showing across several actions.
     */
    private AlertDialog shownAlert;

    @Test
    public void play() throws Exception {
      // For "Screen1" the package is the constant without its final dot and the class is the
      // constant plus "Screen1".
      open(new Intent().setClassName(PACKAGE.substring(0, PACKAGE.length() - 1),
          PACKAGE + System.getProperty("start.screen")));
      print();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      // Stops at end of input or once the last screen has closed; if the first screen could not be
      // opened the deque is empty and no line is read.
      for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
        // At most two parts: the verb, and the rest of the line as its single argument.
        String[] words = line.trim().split("\\s+", 2);
        // Blank lines and lines starting with # are skipped without being echoed.
        if (words[0].isEmpty() || words[0].startsWith("#")) {
          continue;
        }
        System.out.println("> " + line.trim());
        // Only an action act accepted is followed by settling and a new printout; a rejected one
        // has already printed its message.
        if (act(words[0], words.length > 1 ? words[1] : "")) {
          settle();
          print();
        }
      }
    }

    private boolean act(String verb, String name) throws Exception {
      Activity screen = screens.peek().get();
      switch (verb) {
        case "click":
          // Only a public field holding an AndroidViewComponent can be clicked, through
          // performClick on its view.
          Object button = component(screen, name);
          if (button instanceof AndroidViewComponent) {
            ((AndroidViewComponent) button).getView().performClick();
            return true;
          }
          break;
        case "touch":
          // Any non-null public field is accepted; touch then needs X, Y, Width and Height getters
          // on it, read by reflection.
          Object sprite = component(screen, name);
          if (sprite != null) {
            touch(screen, sprite);
            return true;
          }
          break;
        case "wait":
          // Fractional seconds work: "wait 1.5" idles the main looper for 1500 ms of virtual time,
          // so Clock timers due in that span fire.
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(Double.parseDouble(name) * 1000)));
          return true;
        case "back":
          // Uses the activity's own back handling; settle then sees whether this finished the
          // screen.
          screen.onBackPressed();
          return true;
        default:
          System.out.println("actions: click NAME, touch NAME, wait SECONDS, back");
          return false;
      }
      // Reached from click or touch when no such field exists or, for click, it holds no view
      // component.
      System.out.println("no such component here: " + name);
      return false;
    }

    /** A touch at the sprite's centre, given to the Canvas it stands on. */
    private void touch(Activity screen, Object sprite) throws Exception {
      // Sprite centre: X 70 and Width 60 give x = 70 + 60 / 2 = 100.
      float x = number(sprite, "X") + number(sprite, "Width") / 2;
      float y = number(sprite, "Y") + number(sprite, "Height") / 2;
      // Every public Canvas field of the screen receives the events, not only the canvas the
      // sprite is on.
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) instanceof Canvas) {
          View canvas = ((Canvas) field.get(screen)).getView();
          long now = SystemClock.uptimeMillis();
          // Down and up share one timestamp and point, so the pair arrives as a tap, not a drag.
          canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
          canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        }
      }
    }

    /** Starts what the current screen opened, and drops the screens that closed. */
    private void settle() {
      // Runs queued main-thread work first, so a finish or a start triggered by the action has
      // happened before the checks below.
      shadowOf(Looper.getMainLooper()).idle();
      ActivityController<? extends Activity> top = screens.peek();
      // Read before the finishing check, because a closing screen may also have started the next
      // one.
      Intent next = shadowOf(top.get()).getNextStartedActivity();
      if (top.get().isFinishing()) {
        screens.pop().pause().stop().destroy();
        if (next == null && !screens.isEmpty()) {
          // The screen below is brought back only when the closing screen started nothing;
          // otherwise the new screen goes on top of it.
          screens.peek().restart().start().resume();
        }
      } else if (next != null) {
        // A screen that stays open but starts another is paused and stopped before the new one is
        // pushed.
        top.pause().stop();
      }
      if (next != null) {
        open(next);
      }
    }

    private void open(Intent intent) {
      try {
        Class<? extends Activity> screen =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through creation to a resumed, visible state before it becomes
        // the top of the stack.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
      } catch (ClassNotFoundException e) {
        // A class that is not found only prints a message; the deque is left as it was.
        System.out.println("no screen " + intent.getComponent().getClassName());
      }
      // Lets work posted during creation, such as Initialize handlers, run before anything is
      // printed.
      shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() throws Exception {
      if (screens.isEmpty()) {
        System.out.println("(the app has closed)");
        return;
      }
      Activity screen = screens.peek().get();
      System.out.println("== " + screen.getClass().getSimpleName());
      // Keyed by identity, so each view maps to the one field that holds its component.
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : screen.getClass().getFields()) {
        Object value = field.get(screen);
        if (value instanceof AndroidViewComponent) {
          View view = ((AndroidViewComponent) value).getView();
          names.put(view, field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText()
              : has(value, "Picture") ? " [" + call(value, "Picture") + "]" : ""));
        }
      }
      // Walks the view tree from the content root, so components print in layout order with their
      // nesting.
      print(screen.findViewById(android.R.id.content), names, "  ");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Only a new dialog that is still showing is printed.
      if (alert != null && alert != shownAlert && alert.isShowing()) {
        shownAlert = alert;
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }

    private void print(View view, Map<View, String> names, String indent) {
      // Hiding a view hides its whole subtree, named children included.
      if (view.getVisibility() != View.VISIBLE) {
        return;
      }
      String name = names.get(view);
      if (name != null) {
        System.out.println(indent + name);
        // Children of a named view get one more indent step; unnamed containers pass the indent
        // through unchanged.
        indent += "  ";
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          print(((ViewGroup) view).getChildAt(i), names, indent);
        }
      }
    }

    private static Object component(Activity screen, String name) throws Exception {
      try {
        // getField sees public fields only, inherited ones included; a missing name gives null
        // instead of an exception.
        return screen.getClass().getField(name).get(screen);
      } catch (NoSuchFieldException e) {
        return null;
      }
    }

    private static boolean has(Object target, String getter) {
      try {
        // Only a public method with no parameters counts.
        target.getClass().getMethod(getter);
        return true;
      } catch (NoSuchMethodException e) {
        return false;
      }
    }

    private static Object call(Object target, String getter) throws Exception {
      return target.getClass().getMethod(getter).invoke(target);
    }

    private static float number(Object target, String getter) throws Exception {
      // The getter must return a Number, or the cast throws ClassCastException.
      return ((Number) call(target, getter)).floatValue();
    }
  }
}
