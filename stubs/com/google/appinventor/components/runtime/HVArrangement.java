// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible container that lays out its components in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private boolean useRoundCard;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(Form.horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        // Values outside 0 to 3 throw here; App Inventor reports any value but 1, 2 or 3 through
        // ErrorOccurred.
        layout.setVerticalGravity(new int[]{Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    /** Kept: the card look is left to the app's theme. */
    public void UseRoundCard(boolean roundCard) {
        useRoundCard = roundCard;
    }
}
