/*
 * Plain stand-in for the Vserv ad SDK's VservManager: showAtEnd() shows no ad and ends
 * the MIDlet, as the SDK does after its end ad.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
