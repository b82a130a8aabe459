package dao;

import converter.TimestampConverter;

import dbadapter.InsertionAdapter;
import dbadapter.UpdateAdapter;

import database.Database;

public final class DownloadBookDaoHolder {
   /**
    * Each holder builds its own converter. The query callables read it before every timestamp
    * conversion.
    */
   public final TimestampConverter converter = new TimestampConverter();

   public final Database database;

   public final InsertionAdapter dao;

   public final UpdateAdapter insertAdapter;

   public DownloadBookDaoHolder(Database __db) {
      this.database = __db;
      // dao serves insert kind 0. insertAdapter holds an UpdateAdapter that every other kind uses.
      this.dao = new InsertionAdapter(this, __db, 9);
      this.insertAdapter = new UpdateAdapter(this, __db, 1);
   }
}
