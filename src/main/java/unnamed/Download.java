/*
 * A read-only page about Zoho Mail; its Back command opens a new home page.
 */
package unnamed;

/**
 * Page 4 of the home page.
 */
public class Download extends TextPage
{

    public Download(LockScreen midlet)
    {
        super(midlet, "Zoho Mail",
                "Zoho Mail is a free email service without ads. Its free plan gives 5 GB a user.", "Back");
    }
}
