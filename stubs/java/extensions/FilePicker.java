// Stand-in for the file picker extension: Open() asks the system for a file of MimeType; the
// returned Uri fires AfterPicking with it.
package extensions;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class FilePicker extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private String mimeType = "*/*";

    public FilePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void MimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void Open() {
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
        }
    }
}
