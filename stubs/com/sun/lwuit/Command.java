// Stand-in for LWUIT's Command: shown as a MIDP soft-key command by the Display.
package com.sun.lwuit;

public class Command
{
    final javax.microedition.lcdui.Command command;

    public Command(String name)
    {
        command = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
