package unnamed;

/**
 * The home page builds a button for this page but does not add it.
 */
public class fake extends TextPage
{

    public fake(LockScreen midlet)
    {
        super(midlet, "Wechat Features",
                "WeChat is a free messaging app for text, voice and video chats. It also has group chats.", "Back");
    }
}
