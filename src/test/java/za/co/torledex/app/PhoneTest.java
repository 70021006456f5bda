package za.co.torledex.app;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stub.phone.Phone;

/** A test that runs the app from its start on the phone stand-in, against a fresh server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class PhoneTest {
    protected final Phone phone = new Phone();

    @Before
    public void start() throws Exception {
        phone.start();
    }

    @After
    public void stop() {
        phone.stop();
    }

    protected void steps(String... steps) {
        for (String step : steps) phone.step(step);
    }
}
