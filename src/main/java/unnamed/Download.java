/*
 * Shows a read-only text screen: one fixed paragraph sits in a non-editable TextArea above an ad
 * banner, and the form offers Back and Exit commands. The constructor builds the whole layout and
 * then shows the form. The form is its own command listener, so actionPerformed sends Back to a
 * new HomePage and Exit to an Exit form.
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

public class Download extends Form implements ActionListener  
{
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String  info;
    private TextArea txtdevp;
    private final Command exit;
    public Download(LockScreen midlet ) 
    {
        this.midlet = midlet;
        setTitle("4.Solutions offered to love issues");
        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 milliseconds when the form becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        // The paragraph is one string joined from literal pieces, so wording changes stay inside
        // this expression.
        info = "First we are going to see the effects that commonly caused"
                + "1. Mensturation is always associated with changes in bathroom habbits"
                + " that includes,"
                + "The exact reasons why diarrhea occurs during your "
                + "period aren't fully understood, but it is quite common"
                + " and often tied to menstrual cramps. "
                + "Believed to be at the root of the cause are prostaglandins,"
                + " chemicals released during your period that "
                + "allow the uterus, and thus the intestines, to contract. "
                + "Prostaglandins can also cause other pain associated with "
                + "dysmenorrhea, the medical term for painful menstrual periods."
                + " Prostaglandin-related cramps and diarrhea "
                + "usually occur in the first three days of your menstrual period.  \n";
                
        // Read-only, so the text cannot be edited on the device.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        // The banner gets the MIDlet reference and is asked for an ad before it is placed in the
        // layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The text column goes in CENTER and the banner is pinned in SOUTH. BorderLayout gives
        // CENTER whatever height SOUTH leaves.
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
        // The form shows itself at the end of construction, after its commands and listener are
        // attached.
        show();
    }

    /**
     * Each command is tested on its own, and any command matching neither is ignored. Back builds
     * a new HomePage each time rather than returning to an earlier instance.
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
         Exit exitt = new Exit(midlet);
         exitt.show();
        }
      }
    }
