package defaultpackage;

import android.os.Looper;

import com.zentetec.common.utils.thread.ThreadPool;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus: a posted event reaches each registered @RxBusSubscriber method that takes its type,
 * on the thread the method's ThreadMode names.
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Object, CompositeDisposable> subscriptions = new HashMap<>();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /** Subscribes the object's annotated methods, its superclasses' included. */
    public synchronized void register(final Object subscriber) {
        if (subscriptions.containsKey(subscriber)) return;
        final CompositeDisposable disposables = new CompositeDisposable();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (final Method method : c.getDeclaredMethods()) {
                final RxBusSubscriber annotation = method.getAnnotation(RxBusSubscriber.class);
                if (annotation == null || method.getParameterTypes().length != 1) continue;
                // an overriding method is registered once, whichever class carries the annotation
                if (!seen.add(method.getName() + method.getParameterTypes()[0].getName())) continue;
                method.setAccessible(true);
                disposables.add(bus.ofType(method.getParameterTypes()[0]).subscribe(event ->
                        deliver(annotation.threadMode(), () -> {
                            if (!disposables.isDisposed()) invoke(method, subscriber, event);
                        })));
            }
        }
        subscriptions.put(subscriber, disposables);
    }

    public synchronized void unregister(Object subscriber) {
        Disposable disposables = subscriptions.remove(subscriber);
        if (disposables != null) disposables.dispose();
    }

    private static void deliver(ThreadMode mode, Runnable delivery) {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        switch (mode) {
            case MAIN:
                if (onMain) delivery.run();
                else ThreadPool.runUITask(delivery);
                break;
            case MAIN_ORDERED:
                ThreadPool.runUITask(delivery);
                break;
            case BACKGROUND:
                if (onMain) Schedulers.single().scheduleDirect(delivery);
                else delivery.run();
                break;
            case ASYNC:
                Schedulers.io().scheduleDirect(delivery);
                break;
            default:
                delivery.run();
                break;
        }
    }

    private static void invoke(Method method, Object subscriber, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
