/*
 * Checks the screen's navigation, its sound list, playback and error handling. Each test builds a
 * new MenuRuidos after resetting the audio shadows, then drives it through view clicks and the
 * list dialog. panels turns the visibility of the four arrangements into one string, which is
 * compared with the three constants. Sounds are checked with Launcher.playing, which relies on the
 * player shadows that startAudio collects.
 */
package valvadex.ai_ejerciciosmatematicas_es.ruidospulmonares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen does, run through MenuRuidos as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuRuidosTest {
  private MenuRuidos form;

  @Before
  public void start() {
    // Audio capture is reset before the activity is built, so players from an earlier test are not
    // counted and players made during setup are recorded.
    Launcher.startAudio();
    form = Robolectric.buildActivity(MenuRuidos.class).setup().get();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static void tap(Button button) {
    button.getView().performClick();
  }

  /**
   * entry counts from 1, the way SelectionIndex reports it, so pick(3) clicks dialog item index 2.
   * The tap opens a new dialog, and getLatestAlertDialog returns that one.
   */
  private void pick(int entry) {
    form.ListPicker1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry - 1);
  }

  /** Which of the welcome, picker, play and fourth panels show. */
  private String panels() {
    // The leading "" makes each + a string concatenation of the four booleans, in the order VA3,
    // VA1, VA2, VA4. For example, WELCOME means only VerticalArrangement3 is visible.
    return "" + form.VerticalArrangement3.Visible() + form.VerticalArrangement1.Visible() + form.VerticalArrangement2.Visible() + form.VerticalArrangement4.Visible();
  }

  private static final String WELCOME = "truefalsefalsefalse";
  private static final String PICKER = "falsetruefalsefalse";
  private static final String PLAY = "falsefalsetruefalse";

  @Test
  public void startShowsTitleAndOnlyTheWelcomePanel() {
    assertEquals("Sonidos Pulmonares", form.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
    assertEquals(WELCOME, panels());
    assertFalse(form.Label1.Visible());
    assertEquals("¡Bienvenido/a! Seleccione una de estas opciones...", text(form.Label3));
    assertEquals("botonnn.jpg", form.Button3.Image());
    assertEquals("botSalir.jpg", form.Button6.Image());
  }

  @Test
  public void button3OpensThePickerAndButton7LeavesIt() {
    tap(form.Button3);
    assertEquals(PICKER, panels());
    assertFalse(form.Label1.Visible());
    tap(form.Button7);
    assertEquals(WELCOME, panels());
  }

  @Test
  public void backLeadsFromThePickerToWelcomeAndChangesNothingAtWelcome() {
    tap(form.Button3);
    form.onBackPressed();
    assertEquals(WELCOME, panels());
    form.onBackPressed();
    assertEquals(WELCOME, panels());
    assertFalse(form.isFinishing());
  }

  @Test
  public void button4AndBackLeadFromThePlayPanelToThePicker() {
    // Entry 2 leads to the play panel, and Button4 is expected to return to the picker with Label1
    // reset to its prompt. Back is then checked from the play panel in the same way.
    tap(form.Button3);
    pick(2);
    tap(form.Button4);
    assertEquals(PICKER, panels());
    assertEquals("Seleccione un sonido:", text(form.Label1));
    pick(2);
    form.onBackPressed();
    assertEquals(PICKER, panels());
    assertEquals("Seleccione un sonido:", text(form.Label1));
  }

  @Test
  public void button5LeadsFromTheFourthPanelToWelcome() {
    // The fourth panel is made visible by setting the arrangements directly instead of reaching it
    // through taps.
    form.VerticalArrangement3.Visible(false);
    form.VerticalArrangement4.Visible(true);
    tap(form.Button5);
    assertEquals(WELCOME, panels());
  }

  @Test
  public void pickingShowsTheDescriptionAndButton1PlaysThatSound() throws Exception {
    tap(form.Button3);
    pick(3);
    assertEquals("3.Ruidos Broncovesiculares", text(form.Label1));
    assertEquals(PLAY, panels());
    assertTrue(text(form.Label2).startsWith("Es un sonido algo más suave"));
    tap(form.Button1);
    // The sound is checked right after the tap. The main looper has not advanced, so the 400 ms
    // sound is still playing.
    assertEquals(List.of("C.mp3"), Launcher.playing(form));
  }

  @Test
  public void theListDropsSpacesAroundCommasAndCountsFromOne() {
    tap(form.Button3);
    form.ListPicker1.getView().performClick();
    CharSequence[] entries = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
    // The split pattern removes the spaces around each comma. The last entry has no comma after
    // it, so its trailing space remains, as the "15.Roce pleural " check below shows.
    assertEquals(15, entries.length);
    assertEquals("5.Soplo tubárico", entries[4].toString());
    // Item index 14 is the fifteenth entry, so SelectionIndex is expected to be 15.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(14);
    assertEquals(15, form.ListPicker1.SelectionIndex());
    assertEquals("15.Roce pleural ", text(form.Label1));
    assertTrue(text(form.Label2).startsWith("Es un sonido áspero como de fricción"));
  }

  @Test
  public void closingTheListWithoutAChoiceChangesNothing() throws Exception {
    tap(form.Button3);
    form.ListPicker1.getView().performClick();
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    // Idling runs the work queued by the cancel. No AfterPicking is raised, so the panels and
    // label keep their picker state, and Button1 plays nothing.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PICKER, panels());
    assertEquals("Seleccione un sonido:", text(form.Label1));
    tap(form.Button1);
    assertEquals(List.of(), Launcher.playing(form));
  }

  @Test
  public void button6ClosesTheApp() {
    tap(form.Button6);
    assertTrue(form.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A throwing procedure is put under the Click handler's name. The tap is expected to show a
    // "Runtime Error" alert with the exception's message, and the alert's neutral button is
    // expected to finish the activity.
    form.addToFormEnvironment(new SimpleSymbol("Button1$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("Sin sonido");
      }
    });
    tap(form.Button1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Sin sonido", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aRuntimeFailureIsTitledWithItsErrorType() {
    form.addToFormEnvironment(new SimpleSymbol("Button1$Click"), new Procedure0() {
      @Override
      public Object apply0() throws Throwable {
        // The text "grande" cannot be coerced to a number. The resulting failure is expected in an
        // alert titled "Bad Argument" instead of "Runtime Error".
        return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("Label1"), new SimpleSymbol("FontSize"), "grande", new SimpleSymbol("number"));
      }
    });
    tap(form.Button1);
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void adMobGetsItsId() {
    assertEquals("YOUR_ADMOB_AD_UNIT_ID", form.AdMob1.ID());
  }

  @Test
  public void aClickFromAnotherComponentUnderARegisteredNameRunsNoHandler() {
    // The new Button is a different component from the one registered as Button3. Passing that
    // name with it is expected to run no handler, return false and leave the panels unchanged.
    assertFalse(form.dispatchEvent(new Button(form), "Button3", "Click", new Object[0]));
    assertEquals(WELCOME, panels());
  }
}
