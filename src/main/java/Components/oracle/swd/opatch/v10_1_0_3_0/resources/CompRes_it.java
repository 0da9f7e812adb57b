/*
 * Italian text for the four installer component keys, selected through the _it class-name suffix.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * Keys stay identical across every locale table; only the values are translated.
    */
   static final Object[][] contents = new Object[][]{{"group1_ALL", "Obbligatorio"}, {"Custom_ALL", "Personalizzata"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Installer di patch singole Oracle"}};

   public Object[][] getContents() {
      return contents;
   }
}
