/*
 * Starts MenuRuidos and lets a person drive it from the console, by running one JUnit test through
 * the Robolectric runner. startAudio must run before the activity is built, because its create
 * listener records only the media players made after it is installed. After each action, run
 * prints the sounds playing, then advances the main looper by one second and prints the visible
 * view tree along with any open dialog. Components are looked up by reflecting over MenuRuidos's
 * public fields, so the name typed is the field name.
 */
package valvadex.ai_ejerciciosmatematicas_es.ruidospulmonares;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts MenuRuidos under Robolectric, the host that stands in for a device, and prints what the
 * screen shows. Each line of standard input is then a user's action: a component's name taps it,
 * "pick N" chooses entry N of the open list, "back" presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Shadows of every MediaPlayer created since the last startAudio, in the order they were
   * created. MenuRuidosTest also reads this list through playing.
   */
  private static final List<ShadowMediaPlayer> players = new ArrayList<>();

  public static void main(String[] args) {
    // The class runs through JUnitCore so that the Robolectric runner sets up the Android
    // environment before run is called. The exit code is 0 only when the test passed.
    Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The device's decoder: every sound lasts 400 ms. Call before the screen starts. */
  static void startAudio() {
    players.clear();
    // The second argument of 0 is the preparation delay, so preparing a player completes at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  /** The asset names of the sounds playing now. */
  static List<String> playing(MenuRuidos form) throws Exception {
    List<String> names = new ArrayList<>();
    // Only the root of the assets is listed, so an mp3 in a subfolder is never reported.
    for (String asset : form.getAssets().list("")) {
      if (asset.endsWith(".mp3")) {
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
          for (ShadowMediaPlayer player : players) {
            // A player counts only while it is really playing, so paused or finished players are
            // skipped. It is matched by comparing its data source with one built from the asset's
            // descriptor. If two players play the same asset, its name is added twice.
            if (player.isReallyPlaying() && DataSource.toDataSource(file).equals(player.getDataSource())) {
              names.add(asset);
            }
          }
        }
      }
    }
    return names;
  }

  static AlertDialog openDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Returns null both when no dialog was ever shown and when the latest dialog has been
    // dismissed, so callers treat those two cases the same way.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  @Test
  public void run() throws Exception {
    startAudio();
    // setup takes the activity through creation to resume, so the screen's components and its
    // Initialize handler have already run when print is called.
    MenuRuidos form = Robolectric.buildActivity(MenuRuidos.class).setup().get();
    print(form);
    System.out.println("Type a component's name to tap it, 'pick N' to choose entry N of an open list, 'back' to press Back.");
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // The loop ends at the end of input or once the activity is finishing, for example after a tap
    // that closes the app.
    for (String line; !form.isFinishing() && (line = input.readLine()) != null; ) {
      if (!line.isBlank()) {
        System.out.println("> " + line.trim());
        act(form, line.trim());
        // Playback is checked before idling, because a one-second idle goes past the 400 ms that
        // each sound lasts.
        playing(form).forEach(sound -> System.out.println("Playing " + sound));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        print(form);
      }
    }
  }

  /**
   * Back is checked first, so it closes an open dialog rather than reaching the screen. The pick
   * pattern requires a nonzero first digit and at most nine digits, so parseInt cannot overflow.
   * For example, "pick  3" gives substring " 3", which trims to 3 and clicks item index 2. "pick
   * 0" or an out-of-range pick made while a dialog is open prints the dialog hint. With no dialog
   * open, the same text is looked up as a component name.
   */
  private static void act(MenuRuidos form, String action) throws Exception {
    AlertDialog dialog = openDialog();
    if (action.equals("back")) {
      if (dialog != null) {
        dialog.cancel();
      } else {
        form.onBackPressed();
      }
    } else if (action.matches("pick +[1-9][0-9]{0,8}") && dialog != null && shadowOf(dialog).getItems() != null
        && Integer.parseInt(action.substring(5).trim()) <= shadowOf(dialog).getItems().length) {
      shadowOf(dialog).clickOnItem(Integer.parseInt(action.substring(5).trim()) - 1);
    } else if (dialog != null) {
      System.out.println("A dialog is open: 'pick N' chooses an entry, 'back' closes it.");
    } else {
      Object component = components(form).get(action);
      // isShown also requires every ancestor to be visible, so a button inside a hidden panel
      // cannot be tapped. Components without a view, and unknown names, get the "No ... is shown"
      // message.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        ((AndroidViewComponent) component).getView().performClick();
      } else {
        System.out.println("No " + action + " is shown.");
      }
    }
  }

  /**
   * getFields returns public fields only, including inherited ones. field.get also reads static
   * fields, because it ignores the instance argument for them.
   */
  private static Map<String, Object> components(MenuRuidos form) throws IllegalAccessException {
    Map<String, Object> components = new HashMap<>();
    for (Field field : MenuRuidos.class.getFields()) {
      components.put(field.getName(), field.get(form));
    }
    return components;
  }

  private static void print(MenuRuidos form) throws Exception {
    if (form.isFinishing()) {
      System.out.println("The app has closed.");
      return;
    }
    // Orientation is read from the requested value, because Robolectric does not rotate the
    // display on its own.
    boolean landscape = form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    System.out.println("== " + form.getTitle() + (landscape ? " (landscape)" : "") + " ==");
    Map<String, Object> components = components(form);
    Map<View, String> names = new HashMap<>();
    components.forEach((name, component) -> {
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), name);
      }
    });
    print(form.findViewById(android.R.id.content), names, components, "");
    AlertDialog dialog = openDialog();
    if (dialog != null) {
      CharSequence[] items = shadowOf(dialog).getItems();
      // A dialog without items is an alert and shows its title and message. A list dialog is
      // printed with entries numbered from 1, which matches the N in "pick N".
      System.out.println(items == null ? "[alert] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() : "[list]");
      for (int i = 0; items != null && i < items.length; i++) {
        System.out.println("  " + (i + 1) + ". " + items[i]);
      }
    }
  }

  private static void print(View view, Map<View, String> names, Map<String, Object> components, String indent) {
    // Returning here skips the whole subtree, because a hidden arrangement hides everything inside
    // it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = components.get(name);
      // ButtonBase is tested first because its view is also a TextView. Buttons and list pickers
      // therefore show their image path instead of their text.
      String shows = component instanceof ButtonBase ? " [image " + ((ButtonBase) component).Image() + "]"
          : view instanceof TextView ? ": " + ((TextView) view).getText() : "";
      System.out.println(indent + name + shows);
      // Only a named view indents its children. An unnamed layout, such as the content root, is
      // walked without adding a level.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, components, indent);
      }
    }
  }
}
