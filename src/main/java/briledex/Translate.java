/*
 * Returns the text stored under a key in the labels resource bundle.
 */
package briledex;

import java.util.ResourceBundle;

public class Translate {

    private ResourceBundle oBundle = ResourceBundle.getBundle("labels");

    public String getValue(String oKey) {
        return oBundle.getString(oKey);
    }
}
