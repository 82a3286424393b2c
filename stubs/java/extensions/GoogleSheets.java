// Stand-in for the Google Sheets extension: the spreadsheet server is replaced by CSV files
// <sheets.dir>/<sheet>.csv (system property sheets.dir, default stubs/sheets), each with a header
// row. Answers arrive later, as events posted to the main looper.
package extensions;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;

public class GoogleSheets extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public GoogleSheets(ComponentContainer container) {
        super(container);
    }

    private static File sheetFile(String sheet) {
        return new File(System.getProperty("sheets.dir", "stubs/sheets"), sheet + ".csv");
    }

    private static CSVParser parse(String sheet) throws IOException {
        return CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).get().parse(new FileReader(sheetFile(sheet)));
    }

    private void answer(String event, Object... args) {
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }

    public void GetAllRows(String sheet) throws IOException {
        try (CSVParser csv = parse(sheet)) {
            List<Object> rows = new ArrayList<>();
            for (CSVRecord record : csv) {
                rows.add(new YailList(record.toList()));
            }
            answer("GotAllRows", sheet, new YailList(csv.getHeaderNames()), new YailList(rows));
        }
    }

    /** Column numbers start at 1. */
    public void GetColumn(String sheet, int column) throws IOException {
        try (CSVParser csv = parse(sheet)) {
            List<Object> values = new ArrayList<>();
            for (CSVRecord record : csv) {
                values.add(record.get(column - 1));
            }
            answer("GotColumn", sheet, column, csv.getHeaderNames().get(column - 1), new YailList(values));
        }
    }

    public void AddRow(String sheet, YailList row) throws IOException {
        try (CSVPrinter printer = new CSVPrinter(new FileWriter(sheetFile(sheet), true), CSVFormat.DEFAULT)) {
            printer.printRecord(row);
        }
    }
}
