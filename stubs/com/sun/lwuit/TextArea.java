/*
 * Stand-in for LWUIT's TextArea (com.sun.lwuit), written from this app's calls:
 * shows its text as an lcdui string item; smooth scrolling is kept as set.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    /**
     * Read-only whatever setEditable gave, unlike LWUIT.
     */
    void appendTo(javax.microedition.lcdui.Form screen) {
        screen.append(new StringItem(null, text));
    }
}
