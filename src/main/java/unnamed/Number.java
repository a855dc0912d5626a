/*
 * A read-only page about Yahoo! Mail; its Back command opens a new home page.
 */
package unnamed;

/**
 * Page 2 of the home page.
 */
public class Number extends TextPage
{

    public Number(LockScreen midlet)
    {
        super(midlet, "Yahoo! Mail",
                "Yahoo! Mail is a free email service with 1 TB of storage and good spam filtering.", "Back");
    }
}
