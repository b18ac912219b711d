/*
 * Looks up a key in the fixed en_US resource bundle; a missing key throws
 * MissingResourceException.
 */
package thor12022.highlandsintegrator.util;

import java.util.ResourceBundle;

public class TextHelper
{
    public static String localize(String input)
    {
        return ResourceBundle.getBundle("assets.highlandsintegrator.lang.en_US").getString(input);
    }
}
