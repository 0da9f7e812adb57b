/*
 * French text for four installer component keys, chosen for French locales through the _fr suffix.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Keys must match the other locale tables exactly, or lookups fall back to a parent bundle.
    */
   static final Object[][] contents = new Object[][]{{"group1_ALL", "Obligatoire"}, {"Custom_ALL", "Personnalisée"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel"}};

   public Object[][] getContents() {
      return contents;
   }
}
