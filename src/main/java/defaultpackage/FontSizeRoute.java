package defaultpackage;

/**
 * 字号路由：打开的页面改用这个字号
 */
public class FontSizeRoute {

    public final int level;

    public FontSizeRoute(int level) {
        this.level = level;
    }
}
