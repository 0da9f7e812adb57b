/*
 * Brazilian Portuguese text for the four keys; the _pt_BR suffix matches language and country
 * together.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Holds the same key set as the other locale tables.
    */
   static final Object[][] contents = new Object[][]{{"group1_ALL", "Obrigatório"}, {"Custom_ALL", "Personalizar"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle"}};

   public Object[][] getContents() {
      return contents;
   }
}
