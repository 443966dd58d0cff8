package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RxBusTest {

    public static class Subscriber {
        public final List<String> threads = new ArrayList<>();

        @RxBusSubscriber(threadMode = ThreadMode.MAIN)
        public void onEvent(FontSizeEvent event) {
            threads.add(Thread.currentThread().getName() + ":" + event.level);
        }
    }

    @Test
    public void deliversOnTheNamedThreadUntilUnregistered() throws Exception {
        Subscriber subscriber = new Subscriber();
        RxBus.getInstance().register(subscriber);
        String main = Thread.currentThread().getName();

        RxBus.getInstance().post(new FontSizeEvent(1));
        RxBus.getInstance().post("not a font event");
        assertEquals(List.of(main + ":1"), subscriber.threads);

        // posted from another thread, it reaches the subscriber on the main thread
        Thread worker = new Thread(() -> RxBus.getInstance().post(new FontSizeEvent(2)));
        worker.start();
        worker.join();
        assertEquals(1, subscriber.threads.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(main + ":1", main + ":2"), subscriber.threads);

        RxBus.getInstance().unregister(subscriber);
        RxBus.getInstance().post(new FontSizeEvent(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, subscriber.threads.size());
    }
}
