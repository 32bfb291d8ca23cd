// Stand-in for the component runtime's Sound, written from the screen's calls alone.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays one sound file of the app's assets through Android's MediaPlayer. */
public class Sound extends AndroidNonvisibleComponent {
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
      player.setDataSource(file);
    }
    player.prepare();
  }

  /** Plays the sound from its start. */
  public void Play() {
    player.seekTo(0);
    player.start();
  }
}
