package unnamed;

/**
 * A row's vertical alignment under the name FleetReportContent uses (see VerticalAlignment).
 */
public final class AlignmentValue extends VerticalAlignment {
    public AlignmentValue(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
