/*
 * German text for four installer component keys; ResourceBundle picks this class for German
 * locales by its _de class-name suffix.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"group1_ALL", "Obligatorisch"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Installer für Oneoff-Patches"}};

   /**
    * Hands back the static table itself, unchanged.
    */
   public Object[][] getContents() {
      return contents;
   }
}
