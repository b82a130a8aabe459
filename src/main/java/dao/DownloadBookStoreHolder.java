package dao;

import converter.TimestampConverter;

import dbadapter.InsertionAdapter;
import dbadapter.SharedStatement;
import dbadapter.UpdateAdapter;

import database.Database;

public final class DownloadBookStoreHolder {
    /**
     * The converter is created for each holder and is not shared between holders.
     */
    public final TimestampConverter converter = new TimestampConverter();
    public final Database database;
    public final InsertionAdapter dao;
    public final SharedStatement deleteAdapter;

    public DownloadBookStoreHolder(Database database) {
        // The database is stored before the adapters, and each adapter receives both it and this
        // holder.
        this.database = database;
        this.dao = new InsertionAdapter(this, database, 10);
        new UpdateAdapter(this, database, 2);
        this.deleteAdapter = new SharedStatement(this, database, 1);
    }
}
