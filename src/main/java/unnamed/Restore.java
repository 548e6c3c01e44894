/*
 * Shows a read-only, vertically scrolling page of text about sanitary pads and tampons, with an ad
 * banner below it, and handles its Back and Exit commands. The constructor builds the layout, asks
 * the banner for an ad, registers the form as its own command listener and displays it. Back opens
 * a new HomePage for the same LockScreen. Exit fills a static configuration table and calls
 * showAtEnd on a new VservManager. A static flag makes later Exit presses return early once the
 * first one has run.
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

public class Restore extends Form implements ActionListener {

    /**
     * The owning LockScreen. It is passed to each new HomePage, and since it is stored into a
     * MIDlet field on Exit it must be a MIDlet subtype.
     */
    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;

    /**
     * Static, so every Restore instance shares it; it is rebuilt from scratch on each Exit that
     * gets past the guard.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false and is set on the first Exit; nothing in this class clears it, so later Exit
     * presses return before the table is rebuilt.
     */
    static boolean isEndInstanceRunning = false;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // A 400 millisecond fade plays whenever this form becomes the shown form.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("Best sanitaries that help healty mensturation period");

        this.txtdevp = new TextArea();
        txtdevp.setText("Sanitary pads: Sanitary pads, also known as sanitary napkins or menstrual pads, were one of the earliest forms of feminine hygiene and are still widely used today. Offered in various lengths and absorbancy levels, pads are often preferred by women on light-flow days or for when they might be spotting between periods. Some women combine a tampon with a pad for extra protection. The disadvantages associated with sanitary pads are that some women find the product uncomfortable or find that it isn't suitable for certain types of physical activity. Tampons: Tampons, which have been around since the 1930s, are the most popular choice of feminine protection for women younger than 41, according to a prominent study. Women often choose tampons for greater physical freedom during their period. Like sanitary pads, tampons are also offered in various sizes and levels of absorbency. It is recommended that women change tampons at least every four to eight hours, using the least absorbent type to manage menstrual flow. Tampons are not recommended in between periods. Some women may remember the connection between superabsorbent tampons and an outbreak of toxic shock syndrome (TSS) in the 1980s, but these hyper absorbabl tampons were taken off the market and the incidence of toxic shock syndrome plummeted. However, there is some evidence that women who use tampons may have an increased risk of urinary tract infections.\"");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The banner is built from the LockScreen and asked for an ad before it is placed in the
        // south slot of the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // BorderLayout keeps the banner pinned at the bottom while the text container takes the
        // center.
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
        // Because the constructor calls show itself, creating a Restore is enough to put it on
        // screen.
        show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Each Back press builds a fresh HomePage rather than returning to an earlier instance.
        // The Exit test below runs independently afterwards.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            // This is assigned before the guard, so even an Exit that is ignored still refreshes
            // the stored MIDlet.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            // Every value is a string; supportedScreens lists width-by-height sizes separated by
            // pipes, for example 300x250.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // The LockScreen and the filled table go to VservManager, and showAtEnd is called on
            // it; the handler then returns at once.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
            return;
        }
    }
}
