/*
 * Shows a help and contact screen: a long read-only text, three link buttons at the top and an ad
 * banner at the bottom, plus Back and Exit commands. Each link button's listener calls one of
 * three methods that pass a URL to the MIDlet's platformRequest and then call destroyApp(false).
 * If platformRequest throws, the method instead prints a message and shows an error dialog. The
 * constructor builds and shows the form. actionPerformed sends Back to a new HomePage and Exit to
 * an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener 
{
LockScreen midlet;
Command back, support;
private AdBanner adbanner;
Button policy, feedback;
/**
 * Each of these three strings is passed unchanged to platformRequest by its own link method.
 */
String SupportUrl = "http://support.example";
String FBUrl = "https://www.facebook.com/pages/Sample Author/100000000000000?ref=hl";
String twitterUrl = "https://twitter.com/SampleAuthor";
String  info;
private TextArea txtdevp;
private Button supportweb, fbweb, twitterweb;
private final Command exit;
    
    public Help(LockScreen midlet ) 
    {
        this.midlet = midlet;
        // The form itself does not scroll. The text area is instead given a fixed share of the
        // form height below.
        setScrollable(false);
        setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info =  "3. ways of reducing cramps\n" 
                + "To address the excess contraction and constriction that cause "
                + "painful periods, try the following tips. The idea is to help regulate "
                + "blood flow in the lower abdomen, normalize smooth muscle contraction, "
                + "and reduce cramps.  You can try them one at a time and see which "
                + "approach works best for you, or you can try them all together to achieve maximum effect."
                + " 1. Supplement Yourself, "
                + "Take calcium and magnesium supplements" +
                "throughout the month, as these nutrients "
                + "work in concert to aid muscle relaxation." 
                + " You should aim for a total of about 1000mg of "
                + "calcium daily, and up to 500mg of magnesium daily.  " 
                + "If you experience loose stools, reduce the dose. " 
                + "Note: we recommend you use calcium citrate, because it tends to "
                + "be more easily absorbed into the system than calcium carbonate."
                + " 2. Try a Tea, Raspberry leaf is considered to be a mild uterine"
                + " tonic. Try a cup of raspberry leaf tea each day throughout"
                + " the month. It is available at Whole Foods by the "
                + "company Traditional Medicinals. Keep in mind you are looking"
                + " for the herbal tea, not raspberry-flavored black tea!"
                + " 3. Eat More Greens, Dark leafy greens are a dietary source"
                + " of magnesium, calcium, and countless other micronutrients.  "
                + "These nutrients are essential for mediating muscle contractions."
                + " In Chinese dietary therapy, dark green vegetables are also"
                + " considered to be mildly cleansing, which is what the body"
                + " needs in a \u201Cstagnation\u201D condition. Some greens such as "
                + "dandelion greens (very bitter, but very helpful) also have a "
                + "mild diuretic effect, which reduces bloating." 
                + " 4. Cut Down on "
                + "Coffee, Caffeine, especially from coffee, is a well-known vasoconstrictor "
                + "\u2013 it makes blood vessels constrict.  Indeed, it may cause the "
                + "vessels that feed the uterus to tighten more than"
                + " they do in non-coffee drinkers."
                + "  If you\u2019re a diehard coffee drinker and can\u2019t"
                + " cut it out entirely, try avoiding it just in the week"
                + " before your period and see if you notice a change. "
                + "5. Use a Heating Pad, A heating pad or hot water bottle is a "
                + "simple, tried and true way to reduce muscle spasms." 
                + " 6. Try Acupuncture, Certain acupuncture points are thought to "
                + "regulate blood flow through the abdominal cavity and relax the "
                + "nervous system, which can help calm muscular contractions. "
                + "Studies show that acupuncture is just as effective as over-the-counter"
                + " anti-inflammatory medicines for reducing pain.  In addition"
                + " to pain relief, don\u2019t be surprised if these changes "
                + "also lead to better digestion, better sleep, and a steadier mood. "
                + " However, if these measures are not enough to improve your quality"
                + " of life, an acupuncturist or naturopath can offer you further "
                + "refinement of natural strategies. "
                + "Also, keep in mind that excessively painful menstruation can be a"
                + " sign of a more serious underlying medical issue, such as endometriosis,"
                + " a uterine infection, or a problem with the uterine anatomy. "
                + "Don\u2019t forget to consult your primary care provider to make sure"
                + " these possibilities are addressed, especially if you just can\u2019t "
                + "seem to get your pain under control.\n";
        txtdevp.setText(info);
        // Sized from the form height as read during construction. For example, a 320-pixel form
        // gives a 160-pixel text area. The value is set once and does not follow later size
        // changes.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        // The two social buttons have no label and show only the icons loaded below.
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons share one try block. If the first image fails, the second is never loaded and
        // neither button gets an icon. If only the second fails, just the first button keeps its
        // icon. The buttons stay in the layout either way.
        try 
        {
        fbweb.setIcon(Image.createImage("/res/fb.png"));
        twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } 
        catch (IOException ex) 
        {
            ex.printStackTrace();
        }
        // Background colour 0x6666ff at transparency 150 on the 0 to 255 scale, so the colour is
        // partly see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);
        // Each link listener only forwards to its named method, keeping the URL handling out of
        // the constructor.
        supportweb.addActionListener(new ActionListener() 
        {

            public void actionPerformed(ActionEvent ae) 
            {
                SupportAccessWeb();
            }
         });
        fbweb.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent ae) 
            {
               FBAccessWeb();
            }
         });
         twitterweb.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent ae) 
            {
               TwitWebAccess();
            }
         });
	// NORTH stacks the two icon buttons and then the support button above the text in CENTER, with
	// the banner in SOUTH.
	Container GenCont = new Container(new BorderLayout());
	Container supportCont = new Container(new BoxLayout(BoxLayout.Y_AXIS));
	supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
	supportCont.addComponent(supportweb);
	Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
	contText.addComponent( txtdevp );
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // One eighth of the form height at construction time, for example 40 pixels on a 320-pixel
        // form.
        adbanner.setPreferredH(getHeight()/8);
	GenCont.addComponent(BorderLayout.NORTH, supportCont);
	GenCont.addComponent(BorderLayout.CENTER, contText);
	GenCont.addComponent(BorderLayout.SOUTH, adbanner);
	back = new Command("Back");
	exit = new Command("Exit");
	addComponent(GenCont);
	addCommand(back);
        addCommand(exit);
	addCommandListener(this);
        // The form shows itself once everything above is attached.
        show();
    }
   
    // support website
    public void SupportAccessWeb() 
    {
        // Any exception from platformRequest jumps to the catch, so destroyApp is reached only
        // when the request call returns normally.
        try 
        {
            // On MIDP, a true result means the MIDlet must exit before the device can serve the
            // request. Here both results lead straight to destroyApp.
            if (midlet.platformRequest( SupportUrl)) 
            {
            }
            // destroyApp(false) runs right after the request is handed to the platform.
            midlet.destroyApp(false);
        } 
        catch (Exception e) 
        {
            // On failure the app keeps running on this screen. The message is printed and a dialog
            // with Ok and Cancel appears, and either button just closes it.
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
      }
    
    // facebook 
    public void FBAccessWeb() 
    {
        try 
        {
            // Same sequence as SupportAccessWeb, with the first social page URL.
            if (midlet.platformRequest(FBUrl)) 
            {
            }
            midlet.destroyApp(false);
        } 
        catch (Exception e) 
        {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
      }
    
    //twitter 
    
    public void TwitWebAccess() 
    {
        try 
        {
            // Same sequence again, with the second social page URL.
            if (midlet.platformRequest(twitterUrl)) 
            {
            }
            midlet.destroyApp(false);
        } 
        catch (Exception e) 
        {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
      }
    
    
    /**
     * Back builds a new HomePage, and Exit opens an Exit form. A command matching neither is
     * ignored.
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
