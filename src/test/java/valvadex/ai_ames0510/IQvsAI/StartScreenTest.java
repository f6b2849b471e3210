/*
 * Robolectric tests for StartScreen, the app's first menu. Its flag buttons pick a country, which
 * is stored in TinyDB1 under Country and shown in CountryLabel. Its three nerd IQ buttons show
 * values read from TinyDB2, Howto shows the rules, and the remaining buttons open Screen1, open
 * the quiz or finish the screen. Every click goes through click(), which runs the main looper
 * afterwards so posted work is done before the assertions.
 */
package valvadex.ai_ames0510.IQvsAI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
  /**
   * Names of the public flag button fields, read by reflection; nigeria comes last, so after the
   * loop the label shows its country.
   */
  private static final String[] COUNTRIES = {"usa", "russisch", "kanada", "chinesisch", "daenemark",
      "suedafrika", "thailand", "pakistan", "finnland", "indien", "schweiz", "australien", "tuerkisch",
      "deutsch", "franzoesisch", "norwegen", "brasilien", "england", "polen", "mexiko", "suedkorea",
      "japan", "indonesien", "niederlande", "italienisch", "arabisch", "spanisch", "schweden", "nigeria"};

  private static StartScreen start() {
    return Robolectric.buildActivity(StartScreen.class).setup().get();
  }

  private static void click(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eachFlagButtonStoresAndShowsItsCountry() throws Exception {
    StartScreen screen = start();
    assertEquals("", screen.CountryLabel.Text());
    for (String name : COUNTRIES) {
      Button flag = (Button) StartScreen.class.getField(name).get(screen);
      click(flag);
      // The expected value is the flag button's own text; the field name is only the failure
      // message.
      assertEquals(name, flag.Text(), screen.CountryLabel.Text());
      assertEquals(name, flag.Text(), screen.TinyDB1.GetValue("Country", ""));
    }
    assertEquals("Nigeria", screen.CountryLabel.Text());
  }

  @Test
  public void initializeShowsTheStoredCountry() {
    click(start().deutsch);
    // A new StartScreen must show the country stored by the earlier one, read from TinyDB1 when it
    // starts.
    assertEquals("Deutschland", start().CountryLabel.Text());
  }

  @Test
  public void nerdIqButtonsShowDefaultsWhenNothingIsStored() {
    StartScreen screen = start();
    for (Button button : new Button[] {screen.NerdIQ1, screen.NerdIQ2, screen.NerdIQ3}) {
      // The label is cleared before each click, so a 100 left by the previous button cannot make
      // the check pass.
      screen.NerdIQLabel.Text("");
      click(button);
      assertEquals("100", screen.NerdIQLabel.Text());
    }
  }

  @Test
  public void nerdIqButtonsShowQuizGame5AndRoundedAverage() {
    StartScreen screen = start();
    screen.TinyDB2.StoreValue("niq", "120");
    screen.TinyDB2.StoreValue("niq4", "130");
    screen.TinyDB2.StoreValue("niq5", "93");
    click(screen.NerdIQ1);
    // NerdIQ1 shows niq4 and NerdIQ2 shows niq5 as stored, while the unset niq2 and niq3 count as
    // 100 in the average.
    assertEquals("130", screen.NerdIQLabel.Text());
    click(screen.NerdIQ2);
    assertEquals("93", screen.NerdIQLabel.Text());
    // (120 + 100 + 100 + 130 + 93) / 5 = 108.6, rounded as Screen1 does.
    click(screen.NerdIQ3);
    assertEquals("109", screen.NerdIQLabel.Text());
  }

  @Test
  public void averageOfATextValueShowsAnErrorAndLeavesTheLabel() {
    StartScreen screen = start();
    screen.TinyDB2.StoreValue("niq2", "abc");
    click(screen.NerdIQ3);
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    // The alert replaces the result, so the label keeps the empty text it started with.
    assertEquals("", screen.NerdIQLabel.Text());
  }

  @Test
  public void howtoShowsHowTheAppIsPlayed() {
    StartScreen screen = start();
    click(screen.Howto);
    assertEquals("Play 5 games to get your Nerd IQ! Game 1: Find the bug! Game 2: Hack the PIN! "
        + "Game 3: Repeat secret codes! Game 4: Nerd IQ-Quiz", screen.HowtoLabel.Text());
  }

  @Test
  public void gameOpensScreen1() {
    StartScreen screen = start();
    click(screen.Game);
    assertEquals(Screen1.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void iqTestOpensTheQuiz() {
    StartScreen screen = start();
    click(screen.IQ_Test);
    // The quiz class is named by a string, and the assertion compares only the started component's
    // class name.
    assertEquals("valvadex.ai_ames0510.IQvsAI.S4Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void abmeldenClosesTheApp() {
    StartScreen screen = start();
    assertFalse(screen.isFinishing());
    click(screen.Abmelden);
    assertTrue(screen.isFinishing());
  }
}
