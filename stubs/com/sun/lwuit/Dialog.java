// Stand-in for LWUIT's Dialog: a MIDP Alert that stays until it is dismissed, then the form comes back.
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog
{
    public static void show(String title, String text, String okText, String cancelText)
    {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        Display.phone().setCurrent(alert, Display.phone().getCurrent());
    }
}
