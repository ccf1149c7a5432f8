// Stand-in for App Inventor's Spreadsheet, which reads an online sheet, a server that can't be had
// here: it reads <sheets.dir>/<sheetName>.csv instead (first row: headers), sheets.dir being a
// system property that defaults to the app's files folder. No file means no rows.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {

    public Spreadsheet(Component container) {
        super(container);
    }

    /** Answers later, on the main looper, with GotColumn(sheetName, column, columnData, rowCount). */
    public void ReadColumn(String sheetName, String column) throws IOException {
        File sheet = new File(System.getProperty("sheets.dir", form.getFilesDir().getPath()), sheetName + ".csv");
        List<String> rows = sheet.exists() ? Files.readAllLines(sheet.toPath()) : List.of();
        LList columnData = new LList();
        int index = column.charAt(0) - 'A';
        for (String row : rows.subList(Math.min(1, rows.size()), rows.size())) {
            String[] cells = row.split(",", -1);
            columnData.add(index < cells.length ? cells[index].trim() : "");
        }
        new Handler(Looper.getMainLooper()).post(
                () -> EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, columnData, columnData.size()));
    }
}
