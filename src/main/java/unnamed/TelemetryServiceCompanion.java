package unnamed;

/** TelemetryService's companion as Java sees it (TelemetryService.INSTANCE); starting goes through TelemetryLauncher. */
public final class TelemetryServiceCompanion {
}
