// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an intent made of Action and DataUri. */
public class ActivityStarter {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing target activity is not caught here, whereas App Inventor's ActivityStarter
        // reports it as an error.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
