/*
 * Shows a short toast of a string resource, posted through ThreadPool to the UI thread.
 */
package defaultpackage;

import android.widget.Toast;

import com.zentetec.common.utils.thread.ThreadPool;

/**
 * Toasts, from any thread.
 */
public class ToastUtil {

    public static void show(int resId) {
        ThreadPool.runUITask(() -> Toast.makeText(App.getContext(), resId, Toast.LENGTH_SHORT).show());
    }
}
