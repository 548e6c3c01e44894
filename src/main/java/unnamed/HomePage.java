/*
 * Builds the main menu: six centred buttons stacked vertically, each opening its own form, above
 * an ad banner, with Exit and Help commands. The constructor does not show the form; each caller
 * that creates a HomePage calls show() itself. Exit fills a table of string settings and passes it
 * with the MIDlet to a VservManager, then calls showAtEnd. Static fields shared by every HomePage
 * instance guard this path, so once it has run, later Exit presses return at once.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
* The homepage of the application
*/
public class HomePage extends Form implements ActionListener 
{
    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage,bioImage, pressed, rollImage;
    Button causes, solutions, heartBreaks, stressFree, other , loveFreeLife;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SamplePublisher/";
    /**
     * These statics are shared across all HomePage instances, including the fresh ones built by
     * Back on other screens. They are only filled in when Exit is chosen.
     */
    static Hashtable configHashTable = null;
    static MIDlet vservMidlet = null;
    /**
     * Set to true just before the VservManager is created, and never cleared in this class.
     */
    static boolean isEndInstanceRunning = false;
   public HomePage(LockScreen midlet) 
    {
         this.midlet = midlet;
         setTitle("Love problems with solutions");
         // BorderLayout lets the button stack fill CENTER while the banner keeps SOUTH.
         setLayout(new BorderLayout());
         exit = new Command("Exit");
         help = new Command("Help");
          causes = new Button("1.Causes of love problems");
          causes.setAlignment(Button.CENTER);
          // Each button listener builds a new target form on every press and then shows it.
          causes.addActionListener(new ActionListener() 
          {
            public void actionPerformed(ActionEvent ae) 
            {
                Restore love = new Restore(midlet);
                love.show();
            }
          });
          solutions = new Button("4.Solutions offered to love issues");
          solutions.setAlignment(Button.CENTER);
          solutions.addActionListener(new ActionListener() {
 
            public void actionPerformed(ActionEvent ae) 
            {
                Download pr = new Download(midlet);
                pr.show();
            }
        });
          
          stressFree = new Button("2.How to live stressfree with love problems");
          stressFree.setAlignment(Button.CENTER);
          stressFree.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) 
            {
                Number pdr = new Number(midlet);
                pdr.show();
            }
        });
          
          heartBreaks = new Button("3.How to predict heart breaks");
          heartBreaks.setAlignment(Button.CENTER);
          heartBreaks.addActionListener(new ActionListener() 
          {

            public void actionPerformed(ActionEvent ae) 
            {
                Friends pr = new Friends(midlet);
                pr.show();
            }
        });
          
          loveFreeLife = new Button("5.Managing love free life");
          loveFreeLife.setAlignment(Button.CENTER);
          loveFreeLife.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) 
            {
                Lastseen pr = new Lastseen(midlet);
                pr.show();
            }
        });
           
          other = new Button("Help");
          other.setAlignment(Button.CENTER);
          other.addActionListener(new ActionListener() 
          {

            public void actionPerformed(ActionEvent ae) 
            {
               fake hlpe = new fake(midlet);
                hlpe.show();
            }
        });
          
          // Labels and target classes differ in name. causes opens Restore, stressFree opens
          // Number, heartBreaks opens Friends, solutions opens Download, loveFreeLife opens
          // Lastseen and the Help button opens fake. The Help command opens Help instead. Buttons
          // appear in the order added here, matching their label numbers.
          Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
          MainButtons.addComponent(causes);
          MainButtons.addComponent(stressFree);
          MainButtons.addComponent(heartBreaks);
          MainButtons.addComponent(solutions);
          MainButtons.addComponent(loveFreeLife);
          MainButtons.addComponent(other);
          adbanner = new AdBanner(midlet);
          adbanner.requestAd();
          // One eighth of the form height at construction, for example 40 pixels on a 320-pixel
          // screen.
          adbanner.setPreferredH(getHeight()/8);
          addComponent(BorderLayout.CENTER, MainButtons);
          addComponent(BorderLayout.SOUTH, adbanner);
          addCommandListener(this);
          addCommand(exit);
          addCommand(help); 
          
    }
   
    public void actionPerformed(ActionEvent ae) 
    {
       if (ae.getCommand().equals(exit)) 
       {
        // Stored on every Exit press, even when the guard below then returns.
        vservMidlet = midlet;
        // Guard: once the end sequence has started, further Exit presses do nothing.
        if (isEndInstanceRunning) 
        {
          return;
        }
        isEndInstanceRunning = true;
        // A new table is built for this one call. Every value is a string, and supportedScreens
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
        // Returning here keeps an Exit press from reaching the Help check below.
        return;
      }
     
       // The Help form builds and shows itself in its constructor.
       if (ae.getCommand().equals(help)) 
       {
            Help abt = new Help(midlet);
            abt.show();
        }

    }
}
