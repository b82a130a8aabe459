package dao;

import database.Database;

import dbadapter.InsertionAdapter;

public final class SubjectDaoHolder {
    public final Database database;
    public final InsertionAdapter dao;

    public SubjectDaoHolder(Database database) {
        this.database = database;
        // The adapter gets this holder and the database after the field is set.
        this.dao = new InsertionAdapter(this, database, 8);
    }
}
