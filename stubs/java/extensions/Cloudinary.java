// Stand-in for the Cloudinary extension: the upload server is replaced by local storage. A file
// (a path, or a file: or content: Uri) is copied under the app's files dir, in
// cloudinary/<CloudName>/, and MediaUploaded gives its Uri and its type (image, audio, video).
package extensions;

import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary extends AndroidNonvisibleComponent {
    private String cloudName = "";

    public Cloudinary(ComponentContainer container) {
        super(container);
    }

    public void CloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public void UploadMedia(String path) throws IOException {
        Uri source = path.startsWith("file:") || path.startsWith("content:") ? Uri.parse(path) : Uri.fromFile(new File(path));
        File folder = new File(form.getFilesDir(), "cloudinary/" + cloudName);
        folder.mkdirs();
        File stored = new File(folder, source.getLastPathSegment());
        try (InputStream in = form.getContentResolver().openInputStream(source)) {
            Files.copy(in, stored.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        String mime = form.getContentResolver().getType(source);
        if (mime == null) {
            mime = URLConnection.guessContentTypeFromName(stored.getName());
        }
        String type = mime == null ? "raw" : mime.substring(0, mime.indexOf('/'));
        EventDispatcher.dispatchEvent(this, "MediaUploaded", Uri.fromFile(stored).toString(), type);
    }
}
