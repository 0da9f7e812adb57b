/*
 * Korean text for the four component keys, resolved for Korean locales through the _ko suffix.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * Row order does not matter, since lookup goes by key.
    */
   static final Object[][] contents = new Object[][]{{"group1_ALL", "필수 구성 요소"}, {"Custom_ALL", "사용자"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle 일회용 패치 설치 프로그램"}};

   public Object[][] getContents() {
      return contents;
   }
}
