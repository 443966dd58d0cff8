package defaultpackage;

import android.os.Environment;

/**
 * Storage folders on the phone.
 */
public class StoragePaths {

    /** 相机照片根目录（DCIM） */
    public static final String callStoragePath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath();
}
