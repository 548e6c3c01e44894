/*
 * Stand-in for LWUIT's Command (com.sun.lwuit), written from this app's calls:
 * each command is shown as an lcdui command.
 */
package com.sun.lwuit;

/**
 * No equals here, so commands match by identity; LWUIT's compares name and id.
 */
public class Command {

    final javax.microedition.lcdui.Command shown;

    public Command(String command) {
        shown = new javax.microedition.lcdui.Command(command, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
