// Stand-in for LWUIT's Display: a MIDP Canvas that paints the form shown and takes its keys and soft keys.
package com.sun.lwuit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display
{
    static MIDlet midlet;
    static Form form;

    public static void init(Object midlet)
    {
        Display.midlet = (MIDlet) midlet;
    }

    static javax.microedition.lcdui.Display phone()
    {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }

    static void show(Form next)
    {
        form = next;
        Screen screen = new Screen();
        for (int i = 0; i < next.commands.size(); i++)
        {
            screen.addCommand(((Command) next.commands.elementAt(i)).command);
        }
        screen.setCommandListener(screen);
        screen.setTitle(next.title);
        phone().setCurrent(screen);
    }

    static class Screen extends Canvas implements CommandListener
    {
        protected void paint(Graphics g)
        {
            int w = getWidth(), t = Font.getDefaultFont().getHeight() + 4;
            g.setColor(0xffffff);
            g.fillRect(0, 0, w, getHeight());
            int end = form.paintAt(g, 0, t - form.scroll, w) + t - getHeight();
            if (form.scroll > Math.max(0, end))
            {
                form.scroll = Math.max(0, end);
                repaint();
            }
            g.setColor(0x333399);
            g.fillRect(0, 0, w, t);
            g.setColor(0xffffff);
            g.drawString(form.title, w / 2, 2, Graphics.TOP | Graphics.HCENTER);
        }

        protected void keyPressed(int keyCode)
        {
            int action = getGameAction(keyCode);
            if (action == FIRE && form.focus != null)
            {
                Component.fire(form.focus.listeners, null);
            }
            else
            {
                // Unlike LWUIT, which moves focus by screen position, this stub steps through
                // buttons in the order they were added, with UP and LEFT both going back one and
                // DOWN and RIGHT both going on one.
                form.move(action == UP || action == LEFT ? -1 : action == DOWN || action == RIGHT ? 1 : 0);
            }
            repaint();
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d)
        {
            for (int i = 0; i < form.commands.size(); i++)
            {
                Command command = (Command) form.commands.elementAt(i);
                if (command.command == c)
                {
                    Component.fire(form.listeners, command);
                }
            }
        }
    }
}
