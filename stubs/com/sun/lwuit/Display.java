/*
 * Stand-in for LWUIT's Display (com.sun.lwuit), written from this app's calls:
 * it keeps the MIDlet's lcdui Display and runs LWUIT's event thread, on which
 * every listener runs.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Runs fired listeners one at a time, in order, on a single daemon thread that init starts once.
 * Unlike LWUIT, it paints nothing itself and only forwards show and current to the lcdui Display.
 */
public final class Display {

    private static javax.microedition.lcdui.Display display;
    private static final Vector events = new Vector();
    private static Thread eventThread;

    private Display() {
    }

    public static void init(Object midlet) {
        display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
        synchronized (events) {
            if (eventThread != null) {
                return;
            }
            eventThread = new Thread("LWUIT EDT") {
                public void run() {
                    while (true) {
                        Runnable event;
                        synchronized (events) {
                            while (events.isEmpty()) {
                                try {
                                    events.wait();
                                } catch (InterruptedException e) {
                                    return;
                                }
                            }
                            event = (Runnable) events.elementAt(0);
                            events.removeElementAt(0);
                        }
                        try {
                            event.run();
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                }
            };
            eventThread.setDaemon(true);
            eventThread.start();
        }
    }

    static void show(Displayable screen) {
        display.setCurrent(screen);
    }

    static Displayable current() {
        return display.getCurrent();
    }

    /** Calls the listeners with the event on the event thread. */
    static void fire(final Vector listeners, final com.sun.lwuit.events.ActionEvent event) {
        synchronized (events) {
            events.addElement(new Runnable() {
                public void run() {
                    for (int i = 0; i < listeners.size(); i++) {
                        ((com.sun.lwuit.events.ActionListener) listeners.elementAt(i)).actionPerformed(event);
                    }
                }
            });
            events.notify();
        }
    }
}
