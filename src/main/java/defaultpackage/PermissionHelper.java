package defaultpackage;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import com.zentetec.common.utils.thread.ThreadPool;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks the system for permissions through a headless fragment and gives the answer as an
 * Observable.
 */
public class PermissionHelper {

    public static final String TAG = "permission_helper";

    /** The headless fragment that makes the system request and receives its result. */
    public static class RequestFragment extends Fragment {
        public final PublishSubject<Boolean> result = PublishSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int grant : grantResults) {
                granted &= grant == PackageManager.PERMISSION_GRANTED;
            }
            result.onNext(granted);
            result.onComplete();
        }
    }

    public final FragmentActivity activity;

    public PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits, on the UI thread, true when all are granted: at once if they are, else after the system asks. */
    public Observable<Boolean> requestPermissions(final String... permissions) {
        return Observable.create(emitter -> ThreadPool.runUITask(() -> {
            boolean granted = true;
            for (String permission : permissions) {
                granted &= hasPermission(permission);
            }
            if (granted) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            FragmentManager manager = activity.getSupportFragmentManager();
            RequestFragment fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            fragment.result.subscribe(result -> {
                emitter.onNext(result);
                emitter.onComplete();
                manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            });
            fragment.requestPermissions(permissions, 1);
        }));
    }
}
