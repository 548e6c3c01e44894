/*
 * Stand-in for LWUIT's Button (com.sun.lwuit), written from this app's calls:
 * shows as a one-entry lcdui choice (MicroEmulator lets the user focus and press only
 * choices, not button string items); pressing it calls the action listeners on the
 * event thread.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Button extends Label {

    private final Vector actionListeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        actionListeners.addElement(listener);
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        screen.append(aligned(new Pressable()));
    }

    /** The lcdui item of this button; the form runs it when the user presses it. */
    private class Pressable extends ChoiceGroup implements Runnable {

        Pressable() {
            super(null, Choice.MULTIPLE, new String[] {text},
                    new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        }

        public void run() {
            Display.fire(actionListeners, new ActionEvent(Button.this));
        }
    }
}
