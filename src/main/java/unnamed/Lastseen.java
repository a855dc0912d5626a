/*
 * A read-only page about Outlook.com; its Back command builds and shows a new home page.
 */
package unnamed;

/**
 * Page 5 of the home page.
 */
public class Lastseen extends TextPage
{

    public Lastseen(LockScreen midlet)
    {
        super(midlet, "Outlook.com",
                "Outlook.com is Microsoft's free email service, which took over from Hotmail. It gives 15 GB of storage.", "Back");
    }
}
