/*
 * Stand-in for LWUIT's Style (com.sun.lwuit.plaf), written from this app's calls:
 * the colours are kept as set; lcdui can't draw them.
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;
    private int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
