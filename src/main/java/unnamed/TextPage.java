package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * A page of read-only text with one command that builds a new home page and shows it.
 */
public class TextPage extends Form implements ActionListener
{

    LockScreen midlet;
    Command back;

    TextPage(LockScreen midlet, String title, String text, String backText)
    {
        this.midlet = midlet;
        setTitle(title);

        TextArea txt = new TextArea();
        txt.setText(text);
        txt.setEditable(false);
        addComponent(txt);

        back = new Command(backText);
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae)
    {
        if (ae.getCommand().equals(back))
        {
            new HomePage(midlet).show();
        }
    }
}
