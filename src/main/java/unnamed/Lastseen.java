/*
 * Shows one short read-only paragraph above an ad banner, with Back and Exit commands. Back
 * rebuilds a HomePage. Exit does not open an Exit form. It runs the same VservManager end sequence
 * as HomePage, using Lastseen's own static table, MIDlet reference and guard flag. The constructor
 * lays out and shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener 
{
LockScreen midlet;
Command back, support;
Button policy, feedback;
private TextArea txtdevp;
private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics belong to Lastseen alone. Setting this class's guard leaves HomePage's guard
     * unchanged, and the reverse also holds.
     */
    static Hashtable configHashTable = null;
    static MIDlet vservMidlet = null;
    static boolean isEndInstanceRunning = false;
    
 public Lastseen(LockScreen midlet )
    {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 milliseconds when shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("5.Menstrual intervals");
        txtdevp = new TextArea();
        // The text is passed straight to setText with no info field. It is a single concatenated
        // literal ending in a newline.
        txtdevp.setText("Mensturation occurs at interval of 28 days for ladies"
                + " with regular mensturation cycle. But for some there are"
                + " some terminologies that explains there route cause. They are,"
                + " Hypermennorhoea, polimenhorria, andspotting."
                + "check on this an you will get to know"
                + " more about them\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad is requested before the banner joins GenCont's SOUTH slot.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent( txtdevp );
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Shown at the end of construction, with commands and listener already attached.
        show();
      
    }
    
    /**
     * Back and Exit are checked in turn. The Exit branch ends with return, and any other command
     * is ignored.
     */
    public void actionPerformed(ActionEvent ae) 
    {
        if (ae.getCommand().equals(back)) 
        {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) 
        {
        // The MIDlet reference is stored before the guard check, on every Exit press.
        vservMidlet = midlet;
        // After the first Exit press through this class, later presses return without building
        // anything.
        if (isEndInstanceRunning) 
        {
          return;
        }
        isEndInstanceRunning = true;
        // A fresh table holds the same string keys and values that HomePage uses. supportedScreens
        // lists five width-by-height sizes separated by a vertical bar.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
          //set zoneid for ad to appear 
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");
        //Creates Instance of VservManager and passes the current midlet's reference and hashtable which get initialized with above parameters
        new VservManager(vservMidlet, configHashTable).showAtEnd();
        return;
         }
      }
}
