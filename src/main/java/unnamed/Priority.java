package unnamed;

/** How urgent a locked run is; a run may cancel the current one of the same or a lower priority. */
public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
