/*
 * A read-only page about Mail.com and GMX Mail; Back builds and shows a new home page.
 */
package unnamed;

/**
 * Page 3 of the home page.
 */
public class Friends extends TextPage
{

    public Friends(LockScreen midlet)
    {
        super(midlet, "Mail.com and GMX Mail",
                "Mail.com and GMX Mail are free email services of one company. Mail.com offers many domain names for your address.", "Back");
    }
}
