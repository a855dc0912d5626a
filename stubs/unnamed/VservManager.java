// Stand-in for the Vserv end-of-app ad: it shows no ad and ends the app, as the network does after it.
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager
{
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config)
    {
        this.midlet = midlet;
    }

    public void showAtEnd()
    {
        midlet.notifyDestroyed();
    }
}
