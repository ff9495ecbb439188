/*
 * Hosts a native activity that loads the FMOD library when the class loads and records the screen
 * width in inches, exposed through a static getter. It initialises FMOD in onCreate and closes it
 * in onDestroy.
 */
package com.zalrolix.golf;

import android.app.NativeActivity;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.zenbevio.lifecycle.ContextHook;

import org.fmod.FMOD;

public class CrustyActivity extends NativeActivity {

    private static final String TAG = "Crusty";
    public static CrustyActivity app;

    /**
     * Holds 5.0 until onCreate overwrites it.
     */
    public static float inches = 5.0f;

    static
    {
        try
        {
            System.loadLibrary("fmodL");
        }
        catch (UnsatisfiedLinkError e)
        {
            // A load failure is only logged, so the class still loads and onCreate still runs.
            Log.e(TAG, "Unable to load FMOD (" + e.getLocalizedMessage() + ")");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ContextHook.attach(this);
        super.onCreate(savedInstanceState);
        // Always points at the most recently created instance.
        app = this;

        // Screen width in inches
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Dividing width pixels by horizontal dpi gives inches, e.g. 1080 / 432 = 2.5.
        inches = displayMetrics.widthPixels / displayMetrics.xdpi;

        // Makes hardware volume keys adjust the music stream.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        FMOD.init(this);

        Log.d(TAG, "OnCreate");
    }

    @Override protected void onDestroy() {
        FMOD.close();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, "OnStart");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "OnPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "OnResume");
        // Reapplied on every resume, not only at creation.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    public void onStop() {
        Log.d(TAG, "OnStop");
        super.onStop();
    }

    public static float Inches() { return inches; }
}
