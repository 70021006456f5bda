/*
 * Lists four redirect states; entries wraps the values() array in an ArrayEntryList.
 */
package unnamed;

public enum RedirectState {
	None, Cancelled, Redirected, RedirectCancelled;

	private static final EntryList entries; 
		
		static {
				entries = new ArrayEntryList(RedirectState.values());
		}
}
