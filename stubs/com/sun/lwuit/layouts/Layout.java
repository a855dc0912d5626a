// Stand-in for LWUIT's Layout: how a Container places its components.
package com.sun.lwuit.layouts;

public abstract class Layout
{
}
