// Stand-in for LWUIT's TextArea: read-only text, wrapped to the width.
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component
{
    private String text = "";

    public void setText(String text)
    {
        this.text = text;
    }

    public void setEditable(boolean editable)
    {
    }

    protected int paint(Graphics g, int x, int y, int w)
    {
        g.setColor(0);
        return text(g, text, x + 2, y, w - 4, false);
    }
}
