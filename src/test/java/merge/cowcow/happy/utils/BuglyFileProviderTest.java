/*
 * Writes a small file under external storage's Download folder, gets a content URI for it through
 * the app's FileProvider authority, and checks that reading the URI back through the content
 * resolver returns the same text.
 */
package merge.cowcow.happy.utils;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.support.v4.content.FileProvider;
import java.io.File;
import java.nio.file.Files;
import merge.cowcow.happy.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuglyFileProviderTest {
    @Test
    public void sharesDownloadedFile() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var file = new File(Environment.getExternalStorageDirectory(), "Download/u.apk");
        // The Download folder may not exist yet, so it is created before writing.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "apk");
        // FileProvider throws IllegalArgumentException if the authority is not found or the file
        // lies outside the provider's configured paths.
        var uri = FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".fileProvider", file);
        assertEquals("apk", new String(context.getContentResolver().openInputStream(uri).readAllBytes()));
    }
}
