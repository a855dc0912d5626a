// Stand-in for LWUIT's Container: its components in a column, or in a row under BoxLayout.X_AXIS.
package com.sun.lwuit;

import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component
{
    private final Vector components = new Vector();
    private Layout layout;

    public Container()
    {
    }

    public Container(Layout layout)
    {
        this.layout = layout;
    }

    public void setLayout(Layout layout)
    {
        this.layout = layout;
    }

    public void addComponent(Component component)
    {
        components.addElement(component);
    }

    /**
     * The constraint is ignored and components stack in the order they are added, so
     * BorderLayout.SOUTH does not keep a component at the bottom as LWUIT does.
     */
    public void addComponent(Object constraint, Component component)
    {
        addComponent(component);
    }

    protected int paint(Graphics g, int x, int y, int w)
    {
        boolean row = layout instanceof BoxLayout && ((BoxLayout) layout).getAxis() == BoxLayout.X_AXIS;
        int n = components.size(), h = 0;
        for (int i = 0; i < n; i++)
        {
            Component c = (Component) components.elementAt(i);
            int ch = row ? c.paintAt(g, x + i * w / n, y, w / n) : c.paintAt(g, x, y + h, w);
            h = row ? Math.max(h, ch) : h + ch;
        }
        return h;
    }

    void buttons(Vector v)
    {
        for (int i = 0; i < components.size(); i++)
        {
            ((Component) components.elementAt(i)).buttons(v);
        }
    }
}
