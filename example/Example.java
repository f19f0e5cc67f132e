/*
 * Prints the generated build constants and several resource ids, with each id shown as zero-padded
 * eight-digit hex.
 */
import music.boys.graffiti.street.BuildConfig;
import music.boys.graffiti.street.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version code:   " + BuildConfig.VERSION_CODE);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        System.out.printf("R.layout.activity_picks_loading = 0x%08x%n", R.layout.activity_picks_loading);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        // Indexing the styleable array with its index constant yields an attr id, printed beside
        // R.attr.author for comparison.
        System.out.printf("R.styleable.ThemeInfo[R.styleable.ThemeInfo_author] = 0x%08x (R.attr.author = 0x%08x)%n",
                R.styleable.ThemeInfo[R.styleable.ThemeInfo_author], R.attr.author);
    }
}
