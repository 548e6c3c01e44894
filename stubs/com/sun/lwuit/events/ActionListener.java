/*
 * Stand-in for LWUIT's ActionListener (com.sun.lwuit.events).
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
