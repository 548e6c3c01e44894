/*
 * Stand-in for LWUIT's Component (com.sun.lwuit), written from this app's calls:
 * a plain component shows as a blank of its preferred height.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Spacer;

import com.sun.lwuit.plaf.Style;

public class Component {

    public static final int CENTER = 4;

    private final Style style = new Style();
    int preferredH;
    Object constraint;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /**
     * Returns the preferred height; LWUIT's returns the laid-out height.
     */
    public int getHeight() {
        return preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** Adds this component's lcdui items to the screen. */
    void appendTo(javax.microedition.lcdui.Form screen) {
        screen.append(new Spacer(0, preferredH));
    }
}
