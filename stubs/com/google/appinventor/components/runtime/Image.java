// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String path) {
        ((ImageView) view).setImageDrawable(form.image(path));
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
