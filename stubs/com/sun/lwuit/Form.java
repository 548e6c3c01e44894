/*
 * Stand-in for LWUIT's Form (com.sun.lwuit), written from this app's calls:
 * show() puts up an lcdui Form with the title, the components in layout order and the
 * commands; a chosen command goes to the command listeners on the event thread, a
 * pressed button to its own listeners.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Form extends Container {

    private String title;
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private Transition transitionIn;

    public void setTitle(String title) {
        this.title = title;
    }

    public int getHeight() {
        return new javax.microedition.lcdui.Form(title).getHeight();
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    /**
     * Kept but never played, unlike LWUIT, which runs it on show.
     */
    public void setTransitionInAnimator(Transition transition) {
        transitionIn = transition;
    }

    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        appendTo(screen);
        for (int i = 0; i < commands.size(); i++) {
            screen.addCommand(((Command) commands.elementAt(i)).shown);
        }
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command chosen, Displayable shown) {
                for (int i = 0; i < commands.size(); i++) {
                    Command command = (Command) commands.elementAt(i);
                    if (command.shown == chosen) {
                        Display.fire(commandListeners, new ActionEvent(command));
                    }
                }
            }
        });
        screen.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item pressed) {
                if (pressed instanceof Runnable) {
                    ((Runnable) pressed).run();
                }
            }
        });
        Display.show(screen);
    }
}
