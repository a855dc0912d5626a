/*
 * Starts the MIDlet in the headless emulator before each test and drives it through its soft-key
 * commands and key codes, checking the title shown after each step. press and keys act on the
 * emulator's current screen and then call await, which polls until the expected title appears.
 * "ended" marks that the emulator's Launcher has become the current MIDlet, so an exit is checked
 * like any other screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

public class JobsTest
{
    static final String HOME = "Email Options", HELP = "Help/ About Us";

    @Before
    public void start() throws Exception
    {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        await(HOME);
    }

    static DisplayAccess display()
    {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /**
     * Polls every 50 ms, at most 100 times (about five seconds), then asserts on the last title
     * seen; with no current screen the title reads as null.
     */
    static void await(String title) throws InterruptedException
    {
        String shown = null;
        for (int i = 0; i < 100 && !title.equals(shown); i++)
        {
            Thread.sleep(50);
            Displayable current = display().getCurrent();
            shown = MIDletBridge.getCurrentMIDlet() instanceof Launcher ? "ended" : current == null ? null : current.getTitle();
        }
        assertEquals(title, shown);
    }

    /**
     * Fires each command whose label matches against the current screen, then waits for next, and
     * returns every label offered with a space after each, so the home page gives "Exit Help ". An
     * empty label matches none, so press("", HOME) only reads the labels.
     */
    static String press(String label, String next) throws InterruptedException
    {
        String labels = "";
        for (Object ui : display().getCurrentUI().getCommandsUI().toArray())
        {
            Command command = ((CommandUI) ui).getCommand();
            labels += command.getLabel() + " ";
            if (command.getLabel().equals(label))
            {
                display().commandAction(command, display().getCurrent());
            }
        }
        await(next);
        return labels;
    }

    static void keys(String next, int... keys) throws InterruptedException
    {
        // Each code is sent as a press followed by a release.
        for (int key : keys)
        {
            display().keyPressed(key);
            display().keyReleased(key);
        }
        await(next);
    }

    @Test
    public void startShowsTheHomePageWithExitAndHelp() throws Exception
    {
        assertEquals("Exit Help ", press("", HOME));
    }

    @Test
    public void numberedButtonsOpenTheirPagesAndBackReturns() throws Exception
    {
        String[] titles = {"Gmail", "Yahoo! Mail", "Mail.com and GMX Mail", "Zoho Mail", "Outlook.com"};
        for (int i = 0; i < titles.length; i++)
        {
            // Builds i copies of -2 followed by one -5: for i = 2 the keys are {-2, -2, -5}, which
            // must reach "Mail.com and GMX Mail".
            int[] keys = new int[i + 1];
            Arrays.fill(keys, -2);
            keys[i] = -5;
            keys(titles[i], keys);
            press("Back", HOME);
        }
    }

    @Test
    public void helpShowsAboutAndBackReturns() throws Exception
    {
        press("Help", HELP);
        press("Back", HOME);
    }

    @Test
    public void linkHandsItsUrlToThePhoneAndEndsTheApp() throws Exception
    {
        StringBuffer messages = new StringBuffer();
        Message.addListener((level, title, text, error) -> messages.append(text));
        press("Help", HELP);
        keys("ended", -4, -4, -5);
        // Waits up to about five seconds for the listener to record a message.
        for (int i = 0; i < 100 && messages.length() == 0; i++)
        {
            Thread.sleep(50);
        }
        assertTrue(messages.toString().endsWith(" http://support.example"));
    }

    @Test
    public void linkThatFailsShowsWebErrorAndTheAppGoesOn() throws Exception
    {
        press("Help", HELP);
        MIDletBridge.setMicroEmulator(null); // a phone that can't take the URL
        keys("Web Error", -5);
        press("OK", HELP);
    }

    @Test
    public void exitFromHelpAsksFirst() throws Exception
    {
        press("Help", HELP);
        press("Exit", "Exit");
        press("No", HOME);
        press("Help", HELP);
        press("Exit", "Exit");
        press("Yes", "ended");
    }

    @Test
    public void exitOnTheHomePageEndsTheApp() throws Exception
    {
        press("Exit", "ended");
    }
}
