package dao;

import database.Database;

import dbadapter.InsertionAdapter;

public final class ChapterDaoHolder {
   public final Database database;

   public final InsertionAdapter dao;

   public ChapterDaoHolder(Database __db) {
      this.database = __db;
      // The adapter gets this holder and the same database that was just stored in the field
      // above.
      this.dao = new InsertionAdapter(this, __db, 7);
   }
}
