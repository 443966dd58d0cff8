package defaultpackage;

import org.greenrobot.eventbus.EventBus;

/**
 * Carries routes to the pages: a font-size route reaches every open page as a FontSizeEvent.
 */
public class Router {

    private static final Router INSTANCE = new Router();

    public static Router getInstance() {
        return INSTANCE;
    }

    public void navigate(FontSizeRoute route) {
        EventBus.getDefault().post(new FontSizeEvent(route.level));
    }
}
