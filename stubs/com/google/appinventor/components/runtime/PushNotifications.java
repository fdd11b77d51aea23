// Plain stand-in for a component that this screen makes but never calls: a constructor only.
package com.google.appinventor.components.runtime;

public class PushNotifications {
    public PushNotifications(ComponentContainer container) {
    }
}
