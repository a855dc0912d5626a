/*
 * Shows the start menu: five numbered buttons stacked in a column above an ad banner, plus Exit
 * and Help commands. Each button opens its own form with the shared LockScreen. On the first Exit,
 * static fields take the MIDlet and a fresh settings table, and VservManager's showAtEnd is
 * called. A static flag makes every later Exit return early. Help opens the Help form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener
{

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button gmail, zoho, mailCom, yahoo, wechat, outlook;
    private AdBanner adbanner;
    String SupportUrl = "http://www.getjar.mobi/mobile-social-networks-social-and-messaging-applications/"; // the support url
    /**
     * Static, so all HomePage instances share the table, the MIDlet reference and the flag below.
     */
    static Hashtable configHashTable; // specify the ardsview Configuration
    static MIDlet vservMidlet;
    /**
     * Set on the first Exit; nothing in this class clears it, so it stays true for the rest of the
     * run.
     */
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet)
    {
        this.midlet = midlet;
        this.setTitle("Email Options");
        this.setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");
        gmail = new Button("1. Gmail - Free Email Service");
        // Left alignment keeps the numbered labels lined up down the column; the other buttons do
        // the same.
        gmail.setAlignment(Component.LEFT);
        gmail.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                new Restore(midlet).show();

            }
        });

        zoho = new Button("4. Zoho Mail - Free Email Service");
        zoho.setAlignment(Component.LEFT);
        zoho.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                new Download(midlet).show();

            }
        });

        yahoo = new Button("2. Yahoo! Mail - Free Email Service");
        yahoo.setAlignment(Component.LEFT);
        yahoo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                new Number(midlet).show();

            }
        });


        mailCom = new Button("3. Mail.com and GMX Mail - Free Email Services");
        mailCom.setAlignment(Component.LEFT);
        mailCom.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                new Friends(midlet).show();

            }
        });

        outlook = new Button("5. Outlook.com - Free Email Service");
        outlook.setAlignment(Component.LEFT);
        outlook.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                new Lastseen(midlet).show();

            }
        });
        wechat = new Button("Wechat Features");
        wechat.setAlignment(Component.LEFT);
        wechat.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                new fake(midlet).show();
            }
        });



        // Buttons are added in label order, 1 to 5. Each opens a different form: gmail opens
        // Restore, yahoo opens Number, mailCom opens Friends, zoho opens Download and outlook
        // opens Lastseen.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(gmail);
        MainButtons.addComponent(yahoo);
        MainButtons.addComponent(mailCom);
        MainButtons.addComponent(zoho);
        MainButtons.addComponent(outlook);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // An eighth of the height read during construction: a 320-pixel form gives a 40-pixel
        // banner.
        adbanner.setPreferredH(this.getHeight() / 8);



        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);

        // Commands come here; button taps go to each button's own listener.
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);

    }

    public void actionPerformed(ActionEvent ae)
    {
        if (ae.getCommand().equals(exit))
        {
                // This assignment runs on every Exit, even when the guard below returns.
                vservMidlet=midlet;
         

        //code of config is placed here

        if(isEndInstanceRunning)
            {
                return;
            }
            // The flag is set before the table and manager are built, so a later Exit stops at the
            // guard.
            isEndInstanceRunning = true;
            // A new table is built each time. Every value is a string, and supportedScreens lists
            // width-by-height sizes separated by pipes. The filled table goes to VservManager
            // together with vservMidlet.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure","false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory","true");
            configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition","0");
            configHashTable.put("staticAdTemplate","staticAd_end.txt");
            configHashTable.put("showAds","true");

            // end of config

            new VservManager(vservMidlet, configHashTable).showAtEnd();

        }
        else if (ae.getCommand().equals(help))
        {
            // The Help constructor already shows the form, so this call shows the same instance
            // again.
            new Help(midlet).show();
            
        }
        
    }
}
