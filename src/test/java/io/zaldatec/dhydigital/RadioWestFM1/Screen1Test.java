/*
 * Each test starts Screen1 from the app's launch intent through Robolectric's full lifecycle, so
 * $define and the Initialize event have run before the test body. The tests then drive the screen
 * the way a user or the runtime would: clicking views, moving the slider, raising events through
 * EventDispatcher or binding procedures in the form environment. They check the outcome through
 * component properties, the intents the activity started, messages logged under the
 * MakeroidExoPlayer tag, and alert dialogs. Component views are reached through the protected view
 * field of AndroidViewComponent, read by reflection.
 */
package io.zaldatec.dhydigital.RadioWestFM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What Screen1 does, each part tried on the screen started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so that a test can recreate the activity through the same controller, as the rotation
     * test does.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start, postCreate and resume, then makes the activity visible. So
        // views are laid out, and isShown can be checked on them.
        controller = Robolectric.buildActivity(Screen1.class, launch).setup();
        screen = controller.get();
    }

    /**
     * Reflection is needed because the field is protected and has no getter. Any object that is
     * not an AndroidViewComponent makes Field.get throw IllegalArgumentException.
     */
    private static View view(Object component) throws ReflectiveOperationException {
        Field view = AndroidViewComponent.class.getDeclaredField("view");
        view.setAccessible(true);
        return (View) view.get(component);
    }

    private static void texts(View view, List<String> found, List<View> views) {
        // android.widget.Button extends TextView, so buttons are excluded explicitly. What remains
        // are the plain text views, which the side menu tests read as its item titles.
        if (view instanceof TextView && !(view instanceof android.widget.Button)) {
            found.add(((TextView) view).getText().toString());
            views.add(view);
        }
        // Depth-first pre-order walk: a view comes before its children, and children come in index
        // order, so titles appear in on-screen menu order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), found, views);
        }
    }

    /**
     * Fills titles as an out-parameter and returns the views in the same order, so titles.get(i)
     * is the text of the returned view at index i.
     */
    private List<View> menuItems(List<String> titles) {
        List<View> views = new ArrayList<>();
        texts(screen.findViewById(android.R.id.content), titles, views);
        return views;
    }

    private List<String> playerLog() {
        List<String> log = new ArrayList<>();
        // ShadowLog keeps every message since the screen started, so the list only grows. Tests
        // index it, for example get(3) for the fourth message.
        ShadowLog.getLogsForTag("MakeroidExoPlayer").forEach(item -> log.add(item.msg));
        return log;
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns from Robolectric's queue. A second
        // call gives null unless another activity was started, which is how the tests prove that
        // one click starts exactly one intent.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** A procedure that keeps the arguments of each call, bound in the form under that name. */
    private List<Object> bind(String name) {
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Each call is kept as a List of its arguments, so the tests compare calls with
                // equals against nested Arrays.asList values.
                calls.add(Arrays.asList(args));
                return Values.empty;
            }
        });
        return calls;
    }

    @Test
    public void startOpensTheScreenWithItsComponentsInTheirContainers() throws Exception {
        assertEquals("<CONECTIVIDADE SOCIAL", screen.getTitle().toString());
        // No alert means that neither $define nor the Initialize handler raised an error while the
        // screen was built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ViewGroup column = (ViewGroup) view(screen.OrganizaçãoVertical1);
        Object[] inColumn = {screen.Imagem1, screen.Space2, screen.Deslizador1, screen.Space3, screen.OrganizaçãoHorizontal1};
        for (int i = 0; i < inColumn.length; i++) {
            assertSame(view(inColumn[i]), column.getChildAt(i));
        }
        ViewGroup row = (ViewGroup) view(screen.OrganizaçãoHorizontal1);
        Object[] inRow = {screen.Notícia, screen.OrganizaçãoVertical3, screen.Play, screen.OrganizaçãoVertical2, screen.Compartilhar};
        for (int i = 0; i < inRow.length; i++) {
            assertSame(view(inRow[i]), row.getChildAt(i));
        }
        // Espaço1 and the vertical arrangement share one parent, the form's own column layout.
        assertSame(column.getParent(), view(screen.Espaço1).getParent());
        assertEquals(272, view(screen.Espaço2).getLayoutParams().width);
        assertEquals("Playwest1.png", screen.Play.Image());
    }

    @Test
    public void aScreenMadeAnewWhenTurnedLetsTheOldOneGo() throws Exception {
        WeakReference<Screen1> old = new WeakReference<>(screen);
        // recreate() destroys the old activity and builds a new one. Form.onDestroy drops the old
        // screen from the static EventDispatcher registry, so nothing static should keep it
        // reachable.
        screen = controller.recreate().get();
        // System.gc only requests a collection, so it is tried up to 20 times, stopping as soon as
        // the weak reference clears.
        for (int i = 0; i < 20 && old.get() != null; i++) {
            System.gc();
        }
        assertNull(old.get());
        // The new screen must work on its own: its Play click still toggles the image.
        view(screen.Play).performClick();
        assertEquals("PauseWest2.png", screen.Play.Image());
    }

    @Test
    public void coloursBeyondTheIntRangeKeepTheirValue() throws Exception {
        // Espaço1 sits in the form's LinearLayout, whose parent is the FrameLayout root that
        // Form.BackgroundColor paints.
        View root = (View) view(screen.Espaço1).getParent().getParent();
        // Read as unsigned numbers these colours exceed Integer.MAX_VALUE; 0xFFFFFFFF, for
        // example, is 4294967295. They pass only if all 32 bits arrive unchanged, so that white
        // arrives as int -1 with full alpha.
        assertEquals(0xFE1E3B8B, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((SeekBar) view(screen.Deslizador1)).getProgressTintList().getDefaultColor());
    }

    @Test
    public void initializeFillsTheSideMenu() {
        List<String> titles = new ArrayList<>();
        menuItems(titles);
        assertEquals(Arrays.asList("Grupo Whatsapp", "Grupo Telegram", "Face", "Youtube", "Jogos"), titles);
    }

    @Test
    public void playStartsTheStreamAndTheNextTapStopsIt() throws Exception {
        view(screen.Play).performClick();
        assertEquals("PauseWest2.png", screen.Play.Image());
        // The order matters: the volume is set first, then the source, then playback starts,
        // giving three messages before the second tap.
        assertEquals(Arrays.asList("volume 100.0", "source http://stream.zeno.fm/examplestream",
                "playing http://stream.zeno.fm/examplestream"), playerLog());
        view(screen.Play).performClick();
        assertEquals("Playwest1.png", screen.Play.Image());
        // The second tap adds a fourth message, index 3, and puts the play image back.
        assertEquals("stopped http://stream.zeno.fm/examplestream", playerLog().get(3));
    }

    @Test
    public void movingTheSliderSetsTheVolume() throws Exception {
        ((SeekBar) view(screen.Deslizador1)).setProgress(375);
        // The test expects a tenth of the SeekBar progress to reach the player: progress 375 gives
        // volume 37.5, just as progress 500 gives position 50.0 in the generic handler test.
        assertEquals("volume 37.5", playerLog().get(playerLog().size() - 1));
    }

    @Test
    public void newsOpensTheNewsPage() throws Exception {
        view(screen.Notícia).performClick();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://news.google.com/foryou?hl=pt-BR&gl=BR&ceid=BR%3Apt-419", intent.getDataString());
    }

    @Test
    public void shareOffersTheStoreLinkAsText() throws Exception {
        view(screen.Compartilhar).performClick();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.dhydigital.RadioWestFM1&hl=pt-BR",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachMenuItemOpensItsAddressAndOtherTitlesNothing() {
        List<String> addresses = Arrays.asList(
                "https://chat.whatsapp.com/ExampleGroupInvite",
                "https://t.me/joinchat/ExampleGroupInvite",
                "https://www.facebook.com/ExampleRadio/",
                "https://www.youtube.com/channel/ExampleChannel",
                "https://play.google.com/store/apps/details?id=com.os.airforce&hl=pt-BR");
        List<View> items = menuItems(new ArrayList<>());
        // The side menu starts closed, so its items are not shown until the action bar's home
        // button is pressed.
        assertFalse(items.get(0).isShown());
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // clickMenuItem goes through Form.onOptionsItemSelected, which runs the home button action
        // when one has been set.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertTrue(items.get(0).isShown());
        for (int i = 0; i < items.size(); i++) {
            items.get(i).performClick();
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses.get(i), intent.getDataString());
            // Each click must start exactly one intent, so nothing is left queued after it.
            assertNull(started());
        }
        // A title that no branch of the handler knows starts no activity and raises no error
        // alert.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Instagram");
        assertNull(started());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A second press of the home button closes the menu again.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertFalse(items.get(0).isShown());
    }

    @Test
    public void choosingSimClosesTheAppAndOtherChoicesLeaveItOpen() {
        // Only the choice "Sim" finishes the activity; any other answer leaves it running.
        screen.Notificador1.AfterChoosing("Não");
        assertFalse(screen.isFinishing());
        screen.Notificador1.AfterChoosing("Sim");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
        // A string where the slider handler expects a number makes the handler fail. The screen
        // reports this as a "Bad Value" alert instead of letting the exception escape.
        EventDispatcher.dispatchEvent(screen.Deslizador1, "PositionChanged", "loud");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs whatever the button click queued before isFinishing is
        // checked, so the app ends only through the alert's button.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForAnUnboundNameIsDroppedAndItsDelegationRemoved() throws Exception {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but not bound in the form environment, so no handler takes
        // the event and dispatchEvent returns false.
        assertFalse(screen.dispatchEvent(screen.Play, "Ghost", "Click", new Object[0]));
        // bound now, Ghost would fail for want of a Ghost$Click handler if the event still came
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Play);
        view(screen.Play).performClick();
        assertEquals("PauseWest2.png", screen.Play.Image());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedOnTheForm() throws Exception {
        // Handlers are found by name in the form environment, so binding Play$Click here replaces
        // the screen's own Play click handler with one that always throws.
        screen.addToFormEnvironment(misc.string$To$Symbol("Play$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("RECORD_AUDIO");
            }
        });
        List<Object> denied = bind("any$Screen1$PermissionDenied");
        view(screen.Play).performClick();
        // The generic handler receives the form as the component, then true because no specific
        // Screen1 handler took the event, then the event's own arguments: the failing component,
        // the function name Click and the permission. Because the event was handled, no alert
        // appears.
        assertEquals(Arrays.asList(Arrays.asList(screen, true, screen.Play, "Click", "RECORD_AUDIO")), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void genericHandlersRunForEveryComponentOfTheirClass() throws Exception {
        List<Object> clicks = bind("any$Button$Click");
        view(screen.Notícia).performClick();
        view(screen.Compartilhar).performClick();
        // The second argument is the notAlreadyHandled flag that EventDispatcher passes as
        // !handled. It is false here because Notícia and Compartilhar each have their own Click
        // handler that ran first.
        assertEquals(Arrays.asList(Arrays.asList(screen.Notícia, false), Arrays.asList(screen.Compartilhar, false)), clicks);
        List<Object> moves = bind("any$Slider$PositionChanged");
        ((SeekBar) view(screen.Deslizador1)).setProgress(500);
        // The generic slider handler gets the component, false for the same reason, then the
        // position; progress 500 arrives as 50.0f.
        assertEquals(Arrays.asList(Arrays.asList(screen.Deslizador1, false, 50.0f)), moves);
    }

    @Test
    public void liveDeclarationMakesEachComponentAtOnceInTheCurrentForm() throws Exception {
        Object before = screen.Play;
        // With this runtime flag set, running the module body builds each component at once in the
        // form named by setThisForm. The flag is static, so it is reset in finally to keep it from
        // reaching other tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.setThisForm();
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // A new Play object must replace the old one, and it must be bound under the same name,
        // placed in the same row, sized and given a working click.
        assertTrue(screen.Play != before);
        assertSame(screen.Play, screen.lookupInFormEnvironment(misc.string$To$Symbol("Play")));
        assertSame(view(screen.OrganizaçãoHorizontal1), view(screen.Play).getParent());
        assertEquals(105, view(screen.Play).getLayoutParams().height);
        view(screen.Play).performClick();
        assertEquals("PauseWest2.png", screen.Play.Image());
    }

    @Test
    public void theModuleMethodsRunTheirProceduresAndCheckTheirArity() throws Throwable {
        // The lookup procedure takes one or two arguments. With two, the second is returned when
        // the symbol is unbound, as "none" is for Ghost.
        assertSame(screen.Play, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Play")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Play, "Play", "Click", new Object[0]));
        assertEquals("PauseWest2.png", screen.Play.Image());
        try {
            // Three arguments exceed the lookup procedure's arity and are rejected with an
            // IllegalArgumentException before any lookup runs.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply3(misc.string$To$Symbol("Play"), "none", "more");
            throw new AssertionError("three arguments were taken");
        } catch (IllegalArgumentException expected) {
        }
        // symbolAppend joins the names, so Play and $Click give Play$Click. assertSame holds
        // because the result is the interned symbol, the same object that string$To$Symbol
        // returns.
        assertSame(misc.string$To$Symbol("Play$Click"),
                Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("Play"), misc.string$To$Symbol("$Click")}));
    }
}
