/*
 * Subclasses the support-library FileProvider with no added behavior, giving it its own class
 * name.
 */
package merge.cowcow.happy.utils;

import android.support.v4.content.FileProvider;

/**
 * 腾讯bugly的FileProvider
 */
public class BuglyFileProvider extends FileProvider {

    public BuglyFileProvider() {
    }
}
