/*
 * Two display modes, with $ENTRIES built from values().
 */
package unnamed;

public enum TranslationMode {
   SHOW_ORIGINAL,
   SHOW_TRANSLATED;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

   TranslationMode() {
   }
}
