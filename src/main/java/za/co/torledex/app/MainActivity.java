package za.co.torledex.app;

/** The launcher activity (minimal here; the app root is set up by the UI side). */
public class MainActivity extends androidx.activity.ComponentActivity {
}
