/*
 * Shows a read-only advice paragraph in a vertically scrolling form, with an ad banner under the
 * text. The form registers itself as the listener for its Back and Exit commands. The constructor
 * lays out and shows the form. actionPerformed then opens a new HomePage for Back or an Exit form
 * for Exit.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener 
{
LockScreen midlet;
Command back, support;
private AdBanner adbanner;
Button policy, feedback;
String info;
private TextArea txtdevp;
private final Command exit;
    public Friends(LockScreen midlet )
    {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, so the long paragraph moves up and down but never
        // sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("5.Managing bathroom problems with mensturation");
        txtdevp = new TextArea();
        // One concatenated literal, so the whole paragraph sits in a single TextArea.
        info = " Try some agent that will slow diarrhea down, said Halden, such as "
                + "loperamide (Imodium) or Kaopectate. If women can predict "
                + "when it's going to happen, they can start taking medications before symptoms start. "
                + "If the diarrhea is only occasional "
                + "or isn't bothersome, you don't have to do anything, since you "
                + "know it will resolve quickly. Taking loperamide or another anti-diarrheal "
                + "can help soothe or prevent diarrhea symptoms, but make sure to check "
                + "with your doctor before taking these medications. Also, be sure to stay "
                + "well-hydrated by drinking a lot of fluids. Bulking up on extra fiber "
                + "can also help solidify loose stools and perhaps reduce your diarrhea symptoms. "
                + "Another tip is to try to eat foods that contain active cultures of "
                + "beneficial bacteria (probiotics), like the ones found in yogurt. "
                + "But, Halden cautioned, if you are experiencing significant pain or "
                + "bloody stools, the cause could be more serious than just PMS symptoms "
                + "or dysmenorrhea. Endometriosis, a chronic illness affecting the "
                + "reproductive system, can (although rare) present on the bowels causing bloody stools.";
        txtdevp.setText(info);
        // Not editable, so key presses cannot alter the text.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request is made while the form is still being built, before the banner is added
        // to GenCont.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // A BorderLayout holds the text container in CENTER and the banner in SOUTH. The text
        // therefore takes the space the banner leaves.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent( txtdevp );
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        // The commands are created before addCommand. actionPerformed matches against these same
        // fields.
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // show() runs last, so the form first appears with all components and commands in place.
        show();
      
    }
    
    /**
     * Both checks run in turn, and a command equal to neither does nothing. Each Back press
     * constructs a fresh HomePage.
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
