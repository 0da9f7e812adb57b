/*
 * Simplified Chinese text for the four component keys, chosen when the locale is zh_CN.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"group1_ALL", "必需"}, {"Custom_ALL", "自定义"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle 一次性补丁程序安装程序"}};

   /**
    * Returns the shared static table unchanged.
    */
   public Object[][] getContents() {
      return contents;
   }
}
