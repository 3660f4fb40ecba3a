/*
 * Prints a fixed set of R constants, one per line, as its given name and its value in zero-padded
 * eight-digit hex.
 */
import com.apps.top.lop1.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.btnMainQuit", R.id.btnMainQuit);
        print("R.string.app_name", R.string.app_name);
        print("R.raw.music", R.raw.music);
        print("R.drawable.philology_catch_208", R.drawable.philology_catch_208);
        print("R.array.study_philology_join_132", R.array.study_philology_join_132);
        print("R.color.aqua_0", R.color.aqua_0);
    }

    private static void print(String name, int id) {
        // %08x left-pads with zeros so every id shows eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
