package unnamed;

/**
 * A composable lambda as the fleet screens hold it (a dialog's slots, a field's label, a loader's
 * content): the remembered LambdaSlot or a static one.
 */
public interface LambdaHolder {
}
