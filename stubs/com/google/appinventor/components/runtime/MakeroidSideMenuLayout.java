// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screen's side menu: a drawer at the start edge over the screen, with a header image and a
 * column of items; tapping an item marks it with SelectedColor and raises OnMenuItemClick(title).
 * The drawer is laid out closed; the action bar's home button opens it and closes it again.
 */
public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout drawer;
    private final ImageView header;
    private final LinearLayout items;
    private int selectedColor;
    private View selected;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.getForm();
        drawer = new LinearLayout(form);
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setVisibility(View.GONE);
        header = new ImageView(form);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        drawer.addView(header);
        drawer.addView(items);
        ((ViewGroup) form.getLayout().getParent()).addView(drawer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        form.getActionBar().setDisplayHomeAsUpEnabled(true);
        form.homeButton = () -> drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        drawer.setBackgroundColor(argb);
    }

    public void HeaderBackgroundImage(String path) {
        header.setImageDrawable(form.image(path));
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** Puts an item with its title and icon at the position, counted from 1; the two flags are not used. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int position) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(form.image(icon), null, null, null);
        item.setOnClickListener(v -> {
            if (selected != null) {
                selected.setBackground(null);
            }
            selected = v;
            v.setBackgroundColor(selectedColor);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        items.addView(item, position - 1);
    }
}
