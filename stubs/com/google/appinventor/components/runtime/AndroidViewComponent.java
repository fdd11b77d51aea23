// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, added to its container's layout. Sizes are pixels, -1 automatic and
 * -2 fill parent: along the container's row or column that is a share of the room left over.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(width, params, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(height, params, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    private int size(int pixels, LinearLayout.LayoutParams params, int orientation) {
        if (pixels != -2) {
            // Only -1 and -2 are special here. App Inventor also reads values of -1000 and below
            // as a percent of the screen, and this code passes those through as raw sizes.
            return pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels;
        }
        if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        params.weight = 1;
        return 0;
    }
}
