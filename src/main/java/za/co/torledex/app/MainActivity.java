package za.co.torledex.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import unnamed.AppLambda;
import unnamed.FieldSectionLambda;
import unnamed.HostActivity;

/**
 * The launcher activity: its content is the app's theme around the app root (FieldSectionLambda
 * 15, which draws the theme with FieldSectionLambda 14, the root, inside).
 */
public class MainActivity extends HostActivity {
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1462434418, true, new AppLambda(new FieldSectionLambda(15))));
    }
}
