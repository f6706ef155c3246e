/*
 * Prints three generated resource IDs in hexadecimal, each labeled with its type and name.
 */
import net.evrivia.radio_izmir_anatolia_turkiye_turkey.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("string/app_name", R.string.app_name);
        show("drawable/splash", R.drawable.splash);
    }

    static void show(String name, int id) {
        // Zero-padding keeps all eight hex digits visible.
        System.out.println(name + " = " + String.format("0x%08x", id));
    }
}
