// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to its dispatch delegate, the form it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
