// Stand-in for the Downjuu ad banner: no network; once an ad is requested it shows a grey placeholder.
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component
{
    private int h;

    public AdBanner(MIDlet midlet)
    {
    }

    public void requestAd()
    {
        h = 20;
    }

    protected int paint(Graphics g, int x, int y, int w)
    {
        g.setColor(0xdddddd);
        g.fillRect(x, y, w, h);
        return h;
    }
}
