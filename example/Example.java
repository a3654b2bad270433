/*
 * Prints five resource ids from the library's R class, each as its name and hexadecimal value.
 */
import me.drakeet.library.R;

public class Example {
    static void show(String name, int id) {
        // %08x pads to eight digits so the leading package byte always shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("R.style.Theme_Pecker", R.style.Theme_Pecker);
        show("R.layout.cw_activity_catch", R.layout.cw_activity_catch);
        show("R.menu.menu_catch", R.menu.menu_catch);
        show("R.id.share_action", R.id.share_action);
        show("R.string.cw_share", R.string.cw_share);
    }
}
