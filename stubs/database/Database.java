// Stand-in for Room's RoomDatabase under the invented name the DAO holders use; f4.d0_2 extends it.
package database;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
