/*
 * Traditional Chinese text for the four component keys, chosen when the locale is zh_TW.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Every value is a String, so callers can read each key with getString.
    */
   static final Object[][] contents = new Object[][]{{"group1_ALL", "需要的"}, {"Custom_ALL", "自訂"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle 單次修正安裝程式"}};

   public Object[][] getContents() {
      return contents;
   }
}
