package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
* The MIDlet: starts LWUIT and shows the homepage
*/
public class LockScreen extends MIDlet 
{
    public void startApp() 
    {
        // LWUIT needs init before any form is created.
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() 
    {
    }

    public void destroyApp(boolean unconditional) 
    {
        // Ends the MIDlet whatever unconditional says.
        notifyDestroyed();
    }
}
