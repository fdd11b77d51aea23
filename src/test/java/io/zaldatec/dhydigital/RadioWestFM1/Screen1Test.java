package io.zaldatec.dhydigital.RadioWestFM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    @Test
    public void startOpensTheScreenWithItsComponentsInTheirContainers() {
        Screen1 screen = start();
        assertEquals("<CONECTIVIDADE SOCIAL", screen.getTitle().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertSame(screen.Play.getClass(), com.google.appinventor.components.runtime.Button.class);
    }
}
