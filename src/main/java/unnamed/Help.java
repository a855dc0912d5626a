/*
 * Builds a help/about form with read-only info text, three link buttons and an ad banner, and
 * shows itself at the end of construction. Each link button calls a method that passes one fixed
 * URL to the MIDlet's platformRequest and then calls destroyApp(false). If that fails, it shows an
 * error dialog instead. Back and Exit go through actionPerformed to a new HomePage or Exit form,
 * and every form gets the same LockScreen instance.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener
{

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;

    Button policy;

    Button feedback;
    /**
     * Target of the text button; the two icon-only buttons use FBUrl and twitterUrl.
     */
    String SupportUrl = "http://support.example"; //url to send
    String FBUrl = "https://www.facebook.com/pages/Example-Page";
    String twitterUrl = "https://twitter.com/example_user";
    String info;

    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet)
    {
        this.midlet = midlet;

        setScrollable(false);
        setTitle("Help/ About Us");

        txtdevp = new TextArea();
        info = "Email Options\nVersion 1.0\napp.com\n\n Looking for a free email service? You can be picky.Your chosen free email service will reward you with plenty of—possibly unlimited—storage, effective spam filtering, a fast and productive web interface, access in desktop as well as mobile email programs, and more.Find the top free email services reviewed here.\n\n Stay Updated! \n";
        txtdevp.setText(info);
        // Uses the form's height as read during construction: a height of 320 gives a 160-pixel
        // text area, and the banner below takes an eighth, 40.
        txtdevp.setPreferredH(this.getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        try
        {
            // Both icons load in one try, so if the first image fails the second is skipped.
            // Neither button has text, so a button without its icon shows nothing, but the form
            // still builds.
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));


        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }

        supportweb.getStyle().setBgColor(0x6666ff);
        // 150 out of 255 lets the blue fill stay partly see-through.
        supportweb.getStyle().setBgTransparency(150);


        supportweb.addActionListener(new com.sun.lwuit.events.ActionListener()
        {


            public void actionPerformed(ActionEvent ae)
            {

                SupportAccessWeb();

            }
        });
        fbweb.addActionListener(new com.sun.lwuit.events.ActionListener()
        {

            public void actionPerformed(ActionEvent ae)
            {

                FBAccessWeb();

            }
        });
        twitterweb.addActionListener(new com.sun.lwuit.events.ActionListener()
        {

            public void actionPerformed(ActionEvent ae)
            {

                TwitWebAccess();

            }
        });

        // The link row goes at the top, the text in the centre and the banner at the bottom; the
        // horizontal box places the three buttons side by side.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);


        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner.setPreferredH(this.getHeight() / 8);

        GenCont.addComponent("North", supportCont);
        GenCont.addComponent("Center", contText);
        GenCont.addComponent("South", adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);

        this.addCommand(back);
        this.addCommand(exit);
        // Only the Back and Exit commands reach actionPerformed; the link buttons have their own
        // listeners.
        this.addCommandListener(this);
        this.show();
    }

    /**
     * The URL request comes first and the app is torn down second. If either call throws, the app
     * keeps running and a modal error dialog is shown instead; its OK/Cancel result is ignored.
     */
    public void SupportAccessWeb()
    {
        try
        {
            midlet.platformRequest(SupportUrl);

            midlet.destroyApp(false);

        }
        catch (Exception e)
        {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    /**
     * Same request-then-destroy sequence as SupportAccessWeb, using FBUrl.
     */
    public void FBAccessWeb()
    {
        try
        {
            midlet.platformRequest(FBUrl);

            midlet.destroyApp(false);

        }
        catch (Exception e)
        {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }


    }

    /**
     * Same sequence again, using twitterUrl.
     */
    public void TwitWebAccess()
    {
        try
        {
            midlet.platformRequest(twitterUrl);

            midlet.destroyApp(false);

        }
        catch (Exception e)
        {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }


    }

    /**
     * The two checks are separate, but back and exit have different names, so at most one runs per
     * event. Back builds a new HomePage each time rather than returning to an earlier one.
     */
    public void actionPerformed(ActionEvent ae)
    {

        if (ae.getCommand().equals(back))
        {
            new HomePage(midlet).show();

        }
        if (ae.getCommand().equals(exit))
        {
            new Exit(midlet).show();
        }

    }
}
