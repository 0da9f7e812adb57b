import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the four component texts for the locale tag given, as a caller of the tables would. */
public class CompResExample {
   public static void main(String[] args) {
      Locale locale = Locale.forLanguageTag(args[0]);
      ResourceBundle bundle = ResourceBundle.getBundle("Components.oracle.swd.opatch.v10_1_0_3_0.resources.CompRes", locale);
      for (String key : new String[]{"group1_ALL", "Custom_ALL", "Custom_DESC_ALL", "COMPONENT_DESC_ALL"}) {
         System.out.println(key + " = " + bundle.getString(key));
      }
   }
}
