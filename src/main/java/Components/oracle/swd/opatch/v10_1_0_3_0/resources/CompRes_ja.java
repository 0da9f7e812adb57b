/*
 * Japanese text for the four component keys, resolved for Japanese locales through the _ja suffix.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"group1_ALL", "必須"}, {"Custom_ALL", "カスタム"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle個別パッチ・インストーラ"}};

   /**
    * Returns the static table itself.
    */
   public Object[][] getContents() {
      return contents;
   }
}
