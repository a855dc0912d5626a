// Stand-in for LWUIT's Style: the background colour, painted when its transparency is above 0.
package com.sun.lwuit.plaf;

public class Style
{
    private int bgColor, bgTransparency;

    public void setBgColor(int bgColor)
    {
        this.bgColor = bgColor;
    }

    public int getBgColor()
    {
        return bgColor;
    }

    public void setBgTransparency(int bgTransparency)
    {
        this.bgTransparency = bgTransparency;
    }

    public int getBgTransparency()
    {
        return bgTransparency;
    }
}
