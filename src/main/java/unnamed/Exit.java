package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.events.ActionEvent;

/**
 * Asks whether to exit: Yes ends the app and No returns to a new home page.
 */
public class Exit extends TextPage
{

    private final Command yes = new Command("Yes");

    public Exit(LockScreen midlet)
    {
        super(midlet, "Exit", "Do you want to exit Email Options?", "No");
        addCommand(yes);
    }

    public void actionPerformed(ActionEvent ae)
    {
        if (ae.getCommand().equals(yes))
        {
            midlet.destroyApp(false);
        }
        super.actionPerformed(ae);
    }
}
