/*
 * Stand-in for LWUIT's Layout (com.sun.lwuit.layouts).
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
