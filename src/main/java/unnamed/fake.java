/*
 * Displays a short, read-only multiple-choice question about menstruation above an ad banner, and
 * handles Back and Exit. The constructor lays out the text and banner, requests an ad, listens for
 * its own commands and shows itself. Back opens a new HomePage. Exit fills the static config table
 * and calls showAtEnd on a new VservManager, guarded by this class's own static flag.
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

public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;

    /**
     * These statics belong to the fake class alone, separate from any other class's fields with
     * the same names, and are shared by every fake instance.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Once the first Exit sets this, later Exit presses return early, because nothing here clears
     * it.
     */
    static boolean isEndInstanceRunning = false;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("General knowledge about mensturation");

        this.txtdevp = new TextArea();
        txtdevp.setText("The human female showsmenstruation at regular intervalsright from 1. infants to pregnancy2. puberty to pregnancy3. puberty to menopause4. puberty to menses\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // The ad is requested before the banner is added to the south region of the BorderLayout
        // container.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        // Calling show here means constructing a fake displays it immediately.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Each Back press creates a new HomePage for the same LockScreen.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            // The MIDlet is stored before the flag is checked, so a repeated Exit still updates
            // it.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // The LockScreen and the table are passed to VservManager, whose showAtEnd runs the
            // exit step before the handler returns.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }
    }
}
