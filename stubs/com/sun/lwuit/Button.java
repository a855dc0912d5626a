// Stand-in for LWUIT's Button: an icon or a text, framed when focused, pressed with fire.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Component
{
    private final String text;
    private Image icon;
    private boolean left;
    final Vector listeners = new Vector();

    public Button()
    {
        this("");
    }

    public Button(String text)
    {
        this.text = text;
    }

    public void setIcon(Image icon)
    {
        this.icon = icon;
    }

    public void setAlignment(int alignment)
    {
        // Any value but LEFT centres, so RIGHT, which LWUIT honours, is drawn centred.
        left = alignment == LEFT;
    }

    public void addActionListener(ActionListener listener)
    {
        listeners.addElement(listener);
    }

    void buttons(Vector v)
    {
        v.addElement(this);
    }

    protected int paint(Graphics g, int x, int y, int w)
    {
        int h = Math.max(preferredH, 4 + (icon != null ? icon.image.getHeight() : text(null, text, 0, 0, w - 4, false)));
        if (getStyle().getBgTransparency() > 0)
        {
            g.setColor(getStyle().getBgColor());
            g.fillRect(x, y, w, h);
        }
        g.setColor(0);
        // An icon hides the text here; LWUIT draws both.
        if (icon != null)
        {
            g.drawImage(icon.image, left ? x + 2 : x + w / 2, y + 2, left ? 0 : Graphics.TOP | Graphics.HCENTER);
        }
        else
        {
            text(g, text, x + 2, y + 2, w - 4, !left);
        }
        if (Display.form.focus == this)
        {
            g.setColor(0x0000cc);
            g.drawRect(x, y, w - 1, h - 1);
        }
        return h;
    }
}
