/*
 * Builds, once at class load, an int table indexed by LayoutDirectionKind ordinal, with Ltr mapped
 * to 1 and Rtl to 2. A constant that fails to resolve leaves its slot at 0 instead of failing
 * initialization.
 */
package unnamed;

/** Case indices for switches over {@link LayoutDirectionKind}. */
public abstract class LayoutDirectionSwitchMap {
	public static final int[] $SwitchMap$unnamed$LayoutDirectionKind;

	static {
		int[] map = new int[LayoutDirectionKind.values().length];
		try {
			map[LayoutDirectionKind.Ltr.ordinal()] = 1;
		} catch(NoSuchFieldError e) {}
		try {
			map[LayoutDirectionKind.Rtl.ordinal()] = 2;
		} catch(NoSuchFieldError e) {}
		$SwitchMap$unnamed$LayoutDirectionKind = map;
	}
}
