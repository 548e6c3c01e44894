/*
 * Each test boots the headless emulator with LockScreen and waits for the home title. Helpers then
 * drive the app by reading the current lcdui Form, where buttons are ChoiceGroups and texts are
 * StringItems. They fire soft-key commands through DisplayAccess, send key codes, and poll for a
 * title or for the MIDlet to go.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts LockScreen in MicroEmulator's headless mode and presses through it as a user does:
 * the arrow and select keys on buttons, the soft key commands on screens.
 * HomePage's, Lastseen's, Restore's and fake's Exit work once a JVM: their static
 * isEndInstanceRunning stays set, so only one test exits through them.
 */
public class LockScreenTest {

    private static final String HOME = "Love problems with solutions";
    /**
     * These key codes are passed to DisplayAccess.keyPressed; press relies on DOWN moving focus
     * one button down and FIRE selecting it.
     */
    private static final int DOWN = -2, FIRE = -5;

    /**
     * This is the instance started in start(), compared by identity in awaitEnded to notice that
     * the app has ended.
     */
    private MIDlet app;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        // Headless.main starts the named MIDlet class, and its running instance is then fetched
        // from MIDletBridge.
        app = MIDletBridge.getCurrentMIDlet();
        assertTrue(app instanceof LockScreen);
        // Waiting for the home title ensures every test begins on the home screen with the focus
        // on its top button.
        awaitTitle(HOME);
    }

    @Test
    public void startShowsHomeWithTopicButtonsAndCommands() throws Exception {
        assertEquals(asList("1.Causes of love problems", "2.How to live stressfree with love problems",
                "3.How to predict heart breaks", "4.Solutions offered to love issues",
                "5.Managing love free life", "Help"), buttons());
        // commands() sorts the labels, so this order is alphabetical, not the order in which the
        // form added them.
        assertEquals(asList("Exit", "Help"), commands());
    }

    @Test
    public void eachTopicAndHelpButtonOpenTheirScreenAndBackReturnsHome() throws Exception {
        // titles[i] is the screen expected after pressing the i-th button from the top, so index 5
        // is the Help button's screen.
        String[] titles = {"Best sanitaries that help healty mensturation period", "1. What is mensturation",
                "5.Managing bathroom problems with mensturation", "4.Solutions offered to love issues",
                "5.Menstrual intervals", "General knowledge about mensturation"};
        for (int i = 0; i < titles.length; i++) {
            press(i);
            awaitTitle(titles[i]);
            assertTrue(texts().get(0).length() > 0);
            // Going back home each round gives a freshly shown home form, so press(i + 1) again
            // counts from the top button.
            choose("Back");
            awaitTitle(HOME);
        }
    }

    @Test
    public void exitOnHomeEndsTheApp() throws Exception {
        choose("Exit");
        awaitEnded();
    }

    @Test
    public void exitScreenNoReturnsHomeAndYesEndsTheApp() throws Exception {
        press(1);
        awaitTitle("1. What is mensturation");
        choose("Exit");
        awaitTitle("Exit");
        assertEquals(asList("Do you want to exit?"), texts());
        // No builds a new HomePage, so the following press starts from its top button again.
        choose("No");
        awaitTitle(HOME);
        press(1);
        awaitTitle("1. What is mensturation");
        choose("Exit");
        awaitTitle("Exit");
        // Yes is chosen on a second, newly built Exit form, reached by the same path as the first.
        choose("Yes");
        awaitEnded();
    }

    @Test
    public void helpShowsItsButtonsWithIconsAndSupportWebSiteEndsTheApp() throws Exception {
        choose("Help");
        awaitTitle("Help/ About Us");
        // The first two buttons have only icons, so getString(0) gives "" for them.
        assertEquals(asList("", "", "Support WebSite"), buttons());
        Form help = (Form) current();
        assertNotNull(((ChoiceGroup) help.get(0)).getImage(0));
        assertNotNull(((ChoiceGroup) help.get(1)).getImage(0));
        assertTrue(texts().get(0).startsWith("3. ways of reducing cramps"));
        assertEquals(asList("Back", "Exit"), commands());
        // Index 2 is the Support WebSite button, and pressing it must end the app.
        press(2);
        awaitEnded();
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static Displayable current() {
        return display().getCurrent();
    }

    private static List<String> buttons() {
        List<String> buttons = new ArrayList<String>();
        Form form = (Form) current();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof ChoiceGroup) {
                // Each button is a one-entry ChoiceGroup, so entry 0 holds its label.
                buttons.add(((ChoiceGroup) form.get(i)).getString(0));
            }
        }
        return buttons;
    }

    private static List<String> texts() {
        List<String> texts = new ArrayList<String>();
        Form form = (Form) current();
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            if (item instanceof StringItem) {
                texts.add(((StringItem) item).getText());
            }
        }
        return texts;
    }

    /** The current screen's commands, which the device puts on its soft keys (MicroEmulator keeps the list package-private). */
    @SuppressWarnings("unchecked")
    private static List<Command> screenCommands() throws Exception {
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        // The result is copied into an ArrayList, so callers iterate over a snapshot rather than
        // the screen's own Vector.
        return new ArrayList<Command>((Vector<Command>) getCommands.invoke(current()));
    }

    private static List<String> commands() throws Exception {
        List<String> labels = new ArrayList<String>();
        for (Command command : screenCommands()) {
            labels.add(command.getLabel());
        }
        // sort(null) uses natural String order; for example, Help and Exit become Exit, Help.
        labels.sort(null);
        return labels;
    }

    private static void choose(String label) throws Exception {
        for (Command command : screenCommands()) {
            if (command.getLabel().equals(label)) {
                // The matching Command instance itself is passed, and only the first command with
                // that label is chosen.
                display().commandAction(command, current());
                return;
            }
        }
        fail("no command " + label + " on " + current().getTitle());
    }

    /** On a screen just shown, moves the focus from the top button down to the given one, then selects it. */
    private static void press(int button) throws Exception {
        for (int i = 0; i < button; i++) {
            key(DOWN);
        }
        key(FIRE);
    }

    private static void key(int code) throws Exception {
        display().keyPressed(code);
        display().keyReleased(code);
        // The pause gives the emulator time to handle each key before the next one arrives.
        Thread.sleep(20);
    }

    private static void awaitTitle(String title) throws Exception {
        // This polls up to 200 times at 25 ms, about 5 s; current() can be null before any screen
        // is set, which the null check covers.
        for (int i = 0; i < 200 && !title.equals(current() == null ? null : current().getTitle()); i++) {
            Thread.sleep(25);
        }
        assertEquals(title, current().getTitle());
    }

    private void awaitEnded() throws Exception {
        // The app counts as ended once MIDletBridge stops returning the instance started in
        // start().
        for (int i = 0; i < 200 && MIDletBridge.getCurrentMIDlet() == app; i++) {
            Thread.sleep(25);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() != app);
    }
}
