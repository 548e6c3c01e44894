/*
 * Stand-in for LWUIT's Container (com.sun.lwuit), written from this app's calls:
 * its components show in layout order (BorderLayout north, center, south; else as added).
 */
package com.sun.lwuit;

import java.util.Vector;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.Layout;

/**
 * Appends components to one lcdui Form; under BorderLayout only north, center and south components
 * appear, whereas LWUIT also places east and west.
 */
public class Container extends Component {

    private static final String[] BORDER_ORDER = {BorderLayout.NORTH, BorderLayout.CENTER, BorderLayout.SOUTH};

    private final Vector components = new Vector();
    private Layout layout;
    private boolean scrollableX, scrollableY;

    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    public void addComponent(Object constraint, Component component) {
        component.constraint = constraint;
        components.addElement(component);
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        String[] places = layout instanceof BorderLayout ? BORDER_ORDER : new String[] {null};
        for (int p = 0; p < places.length; p++) {
            for (int i = 0; i < components.size(); i++) {
                Component component = (Component) components.elementAt(i);
                if (places[p] == null || places[p].equals(component.constraint)) {
                    component.appendTo(screen);
                }
            }
        }
    }
}
