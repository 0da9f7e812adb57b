/*
 * English text for the four installer component keys: the base table that ResourceBundle ends each
 * locale's parent chain in, and answers with for any locale that has no table of its own.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"group1_ALL", "Required"}, {"Custom_ALL", "Custom"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Installer for One-Off Patches"}};

   public Object[][] getContents() {
      return contents;
   }
}
