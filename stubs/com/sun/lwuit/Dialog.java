/*
 * Stand-in for LWUIT's Dialog (com.sun.lwuit), written from this app's calls:
 * a modal lcdui alert with two choices, called from the event thread.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {

    /** Shows the title, the text and the two choices; waits for the pick; true for the first. */
    public static boolean show(String title, String text, String okText, String cancelText) {
        final javax.microedition.lcdui.Command ok =
                new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1);
        final javax.microedition.lcdui.Command[] picked = new javax.microedition.lcdui.Command[1];
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(ok);
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        alert.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command command, Displayable shown) {
                synchronized (picked) {
                    picked[0] = command;
                    picked.notify();
                }
            }
        });
        Displayable previous = Display.current();
        Display.show(alert);
        synchronized (picked) {
            while (picked[0] == null) {
                try {
                    picked.wait();
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        Display.show(previous);
        return picked[0] == ok;
    }
}
