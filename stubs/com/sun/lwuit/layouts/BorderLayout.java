// Stand-in for LWUIT's BorderLayout: its components go in a column in the order they are added.
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout
{
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
