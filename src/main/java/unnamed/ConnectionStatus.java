package unnamed;

/**
 * The outcome of connecting to Play services (ConnectionResult).
 */
public class ConnectionStatus {
}
