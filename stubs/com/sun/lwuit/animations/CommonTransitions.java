/*
 * Stand-in for LWUIT's CommonTransitions (com.sun.lwuit.animations), written from this app's calls:
 * a fade of the given length, kept as set; lcdui can't draw it.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
