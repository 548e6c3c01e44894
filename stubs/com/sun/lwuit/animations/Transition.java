/*
 * Stand-in for LWUIT's Transition (com.sun.lwuit.animations): kept by the form; lcdui can't draw it.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
