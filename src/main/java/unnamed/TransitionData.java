package unnamed;

/**
 * An enter/exit transition as its offset lambdas read it: the alignment it starts from and the one
 * it ends at, and the enter and exit specs.
 */
public abstract class TransitionData {
    public AlignmentSpec startSpec;
    public TransitionSide enterData;
    public TransitionSide exitData;

    public abstract AlignmentSpec endSpec();
}
