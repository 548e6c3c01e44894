/*
 * Shows a read-only introductory paragraph in a vertically scrolling form that fades in, with an
 * ad banner beneath the text. Back and Exit commands are handled by the form itself. The
 * constructor builds the layout and shows the form. actionPerformed then opens a new HomePage for
 * Back or an Exit form for Exit, and ignores anything else.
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

public class Number  extends Form implements ActionListener
{
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String  info;
    private TextArea txtdevp;
    private final Command exit;
    /**
     * Everything is assembled before the final show(), so the form first appears complete.
     */
    public Number(LockScreen midlet )
    {
        this.midlet = midlet;
        setTitle("1. What is mensturation");
        // Only vertical scrolling is allowed, so the paragraph scrolls down and never sideways.
        setScrollableY(true);
        setScrollableX(false);
        // 400-millisecond fade when the form becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        // Built from literal pieces into one string held in info, then placed in the TextArea
        // below.
        info = "The menstrual cycle is the cycle of natural changes that occurs "
                + "in the uterus and ovary making sexual reproduction possible. "
                + " Its timing is governed by internal biological cycles. The menstrual"
                + " cycle is required for the production of eggs, and for the preparation"
                + " of the uterus for pregnancy. A woman's first menstruation is termed"
                + " menarche, and occurs typically around age 12-13. The end of a woman's"
                + " reproductive phase of life is called the menopause, and this commonly "
                + "occurs somewhere between the ages of 45 and 55."
                + " The menstrual cycle occurs repeatedly between these times. In humans,"
                + " the length of a menstrual cycle varies among women ranging from 21"
                + " to 35 days, with 28 days designated as the average length.  Each cycle "
                + "can be divided into three phases based on events in the ovary ovarian"
                + " cycle or in the uterus uterine cycle. The ovarian cycle consists of "
                + "the follicular phase, ovulation, and luteal phase whereas the uterine"
                + " cycle is divided into menstruation, proliferative phase, and secretory"
                + " phase. Both cycles are controlled by the endocrine system and the "
                + "normal hormonal changes that occur can be interfered with using hormonal"
                + " contraception to prevent reproduction.";
        txtdevp.setText(info);
        // Not editable, and smooth scrolling is turned off for the text area.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The banner takes the MIDlet reference and requests its ad before being added to the
        // layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The outer BorderLayout puts the text stack in CENTER and the banner in SOUTH, so the
        // text gets the remaining height.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent( txtdevp );
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        // actionPerformed compares incoming commands against these two fields.
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
	addCommand(exit);
	addCommandListener(this);
        // The form shows itself at the end of construction.
        show();
     }
    
    /**
     * Each branch is checked on its own. Back creates a new HomePage rather than reusing one, and
     * Exit opens an Exit form.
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
