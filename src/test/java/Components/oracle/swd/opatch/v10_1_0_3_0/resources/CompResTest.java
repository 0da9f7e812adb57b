/*
 * Checks that ResourceBundle lookup under the CompRes base name picks each locale's own table, and
 * that locales without one end on the English base table. The default locale is pinned to
 * Locale.ROOT before any test runs and restored after all of them, so lookups do not depend on the
 * machine. Each table is also checked to hold the base table's keys with string values.
 */
package Components.oracle.swd.opatch.v10_1_0_3_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompResTest {
   static final String BASE_NAME = "Components.oracle.swd.opatch.v10_1_0_3_0.resources.CompRes";
   static final List<String> KEYS = List.of("group1_ALL", "Custom_ALL", "Custom_DESC_ALL", "COMPONENT_DESC_ALL");
   /**
    * Tags go through Locale.forLanguageTag, so "pt-BR" becomes language pt and country BR, and
    * getBundle then looks for CompRes_pt_BR.
    */
   static final Map<String, Class<? extends ListResourceBundle>> TABLES = Map.of(
         "de", CompRes_de.class, "es", CompRes_es.class, "fr", CompRes_fr.class,
         "it", CompRes_it.class, "ja", CompRes_ja.class, "ko", CompRes_ko.class,
         "pt-BR", CompRes_pt_BR.class, "zh-CN", CompRes_zh_CN.class, "zh-TW", CompRes_zh_TW.class);
   static Locale machineDefault;

   // getBundle tries the default locale before the base bundle, so pin it to one with no table.
   @BeforeAll
   static void pinDefaultLocale() {
      machineDefault = Locale.getDefault();
      Locale.setDefault(Locale.ROOT);
      // Clearing the cache drops bundles resolved under the old default, which getBundle would
      // otherwise reuse.
      ResourceBundle.clearCache();
   }

   @AfterAll
   static void restoreDefaultLocale() {
      Locale.setDefault(machineDefault);
      // Clears again so later code does not get bundles that were resolved while the default was
      // ROOT.
      ResourceBundle.clearCache();
   }

   @Test
   void eachLocaleGetsItsOwnTableAndText() throws Exception {
      for (Map.Entry<String, Class<? extends ListResourceBundle>> entry : TABLES.entrySet()) {
         ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(entry.getKey()));
         assertSame(entry.getValue(), bundle.getClass(), entry.getKey());
         // A fresh instance has no parent, so getString on it fails for a key the table lacks
         // instead of returning the parent's text.
         ResourceBundle table = entry.getValue().getDeclaredConstructor().newInstance();
         for (String key : KEYS) {
            assertEquals(table.getString(key), bundle.getString(key), entry.getKey() + " " + key);
         }
      }
   }

   @Test
   void localesWithoutTableFallBackToBaseTable() {
      ResourceBundle base = new CompRes();
      for (String tag : List.of("en", "pt-PT")) {
         ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
         // For pt-PT, getBundle tries CompRes_pt_PT and then CompRes_pt; the ROOT default adds no
         // candidates, so it ends on CompRes.
         assertSame(CompRes.class, bundle.getClass(), tag);
         for (String key : KEYS) {
            assertEquals(base.getString(key), bundle.getString(key), tag + " " + key);
         }
      }
   }

   // A table made directly has no parent, so its keySet is its own keys alone.
   @Test
   void eachTableHoldsExactlyTheBaseKeysAsStrings() throws Exception {
      for (Class<? extends ListResourceBundle> type : TABLES.values()) {
         ResourceBundle table = type.getDeclaredConstructor().newInstance();
         assertEquals(new CompRes().keySet(), table.keySet(), type.getSimpleName());
         for (String key : table.keySet()) {
            assertInstanceOf(String.class, table.getObject(key), type.getSimpleName() + " " + key);
         }
      }
   }
}
