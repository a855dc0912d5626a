package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone starts. It sets up LWUIT and shows the home page.
 */
public class LockScreen extends MIDlet
{

    public void startApp()
    {
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp()
    {
    }

    public void destroyApp(boolean unconditional)
    {
        notifyDestroyed();
    }
}
