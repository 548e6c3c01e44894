/*
 * Shows a confirmation form with a read-only question and Yes and No commands, and listens to its
 * own commands. Choosing Yes asks the MIDlet to destroy itself, while No builds and shows a fresh
 * HomePage with the same MIDlet.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

/**
* Asks whether to exit the application
*/
public class Exit extends Form implements ActionListener 
{
    LockScreen midlet;
    private TextArea txtdevp;
    private final Command yes, no;
    public Exit(LockScreen midlet) 
    {
        this.midlet = midlet;
        setTitle("Exit");
        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit?");
        txtdevp.setEditable(false);
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent(txtdevp);
        yes = new Command("Yes");
        no = new Command("No");
        addComponent(contText);
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) 
    {
        // Commands are matched by equals against the two stored instances, so any other command on
        // this form does nothing.
        if (ae.getCommand().equals(yes)) 
        {
            // The flag is passed along, but LockScreen.destroyApp calls notifyDestroyed whatever
            // its value.
            midlet.destroyApp(false);
        }
        if (ae.getCommand().equals(no)) 
        {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
