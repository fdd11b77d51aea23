// Stand-in for the component runtime, written from what Screen1 calls: only those members.
package com.google.appinventor.components.runtime;

/** Web requests; none are made by this screen, so it only keeps its setting. */
public class Web {
    private boolean allowCookies;

    public Web(ComponentContainer container) {
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }
}
