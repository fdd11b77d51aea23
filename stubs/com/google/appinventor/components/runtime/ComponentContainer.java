// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are made in: the form, or an arrangement; visible ones add their view to its layout. */
public interface ComponentContainer {
    Form getForm();

    ViewGroup getLayout();
}
