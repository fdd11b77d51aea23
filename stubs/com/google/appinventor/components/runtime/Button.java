// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

/** A button showing an image from the app's assets; a tap raises Click. */
public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        view.setBackground(form.image(path));
    }
}
