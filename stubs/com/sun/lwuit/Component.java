// Stand-in for LWUIT's Component: a box painted on the Display's canvas.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component
{
    public static final int LEFT = 1;
    int preferredH, height;
    private final Style style = new Style();

    public void setPreferredH(int preferredH)
    {
        this.preferredH = preferredH;
    }

    public int getHeight()
    {
        return height;
    }

    public Style getStyle()
    {
        return style;
    }

    int paintAt(Graphics g, int x, int y, int w)
    {
        return height = Math.max(preferredH, paint(g, x, y, w));
    }

    /**
     * Unlike LWUIT's paint(Graphics), which returns nothing, this takes a position and width and
     * returns the height drawn; a plain Component draws nothing and takes no height.
     */
    protected int paint(Graphics g, int x, int y, int w)
    {
        return 0;
    }

    void buttons(Vector v)
    {
    }

    static void fire(Vector listeners, Command command)
    {
        for (int i = 0; i < listeners.size(); i++)
        {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(command));
        }
    }

    /** Draws text split at its newlines and wrapped at spaces, or only measures it if g is null. */
    static int text(Graphics g, String text, int x, int y, int w, boolean centre)
    {
        Font font = Font.getDefaultFont();
        int top = y;
        for (int start = 0, end; start <= text.length(); start = end + 1)
        {
            end = text.indexOf('\n', start) < 0 ? text.length() : text.indexOf('\n', start);
            String line = text.substring(start, end);
            do
            {
                int cut = line.length();
                while (font.stringWidth(line.substring(0, cut)) > w && line.lastIndexOf(' ', cut - 1) > 0)
                {
                    cut = line.lastIndexOf(' ', cut - 1);
                }
                if (g != null)
                {
                    g.drawString(line.substring(0, cut), centre ? x + w / 2 : x, y, centre ? Graphics.TOP | Graphics.HCENTER : 0);
                }
                y += font.getHeight();
                line = line.substring(cut).trim();
            }
            while (line.length() > 0);
        }
        return y - top;
    }
}
