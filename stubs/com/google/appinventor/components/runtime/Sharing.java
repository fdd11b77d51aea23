// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Offers content to the other apps that take it. */
public class Sharing {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.getForm();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
