package defaultpackage;

/**
 * 字号变化事件：0 小, 1 标准, 2 大
 */
public class FontSizeEvent {

    public final int level;

    public FontSizeEvent(int level) {
        this.level = level;
    }
}
