// Plain stand-in for the media player, a device: it connects to nothing and writes what it is
// told to do to the Android log (tag MakeroidExoPlayer).
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Plays a stream: Source and Volume, then Start and Stop. */
public class MakeroidExoPlayer {
    private static final String TAG = "MakeroidExoPlayer";
    private String source;

    public MakeroidExoPlayer(ComponentContainer container) {
    }

    public void Volume(float volume) {
        Log.i(TAG, "volume " + volume);
    }

    public void Source(String source) {
        this.source = source;
        Log.i(TAG, "source " + source);
    }

    public void Start() {
        Log.i(TAG, "playing " + source);
    }

    public void Stop() {
        Log.i(TAG, "stopped " + source);
    }
}
