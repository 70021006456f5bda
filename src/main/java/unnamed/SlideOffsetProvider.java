/*
 * Computes a slide offset for a visibility phase, in one of two modes chosen by branch. Mode 0
 * shifts the start offset by the enter or exit slide function and wraps the result in a
 * PackedOffset. Any other mode yields an Offset that is zero unless the transition has two
 * different, non-null specs and the phase is PostExit with an exit slide. An unmatched phase calls
 * Logger.failNoBranch and returns null.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class SlideOffsetProvider extends LambdaBase implements ComposeAction {
    public final int branch;
    public final TransitionData transition;
    public final long startOffset;

    @Override // unnamed.ComposeAction
    public final Object offsetFor(Object state) {
        Object out = null;
        if (this.branch != 0) {
            long packedVal;
            // Both specs must be present and must differ. Otherwise packedVal is 0L whatever the
            // phase, and the switch is never reached.
            if (transition.startSpec != null && this.transition.endSpec() != null && !NavRouteE.areEqual(this.transition.startSpec, this.transition.endSpec())) {
                switch ((VisibilityPhase) state) {
                    case Visible:
                    case PreEnter:
                        packedVal = 0L;
                        break;
                    case PostExit:
                        SlideSpec slideSpec = this.transition.exitData.data.slide;
                        if (slideSpec != null) {
                            // The exit slide function is applied to startOffset first. The
                            // resulting exitOffset is then aligned by both the end and start specs
                            // with a fixed left-to-right direction, and the two aligned values are
                            // combined.
                            long exitOffset = ((PackedOffset) slideSpec.offsetFunction.offsetFor(new PackedOffset(this.startOffset))).packed;
                            long screenOffset = this.transition.endSpec().align(this.startOffset, exitOffset, LayoutDirection.Ltr);
                            long srcOffset = this.transition.startSpec.align(startOffset, exitOffset, LayoutDirection.Ltr);
                            packedVal = Offset.combine(screenOffset, srcOffset);
                            break;
                        }
                        packedVal = 0L;
                        break;
                    default:
                        Logger.failNoBranch();
                        return null;
                }
            } else {
                packedVal = 0L;
            }
            out = new Offset(packedVal);
        } else {
            long packed = this.startOffset;
            // ordinal 1 keeps the start offset; 0 applies the enter slide, 2 the exit slide
            switch (((VisibilityPhase) state).ordinal()) {
                case 0:
                    SlideSpec enterSpec = this.transition.enterData.data.slide;
                    // A missing slide spec or offset function breaks out with packed still equal
                    // to startOffset, the same result as ordinal 1.
                    if (enterSpec == null) break;
                    ComposeAction offsetFunc = enterSpec.offsetFunction;
                    if (offsetFunc == null) break;
                    packed = ((PackedOffset) offsetFunc.offsetFor(new PackedOffset(packed))).packed;
                    break;
                case 2:
                    SlideSpec exitSpec = this.transition.exitData.data.slide;
                    if (exitSpec == null) break;
                    ComposeAction exitFunc = exitSpec.offsetFunction;
                    if (exitFunc == null) break;
                    packed = ((PackedOffset) exitFunc.offsetFor(new PackedOffset(packed))).packed;
                    break;
                case 1:
                    break;
                default:
                    Logger.failNoBranch();
                    return null;
            }
            out = new PackedOffset(packed);
        }
        return out;
    }

    public SlideOffsetProvider(TransitionData transitionData, long startOffset, int branch) {
        super(1);
        this.branch = branch;
        this.transition = transitionData;
        this.startOffset = startOffset;
    }
}
