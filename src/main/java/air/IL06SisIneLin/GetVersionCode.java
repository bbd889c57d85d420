/*
 * Prints the app_version string from the strings resource bundle to standard output.
 */
package air.IL06SisIneLin;

import java.util.ResourceBundle;

public class GetVersionCode {
    
    public static void main(String [] args) {
        // Throws MissingResourceException if the bundle or key cannot be found.
        System.out.println(ResourceBundle.getBundle("air.IL06SisIneLin.strings").getString("app_version"));
    }
}
