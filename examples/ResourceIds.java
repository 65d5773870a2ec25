/*
 * Prints each listed R resource id as its name and the id in eight-digit hexadecimal, one line per
 * id.
 */
import com.fenraro.billiardspoolarena.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("app_id", R.string.app_id);
        print("leaderboard_best_scores", R.string.leaderboard_best_scores);
        print("google_play_services_version", R.integer.google_play_services_version);
        print("ga_reportUncaughtExceptions", R.bool.ga_reportUncaughtExceptions);
        print("file_paths", R.xml.file_paths);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads, so every 32-bit id shows all its hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
