package defaultpackage;

import android.util.Log;

/**
 * Runs what waits for the user's consent to the privacy agreement.
 */
public class PrivacyAgreementHelper {

    /**
     * 用户同意隐私协议：记录安装时间
     */
    public static void onPrivacyAgreed() {
        Log.i("PrivacyAgreement", "privacy agreed");
        AppPrefs.recordInstallTimeIfNeeded();
    }
}
