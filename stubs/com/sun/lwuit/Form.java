// Stand-in for LWUIT's Form: a titled screen of components and soft-key commands.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Font;

public class Form extends Container
{
    String title = "";
    final Vector commands = new Vector();
    final Vector listeners = new Vector();
    private boolean scrollable = true;
    Button focus;
    int scroll;

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setScrollable(boolean scrollable)
    {
        this.scrollable = scrollable;
    }

    public void addCommand(Command command)
    {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener)
    {
        listeners.addElement(listener);
    }

    public void show()
    {
        move(0);
        Display.show(this);
    }

    /** Moves the focus step buttons on (the first one if none has it), or scrolls past either end. */
    void move(int step)
    {
        Vector v = new Vector();
        buttons(v);
        int i = focus == null ? 0 : v.indexOf(focus) + step;
        if (i >= 0 && i < v.size())
        {
            focus = (Button) v.elementAt(i);
        }
        else if (scrollable)
        {
            scroll = Math.max(0, scroll + step * Font.getDefaultFont().getHeight());
        }
    }
}
