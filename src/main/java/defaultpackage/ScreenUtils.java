/*
 * Gives the screen width in pixels from the app's display metrics.
 */
package defaultpackage;

/**
 * Screen measures.
 */
public class ScreenUtils {

    /** 屏幕宽度（像素） */
    public static int getScreenWidth() {
        return App.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
