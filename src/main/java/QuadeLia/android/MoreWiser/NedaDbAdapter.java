/*
 * Opens a local SQLite database of one table, built on first open from a bundled tab-separated
 * asset, and answers a few fixed queries on it. The nested helper does the build: opening the
 * database through it for the first time runs its onCreate. The adapter's open() must run before
 * any fetch method, since each of them queries the handle that open() stores. Each fetch returns a
 * cursor already moved to its first row, and close() releases the database through the helper.
 */
package QuadeLia.android.MoreWiser;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class NedaDbAdapter {

    private static final String TAG = "NedaDbAdapter";
    private DatabaseHelper mDbHelper;
    /**
     * Set only by open(); every fetch method reads it.
     */
    private SQLiteDatabase mDb;

    private static final String DATABASE_NAME = "newdb";
    private static final String SQLITE_TABLE = "aghl";
    private static final int DATABASE_VERSION = 1;
    private static final String DATA_FILE = "aghl.tsv";

    public static final String KEY_ROWID = "_id";
    public static final String KEY_HEADER = "header";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_MTITLE = "m_title";
    public static final String KEY_STITLE = "sub_title";
    public static final String KEY_REF = "refrence";
    public static final String KEY_SHARE = "is_share";
    public static final String KEY_LINK = "link";
    public static final String KEY_BOLD = "header_bold";

    
    private final Context mCtx;

    private static class DatabaseHelper extends SQLiteOpenHelper {

        private final Context mContext;

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
            mContext = context;
        }

        /**
         * Creates the aghl table in a new newdb file and fills it from the asset aghl.tsv: a row a
         * line, its tab-separated fields in the order of the insert's columns.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Only _id and is_share get a declared type. Since every value is later bound as a
            // string, is_share alone can turn a numeric string into an integer; the other columns
            // keep the text as it is.
            db.execSQL("CREATE TABLE " + SQLITE_TABLE + " (" + KEY_ROWID + " integer PRIMARY KEY autoincrement, "
                    + KEY_HEADER + ", " + KEY_CONTENT + ", " + KEY_MTITLE + ", " + KEY_STITLE + ", " + KEY_REF + ", "
                    + KEY_SHARE + " integer, " + KEY_LINK + ", " + KEY_BOLD + ")");
            SQLiteStatement insert = db.compileStatement("INSERT INTO " + SQLITE_TABLE + " (" + KEY_HEADER + ", "
                    + KEY_CONTENT + ", " + KEY_MTITLE + ", " + KEY_STITLE + ", " + KEY_REF + ", " + KEY_SHARE + ", "
                    + KEY_LINK + ", " + KEY_BOLD + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            try {
                BufferedReader in = new BufferedReader(new InputStreamReader(mContext.getAssets().open(DATA_FILE), "UTF-8"));
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    // The -1 limit keeps trailing empty fields, so a line whose last columns are
                    // blank still yields all eight values; "a\tb\t\t" gives four.
                    insert.bindAllArgsAsStrings(line.split("\t", -1));
                    insert.executeInsert();
                }
                in.close();
            } catch (IOException e) {
                // Android's SQLException is unchecked, and the helper runs onCreate in a
                // transaction, so this throw leaves no half-filled table and the next open tries
                // the build again.
                throw new SQLException("Cannot read " + DATA_FILE, e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

    public NedaDbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    public NedaDbAdapter open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        // The first call on a new install creates and fills the table here.
        mDb = mDbHelper.getReadableDatabase();
        return this;
    }

    public void close() {
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }
    /**
     * A null or empty input returns every row. Otherwise it returns distinct rows whose sub_title
     * exactly equals the input. The two column lists differ, since only the filtered one has
     * sub_title, so callers should find columns by name. With no match the cursor is returned
     * empty.
     */
    public Cursor fetchContentByName(String inputText) throws SQLException {
        Cursor mCursor = null;
        if (inputText == null || inputText.length() == 0) {
            mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CONTENT,KEY_HEADER,KEY_LINK,KEY_REF, KEY_SHARE,KEY_BOLD},null, null, null, null, null);
        }
        else {
            mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CONTENT,KEY_HEADER,KEY_LINK,KEY_REF,KEY_STITLE, KEY_SHARE,KEY_BOLD},
                    KEY_STITLE + " =?", new String[] {inputText},
                    null, null, null, null);
        }
        if (mCursor != null) {
             mCursor.moveToFirst();
        }
        return mCursor;

    }
    public Cursor fetchContentAllId() throws SQLException {
        Cursor mCursor = null;
       
            // link holds text, so both the filter and the sort compare strings: '10' > '0' passes,
            // '0' and '' fail, and '9' sorts before '10'.
            mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CONTENT,KEY_HEADER,KEY_LINK,KEY_REF, KEY_SHARE,KEY_BOLD},
                    KEY_LINK + " >'0'", null, null, null, KEY_LINK+" DESC", null);
       
        if (mCursor != null) {
             mCursor.moveToFirst();
        }
        return mCursor;

    }
    public Cursor fetchContentLastId() throws SQLException {
        Cursor mCursor = null;
       
        // Concatenating null gives the condition link !='null'. Putting "LIMIT 1" into the order
        // argument caps the result at one row: the greatest link in text order.
        mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CONTENT,KEY_HEADER,KEY_LINK,KEY_REF, KEY_SHARE,KEY_BOLD},
                    KEY_LINK + " !=" + "'" + null + "'", null, null, null, KEY_LINK+" DESC LIMIT 1", null);
       
        if (mCursor != null) {
             mCursor.moveToFirst();
        }
        return mCursor;

    }
    public Cursor fetchAllContent() {
        Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CONTENT,KEY_HEADER,KEY_LINK,KEY_REF, KEY_SHARE,KEY_BOLD},
                null, null, null, null, null);
        if (mCursor != null) {
             mCursor.moveToFirst();
        }
        return mCursor;
        }
    public Cursor fetchMaxTestId() {
        // max() with no GROUP BY gives a single row, even for an empty table, where its values are
        // null. SQLite fills the other columns from the row that holds the greatest link.
        Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_CONTENT,KEY_HEADER,"max("+KEY_LINK +")"+" as max_link",KEY_REF, KEY_SHARE,KEY_BOLD},
                null, null, null, null, null);
        
        if (mCursor.getCount()> 0) {
        	mCursor.moveToFirst();
        }
        return mCursor;
        }
   
}
