/*
 * Spanish text for the same four component keys; a key missing here falls back along the parent
 * bundle chain.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * Each row pairs a key with its translated value.
    */
   static final Object[][] contents = new Object[][]{{"group1_ALL", "Necesario"}, {"Custom_ALL", "Personalizado"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual (One-Off)"}};

   public Object[][] getContents() {
      return contents;
   }
}
