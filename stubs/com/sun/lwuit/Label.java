/*
 * Stand-in for LWUIT's Label (com.sun.lwuit), written from this app's calls:
 * shows as an lcdui string item; a button shows its icon (see Button).
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    final String text;
    Image icon;
    private int alignment;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        screen.append(aligned(new StringItem(null, text)));
    }

    Item aligned(Item item) {
        // Only CENTER takes effect, unlike LWUIT's left and right.
        item.setLayout(alignment == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT);
        return item;
    }
}
