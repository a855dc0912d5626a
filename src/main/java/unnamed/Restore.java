/*
 * A read-only page about Gmail; its Back command builds and shows a new home page.
 */
package unnamed;

/**
 * Page 1 of the home page.
 */
public class Restore extends TextPage
{

    public Restore(LockScreen midlet)
    {
        super(midlet, "Gmail",
                "Gmail is Google's free email service. It gives 15 GB of storage and strong spam filtering.", "Back");
    }
}
