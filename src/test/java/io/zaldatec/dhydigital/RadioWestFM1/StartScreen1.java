/*
 * Prints an inspectable picture of the running screen rather than asserting anything. It maps each
 * public AndroidViewComponent field of Screen1 to its view, then walks the view tree from the
 * content root, printing one indented line per view. It then reports any error alert and renders
 * the content view into a PNG. NATIVE graphics mode is needed so that Canvas drawing produces real
 * pixels instead of Robolectric's blank shadows. The output goes to target, which must already
 * exist.
 */
package io.zaldatec.dhydigital.RadioWestFM1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The start: Android's part, played by Robolectric. It starts Screen1 from the app's launch
 * intent, as the launcher does, prints what the screen shows and saves a picture of it to
 * target/Screen1.png. Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    /**
     * Both maps are keyed by view and filled together before printing starts, so a view found in
     * the tree can be labelled with its field name and its component.
     */
    private final Map<View, String> names = new HashMap<>();
    private final Map<View, Object> components = new HashMap<>();

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        Field view = AndroidViewComponent.class.getDeclaredField("view");
        view.setAccessible(true);
        // getFields sees only public fields, including inherited ones. Components that have no
        // view, such as the clock or the activity starter, fail the instanceof check and are left
        // out.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                names.put((View) view.get(component), field.getName());
                components.put((View) view.get(component), component);
            }
        }
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        View content = screen.findViewById(android.R.id.content);
        print(content, "  ");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println(alert == null ? "no error alert"
                : "error alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        // This relies on setup() having laid out the content view. A zero width or height would
        // make createBitmap throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/Screen1.png");
    }

    /**
     * Each line shows the field name if known, the view class, its size as width x height, a
     * Button's image, "(closed)" for INVISIBLE or GONE views, and the text of non-button
     * TextViews. Children follow, indented two more spaces.
     */
    private void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent);
        if (names.containsKey(view)) {
            line.append(names.get(view)).append(": ");
        }
        line.append(view.getClass().getSimpleName()).append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (components.get(view) instanceof Button) {
            line.append(" image ").append(((Button) components.get(view)).Image());
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (closed)");
        }
        // The button test is on the component, not the view, because a Button component's view is
        // itself a TextView and its label would otherwise be printed as text.
        if (view instanceof TextView && !(components.get(view) instanceof Button)) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
